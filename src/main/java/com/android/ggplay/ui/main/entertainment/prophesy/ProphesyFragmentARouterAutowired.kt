/*
 * Injects routing arguments into ProphesyFragment: inject casts the target and copies its "page"
 * int argument into the page field.
 */
package com.android.ggplay.ui.main.entertainment.prophesy

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Description: EXTHelper for <ProphesyFragment>
 */
class `ProphesyFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val t = target as ProphesyFragment
        // arguments must be non-null. A missing key yields 0.
        t.page = t.arguments!!.getInt("page")
    }

}
