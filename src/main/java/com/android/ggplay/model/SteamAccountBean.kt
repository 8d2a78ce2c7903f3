/*
 * Pairs an integer asset_code with a message that may be null, so readers must check it.
 */
package com.android.ggplay.model

class SteamAccountBean(
        val asset_code: Int,
        val message: String?
)
