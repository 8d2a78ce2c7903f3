/*
 * The ViewModel behind a blind-box case detail screen. It loads a case's items, rarity odds and
 * related cases with getGroupDetail, and keeps the user profile current with getUserInfo_2. doSure
 * checks login and agreement status before it calls openCaseAlias. openCaseAlias needs
 * currentInfo, countNum and userInfo to be loaded already, because it reads them for the balance
 * check and the request. Winnings land in winList, and sureExchange can sell them back, while
 * one-off outcomes reach the screen as single live events.
 */
package com.android.ggplay.ui.blindDetail

import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.BlindCaseBean
import com.android.ggplay.model.BlindCaseList
import com.android.ggplay.model.BlindDetailItemBean
import com.android.ggplay.model.RarityData
import com.android.ggplay.model.RollDetailBeam
import com.android.ggplay.model.WinItemList
import com.android.ggplay.request.AgreementRequest
import com.android.ggplay.request.OpenCaseRequest
import com.android.ggplay.request.PackageExchangeRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

/**
 * MainService arrives through constructor injection, and each call passes through the base request
 * helpers, which take the call, a success handler and an error handler.
 */
class BlindDetailVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /**
     * Each request sets this synchronously with value before it starts, and both callbacks clear
     * it with postValue, so the indicator spans the whole call.
     */
    val loading = MediatorLiveData<Boolean>()

    val rollsDetail = MediatorLiveData<RollDetailBeam>()

    val topList = MediatorLiveData<MutableList<BlindCaseList>>()
    var userInfo = MediatorLiveData<UserBean?>()
    val errorShow = MediatorLiveData<Boolean>()
    val probabilityIsShow = MediatorLiveData<Boolean>()
    val probabilityTextIsShow = MediatorLiveData<Boolean>()
    val probabilityList = MediatorLiveData<MutableList<RarityData>>()
    val itemList = MediatorLiveData<MutableList<BlindDetailItemBean>>()
    val countNum = MediatorLiveData<Int>()
    val currentInfo = MediatorLiveData<BlindCaseBean>()
    val winList = MediatorLiveData<MutableList<WinItemList>>()
    /**
     * These codes are sent through sendSingleLiveEvent so the screen knows which one-off action to
     * run, and CODE_YE and CODE_FINISH also carry an amount.
     */
    val CODE_SHOW_RULE = 0x1C67
    val CODE_DO_BOX = 0x1C82
    val CODE_FINISH = 0X1B59
    val CODE_YE = 0X1B5A
    val switchIsCheck = MediatorLiveData<Boolean>()
    val hasVoice = MediatorLiveData<Boolean>()

    /**
     * The probability panel and its label start hidden, the quantity starts at 1, and the
     * animation and voice switches start from values saved in SPManager.
     */
    init {
        probabilityIsShow.postValue(false)
        probabilityTextIsShow.postValue(false)
        countNum.postValue(1)
        switchIsCheck.postValue(SPManager.getAnim())
        hasVoice.postValue(SPManager.getVoice())
    }

    /**
     * With a stored token the profile is fetched again, and otherwise userInfo is set to null and
     * loading is cleared.
     */
    fun reFreshData(w: Int?) {
        if (!TextUtils.isEmpty(SPManager.getToken())) {
            getUserInfo_2()
        } else {
            userInfo.value = null
            loading.postValue(false)
        }
    }

    /**
     * Without a token the user goes to login, an agreement1_status other than 1 asks the screen to
     * show the rules, and only when both checks pass is a case opened.
     */
    fun doSure() {
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            if (UserUtils.getUserBean()?.agreement1_status == 1) {
                openCaseAlias()
            } else {
                sendSingleLiveEvent(CODE_SHOW_RULE)
            }
        }
    }

    fun probabilityShow() {
        // A null value counts as hidden, so the first toggle shows the panel.
        if (probabilityIsShow.value == true) {
            probabilityIsShow.postValue(false)
        } else {
            probabilityIsShow.postValue(true)
        }
    }

    fun getGroupDetail(string: String, groupId: String) {
        loading.value = true
        request({
            mainService.getGroupDetail(string)
        }, {
            currentInfo.postValue(it!!.`case`)
            loading.postValue(false)
            errorShow.postValue(false)
            // The case-level is_show_exterior flag is copied onto each item so every row can
            // decide on its own.
            it.item_list.forEach { item ->
                item.is_show_exterior = it.`case`.is_show_exterior
            }
            it.special_item_list.forEach { item ->
                item.is_show_exterior = it.`case`.is_show_exterior
            }
            // Special items come first in the combined list, followed by regular items.
            val tempItemList = mutableListOf<BlindDetailItemBean>()
            tempItemList.addAll(it.special_item_list)
            tempItemList.addAll(it.item_list)
            itemList.postValue(tempItemList)
            // The probability label is shown only when the case has rarity data.
            if (it.`case`.rarity_probability_data.isEmpty()) {
                probabilityTextIsShow.postValue(false)
            } else {
                probabilityTextIsShow.postValue(true)
            }
            probabilityList.postValue(it.`case`.rarity_probability_data.toMutableList())
            topList.postValue(it.case_list.toMutableList())
        }, {
            loading.postValue(false)
            errorShow.postValue(true)
        })
    }

    /**
     * These set the quantity that openCaseAlias multiplies by the price and sends to the service.
     */
    fun click1() {
        countNum.postValue(1)
    }

    fun click2() {
        countNum.postValue(2)
    }

    fun click3() {
        countNum.postValue(3)
    }

    fun getUserInfo_2() {
        loading.value = true
        request({
            mainService.getUserInfo()
        }, {
            // The profile is saved to UserUtils, so the agreement check in doSure sees the latest
            // status.
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        }, {
            loading.postValue(false)
            userInfo.postValue(null)
        })
    }

    fun openCaseAlias() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        // Set before the balance check; the early return clears it again.
        loading.value = true
        // For example, a price of 2.5 with a count of 3 needs 7.5, so a balance of 5.0 sends
        // CODE_YE with 7.5 and no request is made.
        if (currentInfo.value?.case_price!! * countNum.value!!.toFloat() > userInfo.value!!.balance!!.toFloat()) {
            sendSingleLiveEvent(
                CODE_YE, 0, currentInfo.value?.case_price!! * countNum.value!!.toFloat()
            )
            loading.value = false
            return
        }
        request({
            mainService.openCaseAlias(
                currentInfo.value!!.case_alias,
                OpenCaseRequest(countNum.value.toString(), currentInfo.value!!.check_key, null)
            )
        }, {
            // The opening animation event is sent only when the switch is on, and the profile is
            // then reloaded so the spent balance shows.
            if (switchIsCheck.value == true) {
                sendSingleLiveEvent(CODE_DO_BOX)
            }
            loading.postValue(false)
            getUserInfo_2()
            winList.postValue(it!!.win_item_list.toMutableList())

        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }


    /**
     * The string is wrapped in an AgreementRequest, and once it succeeds the refreshed profile
     * lets doSure go on to open the case.
     */
    fun setAgreementsRead(string: String) {
        loading.value = true
        requests({
            mainService.setAgreementsRead(AgreementRequest(string))
        }, {
            // Loading is cleared on any completed call; user info is reloaded only on success.
            loading.postValue(false)
            if (it.isSuccess()) {
                getUserInfo_2()
            }
        }, {
            loading.postValue(false)
        })

    }

    /**
     * The user_item_ids are joined with commas and the prices are summed. For example, ids 11 and
     * 12 priced 1.5 and 2 build "11,12,", and the last comma is cut before sending. The total of
     * 3.5 is passed with CODE_FINISH.
     */
    fun sureExchange(data: MutableList<WinItemList>?) {
        loading.value = true
        var money = 0f
        val idString = StringBuilder()
        data!!.forEach {
            idString.run {
                append(it.user_item_ids)
                append(",")
            }
            money += it.item_sale_price.toFloat()
        }
        request({
            mainService.doExchange(PackageExchangeRequest(idString.substring(0, idString.length - 1)))
        }, {
            loading.postValue(false)
            sendSingleLiveEvent(CODE_FINISH, 0, money)
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun goHelp() {
        // This opens the case rule page in the in-app web view.
        PageUtils.jumpToWeb("https://m5.casesite.example/app/site/case_rule")
    }

}
