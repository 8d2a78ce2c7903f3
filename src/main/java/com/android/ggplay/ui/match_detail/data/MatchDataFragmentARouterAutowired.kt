/*
 * Copies the "match_id" fragment argument into MatchDataFragment.match_id when ARouter injects the
 * fragment.
 */
package com.android.ggplay.ui.match_detail.data

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchDataFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: MatchDataFragment = `object` as MatchDataFragment
        // This throws if the fragment has no arguments, or if "match_id" is missing, because the
        // null result cannot be cast to String.
        target.match_id = target.arguments!!.getString("match_id") as String
    }
}
