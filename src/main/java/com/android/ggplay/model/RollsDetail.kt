/*
 * Groups one RollDetailBeam with two separate mutable RollsItem lists, item_list and
 * user_win_list.
 */
package com.android.ggplay.model

class RollsDetail(
    val roll:RollDetailBeam,
    val item_list:MutableList<RollsItem>,
    val user_win_list:MutableList<RollsItem>
)
