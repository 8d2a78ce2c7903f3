/*
 * Describes one coupon held by a user: ids, name, description, rule and type codes, source,
 * expiry, links, base and status values.
 */
package com.android.ggplay.model

/**
 * use_status defaults to 2 and isSelect to false; these and coupon_icon_url are the only mutable
 * fields.
 */
class CouponBean(
    val user_coupon_id: String,
    val coupon_id: String,
    val coupon_name: String,
    val coupon_description: String,
    var coupon_icon_url: String,
    val coupon_rule_type: String,
    val coupon_type: Int,
    val coupon_source: Int,
    val coupon_expire: String,
    val coupon_url: String,
    val new_status: Int,
    val coupon_base: String,
    val dateline: String,
    var use_status: Int = 2,
    val app_coupon_url: String,

    var isSelect: Boolean=false
)
