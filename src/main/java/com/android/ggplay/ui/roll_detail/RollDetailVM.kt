/*
 * ViewModel for a roll detail screen: it loads a roll's details, its participants page by page and
 * its win logs through MainService, and publishes each result into MediatorLiveData fields that
 * the view observes. Every request sets loading to true before it starts and posts false in both
 * the success and the failure callback. doSure decides its action from rollsDetail, so it only
 * acts after getRollsDetails has posted a roll. One-off signals go out as single live events
 * carrying the int codes declared as fields.
 */
package com.android.ggplay.ui.roll_detail

import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.RollDetailBeam
import com.android.ggplay.model.RollsItem
import com.android.ggplay.model.RollsUserInfo
import com.android.ggplay.model.RollsWinLogs
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class RollDetailVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val rollsDetail = MediatorLiveData<RollDetailBeam?>()
    val itemListSize = MediatorLiveData<String?>()
    val userListSize = MediatorLiveData<String?>()

    val itemData = MediatorLiveData<MutableList<RollsItem>>()

    val itemDataSub = MediatorLiveData<MutableList<RollsItem>>()

    val rollUserList = MediatorLiveData<MutableList<RollsUserInfo>>()
    val rollUserWinList = MediatorLiveData<MutableList<RollsItem>>()
    val rollWinList = MediatorLiveData<MutableList<RollsWinLogs>>()
    /**
     * The next participant page to request. It is reset to 1 for a fresh load and advanced only
     * while more entries remain.
     */
    var pageNo: Int = 1

    val loadMore = MediatorLiveData<Boolean>()


    /**
     * value is the total entry count that limit times pageNo is compared against. With limit 10
     * and value 25, page 1 gives 10 < 25, so pageNo becomes 2, and page 2 gives 20 < 25, so it
     * becomes 3. Page 3 gives 30, which is not below 25, so canLoadMore turns false and pageNo
     * stays at 3.
     */
    fun getRollsWinLogs(id: String?, isLoadMore: Boolean, value: Int) {
        if (!isLoadMore) pageNo = 1
        loadMore.value = isLoadMore
        if (!isLoadMore) loading.value = true
        loading.value = true
        request({
            mainService.getUserLogs(
                id,
                pageNo
            )
        }, {
            loading.postValue(false)
            limit.postValue(it!!.limit)
            // This is computed from pageNo before the increment below, so it describes whether a
            // page after the one just loaded exists.
            canLoadMore.postValue(it.limit * pageNo < value)
            if (it.limit * pageNo < value)
                pageNo++
            rollUserList.postValue(it.list)

        }, {
            loading.postValue(false)

        })
    }

    val userNum = MediatorLiveData<Int?>()

    val isPwd = MediatorLiveData<Int>()
    val limit = MediatorLiveData<Int?>()


    /**
     * Joins the roll with an optional password. On success it reloads the roll through the
     * one-argument overload and emits CODE_SUCCESS. Error code 4003 emits CODE_LOGOFF with the
     * server message, and any other error only shows a toast.
     */
    fun getRollsDetails(id: String?, pwd: String?) {
        loading.value = true
        requests({
            mainService.doJoinRoll(id, pwd)
        }, {
            getRollsDetails(id)
            loading.postValue(false)
            sendSingleLiveEvent(CODE_SUCCESS)
        }, {
            loading.postValue(false)
            if (it.errCode == 4003) {
                sendSingleLiveEvent(CODE_LOGOFF, 0, it.errorMsg)
            }else{
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    val CODE_DO = 2411
    val CODE_SUCCESS = 2412


    /**
     * Status 0 with is_join 0 asks to join: a fast double click is ignored, a stored token emits
     * CODE_DO, and no token opens login. Separately, is_win 1 with status 1, 2 or 1000 emits
     * CODE_DIALOG.
     */
    fun doSure() {
        if (rollsDetail.value != null && rollsDetail.value!!.roll_status == 0 && rollsDetail.value!!.is_join == 0) {
            if (ClickUtils.isFastDoubleClick()) {
                return
            }
            if (!TextUtils.isEmpty(SPManager.getToken())) {
                sendSingleLiveEvent(CODE_DO)
            } else {
                PageUtils.goLoginTra()
            }
        }
        if (rollsDetail.value != null && rollsDetail.value!!.is_win == 1 && ((rollsDetail.value != null && rollsDetail.value!!.roll_status == 1) || (rollsDetail.value != null && rollsDetail.value!!.roll_status == 2) || rollsDetail.value?.roll_status == 1000)) {
            sendSingleLiveEvent(CODE_DIALOG)
        }
    }

    val canLoadMore = MediatorLiveData<Boolean>()


    fun getRollsDetails(id: String?) {
        loading.value = true
        request({
            mainService.getRollsDetails(id)
        }, {
            // Past its end time without status 1 or 2: shown as status 1000
            if (it!!.roll.now_time >= it.roll.end_time && it.roll.roll_status != 2 && it.roll.roll_status != 1) {
                it.roll.roll_status = 1000
            }
            userNum.postValue(it.roll.relate_user_num)
            rollsDetail.postValue(it.roll)
            rollUserWinList.postValue(it.user_win_list)
            itemData.postValue(it.item_list)
            loading.postValue(false)
            itemListSize.postValue(it.item_list.size.toString() + "")
            // itemDataSub is posted only when there are more than six items. With six or fewer it
            // keeps its earlier value.
            if (it.item_list.size > 6)
                itemDataSub.postValue(it.item_list.subList(0, 6))
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
            // On failure an empty item list is posted so observers clear their items.
            itemData.postValue(mutableListOf())
        })
    }

    val LOGIN_CODE = 1111
    val LOGIN_CODE2 = 1112
    val CODE_LOGOFF = 1008
    val CODE_DIALOG = 2598
    val isGift = MediatorLiveData<Int>()


    fun getUserInfo() {
        loading.value = true
        request({
            mainService.getUserInfo()
        }, {
            UserUtils.saveUserBean(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)
        })
    }

    fun getWinList(string: String) {
        loading.value = true
        request({
            mainService.getRollsWinLogs(
                string
            )
        }, {
            rollWinList.postValue(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            // On failure an empty list replaces the earlier win logs.
            rollWinList.postValue(mutableListOf())
        })
    }
}
