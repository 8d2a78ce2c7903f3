/*
 * A data class of four nullable RollBannerTop slots, any of which may be absent.
 */
package com.android.ggplay.model

data class AppConfigInfo(
    val app_roll_banner_top: RollBannerTop?,
    val app_act_foucs_top: RollBannerTop?,
    val app_index_banner: RollBannerTop?,
    val app_full_pop: RollBannerTop?
)
