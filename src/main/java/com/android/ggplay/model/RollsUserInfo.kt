/*
 * Read-only user record combining a uuid with display name, avatar and level fields.
 */
package com.android.ggplay.model

class RollsUserInfo(
    val uuid:String,
    val nickname:String,
    val avatar_url:String,
    val level_alias:String,
    val domain:String
)
