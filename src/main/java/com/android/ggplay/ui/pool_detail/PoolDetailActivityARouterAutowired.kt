/*
 * Implements ARouter's injector for PoolDetailActivity and copies the "match_id" string extra of
 * the launching intent into the activity's match_id.
 */
package com.android.ggplay.ui.pool_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PoolDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is null or is not a PoolDetailActivity.
        val substitute = target as PoolDetailActivity
        val extras = substitute.intent.extras
        // Keeps the current value when the intent has no extras or no "match_id" key.
        substitute.match_id = if (extras == null) substitute.match_id else extras.getString("match_id", substitute.match_id)
    }
}
