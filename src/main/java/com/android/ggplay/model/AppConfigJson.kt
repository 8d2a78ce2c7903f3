/*
 * Pairs an optional AppConfigInfo, defaulting to null, with a required PropPackageBean list.
 */
package com.android.ggplay.model

data class AppConfigJson (
    val  focus: AppConfigInfo? = null,
    val bet_item_list: List<PropPackageBean>,
)
