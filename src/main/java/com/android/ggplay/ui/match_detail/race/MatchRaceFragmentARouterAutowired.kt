/*
 * Copies the match_id argument of a MatchRaceFragment into its match_id field; inject needs the
 * target to be that fragment with non-null arguments, as newInstance provides.
 */
package com.android.ggplay.ui.match_detail.race

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchRaceFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MatchRaceFragment
        substitute.match_id = substitute.arguments!!.getString("match_id")
    }
}
