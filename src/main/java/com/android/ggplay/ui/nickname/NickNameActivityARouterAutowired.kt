/*
 * Fills NickNameActivity.nickname from the "name" extra of the launching intent when ARouter
 * injects it. If the intent has no extras, or the key is missing, getString's default keeps the
 * value the field already holds.
 */
package com.android.ggplay.ui.nickname

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the class name of the target activity
class `NickNameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    public override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any target that is not a NickNameActivity.
        val substitute: NickNameActivity = target as NickNameActivity

        substitute.nickname =
            if ((substitute.getIntent()
                    .getExtras() == null)
            ) substitute.nickname else substitute.getIntent().getExtras()
                .getString("name", substitute.nickname)
    }
}
