/*
 * Carries a size, a total and a list of HomeListInfo entries, all read-only.
 */
package com.android.ggplay.model

class HomeListBean(
    val size: Int,
    val list: List<HomeListInfo>,
    val total: Int,
)
