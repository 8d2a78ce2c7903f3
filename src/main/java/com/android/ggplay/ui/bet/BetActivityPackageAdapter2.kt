/*
 * Supplies a new ProphesyPackageAdapter each time this factory is invoked.
 */
package com.android.ggplay.ui.bet

import com.android.ggplay.dialog.adapter.ProphesyPackageAdapter

internal object BetActivityPackageAdapter2 : () -> ProphesyPackageAdapter {
    override fun invoke() = ProphesyPackageAdapter()
}
