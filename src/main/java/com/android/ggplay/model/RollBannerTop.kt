/*
 * Pairs an update_dateline string with a mutable list of RollBannerBean entries, neither of which
 * has a default.
 */
package com.android.ggplay.model

class RollBannerTop(
    val update_dateline: String,
    val list: MutableList<RollBannerBean>
)
