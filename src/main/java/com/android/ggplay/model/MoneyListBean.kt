/*
 * Wraps a list of MoneyBean records together with size and total counts.
 */
package com.android.ggplay.model

class MoneyListBean(
    val size: Int,
    val list: List<MoneyBean>,
    val total: Int
) {

}
