package com.android.ggplay.model

/*
赛事分类实体
 */
class MtachCateGoryBean(
    val category_name: String,
    val game_category: Int
) {

}
