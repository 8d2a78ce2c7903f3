/*
 * Holds an account's uuid, nickname, steam_id and several balance figures, all as Strings.
 */
package com.android.ggplay.model

data class PackageExchangeBean(
    val uuid: String,
    val nickname: String,
    val steam_id: String,
    val balance: String,
    val balance_item: String,
    val balance_mall: String,
    val change_balance: String
)
