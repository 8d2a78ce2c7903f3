/*
 * Loads the user's paged recharge order list, refreshes user info and closes orders, publishing
 * results to observers through LiveData fields. reFreshData or cancelOrder call getList, which
 * fetches the page held in pageNo from mainService, posts it, and advances pageNo when more items
 * remain. Each request raises loading first and its callbacks lower it again.
 */
package com.android.ggplay.ui.rechargeorder

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.OrderBean2
import com.android.ggplay.model.OrderListBean
import com.android.ggplay.request.OrderCloseRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class RechargeOrderVM @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {
    /**
     * Tells observers whether the posted list is an appended page or a replacement for the whole
     * list.
     */
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<OrderBean2>?>()
    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean>()

    /**
     * The page to fetch next; only getList advances it, after a page confirms more items remain.
     */
    var pageNo = 1
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getList(isLoadMore)
    }

    fun getUserInfo_2() {
        // Raised before the call starts so progress shows at once; both callbacks lower it.
        loading.value = true
        request({
            mainService.getUserInfo()
        }, success = {
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        }, error = {
            loading.postValue(false)
        })
    }

    private fun getList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) {
            pageNo
        } else {
            1
        }
        loadMore.value = isLoadMore
        // Loading is only shown for a first-page load, not for appending.
        if (!isLoadMore) {
            loading.value = true
        }
        request({
            mainService.getOrderLogs(pageNo)
        }, success = {
            loading.postValue(false)
            list.postValue(it?.list)
            canLoadMore.value = (it?.size ?: 0) * pageNo < (it?.total ?: 0)
            // advance to the next page while more items remain
            if ((it?.size ?: 0) * pageNo < (it?.total ?: 0)) {
                pageNo++
            }
        }, error = {
            loading.postValue(false)
            list.postValue(null)
        })
    }

    fun cancelOrder(id: String) {
        loading.value = true
        requests({
            mainService.orderClose(OrderCloseRequest(id))
        }, success = {
            if (it.isSuccess()) {
                // Reloading page one replaces the list, and getList's callbacks lower the loading
                // flag raised above.
                getList(false)
                ToastUtil.showToast("关闭订单成功！")
            } else {
                ToastUtil.showToast(it.msg)
            }
        }, error = {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
