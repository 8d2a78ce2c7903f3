/*
 * Mutable amount entry: the rebate ratio defaults to 0.00 and select to false.
 */
package com.android.ggplay.model

class MoenyListBean(
    var meney: Int,
    var recharge_rebate_ratio:Double =0.00,
    var select: Boolean = false
) {

}
