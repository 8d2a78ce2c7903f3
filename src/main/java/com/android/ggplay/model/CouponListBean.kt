/*
 * Wraps a list of CouponBean with integer size and total counts.
 */
package com.android.ggplay.model

class CouponListBean(
    val size: Int,
    val list: List<CouponBean>,
    val total: Int
)
