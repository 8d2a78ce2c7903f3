/*
 * Loads the log list page by page from MainService and exposes the results and the paging state to
 * the activity as LiveData.
 */
package com.android.ggplay.ui.changeLogs

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.ExchangeLogsBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class ExchangeLogsVM @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val messageList = MediatorLiveData<List<ExchangeLogsBean>>()
    var pageNo = 1
    val loading = MediatorLiveData<Boolean>()

    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getMessageList(isLoadMore)
    }

    private fun getMessageList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        // Must be set before the list is posted, since the activity reads it to choose between
        // replacing and appending.
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            // Only a refresh raises loading; load-more only receives the later false, which closes
            // its animation.
            loading.setValue(true)
        }
        request({ mainService.getChangeLogs(pageNo) }, {
            loading.postValue(false)
            messageList.postValue(it!!.list)
            // Example: with size 10 and total 25, page 2 gives 20 < 25, so more remain and pageNo
            // becomes 3. Page 3 gives 30, so load-more is disabled and pageNo stays at 3.
            if (it.size * pageNo < it.total) {
                canLoadMore.value = true
                pageNo += 1
            } else {
                canLoadMore.value = false
            }
        }, error = {
            loading.postValue(false)
            messageList.postValue(null)
        })
    }
}
