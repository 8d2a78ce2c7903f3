/*
 * Holds one reassignable nullable field, so it can be built with no arguments.
 */
package com.android.ggplay.request

data class SteamUrlRequest(
    var steam_trade_url: String?= null
)
