/*
 * Carries one coupon's names, description, expiry, rule and icon URL, each as a string.
 */
package com.android.ggplay.model

/**
 * Even coupon_rule_value and coupon_id are strings, so any arithmetic or comparison on them needs
 * parsing first.
 */
class couponData(
    val coupon_description: String,
    val coupon_description_en:String,
    val coupon_expire:String,
    val coupon_id:String,
    val coupon_name:String,
    val coupon_name_en:String,
    val coupon_rule_base:String,
    val coupon_rule_id:String,
    val coupon_rule_name:String,
    val coupon_rule_value:String,
    val use_case_type:String,
    val coupon_icon_url: String,
)
