/*
 * Copies the "tab" and "page" launch extras from a MainActivity's intent into its page and page2
 * fields when ARouter injects it.
 */
package com.android.ggplay.ui.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException.
        target as MainActivity
        // If the intent has no extras or no "tab" key, page keeps its current value.
        target.page = if (null == target.intent.extras) target.page else target.intent.extras!!.getString("tab", target.page)
        // page2 reads the "page" key, not "tab".
        target.page2 = if (null == target.intent.extras) target.page2 else target.intent.extras!!.getString("page", target.page2)
    }

}
