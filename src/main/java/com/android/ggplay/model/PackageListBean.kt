/*
 * Holds a mutable PackageBean list with size and total counts, plus a MetaBean.
 */
package com.android.ggplay.model

data class PackageListBean(
    val size: Int,
    val list: MutableList<PackageBean>,
    val total: Int,
    val meta: MetaBean
)
