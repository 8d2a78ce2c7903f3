package com.android.ggplay.model

// 发起充值
class DoPayBean(
    val pay_url: String,
    val pay_form: String
)
