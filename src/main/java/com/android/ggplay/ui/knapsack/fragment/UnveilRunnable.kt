/*
 * When run, calls unVeil on the recycler view of the observer's fragment.
 */
package com.android.ggplay.ui.knapsack.fragment

class UnveilRunnable(val observer: PackageListObserver<*>, private val isLoadMore: Boolean) :
    Runnable {
    override fun run() {
        observer.fragment.mBinding.recyclerview.unVeil()
    }

}
