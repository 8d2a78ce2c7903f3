/*
 * Holds account balances, profile fields, one roll's id, name and start time, and its won
 * RollsItem list; the amounts are kept as strings.
 */
package com.android.ggplay.model

class OrderBean(
    val balance: String,
    val uuid: String,
    val nickname: String,
    val avatar_url: String,
    val steam_id: String,
    val balance_item: String,
    val balance_mall: String,
    val change_balance: String,
    val arrived_amount: String,
    val roll_id: String,
    val roll_name: String,
    val roll_start_time: String,
    val win_item_list: List<RollsItem>
) {

}
