/*
 * When ARouter injection runs, copies the "page" argument into EntertainmentFragment's page field.
 */
package com.android.ggplay.ui.main.entertainment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "page" argument into [EntertainmentFragment].
 */
class `EntertainmentFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EntertainmentFragment

        // Throws if target is not this fragment or has no arguments; a missing key reads as 0.
        substitute.page = substitute.arguments!!.getInt("page")
    }
}
