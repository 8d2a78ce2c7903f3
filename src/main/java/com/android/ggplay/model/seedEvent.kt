/*
 * Wraps a single optional event name.
 */
package com.android.ggplay.model

/**
 * Calling seedEvent() gives event_name "", but an explicit null is still accepted.
 */
class seedEvent (
    val event_name: String? = "",
)
