/*
 * Groups payment bounds.
 */
package com.android.ggplay.model

/**
 * Holds one paymentCommon range under the property APPZHIFUBAO.
 */
class paymentSpecial(
    val APPZHIFUBAO: paymentCommon
)
