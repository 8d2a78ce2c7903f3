/*
 * Copies the "match_id" string extra from the launching intent into MatchDetailActivity.match_id
 * when ARouter injects it. The field keeps its current value when the intent has no extras or no
 * such key.
 */
package com.android.ggplay.ui.match_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MatchDetailActivity
        val extras = substitute.intent.extras
        substitute.match_id = if (extras == null) substitute.match_id
            else extras.getString("match_id", substitute.match_id)
    }
}
