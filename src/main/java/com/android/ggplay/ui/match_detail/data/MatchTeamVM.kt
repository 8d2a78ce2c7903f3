/*
 * Loads one page of a match's teams from MainService and publishes it through LiveData that the
 * fragment observes, keeping pageNo as the next page to fetch.
 */
package com.android.ggplay.ui.match_detail.data

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MatchTeamInfo
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MatchTeamVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    var pageNo = 1

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<MatchTeamInfo>>()
    fun getList(id: String, isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        // Set before the request so the fragment's list observer knows whether the posted page
        // replaces or extends its data.
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        request({
            mainService.getEventTeam(id,pageNo)
        },{
            loading.postValue(false)
            val data = arrayListOf<MatchTeamInfo>().apply {
                addAll(it!!.list)
            }
            data.run {
                for (i in 0 until this.size){
                    this[i].isMore = false
                    // Positions restart at 0 on every page because they come from this page's
                    // index.
                    this[i].position = i
                }
            }
            list.postValue(data)
            // More pages exist while size times pageNo is below total: with size 10 and total 25,
            // page 2 gives 20 < 25 and pageNo becomes 3; page 3 gives 30 and ends load-more.
            canLoadMore.value = it!!.size * pageNo < it.total
            if (it.size * pageNo < it.total) {
                pageNo += 1
            }
        },{
            loading.postValue(false)
            list.postValue(emptyList())
        })
    }
}
