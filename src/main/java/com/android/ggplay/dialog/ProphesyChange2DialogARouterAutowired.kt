/*
 * Runs when the router's injection step calls inject. It fills the dialog's fields from its
 * argument bundle, and the "type" entry becomes leftSelect.
 */
package com.android.ggplay.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.model.BetPlayBean

/**
 * Copies the router arguments "data" and "type" into [ProphesyChange2Dialog].
 */
class `ProphesyChange2Dialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is anything other than a
        // ProphesyChange2Dialog.
        val substitute = target as ProphesyChange2Dialog
        // The arguments must be set before inject runs, or the !! throws. A missing "data" key
        // gives null and a missing "type" key gives false.
        substitute.data =
            substitute.arguments!!.getSerializable("data") as BetPlayBean?
        substitute.leftSelect = substitute.arguments!!.getBoolean("type")
    }
}
