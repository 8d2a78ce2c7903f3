/*
 * Holds no state beyond BaseViewModel; the activity binds it as vm.
 */
package com.android.ggplay.ui.coupon

import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class CouponVM @Inject constructor() : BaseViewModel()
