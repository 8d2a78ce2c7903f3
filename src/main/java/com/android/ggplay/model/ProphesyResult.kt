/*
 * Wraps one BetInfo as the user_info returned to the user.
 */
package com.android.ggplay.model

class ProphesyResult(
    //用户返回参数
    val user_info: BetInfo
)
