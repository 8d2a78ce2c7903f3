/*
 * Feeds each goods list from the dialog's view model into the dialog's adapter, appending when the
 * view model's loadMore flag is set and replacing otherwise. The adapter's contents are then
 * posted back as currentAdapterData, and the veiled list is revealed after 50 ms.
 */
package com.android.ggplay.dialog

import androidx.lifecycle.Observer
import com.android.ggplay.model.GoodBean

class GoodListObserver(val dialog: ProphesyChange2Dialog):Observer<List<GoodBean>?>{
    override fun onChanged(list: List<GoodBean>?) {
        val loadMore: Boolean = dialog.mViewModel.loadMore.value ?: false
        if (list == null) {
            return
        }
        // An empty first page clears the adapter, while an empty load-more page falls through and
        // appends nothing.
        if (list.isEmpty() && !loadMore) {
            dialog.mAdapter.setList(emptyList())
            dialog.mBinding.recyclerview.postDelayed({ dialog.mBinding.recyclerview.unVeil() }, 50)
            return
        }
        val data = list.let { ArrayList<GoodBean>().also { it1 -> it1.addAll(it) } }

        // Indices restart at 0 for every batch, so an appended page reuses positions 0..n-1.
        data.indices.forEach {
            data[it].positon = it
        }
        if (loadMore) {
            dialog.mAdapter.addData(data)
        } else {
            dialog.mAdapter.setList(data)
        }
        dialog.mViewModel.currentAdapterData.postValue(dialog.mAdapter.data)
        dialog.mBinding.recyclerview.postDelayed({ dialog.mBinding.recyclerview.unVeil() }, 50)
    }
}
