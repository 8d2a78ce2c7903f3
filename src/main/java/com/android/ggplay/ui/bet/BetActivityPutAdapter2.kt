/*
 * Supplies a new ProphesyPackage2Adapter each time this factory is invoked.
 */
package com.android.ggplay.ui.bet

import com.android.ggplay.dialog.adapter.ProphesyPackage2Adapter

internal object BetActivityPutAdapter2 : () -> ProphesyPackage2Adapter {
    override fun invoke() = ProphesyPackage2Adapter()
}
