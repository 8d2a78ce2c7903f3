package com.android.ggplay.request

import com.android.ggplay.model.GoodBean

/**
 * 商品购买请求
 */
data class GoodsBuyRequest(
    val check_key: String? = null,
    val item_data: List<GoodBean>? = null
)
