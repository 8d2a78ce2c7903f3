/*
 * Holds the paging state and LiveData for the item-log list. reFreshData passes to getData, which
 * sets loadMore and loading and then calls mainService.getItemLogs with pageNo and the category id
 * "-1". On success it posts the list, works out canLoadMore and moves to the next page. On failure
 * it posts an empty list. pageNo is shared across calls and only advances after a success that
 * reports more remaining items.
 */
package com.android.ggplay.ui.asset_records.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CategoryInfo
import com.android.ggplay.model.ItemLogsBean
import com.android.ggplay.model.ItemLogsListBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.extensions.request
import javax.inject.Inject

class OrnamentsLogsVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val category = ObservableField<String>()
    val loading = MediatorLiveData<Boolean>()
    val categoryList = MediatorLiveData<List<CategoryInfo>>()
    val retrieveItem = MediatorLiveData<CategoryInfo>()
    /**
     * Sent by showPop; the fragment compares message.what against this code.
     */
    val CODE_CATEGORY = 2222

    init {
        retrieveItem.postValue(CategoryInfo("-1", "全部"))
        category.set("全部")
    }


    /**
     * Page counter starting at 1.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val list  =  MediatorLiveData<List<ItemLogsBean>>()


    //控制刷新和加载状态
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getData(isLoadMore)
    }

    fun showPop(){
        sendSingleLiveEvent(CODE_CATEGORY)
    }

    private fun getData(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        // Set before the request so the fragment's list observer sees it.
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            // Only a refresh marks loading, but the callbacks clear it after every request.
            loading.value = true
        }

        request({
            mainService.getItemLogs(
                pageNo, "-1"
            )
        }, { it: ItemLogsListBean? ->
            loading.postValue(false)
            // With size 10, pageNo 2 and total 25, 20 < 25 makes canLoadMore true and pageNo
            // becomes 3. With total 20, it is false and pageNo stays at 2.
            list.postValue(it!!.list)

            //控制禁止加载
            canLoadMore.value = it.size * pageNo < it.total

            //控制第一页加载更多问题
            if (it.size * pageNo < it.total) pageNo++

        }, { _: AppException ->
            loading.postValue(false)
            // pageNo is not changed here, so the next load-more asks for the same page again.
            list.postValue(emptyList())
        })
    }

}
