package com.android.ggplay.ui.bet

import com.android.ggplay.model.PropPackageBean

import java.util.Comparator

class BetActivitySetGetList1: Comparator<PropPackageBean> {
    override fun compare(o1: PropPackageBean?, o2: PropPackageBean?): Int {
        // Arguments are swapped, so higher sale prices sort first; null beans throw.
        return compareValues(o2!!.item_sale_price.toDouble(), o1!!.item_sale_price.toDouble())
    }
}
