package com.android.ggplay.model

//开始转动提交回传
class OpenCaseResult(
    val confirm_ids: String,
    val balance: String,
    val balance_item: String,
    val balance_total: String,
    val win_item_list: List<WinItemList>,
) {

}
