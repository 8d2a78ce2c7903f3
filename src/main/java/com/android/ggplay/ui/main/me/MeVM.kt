package com.android.ggplay.ui.main.me

import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import javax.inject.Inject

class MeVM @Inject constructor(private val meService: MainService) :
    BaseViewModel() {
    val userInfo = MediatorLiveData<UserBean>()
    val loading = MediatorLiveData<Boolean>()
    val messageCount = MediatorLiveData<String>()
    val SERVER_CODE: Int = 1001

    val rechargeIsShow = MediatorLiveData<Int>()//充值
    val QbIsShow = MediatorLiveData<Int>()//QB
    val balanceIsShow = MediatorLiveData<Int>()//零钱
    val usetBetIsShow = MediatorLiveData<Int>()//用户下注
    val couponIsShow = MediatorLiveData<Int>()//优惠券
    val goods_mallIsShow = MediatorLiveData<Int>()//积分商城

    override fun reFreshData() {
        if (!TextUtils.isEmpty(SPManager.getToken())) {
            //获取用户信息
            getUserInfo_2()
        } else {
            userInfo.value = null
            messageCount.postValue(null)
            loading.postValue(false)
        }
        rechargeIsShow.postValue(FunConfigUtils.payment)
        QbIsShow.postValue(FunConfigUtils.fun_coin)
        balanceIsShow.postValue(FunConfigUtils.balance)
        usetBetIsShow.postValue(FunConfigUtils.user_bet)
        couponIsShow.postValue(FunConfigUtils.coupon)
        goods_mallIsShow.postValue(FunConfigUtils.goods_mall)
    }

    fun getUserInfo_2() {
        loading.value = true
        request(
            { meService.getUserInfo() },
            {
                UserUtils.saveUserBean(it)
                loading.postValue(false)
                userInfo.postValue(it)
                if (it!!.message_person_unread_cnt + it.message_system_unread_cnt == 0) {
                    messageCount.value = null
                } else {
                    messageCount.value = "" +
                            (it.message_person_unread_cnt + it.message_system_unread_cnt)
                }

            },
            {
                loading.postValue(false)
                userInfo.postValue(null)
                messageCount.postValue(null)
            })
    }


    fun goLogin() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.userSetting()
        }
    }

    //充值
    fun doRecharge() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.userRecharge(null)
        }
    }

    //消息中心
    fun goMessage() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goMessage()
        }
    }

    //我的优惠券
    fun goCoupon() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.userCoupon()
        }
    }

    //资产记录
    fun goAssetRecord() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.userRecords()
        }
    }

    //签到
    fun goSing() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goSign()
        }
    }

    //Steam中心
    fun goSteamCenter() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goSteamManager()
        }
    }

    /**  在线客服
     */
    fun goServer() {
        sendSingleLiveEvent(SERVER_CODE)
    }

    /**  帮助中心
     */
    fun goHelp() {
        PageUtils.jumpToWeb("https://help.site-test.example/app/site/faq")
    }

    /**  兑换商城
     */
    fun goExchangeMall() {
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goExchangeMall()
        }
    }

    /**  我的背包
     */
    fun goKnapsack() {
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goKnapsack()
        }
    }

    /**  我的预言
     */
    fun goProphesy() {
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goProphesy()
        }
    }

    fun goChangeCenter() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goChangeCenter()
        }
    }
}
