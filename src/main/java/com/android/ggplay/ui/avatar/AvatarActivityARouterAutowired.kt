/*
 * Injects AvatarActivity.imageUrl from the intent's "name" extra.
 */
package com.android.ggplay.ui.avatar

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AvatarActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AvatarActivity

        // With no extras, or no "name" key, the current imageUrl is kept as the default.
        substitute.imageUrl = if (substitute.intent.extras == null) substitute.imageUrl else  substitute.intent.extras!!.getString("name", substitute.imageUrl)
    }
}
