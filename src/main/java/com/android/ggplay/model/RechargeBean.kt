/*
 * Wraps a single FormBean as the read-only form property.
 */
package com.android.ggplay.model

class RechargeBean(val form: FormBean
)
