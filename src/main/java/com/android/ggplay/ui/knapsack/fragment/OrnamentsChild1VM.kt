/*
 * Backs a paged list of package items and the actions on them: exchange, return, sale, breakdown
 * and retrieval. reFreshData drives getdata, which fetches one page, re-marks items already held
 * in selectList, selectList2 or retrieveItem, and then publishes the page and the paging state.
 * Each exchange, return or sale request clears its selection, reloads from page 1 and posts a
 * result string. Other steps reach the view as sendSingleLiveEvent codes. retrieveShow and
 * steamStatus carry the retrieve-flow state between calls, and every request shares the single
 * loading flag.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MetaBean
import com.android.ggplay.model.PackageBean
import com.android.ggplay.request.PackageExchangeRequest
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class OrnamentsChild1VM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    /**
     * Next page to request. It starts at 1 and advances only after a page reports that more items
     * remain.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val list = MediatorLiveData<List<PackageBean>>()

    val selectList = MediatorLiveData<List<PackageBean>>()
    val selectList2 = MediatorLiveData<List<PackageBean>>()
    val metaBean = MediatorLiveData<MetaBean>()
    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserBean>()
    val successString = MediatorLiveData<String>()
    val successString2 = MediatorLiveData<String>()
    val errorString = MediatorLiveData<String>()
    val successSaleString = MediatorLiveData<String>()
    val errorSaleString = MediatorLiveData<String>()
    val retrieveItem = MediatorLiveData<PackageBean>()
    val retrieveShow: ObservableField<Boolean> = ObservableField(true)

    /**
     * Event identifiers passed to sendSingleLiveEvent; the view decides what each one opens.
     */
    val CODE_STEAM = 2044
    val CODE_SUB = 2045
    val CODE_SUB2 = 20449
    val CODE_RESOLVE = 2046
    val CODE_QU_HUI = 2047
    val CODE_CANCEL_QU_HUI = 2049
    val CODE_CANCEL_QU_HUI2 = 2050
    val CODE_STEAM_KNOW = 2055

    /**
     * A full refresh resets paging, reloads the user and re-reads the two feature flags from
     * FunConfigUtils.
     */
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        // The list type is always 1 here.
        getdata(isLoadMore, 1)
        getUserInfo_2()
        exchangeIsShow.postValue(FunConfigUtils.exchange)
        break_downIsShow.postValue(FunConfigUtils.break_down)

    }

    private fun getdata(isLoadMore: Boolean, type: Int?) {
        // A fresh load always asks for page 1, even if pageNo was left higher.
        this.pageNo = if (isLoadMore) this.pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        request({ mainService.getPackageList(pageNo, type) },
            {
                loading.postValue(false)

                // The fetched beans are new objects, so selections made before a reload are
                // restored by matching user_item_id. The cost is selections times page size.
                if (selectList.value != null)
                    for (selectBean in selectList.value!!) {
                        for (item in it!!.list) {
                            if (selectBean.user_item_id == item.user_item_id) {
                                item.selectItem = true
                            }
                        }
                    }

                if (selectList2.value != null)
                    for (selectBean in selectList2.value!!) {
                        for (item in it!!.list) {
                            if (selectBean.user_item_id == item.user_item_id) {
                                item.selectItem2 = true
                            }
                        }
                    }

                //判断是否已经选中了回收
                for (item in it!!.list) {
                    if (retrieveItem.value?.user_item_id == item.user_item_id) {
                        item.retrieveItem = true
                    }
                }

                // Only the fetched page is posted; loadMore tells observers whether it follows an
                // earlier page.
                list.postValue(it.list)
                // The test uses pageNo before it is increased. For example, size 20, pageNo 2 and
                // total 45 give 40 < 45, so more can load and pageNo becomes 3. With total 40 it
                // is false and pageNo stays 2.
                canLoadMore.value = it.size * pageNo < it.total
                if (it.size * pageNo < it.total) {
                    pageNo++
                }
                metaBean.postValue(it.meta)
            },
            {
                loading.postValue(false)
                // On failure the list becomes null rather than empty.
                list.postValue(null)
            })

    }

    fun getUserInfo_2() {
        // loading is shared, so whichever request finishes first clears it for all.
        loading.value = true
        request({ mainService.getUserInfo() },
            {
                // The user is stored through UserUtils before observers are told.
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
            },
            { loading.postValue(false) })
    }

    fun goRetrieve() {
        // A missing or empty steam_id asks for binding and skips the account check.
        if (TextUtils.isEmpty(userInfo.value?.steam_id)) {//需要绑定
            sendSingleLiveEvent(CODE_STEAM)
            return
        }
        getSteamAccount()
    }

    fun goSubstitution() {
        sendSingleLiveEvent(CODE_SUB)
    }

    fun goSubstitution2() {
        sendSingleLiveEvent(CODE_SUB2)
    }

    fun goDecompose() {
        sendSingleLiveEvent(CODE_RESOLVE)
    }

    fun cancelQuHui() {
        sendSingleLiveEvent(CODE_CANCEL_QU_HUI)
        // retrieveShow is set back to true, the value getSteamAccount clears on success.
        retrieveShow.set(true)
    }

    fun cancelState() {
        sendSingleLiveEvent(CODE_CANCEL_QU_HUI2)
        retrieveShow.set(true)
    }

    fun doExchange(ids: String) {
        loading.value = true
        request({
            var packageExchangeParam = PackageExchangeRequest(ids)
            mainService.doExchange(packageExchangeParam)
        },
            {
                // The selection is cleared first so the reload does not re-mark the items just
                // exchanged. loading is cleared by the refresh requests, not here.
                selectList.postValue(emptyList())
                reFreshData(false)
                successString.value = it!!.change_balance


            },
            {
                loading.postValue(false)
                errorString.value = it.errorMsg
            })

    }

    fun doReturn(ids: String) {
        loading.value = true
        request({
            var packageExchangeParam = PackageExchangeRequest(ids)
            mainService.doReturn(packageExchangeParam)
        },
            {
                // Same flow as doExchange, but it uses the second selection and posts to
                // successString2.
                selectList2.postValue(emptyList())
                reFreshData(false)
                successString2.value = it!!.change_balance


            },
            {
                loading.postValue(false)
                errorString.value = it.errorMsg
            })

    }

    fun doSale(ids: String) {
        loading.value = true
        request({
            var packageExchangeParam = PackageExchangeRequest(ids)
            mainService.doSale(packageExchangeParam)
        },
            {
                // Sale clears the same selection as exchange and reports change_points1.
                selectList.postValue(emptyList())
                reFreshData(false)
                successSaleString.value = it!!.change_points1


            },
            {
                loading.postValue(false)
                errorSaleString.value = it.errorMsg
            })

    }

    /**
     * Feature flags, re-copied from FunConfigUtils on each refresh.
     */
    val exchangeIsShow = MediatorLiveData<Int>()
    val break_downIsShow = MediatorLiveData<Int>()

    /**
     * true means the account check still has to run.
     */
    val steamStatus: ObservableField<Boolean> = ObservableField(true)

    fun getSteamAccount() {
        // After an earlier 200 the flag is false, so this call skips the request and emits
        // CODE_QU_HUI directly.
        if (steamStatus.get() == true) {
            loading.value = true
            request({ mainService.getSteamAccount() },
                    {
                        loading.postValue(false)
                        when (it!!.asset_code) {
                            200 -> {
                                sendSingleLiveEvent(CODE_QU_HUI)
                                retrieveShow.set(false)
                                steamStatus.set(false)
                            }
                            // Codes 2005 and 2010 pass the server message along and keep the flag
                            // true, so the next attempt checks again.
                            2005, 2010 -> {
                                sendSingleLiveEvent(CODE_STEAM_KNOW, msg = it.message)
                                steamStatus.set(true)
                            }
                            else -> {
                                // Any other code asks for binding and sets the flag to false, so a
                                // later call takes the else branch without checking.
                                sendSingleLiveEvent(CODE_STEAM)
                                steamStatus.set(false)
                            }
                        }

                     },
                    {
                        loading.postValue(false)
                        ToastUtil.showToast(it.errorMsg)
                    })
        } else {
            sendSingleLiveEvent(CODE_QU_HUI)
            retrieveShow.set(false)
        }
    }

    fun doStock() {
        loading.value = true
        // The id of the chosen retrieve item is sent, or null if none is chosen.
        requests({ mainService.doStock(retrieveItem.value?.user_item_id) },
            {
                // Only on success is the chosen item cleared and the list reloaded from page 1,
                // which also drops its retrieve mark.
                if (it.isSuccess()) {
                    retrieveItem.postValue(null)
                    reFreshData(false)
                }
            },
            {
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)

            })
    }
}
