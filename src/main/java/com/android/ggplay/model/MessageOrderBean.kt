package com.android.ggplay.model

//消息短信订单推送回传
class MessageOrderBean(
    val Message: messageBeans
) {

}
