/*
 * Fills MatchSurveyFragment's @Autowired match_id from its arguments bundle when ARouter injection
 * runs. The target must be a MatchSurveyFragment whose arguments are non-null; otherwise the cast
 * or the !! throws.
 */
package com.android.ggplay.ui.match_detail.survey

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MatchSurveyFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MatchSurveyFragment
        // A missing "match_id" argument leaves the field's current value in place
        substitute.match_id = substitute.arguments!!.getString("match_id") ?: substitute.match_id
    }
}
