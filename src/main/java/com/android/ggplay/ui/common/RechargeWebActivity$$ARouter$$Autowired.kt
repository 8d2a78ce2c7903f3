/*
 * Generated injector that copies four intent extras into the public fields of RechargeWebActivity,
 * falling back to each field's current value when an extra is absent. inject requires the target
 * to be a RechargeWebActivity; any other object fails the cast.
 */
package com.android.ggplay.ui.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeWebActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target:Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        val substitute = target as RechargeWebActivity
        // Null extras or a missing "url" key both leave baseUrl unchanged. initView later
        // overwrites this value with its own read of the same extra.
        substitute.baseUrl = substitute.intent.extras?.getString("url", substitute.baseUrl) ?: substitute.baseUrl
        substitute.hideToolBar = substitute.intent.getBooleanExtra("hidebar_app", substitute.hideToolBar)
        substitute.canRefresh = substitute.intent.getBooleanExtra("refresh_app", substitute.canRefresh)
        substitute.showProgress = substitute.intent.getBooleanExtra("showprogress", substitute.showProgress)
    }
}
