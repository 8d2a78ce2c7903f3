/*
 * Carries an Int limit alongside a mutable list of RollsUserInfo entries.
 */
package com.android.ggplay.model

class RollsUserLogs(
    val limit:Int,
    val list:MutableList<RollsUserInfo>
)
