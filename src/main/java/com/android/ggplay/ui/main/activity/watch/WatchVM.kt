/*
 * Loads a paged list of game events filtered by event_level, plus the category entries used to
 * pick that level. getList requests page pageNo and moves pageNo forward after each page that
 * still leaves items beyond it. getCategory_2 fills categoryList, and showPop emits CODE_CATEGORY
 * for observers.
 */
package com.android.ggplay.ui.main.activity.watch

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CategoryInfo
import com.android.ggplay.model.GameEventBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class WatchVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val CODE_CATEGORY = 2365
    val category = ObservableField<String>()
    val event_level = ObservableField<String>()
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()
    val categoryList = MediatorLiveData<List<CategoryInfo>>()//分类
    val retrieveItem = MediatorLiveData<CategoryInfo>()//默认选中
    val list = MediatorLiveData<List<GameEventBean>>()
    val eventPosition = ObservableField<Int>()


    /**
     * Starts with level "-1" and its label preselected, so the first getList call sends "-1" as
     * the level.
     */
    init {
        retrieveItem.postValue(CategoryInfo("-1", "赛事等级"))
        category.set("赛事等级")
        event_level.set("-1")
        eventPosition.set(0)
    }

    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) pageNo = 1
        getList(isLoadMore)
    }

    fun showPop() {
        sendSingleLiveEvent(CODE_CATEGORY)
    }

    fun getList(isLoadMore: Boolean) {
        // Reset to 1 here too, so calling getList directly for a fresh load starts from the first
        // page.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        request({ mainService.getGameEvent(pageNo, event_level.get()) }, success = {
            loading.postValue(false)
            val list1 = mutableListOf<GameEventBean>()
            if (pageNo == 1) {
                // Ongoing events go ahead of the event page only on the first page.
                list1.addAll(it!!.ongoing.list)
            }
            list1.addAll(it!!.event.list)
            list.postValue(list1)
            canLoadMore.setValue(if (it.event.size * pageNo < it.event.total) true else false)
            if (it.event.size * pageNo < it.event.total) {
                // With size 10 and total 25, pageNo 2 gives 20 < 25, so canLoadMore is true and
                // pageNo becomes 3. At page 3, 30 < 25 fails, so pageNo stays at 3.
                pageNo++
            }
        }, error = {
            loading.postValue(false)
            list.postValue(emptyList())
        })
    }

    fun getCategory_2() {
        loading.value = true
        request({ mainService.getCategory() }, success = {
            for (bean in it!!.event_level) {
                // Entries with level "-1" are flagged as the default selection.
                if (bean.event_level == "-1") {
                    bean.retrieveItem = true
                }
            }
            loading.postValue(false)
            categoryList.postValue(it.event_level)
        }, error = {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
