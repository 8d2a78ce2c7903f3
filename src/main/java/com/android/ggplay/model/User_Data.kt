/*
 * Holds a user's account and profile fields.
 */
package com.android.ggplay.model

data class User_Data(
    val avatar_url: String,
    val mobile: String,
    val mobile_area: String,
    val nickname: String,
    val steam_id: String,
    val uuid: String
)
