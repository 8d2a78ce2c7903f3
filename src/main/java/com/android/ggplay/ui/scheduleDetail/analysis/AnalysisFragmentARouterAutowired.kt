package com.android.ggplay.ui.scheduleDetail.analysis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnalysisFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for a null target or one of any other type, before a field is touched.
        val substitute = target as AnalysisFragment
        // Keeps the current value when the fragment has no arguments or no "match_id" key.
        substitute.match_id = substitute.arguments?.getString("match_id", substitute.match_id) ?: substitute.match_id
    }
}
