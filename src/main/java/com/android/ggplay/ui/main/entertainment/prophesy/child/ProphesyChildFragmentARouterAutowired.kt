/*
 * Copies the int stored under "page" in a ProphesyChildFragment's arguments into its page field
 * when ARouter calls inject.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProphesyChildFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProphesyChildFragment
        // arguments!! throws if the fragment has no bundle; newInstance always supplies one.
        substitute.page = substitute.arguments!!.getInt("page")
    }
}
