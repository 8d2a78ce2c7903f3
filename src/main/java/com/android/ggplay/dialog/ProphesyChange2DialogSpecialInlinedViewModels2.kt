/*
 * Looks up a ViewModelStore on demand: each invoke calls ownerProducer again and returns that
 * owner's store, keeping nothing between calls.
 */
package com.android.ggplay.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProphesyChange2DialogSpecialInlinedViewModels2<Activity>(private val ownerProducer: () -> Activity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        // The cast throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        val stores = (owner as ViewModelStoreOwner).getViewModelStore()
        return stores
    }

}
