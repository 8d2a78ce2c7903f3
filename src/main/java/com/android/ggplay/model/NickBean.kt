package com.android.ggplay.model

//修改昵称的结果
class NickBean(
    val nickname: String?
) {
}
