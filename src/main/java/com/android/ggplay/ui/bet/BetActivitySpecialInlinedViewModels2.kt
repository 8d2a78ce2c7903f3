/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels are scoped to that activity.
 */
package com.android.ggplay.ui.bet

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BetActivitySpecialInlinedViewModels2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
