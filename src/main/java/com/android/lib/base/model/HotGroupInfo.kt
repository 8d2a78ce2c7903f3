/*
 * Holds one group's id, name, face URL and member count, all as strings.
 */
package com.android.lib.base.model

class HotGroupInfo(
    /**群Id*/
    val groupId: String,
    val groupName: String,
    val faceUrl: String,
    /**人数*/
    val memberNum: String
)
