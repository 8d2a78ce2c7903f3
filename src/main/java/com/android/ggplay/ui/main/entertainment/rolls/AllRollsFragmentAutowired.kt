/*
 * ARouter injector for the fragment: it fetches the SerializationService, then copies the "page"
 * argument into `page`.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AllRollsFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as AllRollsFragment

        // Requires an arguments bundle such as newInstance sets; getInt gives 0 when the key is
        // absent.
        substitute.page = substitute.arguments!!.getInt("page")

    }
}
