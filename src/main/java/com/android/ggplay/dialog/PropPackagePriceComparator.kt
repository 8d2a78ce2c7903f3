/*
 * Orders packages by item_sale_price as a Double, highest first, because o2 is compared against
 * o1.
 */
package com.android.ggplay.dialog

import com.android.ggplay.model.PropPackageBean
import kotlin.comparisons.compareValues

class PropPackagePriceComparator : Comparator<PropPackageBean> {
    override fun compare(o1: PropPackageBean, o2: PropPackageBean): Int = compareValues(o2.item_sale_price.toDouble(),
        o1.item_sale_price.toDouble())
}
