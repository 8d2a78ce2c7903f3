/*
 * Copies H5Fragment's route extras from its Bundle arguments into the fragment's public fields.
 * Each read passes the field's current value as the default, so keys that are absent leave the
 * defaults declared in H5Fragment.
 */
package com.android.ggplay.ui.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route's extras into [H5Fragment] from its arguments.
 */
class `H5Fragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an H5Fragment; any other object fails the cast.
        val substitute = target as H5Fragment
        // Without arguments every field keeps its current value.
        val arguments = substitute.arguments ?: return
        // getString with a default returns that default when the key is missing or maps to null.
        substitute.url = arguments.getString("url", substitute.url)
        substitute.hideBack = arguments.getBoolean("hide_back", substitute.hideBack)
        substitute.pullRefresh = arguments.getBoolean("pull_refresh", substitute.pullRefresh)
        substitute.newWindow = arguments.getBoolean("new_window", substitute.newWindow)
        substitute.resumeRefresh = arguments.getBoolean("resume_refresh", substitute.resumeRefresh)
    }
}
