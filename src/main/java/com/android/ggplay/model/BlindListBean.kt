/*
 * Describes a named case group with two images, a description and its case list; isSelect starts
 * false and can be toggled for selection.
 */
package com.android.ggplay.model

class BlindListBean(
    val group_id: String,
    val group_name: String,
    val group_image1: String,
    val group_image2: String,
    val group_description: String,
    val case_list: List<BlindCaseList>,
    var isSelect:Boolean = false
)
