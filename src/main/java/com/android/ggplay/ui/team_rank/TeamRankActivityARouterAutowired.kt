/*
 * Copies the "data" string extra from the launching intent into TeamRankActivity.data when
 * injected. If the intent has no extras or no such key, the field keeps its current value.
 */
package com.android.ggplay.ui.team_rank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeamRankActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TeamRankActivity?
        val extras = substitute!!.intent.extras
        substitute!!.data = if (extras == null) substitute!!.data else extras.getString("data", substitute!!.data)
    }
}
