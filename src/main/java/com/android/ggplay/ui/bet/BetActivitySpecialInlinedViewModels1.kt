/*
 * Factory function that returns the given activity's default ViewModelProvider.Factory, reading it
 * on each call rather than at construction.
 */
package com.android.ggplay.ui.bet

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BetActivitySpecialInlinedViewModels1(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
