/*
 * Loads BetMatchBean pages from MainService.getBetMatch and exposes the results and paging state
 * as live data for the fragment. A refresh resets pageNo to 1. Each successful response advances
 * pageNo only while more items remain, so the next load-more asks for the following page.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.state

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.BetMatchBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProphesyStateVM @Inject constructor(private val mainService: MainService) :BaseViewModel() {
    val loadMore = MediatorLiveData<Boolean>()
    var pageNo = 1
    val loading = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<BetMatchBean>>()


    fun getRollsWinLogs(game_category:Int,match_type: Int, isLoadMore: Boolean) {

        if (!isLoadMore) {
            pageNo = 1
        }
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        loading.value = true
        request({ mainService.getBetMatch(game_category,match_type, pageNo) }, {
            list.postValue(it!!.list)
            loading.postValue(false)
            // Treats size times pageNo as the number of items fetched so far. For example, with
            // size 10, pageNo 2 and total 25, 20 is less than 25, so more remains and pageNo
            // becomes 3.
            canLoadMore.value = it.size*pageNo < it.total
            if (it.size*pageNo < it.total) {
                //可翻页
                pageNo += 1
            }
        }, { loading.postValue(false) })
    }
}
