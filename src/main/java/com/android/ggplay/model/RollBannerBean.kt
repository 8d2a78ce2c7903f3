/*
 * Holds one banner's alias, title, image URL, link URL and RuleData.
 */
package com.android.ggplay.model

class RollBannerBean(
    val content_alias: String,
    val content_title: String,
    val content_image_url: String,
    val content_link_url: String,
    val content_rule_data: RuleData
)
