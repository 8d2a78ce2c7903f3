package com.android.ggplay.ui.coupon.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills [CouponFragment.page] from the fragment arguments; ARouter finds this class by its name.
 */
class `CouponFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CouponFragment
        // Throws if the fragment has no arguments. A missing "page" key reads as 0, which means
        // the usable list.
        substitute.page = substitute.arguments!!.getInt("page")

    }
}
