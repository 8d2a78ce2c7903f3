/*
 * Holds a live entry's title and URL as two read-only strings.
 */
package com.android.ggplay.model

class LiveBean(
    val live_title: String,
    val live_url: String
)
