package com.android.ggplay.model

//兑换码
class ExchangeCodeBean(
    val code_type: Int,
    val extra_data: ExtraData,
    val count: Int,
    val image: String,
    val name: String,
)
