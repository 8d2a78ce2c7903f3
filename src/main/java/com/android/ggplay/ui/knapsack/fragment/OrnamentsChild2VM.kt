/*
 * Loads paged package lists and the current user for a list screen, and runs order, stock and
 * close actions on single assets. reFreshData drives the list: getdata fetches a page of type 2
 * with the shared pageNo and posts the list, the load-more flags and meta to LiveData for the UI.
 * The action methods raise the shared loading flag, then either send a single live event code on
 * success or show a toast with the error message.
 */
package com.android.ggplay.ui.knapsack.fragment

import androidx.lifecycle.MediatorLiveData

import com.android.ggplay.api.MainService
import com.android.ggplay.model.AssetStatusBean
import com.android.ggplay.model.MetaBean
import com.android.ggplay.model.PackageBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requestNoCheck
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil

import javax.inject.Inject

class OrnamentsChild2VM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    /**
     * Page to request next; it is advanced only after a successful page that leaves more items on
     * the server.
     */
    var pageNo: Int = 1

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<PackageBean>>()
    val loading = MediatorLiveData<Boolean>()
    val assetStatusBean = MediatorLiveData<WaResponse<AssetStatusBean>>()
    val status = MediatorLiveData<Int>()
    val userInfo = MediatorLiveData<UserBean>()
    val CODE_DIALOG = 1221
    val CODE_DIALOG2 = 1222
    val current_id = MediatorLiveData<String>()
    val currentBean = MediatorLiveData<PackageBean>()
    val metaBean = MediatorLiveData<MetaBean>()

    /**
     * False restarts at page 1; true reuses pageNo, which the previous successful page already
     * advanced.
     */
    fun reFreshData(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        getdata(isLoadMore, 2)
        getUserInfo_2()
    }

    private fun getdata(isLoadMore: Boolean, type: Int?) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        // Only a fresh load shows the loading indicator; a load-more call is signalled through
        // loadMore instead.
        if (!isLoadMore) loading.value = true
        request(
            { mainService.getPackageList(pageNo, type) },
            {
                loading.postValue(false)
                list.postValue(it!!.list)
                // With size 20 and total 45, page 2 gives 40 < 45, so more can load and pageNo
                // becomes 3; page 3 gives 60 < 45, so loading stops and pageNo stays 3.
                canLoadMore.value = it.size * pageNo < it.total
                if (it.size * pageNo < it.total) pageNo++
                metaBean.postValue(it.meta)
            },
            {
                loading.postValue(false)
                // On failure observers receive a null list and must handle it.
                list.postValue(null)
            }
        )
    }




    fun getUserInfo_2() {
        loading.value = true
        request(
            { mainService.getUserInfo() },
            {
                // The user is stored through UserUtils before observers are notified.
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
            },
            {
                loading.postValue(false)
            }
        )
    }

    fun getAssetStatus(id: String) {
        loading.value = true
        // The whole response is posted so the observer can check its status; on failure a null is
        // posted.
        requestNoCheck(
            { mainService.getAssetStatus(id) },
            {
                loading.postValue(false)
                assetStatusBean.postValue(it)
            },
            {
                loading.postValue(false)
                assetStatusBean.postValue(null)
            }
        )
    }

    fun getAssetOrder(id: String?) {
        loading.value = true
        requests(
            { mainService.getAssetOrder(id) },
            {
                // CODE_DIALOG follows a successful order or stock action, and CODE_DIALOG2 follows
                // a close.
                sendSingleLiveEvent(CODE_DIALOG)
                loading.postValue(false)
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    fun doStock(id: String?) {
        loading.value = true
        requests(
            { mainService.doStock(id) },
            {
                if (it.isSuccess()) {
                    sendSingleLiveEvent(CODE_DIALOG)
                    // Refreshing restarts at page 1 and refetches the user; getdata's callbacks
                    // then clear loading.
                    reFreshData(false)
                }
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    fun closeAssetOrder(id: String?) {
        loading.value = true
        requests(
            { mainService.closeAssetOrder(id) },
            {
                sendSingleLiveEvent(CODE_DIALOG2)
                loading.postValue(false)
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }
}
