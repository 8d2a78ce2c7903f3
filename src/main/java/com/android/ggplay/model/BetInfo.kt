/*
 * Carries one required, non-null avatar_url string and nothing else.
 */
package com.android.ggplay.model

class BetInfo (
    val avatar_url: String,
)
