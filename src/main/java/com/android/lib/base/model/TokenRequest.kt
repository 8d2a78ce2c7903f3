/*
 * Carries mobile, event and captcha, each nullable and null by default.
 */
package com.android.lib.base.model

data class TokenRequest (
    // 手机号
    var mobile: String? = null,

    // 短信事件
    var event: String? = null,

    // 验证码
    var captcha: String? = null
)
