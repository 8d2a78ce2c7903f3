package com.android.ggplay.model

/**
 * 首页特殊化配置
 */
class SpecialBean (
        val config_id:String = "1",
        val is_special: String = "1",  // 0 普通，1 普通特殊化，2 世界杯特殊化
        val config_name:String = "1",
        val config_alias:String = "1",
        val status:Int = 1,
        val type:Int  = 1,
        val version:String = "1",
        val remark :String = "1",
        val system :Int,
        val update_dateline :String,
        val dateline :String
)
