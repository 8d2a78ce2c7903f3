/*
 * Bet parameters: amount defaults to null, odds and choice_value must always be given, and both
 * item lists may be null.
 */
package com.android.ggplay.request

import com.android.ggplay.model.ExpectItemBean
import com.android.ggplay.model.ExpectItemBean2

data class PropSureRequest(
    val amount: String? = null,//投注金额
    val odds: String,//赔率
    val expect_bet_reward_item: List<ExpectItemBean>?,//投注物品
    val choice_value: String,
    val item_data: List<ExpectItemBean2>?
)
