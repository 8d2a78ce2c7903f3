/*
 * Feeds each package list emitted by the view model into the fragment's adapter and posts an
 * UnveilRunnable on the recycler view 50 ms later.
 */
package com.android.ggplay.ui.knapsack.fragment

import androidx.lifecycle.Observer
import com.android.ggplay.model.PackageBean

class PackageListObserver<T : Any?>(val fragment: OrnamentsChild2Fragment) :
        Observer<T> {
    override fun onChanged(obj: T) {
        val list = obj as List<PackageBean>?

        val isLoadMore = fragment.mViewModel.loadMore.value ?: false
        if (list != null) {
            fragment.mBinding.recyclerview.postDelayed(
                UnveilRunnable(this, isLoadMore),
                50
            )
            // A fresh load replaces the list whether or not it is empty; only load-more appends,
            // so an empty extra page adds nothing.
            if (list.isEmpty() && !isLoadMore) {
                fragment.mAdapter.setList(list)
            } else if (isLoadMore) {
                fragment.mAdapter.addData(list)
            } else {
                fragment.mAdapter.setList(list)
            }

        }
    }

}
