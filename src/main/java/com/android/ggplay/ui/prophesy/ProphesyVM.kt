/*
 * Loads the bet log one page at a time from MainService and exposes the results through LiveData.
 * reFreshData is the entry point, and pageNo carries the next page number between calls.
 */
package com.android.ggplay.ui.prophesy

import androidx.lifecycle.MediatorLiveData

import com.android.ggplay.api.MainService
import com.android.ggplay.model.BetLogBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request

import javax.inject.Inject

class ProphesyVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()

    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val list = MediatorLiveData<List<BetLogBean>>()
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) pageNo = 1
        getData(isLoadMore)
    }
    private fun getData(isLoadMore: Boolean) {
        this.pageNo = if (isLoadMore) pageNo else 1
        // Records whether the request is a load-more or a refresh, so observers of list can tell
        // which kind of request produced the next value.
        loadMore.value = isLoadMore
        if (!isLoadMore) loading.value = true
        request({ mainService.getBetLog(pageNo) }, { result ->
            loading.postValue(false)
            list.postValue(result!!.list)
            // For example, size 10, pageNo 2 and total 25 give 20 < 25, so canLoadMore is true and
            // pageNo moves to 3 for the next load. With total 20, canLoadMore is false and pageNo
            // stays at 2.
            canLoadMore.value = result.size * pageNo < result.total

            if (result.size * pageNo < result.total) {
                pageNo++
            }

        }, {
            loading.postValue(false)
            // On failure an empty list is posted, so observers see no rows rather than the
            // previous page.
            list.postValue(listOf())
        })
    }
}
