package com.android.ggplay.model

//兑换码兑换记录
class ExchangeLogsBean(
    val log_id:String,
    val uuid:String,
    val code:String,
    val batch_id:String,
    var feature_id:String,
    val code_type:Int,
    val user_coupon_id:Int,
    val dateline:String,
    val item_data:itemData?=null,
    val coupon_data:couponData?=null,
    val model_category:Int, //装备类型
    val model_rarity:String,
    val item_exterior:Int,
    val item_sticker_quality:Int

)
