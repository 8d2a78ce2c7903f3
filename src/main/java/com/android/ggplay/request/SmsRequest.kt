/*
 * Holder whose mobile and action can be reassigned, while mobile_area stays fixed and non-null.
 */
package com.android.ggplay.request

data class SmsRequest(
    var mobile: String? = null,
    var action: String?,
    val mobile_area: String
)
