package com.android.ggplay.ui.dialog_activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills [DialogActivity.page] from the "tab" extra; ARouter finds this class by its name.
 */
class `DialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a DialogActivity.
        val target = `object` as DialogActivity
        // Without extras or without "tab" the field keeps its value.
        target.page =
            if (target.intent.extras == null) {
                target.page
            } else {
                // getString falls back to the current page when "tab" is missing, null or not a
                // String.
                target.intent.extras!!.getString("tab", target.page)
            }
    }
}
