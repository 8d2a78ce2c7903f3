/*
 * Function object that calls the owner producer on each invocation and returns that owner's
 * viewModelStore, so the owner is looked up only when the store is needed.
 */
package com.android.ggplay.ui.knapsack.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
