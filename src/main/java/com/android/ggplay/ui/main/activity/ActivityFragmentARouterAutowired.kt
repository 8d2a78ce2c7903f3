/*
 * Injects ActivityFragment's router argument by copying the "page" int from its arguments into
 * page. Bundle.getInt returns 0 when the key is absent, and null arguments make the !! throw.
 */
package com.android.ggplay.ui.main.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("unused")
class `ActivityFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActivityFragment
        substitute.page = substitute.arguments!!.getInt("page")
    }
}
