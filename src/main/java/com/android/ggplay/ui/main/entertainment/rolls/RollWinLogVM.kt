/*
 * Loads pages of roll win records from MainService and exposes them as LiveData. reFreshData
 * resets pageNo unless loading more, and getdata sets loadMore, shows loading only for a first
 * page, and posts the received page. pageNo advances only while size times page is below total. On
 * failure loading is cleared and an empty list is posted.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.RollWinInfo
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ClickUtils
import javax.inject.Inject

/*
 *roll中奖信息
 */
class RollWinLogVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    var pageNo = 1

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val loading = MediatorLiveData<Boolean>()

    val list = MediatorLiveData<List<RollWinInfo>>()

    //重新获取数据(自己请求页码更新)
    fun reFreshData(isLoadMore: Boolean) {
            if (!isLoadMore) {
                pageNo = 1
            }
            getdata(isLoadMore)
    }

    fun goLogin() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.goLoginTra()
    }

    /**
     *
     * 幸运roll中奖信息
     */
    private fun getdata(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }

        // Captured so the callback advances from the page that was requested.
        val page = pageNo
        request({
            mainService.getRollsWin(page)
        },{
            loading.postValue(false)
            // Only this page's items are posted, not the accumulated pages; loadMore shows
            // observers which case applies.
            list.postValue(it!!.list)
            // Computed from the page just received: size 10, page 3, total 30 gives 30 < 30,
            // false.
            canLoadMore.value = it.size * page < it.total
            if (it.size * page < it.total) {
                pageNo = page + 1
            }
        },{
            loading.postValue(false)
            list.postValue(emptyList())
        })
    }

}
