/*
 * Holds a user's profile fields and several token strings; every property, is_verify and
 * check_password included, is a read-only String.
 */
package com.android.ggplay.model

class LoginBean(
    val nickname: String,
    val uuid: String,
    val avatar_url: String,
    val account_status: String,
    val is_verify: String,
    val token_web: String,
    val access_token: String,
    val check_password: String,
    val steam_token: String
)
