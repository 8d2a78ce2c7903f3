/*
 * Loads one page of event players at a time through MainService and publishes the results as
 * LiveData for the fragment. pageNo carries the paging state between calls: a refresh resets it to
 * 1, and it advances only after a page reports that more data remains.
 */
package com.android.ggplay.ui.match_detail.data

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MatchPlayerInfo
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MatchPlayerVM @Inject constructor(
    private val mainService: MainService
): BaseViewModel() {

    var pageNo = 1
    // 是否加载更多
    val loadMore = MediatorLiveData<Boolean>()
    // 是否可以加载更多
    val canLoadMore = MediatorLiveData<Boolean>()
    // 是否显示加载框
    val loading = MediatorLiveData<Boolean>()
    // 选手列表
    val list = MediatorLiveData<List<MatchPlayerInfo>>()

    /**
     * 获取选手列表
     * @param id 赛事id
     * @param isLoadMore Boolean 是否加载更多
     */
    fun getList(id:String, isLoadMore: Boolean){
        pageNo = if(isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if(!isLoadMore){
            // Only a refresh sets loading true, but both request outcomes set it back to false.
            loading.value = true
        }
       request({mainService.getEventPlayer(id,pageNo)},{
           loading.postValue(false)
           val resList = it!!.list
           val list = ArrayList<MatchPlayerInfo>()
           list.addAll(resList)
           val size = list.size
           for(i in 0 until size){
               // position counts the items of the earlier pages, so it is the index within the whole list.
               list[i].isMore = false
               list[i].position = (pageNo - 1) * it.size + i
           }
           this.list.postValue(list)
           // 设置是否有更多
           canLoadMore.value = it.size * pageNo < it.total
           if(canLoadMore.value == true){
               pageNo++
           }
       }, {
           // 失败时停止加载并清空列表
           loading.postValue(false)
           list.postValue(emptyList())
       })
    }

}
