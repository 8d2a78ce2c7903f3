package com.android.ggplay.model

/**
 * The payment form's fields by name, plus the form's action, as the recharge page's submit script
 * takes them.
 */
class UrlRechargeBean(
    var method: String?,
    var app_id: String?,
    var timestamp: String?,
    var format: String?,
    var version: String?,
    var alipay_sdk: String?,
    var charset: String?,
    var sign_type: String?,
    var app_cert_sn: String?,
    var alipay_root_cert_sn: String?,
    var biz_content: String?,
    var return_url: String?,
    var notify_url: String?,
    var sign: String?,
    var action: String?
)
