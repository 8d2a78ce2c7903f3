/*
 * Copies the "match_id" argument into MatchTeamFragment.match_id; inject throws if the fragment
 * has no arguments or lacks that key, so it must be built with them, as newInstance does.
 */
package com.android.ggplay.ui.match_detail.data

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchTeamFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MatchTeamFragment
        substitute.match_id = substitute.arguments!!.getString("match_id")!!
    }
}
