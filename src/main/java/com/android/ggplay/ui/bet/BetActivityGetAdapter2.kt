/*
 * Supplies a new ProphesyGetAdapter each time this zero-argument factory is invoked.
 */
package com.android.ggplay.ui.bet

import com.android.ggplay.dialog.adapter.ProphesyGetAdapter

internal object BetActivityGetAdapter2 : () -> ProphesyGetAdapter {
    override fun invoke() = ProphesyGetAdapter()
}
