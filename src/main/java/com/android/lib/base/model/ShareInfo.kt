package com.android.lib.base.model

/**
 * Snake-case property names serve as the serialized keys directly.
 */
class ShareInfo(
    /**分享地址*/
    val share_link: String,
    /**分享图标*/
    val share_icon: String,
    /**分享标题*/
    val share_title: String,
    /**分享描述*/
    val share_text: String,
    /**推广码*/
    val bind_id: String
)
