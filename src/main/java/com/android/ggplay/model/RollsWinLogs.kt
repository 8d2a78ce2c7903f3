package com.android.ggplay.model

/**
 * 获取survey roll info log
 */
class RollsWinLogs(
        val roll_id: String,
        val relation_id: String,
        val uuid: String,
        val nickname: String,
        val avatar_url: String,
        val item_name: String,      //二等手柄
        val item_image: String,
        val item_exterior: String,  //1
        val model_rarity: String,   //2
        val model_category: String, //3
        val item_stattrak: String,  //4
        val dateline: Long,         //1536450130
        val level_alias: String,    //very_high
        val domain: String,         //survey
        val top_flag: Int,          //1
        val award_name: String,     //well well
        val award_image: String,    //url
        val award_price: String     //1000
)
