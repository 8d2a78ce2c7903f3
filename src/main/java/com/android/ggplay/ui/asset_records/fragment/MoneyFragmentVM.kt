/*
 * Loads balance log pages from MainService and publishes the results through LiveData that
 * MoneyFragment observes. pageNo holds the next page to request.
 */
package com.android.ggplay.ui.asset_records.fragment

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MoneyBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MoneyFragmentVM @Inject
constructor(private val mainService: MainService) : BaseViewModel() {

    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<MoneyBean>>()
    val loading = MediatorLiveData<Boolean>()

    fun reFreshData(isLoadMore: Boolean,type:Int?) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getBalanceLogs(isLoadMore,type)
    }

    private fun getBalanceLogs(isLoadMore: Boolean,type:Int?) {
        // A refresh always requests page 1; a load-more keeps the pageNo advanced by the last
        // success.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        // Only a refresh raises loading, so a load-more does not start the pull-to-refresh
        // spinner.
        if (!isLoadMore) loading.value = true
        request({
            mainService.getBalanceLogs(pageNo,"-1")
        }, {
            loading.postValue(false)
            list.postValue(it!!.list)
            // With size 10 and total 25, page 1 gives 10 < 25, so pageNo becomes 2; page 3 gives
            // 30 < 25, false, so paging stops.
            canLoadMore.value = it.size * pageNo < it.total
            if (it.size * pageNo < it.total)
                pageNo++
        }, {
            loading.postValue(false)
            list.postValue(null)
        })
    }
}
