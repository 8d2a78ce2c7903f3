/*
 * Fills MoneyFragment.page from the "page" entry of the fragment's arguments when ARouter's
 * injection runs, after fetching the serialization service from ARouter.
 */
package com.android.ggplay.ui.asset_records.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MoneyFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MoneyFragment
        // This throws if the fragment has no arguments bundle, and getInt gives 0 when the "page"
        // key is absent.
        substitute.page = substitute.arguments!!.getInt("page")
    }
}
