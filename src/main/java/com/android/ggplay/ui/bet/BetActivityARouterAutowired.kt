/*
 * Copies launch extras from BetActivity's intent into its fields as ARouter's ISyringe injection
 * step; inject casts its argument to BetActivity, so any other object throws ClassCastException.
 */
package com.android.ggplay.ui.bet

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.BetPlayBean

class `BetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target: BetActivity = `object` as BetActivity
        target.data = target.intent.getSerializableExtra("data") as BetPlayBean?
        target.leftSelect =
            target.intent.getBooleanExtra("type", target.leftSelect!!)
        target.match_id = if ((target.intent.extras == null)) target.match_id else (target.intent.extras
            ?.getString("match_id", target.match_id))!!
        target.game_category =
            target.intent.getIntExtra("groupId", target.game_category!!)
    }
}
