package com.android.ggplay.request

/*
  背包兑换请求参数
 */
data class PackageExchangeRequest(
    val user_item_ids: String? = null//背包物品id
)
