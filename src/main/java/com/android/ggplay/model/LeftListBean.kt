/*
 * Holds one user entry; is_me is an Int, while the bet amount, dateline and rate are strings.
 */
package com.android.ggplay.model

class LeftListBean(
    val is_me: Int,
    val avatar_url: String,
    val nickname: String,
    val user_bet_amount: String,
    val dateline: String,
    val rate: String
)
