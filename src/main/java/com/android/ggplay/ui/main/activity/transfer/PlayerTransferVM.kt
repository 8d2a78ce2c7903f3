/*
 * Loads the player-transfer list one page at a time from MainService and exposes the loading
 * state, the current page's items and the load-more flags as LiveData for the screen to observe. A
 * refresh goes through reFreshData, which resets pageNo to 1. getList then requests the current
 * page. On success it publishes the items and moves pageNo forward only while the server reports
 * more. On failure it publishes an empty list, so pageNo is the state shared between successive
 * calls.
 */
package com.android.ggplay.ui.main.activity.transfer

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.PlayerTransferListBean
import com.android.ggplay.model.TransferBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.extensions.request
import javax.inject.Inject

class PlayerTransferVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<TransferBean>>()

    var pageNo: Int = 1

    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getList(isLoadMore)
    }

    fun getList(isLoadMore: Boolean) {
        // Resets to page 1 even when getList is called directly for a refresh, without going
        // through reFreshData.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            // The spinner is raised only for a refresh, not for a load-more.
            loading.value = true
        }
        request({
            mainService.getPlayerTransfer(pageNo)
        }, { it: PlayerTransferListBean? ->
            loading.postValue(false)
            // Posts only this page's items, replacing the previous value, so any appending is left
            // to the observer.
            list.postValue(it!!.list)

            // Advance the page only while more items remain on the server
            canLoadMore.value = it.size * pageNo < it.total
            // Example: size 20, pageNo 2, total 50 gives 40 < 50, so the next call requests page
            // 3.
            if (it.size * pageNo < it.total) pageNo++
        }, { _: AppException ->
            loading.postValue(false)
            list.postValue(emptyList())
        })
    }
}
