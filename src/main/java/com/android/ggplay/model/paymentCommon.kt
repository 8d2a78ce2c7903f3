/*
 * Holds a lower and an upper bound as floats.
 */
package com.android.ggplay.model

/**
 * Nothing checks that lower does not exceed upper.
 */
class paymentCommon(
    val lower: Float,
    val upper: Float
)
