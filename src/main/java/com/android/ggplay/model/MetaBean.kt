/*
 * Carries two integer item totals, item_total1 and item_total2, with no logic.
 */
package com.android.ggplay.model

class MetaBean(
    val item_total1: Int,
    val item_total2: Int
) {

}
