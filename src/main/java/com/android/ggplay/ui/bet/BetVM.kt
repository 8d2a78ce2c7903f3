/*
 * Holds the state and actions for a betting screen. LiveData fields carry loading flags, item and
 * package lists, selection totals and user info to the view, while integer codes passed to
 * sendSingleLiveEvent signal one-off actions such as clearing, selecting or confirming. Network
 * calls go through the injected MainService via the request and requests helpers, and each one
 * turns loading on or off and posts its results, or empty lists, into the matching LiveData.
 * doPropAllIn needs currentPackageAdapterData to be filled first, because it rewrites those
 * entries in place and republishes them through packageList.
 */
package com.android.ggplay.ui.bet

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData

import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.BetPlayList
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.GoodListBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.request.AgreementRequest
import com.android.ggplay.request.GoodsBuyRequest
import com.android.ggplay.request.PropSureRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil

import java.util.ArrayList

import javax.inject.Inject

class BetVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    //当前页码
    var pageNo = 1

    val isDown = ObservableField<Boolean>(true)

    val loading = MediatorLiveData<Boolean>()

    val goodListBean = MediatorLiveData<GoodListBean>()

    val goodList = MediatorLiveData<List<GoodBean>>()
    val packageList = MediatorLiveData<List<PropPackageBean>>()

    val currentPackageAdapterData = MediatorLiveData<List<PropPackageBean>>()

    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val currentBean = MediatorLiveData<GoodBean>()

    val userInfo = MediatorLiveData<UserBean>()
    val allClean = MediatorLiveData<Boolean>()
    val itemClean = MediatorLiveData<Boolean>()
    val currentAdapterData = MediatorLiveData<List<GoodBean>>()
    val redeemedData = MediatorLiveData<List<GoodBean>>()
    val sumMoney = MediatorLiveData<Float>()

    /**
     * Integer codes that the action methods below hand to sendSingleLiveEvent; each value must
     * stay distinct so that a receiver comparing against these fields can tell the events apart.
     */
    val CODE_SUCCESS = 2044

    val CODE_ERRO = 2055
    val CODE_LOGOFF = 1008
    val CODE_PROP_SURE = 1112
    val CODE_ALL_CLEAN = 7283
    val CODE_ITEM_CLEAN = 7855
    val CODE_ALL_SELECT = 7888
    val CODE_CUSTOM_SELECT = 7889

    val CODE_PACKAGE_ALL_CLEAN = 7766

    val CODE_PACKAGE_ITEM_SELECT = 7768

    val CODE_PACKAGE_ALL_SELECT = 7769

    val CODE_DO_SURE = 7856
    val CODE_PUT = 888
    val CODE_BET_CHANGE = 2001

    val exchengeShow = MediatorLiveData<Boolean>()
    val isLeft = MediatorLiveData<Boolean>()

    val maxShow = MediatorLiveData<Boolean>()
    val packageAll = MediatorLiveData<Boolean>()
    val packageReset = MediatorLiveData<Boolean>()
    val customSelect = MediatorLiveData<Boolean>()


    val haveGet = MediatorLiveData<Boolean>()

    val seatShow = MediatorLiveData<Boolean>()


    val list = MediatorLiveData<List<BetPlayList>>()
    val getMoney = MediatorLiveData<String>()

    /**
     * Seeds the flags with false and sumMoney with 0 so observers get defined values before any
     * request runs; postValue delivers them later on the main thread rather than at once.
     */
    init {
        allClean.postValue(false)
        itemClean.postValue(false)
        sumMoney.postValue(0.0f)
        exchengeShow.postValue(false)
        maxShow.postValue(false)
        packageAll.postValue(false)
        packageReset.postValue(false)
        customSelect.postValue(false)
        haveGet.postValue(false)
        seatShow.postValue(false)
        goodList.postValue(emptyList())
        getMoney.postValue("")
    }

    fun goLogin() {
        // A second tap that ClickUtils reports as too fast is ignored, so the login page is not
        // opened twice.
        if (ClickUtils.isFastDoubleClick()) return
        PageUtils.goLoginTra()
    }

    fun doAllClean() {
        sendSingleLiveEvent(CODE_ALL_CLEAN)
    }

    fun doItemClean() {
        sendSingleLiveEvent(CODE_ITEM_CLEAN)
    }

    fun doPackageALLSelect() {
        sendSingleLiveEvent(CODE_PACKAGE_ALL_SELECT)
    }

    fun doPackageAllClean() {
        sendSingleLiveEvent(CODE_PACKAGE_ALL_CLEAN)
    }

    fun doPackageSelect() {
        sendSingleLiveEvent(CODE_PACKAGE_ITEM_SELECT)
    }

    fun doALLSelect() {
        sendSingleLiveEvent(CODE_ALL_SELECT)
    }

    fun doSure() {
        // Only a total of exactly 0f blocks confirmation; a sumMoney that is still null does not
        // equal 0f, so the event is still sent.
        if (sumMoney.value == 0f) return
        sendSingleLiveEvent(CODE_DO_SURE)
    }

    /**
     * Buys the given goods for the id under the "bet_item" type. On success it resets sumMoney to
     * 0 and posts the bought list to redeemedData. On error, codes 4007 and 4008 end the load with
     * no toast, and every other code shows its message.
     */
    fun goodBuy(id: Int, ids: List<GoodBean>, check_key: String) {
        requests({
            mainService.getGoodsBuy(id, "bet_item", GoodsBuyRequest(check_key, ids))
        }, success = {
            sendSingleLiveEvent(CODE_SUCCESS)
            loading.postValue(false)
            sumMoney.postValue(0f)
            redeemedData.postValue(ids)
        }, error = {
            loading.postValue(false)
            if (it.errCode == 1003) {
                ToastUtil.showToast(it.errorMsg)
            } else if (it.errCode == 4007 || it.errCode == 4008) {

            } else {
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    fun goRecharge() {
        PageUtils.userRecharge(null)
    }

    fun doExchange() {
        // With no stored token the user is sent to login instead of opening the exchange panel.
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            exchengeShow.postValue(true)
        }
    }

    fun doExchange2() {
        exchengeShow.postValue(false)
    }

    /**
     * 左边
     */
    fun leftClick() {
        // The chosen side is stored in isLeft before the shared CODE_PUT event is sent; rightClick
        // raises the same code, so only isLeft tells the two sides apart.
        isLeft.postValue(true)
        sendSingleLiveEvent(CODE_PUT)
    }

    /**
     * 右边
     */
    fun rightClick() {
        isLeft.postValue(false)
        sendSingleLiveEvent(CODE_PUT)
    }

    fun setAgreementsRead(string: String) {
        loading.value = true
        // Only a successful response clears loading here and reloads the profile through
        // getUserInfo_2.
        requests({
            mainService.setAgreementsRead(AgreementRequest(string))
        }, success = {
            if (it.isSuccess()) {
                loading.postValue(false)
                getUserInfo_2()
            }
        }, error = {
            loading.postValue(false)
        })
    }

    fun getUserInfo_2() {
        loading.value = true
        request({ mainService.getUserInfo() }, {
            // The fetched user is saved through UserUtils before it is posted; on failure userInfo
            // receives null.
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        }, {
            loading.postValue(false)
            userInfo.postValue(null)
        })
    }

    fun getBetItem(isLoadMore: Boolean) {
        // A fresh load resets pageNo to 1, and loadMore records whether this call was a load-more.
        // The result replaces packageList in either case, and a failure posts an empty list.
        if (!isLoadMore) {
            pageNo = 1
        }
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        loading.value = true
        request({ mainService.getBetItem(pageNo) }, {
            packageList.postValue(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            packageList.postValue(emptyList())
        })
    }

    fun doPropAllIn(string: String?) {
        loading.value = true
        request({ mainService.doPropAllIn(string) }, {

            // Works on a copy of the returned list of held items.
            val newList = ArrayList<PropPackageBean>()
            newList.addAll(it!!)

            // Every entry already shown is reset to zero count and unselected first, so entries
            // that match nothing returned end up at 0.
            currentPackageAdapterData.value!!.forEach {
                it.goods_num = 0
                it.isSelect = false
            }
            // Each returned item whose user_item_id is in an entry's user_item_ids sets that
            // entry's goods_num, unless the entry's item_source is 2. For example, an entry with
            // ids [5, 6] and a returned item 6 with item_num 3 gets goods_num 3; if two returned
            // items match the same entry, the later one wins.
            newList.forEach {
                currentPackageAdapterData.value!!.forEach { itt ->
                    if (itt.user_item_ids.contains(it.user_item_id) && itt.item_source != 2) {
                        itt.goods_num = it.item_num.toInt()
                    }
                }
            }
            // The same entry objects, now with changed counts, are republished through
            // packageList.
            packageList.postValue(currentPackageAdapterData.value)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            packageList.postValue(emptyList())
        })
    }

    //预言卡下单
    fun doProp(odds_id: String, request: PropSureRequest) {
        // A response status of 2001 and an error code of 2001 both raise CODE_BET_CHANGE; any
        // other non-success result shows its message as a toast.
        requests({
            mainService.doPropSure(odds_id, request)
        }, success = {
            if (it.isSuccess()) {
                sendSingleLiveEvent(CODE_PROP_SURE)
            } else if (it.status == 2001) {
                sendSingleLiveEvent(CODE_BET_CHANGE)
            } else {
                ToastUtil.showToast(it.msg)
            }
        }, error = {
            loading.postValue(false)
            if (it.errCode == 2001) {
                sendSingleLiveEvent(CODE_BET_CHANGE)
            } else {
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    /**
     * 请求赛程详情
     */
    fun getScheduleDetail(id: String, game_category: Int?) {
        loading.value = true
        // Only the bet_play_list part of the detail is posted into list; on error, list keeps its
        // previous value.
        request({
            mainService.getProphesyDetail(id, game_category)
        }, success = {
            loading.postValue(false)
            list.postValue(it!!.bet_play_list)
        }, error = {
            loading.postValue(false)
        })
    }
}
