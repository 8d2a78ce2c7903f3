/*
 * Loads pages of roll entries of a given type from MainService and exposes them as LiveData for a
 * view to observe. reFreshData resets pageNo to 1 unless loading more, then getList sets loadMore
 * and shows loading only for a first page. On success each entry gets the response's dateline and
 * the received page is posted; pageNo advances only while more items remain. On failure loading is
 * cleared and an empty list is posted.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.RollsBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ClickUtils
import javax.inject.Inject

class AllRollsVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val LOGIN_CODE = 1111
    val LOGIN_CODE2 = 1112
    val CODE_LOGOFF = 1008

    val loading = MediatorLiveData<Boolean>()
    var pageNo = 1

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val currentTime = MediatorLiveData<String>()

    val list = MediatorLiveData<List<RollsBean>>()

    //重新获取数据(自己请求页码更新)
    fun reFreshData(isLoadMore: Boolean, type: Int) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getList(isLoadMore, type)
    }

    fun goLogin() {
            if (ClickUtils.isFastDoubleClick()) {
                return
            }
            PageUtils.goLoginTra()
    }

    /**
     *
     * 幸运roll
     */
    private fun getList(isLoadMore: Boolean, type: Int) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }

        // The requested page is captured so the success callback compares and advances from the
        // page actually fetched, not from whatever pageNo holds later.
        val page = pageNo
        request({
            mainService.getRolls(page, type)
        }, {
            loading.postValue(false)
            // Copying the response-level dateline onto each bean lets the end-time check below
            // compare against it.
            it!!.list.forEach { bean ->
                bean.dateline = it.dateline
                // Past the end time and neither status 2 nor 1: mark as 1000
                if (bean.dateline >= bean.end_time && bean.roll_status != 2 && bean.roll_status != 1) {
                    bean.roll_status = 1000
                }
            }
            list.postValue(it.list)
            // For example, size 10, page 2 and total 25 give 20 < 25, so more can load and pageNo
            // becomes 3.
            canLoadMore.value = it.size * page < it.total
            if (it.size * page < it.total) {
                pageNo = page + 1
            }
        }, {
            loading.postValue(false)
            list.postValue(emptyList())
        })
    }

}
