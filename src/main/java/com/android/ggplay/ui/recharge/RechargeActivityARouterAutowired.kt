/*
 * Copies the "match_id" string extra from the target RechargeActivity's intent into its match_id
 * field. The current value is kept when the intent has no extras or lacks the key.
 */
package com.android.ggplay.ui.recharge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as RechargeActivity
        target.match_id =
            if (target.intent.extras == null) {
                target.match_id
            } else {
                target.intent.extras!!
                    .getString("match_id", target.match_id)
            }
    }
}
