/*
 * Object implementing Function0 whose invoke builds a new ProphesyPackageAdapter on every call,
 * keeping no state.
 */
package com.android.ggplay.dialog

import com.android.ggplay.dialog.adapter.ProphesyPackageAdapter

private object ProphesyChange2DialogPackageAdapter2 : Function0<ProphesyPackageAdapter> {
    override fun invoke(): ProphesyPackageAdapter {
        return ProphesyPackageAdapter()
    }

}
