/*
 * Request body carrying the optional id of the group to join.
 */
package com.android.lib.base.data.remote.response

data class JoinGroupRequest(
    var groupId: String? = null
)
