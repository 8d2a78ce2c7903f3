/*
 * Groups one case with its regular item list, special item list and a list of related cases.
 */
package com.android.ggplay.model

class BlindDetaildListBean(
    val case: BlindCaseBean,
    val item_list: List<BlindDetailItemBean>,
    val special_item_list: List<BlindDetailItemBean>,
    val case_list: List<BlindCaseList>
)
