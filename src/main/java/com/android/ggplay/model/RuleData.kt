/*
 * Holds a single integer flag, show_group, which defaults to 0 when it is not passed to the
 * constructor.
 */
package com.android.ggplay.model

class RuleData(
        val show_group: Int =0      // 是否有赛制图
)
