/*
 * Reads the fragment's arguments bundle and copies the "page" and "tab" integers into its page and
 * key fields, using the same keys newInstance writes. The arguments must be set before inject
 * runs.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the fragment's class name
class `ProphesyStateFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ProphesyStateFragment
        substitute.page = substitute.arguments!!.getInt("page")
        substitute.key = substitute.arguments!!.getInt("tab")
    }
}
