/*
 * Fetches one page of a user's odds log for the given ids and publishes its header info and left
 * and right lists through LiveData. A fresh load resets pageNo to 1, and a successful full page
 * advances it so the next load-more call fetches the following page.
 */
package com.android.ggplay.ui.pool_detail

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.LeftListBean
import com.android.ggplay.model.OddsInfo
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class PoolVM @Inject constructor(
    private val mainService: MainService,
    ) : BaseViewModel() {


    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val leftList: MediatorLiveData<List<LeftListBean>> = MediatorLiveData()
    val rightList: MediatorLiveData<List<LeftListBean>> = MediatorLiveData()
    /**
     * Next page to request; it starts at 1 and grows only after a full page arrives.
     */
    var pageNo: Int = 1
    val loadMore: MediatorLiveData<Boolean> = MediatorLiveData()
    val canLoadMore: MediatorLiveData<Boolean> = MediatorLiveData()
    val topData: MediatorLiveData<OddsInfo> = MediatorLiveData()


    fun getUserOddsLog(isLoadMore: Boolean,ids:String) {
        if (!isLoadMore) this.pageNo = 1
        loadMore.value = isLoadMore
        if (!isLoadMore) loading.value = true
        loading.value = true

        // On success every LiveData is posted; on error only loading is cleared, so pageNo and the
        // lists keep their previous values.
        request({ mainService.getUserOddsLog(pageNo,ids) }, success = {

            topData.postValue(it!!.odds_info)
            leftList.postValue(it.left_list)
            rightList.postValue(it.right_list)
            loading.postValue(false)

            // a full page (10 items) on the longer side means more can be loaded
            if (it.left_list.size>it.right_list.size) {
                // Example: left 10 and right 4 take this branch, so canLoadMore becomes true and
                // pageNo goes from 1 to 2; equal sizes use the right list instead.
                canLoadMore.value = (it.left_list.size >= 10)
                if (it.left_list.size >= 10) pageNo++
            } else {
                canLoadMore.value = (it.right_list.size >= 10)
                if (it.right_list.size >= 10) pageNo++
            }

        }, error = {
            loading.postValue(false)
        })
    }


}
