/*
 * ViewModel for a dialog where the user picks goods to exchange against a total and moves package
 * items in or out. UI clicks either update MediatorLiveData or send one of the integer CODE_
 * values through sendSingleLiveEvent for the view to act on. Network calls go through request or
 * requests, each with a success and an error callback, and most set loading to true before the
 * call and post false when it ends. pageNo is shared by getGoods and getBetItem, so paging one
 * list moves the page of the other.
 */
package com.android.ggplay.dialog.vm

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.GoodListBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.paymentCommon
import com.android.ggplay.model.paymentSpecial
import com.android.ggplay.request.AgreementRequest
import com.android.ggplay.request.GoodsBuyRequest
import com.android.ggplay.request.PropSureRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.KeyboardUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class ProphesyChangeVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val isDown = ObservableField(true)

    val loading = MediatorLiveData<Boolean>()

    /**
     * Current page for getGoods and getBetItem. A non-load-more call resets it to 1, and getGoods
     * advances it after each response while more items remain.
     */
    var pageNo = 1

    val goodListBean = MediatorLiveData<GoodListBean>()

    val goodList = MediatorLiveData<List<GoodBean>>()

    val packageList = MediatorLiveData<List<PropPackageBean>>()

    /**
     * doPropAllIn reads this list and changes its entries in place, so it must already hold a
     * value before that call.
     */
    val currentPackageAdapterData = MediatorLiveData<List<PropPackageBean>>()

    val loadMore = MediatorLiveData<Boolean>()

    val canLoadMore = MediatorLiveData<Boolean>()

    val currentBean = MediatorLiveData<GoodBean>()

    val userInfo = MediatorLiveData<UserBean>()

    val allClean = MediatorLiveData<Boolean>()
    val itemClean = MediatorLiveData<Boolean>()


    val currentAdapterData = MediatorLiveData<List<GoodBean>>()
    val redeemedData= MediatorLiveData<List<GoodBean>>()
    val sumMoney = MediatorLiveData<Float>()

    /**
     * Event codes for sendSingleLiveEvent; each action method below sends one of them so the view
     * can tell the actions apart.
     */
    val CODE_SUCCESS = 2044
    val CODE_ERRO = 2055
    val CODE_LOGOFF = 1008
    val CODE_PROP_SURE = 1112
    val CODE_ALL_CLEAN=7283
    val CODE_ITEM_CLEAN=7855
    val CODE_ALL_SELECT=7888
    val CODE_CUSTOM_SELECT=7889
    val CODE_PACKAGE_ALL_CLEAN=7766
    val CODE_PACKAGE_ITEM_SELECT=7768
    val CODE_PACKAGE_ALL_SELECT=7769
    val CODE_DO_SURE=7856

    val CODE_PUT=888


    val exchengeShow=MediatorLiveData<Boolean>()

    val isLeft=MediatorLiveData<Boolean>()

    val maxShow=MediatorLiveData<Boolean>()

    val packageAll=MediatorLiveData<Boolean>()

    val packageReset=MediatorLiveData<Boolean>()

    val customSelect=MediatorLiveData<Boolean>()

    val payment_common = MediatorLiveData<paymentCommon>()
    val payment_special = MediatorLiveData<paymentSpecial>()

    /**
     * Text bound to the custom-total input; doCustomUnselect parses it as a Float.
     */
    var editString=ObservableField<String>()



    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getGoods(isLoadMore)
    }

    /**
     * Posting defaults gives observers defined starting flags and a zero total. postValue applies
     * on the main thread later, so value stays null until then.
     */
    init {
        allClean.postValue(false)
        itemClean.postValue(false)
        sumMoney.postValue(0f)
        exchengeShow.postValue(false)
        maxShow.postValue(false)
        packageAll.postValue(false)
        packageReset.postValue(false)
        customSelect.postValue(false)

    }

    fun goLogin() {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        PageUtils.goLoginTra()
    }

    /**
     * Toggles custom selection. Opening it also sends CODE_ALL_CLEAN so any current selection is
     * cleared first.
     */
    fun doCustomSelect(){
        if(customSelect.value==true){
            customSelect.postValue(false)
        }else{
            customSelect.postValue(true)
            sendSingleLiveEvent(CODE_ALL_CLEAN)
        }
    }

    fun doCustomUnselect(view:View){
        // A blank or non-numeric total keeps custom selection open and only shows a prompt; the
        // keyboard closes only when a number was entered.
        if(editString.get()?.toFloatOrNull() == null){
            ToastUtil.showToast("请输入要兑换的总价")
        }else{
            customSelect.postValue(false)
            KeyboardUtils.closeKeyboard(view)
            sendSingleLiveEvent(CODE_CUSTOM_SELECT)
        }
    }

    /**
     * Fetches one page of "bet_item" goods. The loading spinner shows only for a fresh load; a
     * load-more call relies on loadMore instead.
     */
    fun getGoods(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        request({
            mainService.getGoods("bet_item", pageNo, null, null)
        }, {
            // More pages exist while size × pageNo is below total. With size 10 and total 25: page
            // 1 gives 10 < 25 and moves to page 2, page 2 gives 20 < 25 and moves to page 3, and
            // page 3 gives 30, which stops paging.
            canLoadMore.value = it!!.size * pageNo < it.total
            if (it.size * pageNo < it.total) {
                pageNo += 1
            }
            goodListBean.postValue(it)
            loading.postValue(false)
            goodList.postValue(it.list)

        }, {
            loading.postValue(false)
        })

    }

    fun doAllClean(){
        sendSingleLiveEvent(CODE_ALL_CLEAN)
    }

    fun doItemClean(){
        sendSingleLiveEvent(CODE_ITEM_CLEAN)
    }

    fun doPackageALLSelect(){
        sendSingleLiveEvent(CODE_PACKAGE_ALL_SELECT)
    }

    fun doPackageAllClean(){
        sendSingleLiveEvent(CODE_PACKAGE_ALL_CLEAN)
    }

    fun doPackageSelect(){
        sendSingleLiveEvent(CODE_PACKAGE_ITEM_SELECT)
    }
    fun doALLSelect(){
        sendSingleLiveEvent(CODE_ALL_SELECT)
    }

    /**
     * A zero total sends no confirm event.
     */
    fun doSure(){
        if(sumMoney.value==0f){
            return
        }
        sendSingleLiveEvent(CODE_DO_SURE)
     }

    /**
     * On success, sends CODE_SUCCESS, reloads goods from page 1, resets the total to 0 and
     * publishes the redeemed items from the response.
     */
    fun goodBuy(id:Int,ids:List<GoodBean>,check_key:String){
        requests({
            mainService.getGoodsBuy(id,"bet_item",GoodsBuyRequest(check_key,ids))
        },{
            sendSingleLiveEvent(CODE_SUCCESS)
            reFreshData(false)
            loading.postValue(false)
            sumMoney.postValue(0f)
            redeemedData.postValue(it.data!!.item_data)
        },{
            loading.postValue(false)
            // Error 1003 and any code other than 4007 or 4008 show the server message; 4007 and
            // 4008 show no toast here.
            if(it.errCode==1003){
                ToastUtil.showToast(it.errorMsg)
            }else if(it.errCode!=4007&&it.errCode!=4008){
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    fun goRecharge(){
        PageUtils.userRecharge(null)
    }

    /**
     * Without a stored token the user goes to login instead of seeing the exchange panel.
     */
    fun doExchange(){
        if(TextUtils.isEmpty(SPManager.getToken())){
            PageUtils.goLoginTra()
        }else{
            exchengeShow.postValue(true)
        }
    }
    fun doExchange2(){
        exchengeShow.postValue(false)
    }

    /**
     * The side is posted before CODE_PUT is sent, so the view reads which side was chosen when it
     * handles the event.
     */
    fun leftClick(){
        isLeft.postValue(true)
        sendSingleLiveEvent(CODE_PUT)
    }

    fun rightClick(){
        isLeft.postValue(false)
        sendSingleLiveEvent(CODE_PUT)
    }

    fun setAgreementsRead(string: String){
        loading.value=true
        requests({

            mainService.setAgreementsRead(AgreementRequest(string))
        },{
            // The user info is refreshed only when the response reports success; a failed status
            // goes to the error callback below, which clears the loading flag.
            it.let {
                if(it.isSuccess()){
                    loading.postValue(false)
                    getUserInfo_2()
                }
            }
        },{
            loading.postValue(false)
        })
    }

    /**
     * A failed payment-method request changes nothing; both payment fields keep their earlier
     * values.
     */
    fun getPayMethod(){
        request({
            mainService.getPayments()
        },{
            payment_common.postValue(it!!.payment_common)
            payment_special.postValue(it.payment_special)
        },{

        })
    }

    /**
     * The user is saved through UserUtils before it is posted. A failure posts null, so observers
     * must handle a missing user.
     */
    fun getUserInfo_2(){
        loading.value=true
        request({
            mainService.getUserInfo()
        },{
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
        },{
            loading.postValue(false)
            userInfo.postValue(null)
        })
    }

    /**
     * Loads package items for pageNo. Unlike getGoods, it never advances the page, and it shows
     * loading even for load-more calls. A failure posts an empty list.
     */
    fun getBetItem(isLoadMore: Boolean){
        if(!isLoadMore){
            pageNo=1
        }
        loadMore.value= isLoadMore
        if(!isLoadMore){
            loading.value=true
        }
        loading.value=true
        request({
            mainService.getBetItem(pageNo)
        },{
            packageList.postValue(it)
            loading.postValue(false)
        },{
            loading.postValue(false)
            packageList.postValue(emptyList())
        })

    }

    /**
     * Sends the given string and applies the returned item counts to the current package entries.
     * Every entry is first reset to count 0 and unselected, so entries with no matching item end
     * at 0.
     */
    fun doPropAllIn(string: String?){
        loading.value=true
        request({
            mainService.doPropAllIn(string)
        },{
            var toList:MutableList<PropPackageBean> =ArrayList()
            toList.addAll(it!!)
            currentPackageAdapterData.value!!.forEach {
                it.goods_num=0
                it.isSelect=false
            }
              // For each returned item, each entry whose user_item_ids contain its user_item_id
              // takes its item_num, except entries with item_source 2. Example: item id 5 with
              // item_num 3 sets an entry with ids [4, 5] and source 1 to 3. If several items match
              // one entry, the last one wins.
              toList.forEach{ it1->
                  currentPackageAdapterData.value!!.forEach{ it2->
                      if(it2.user_item_ids.contains(it1.user_item_id)&&it2.item_source!=2){
                          it2.goods_num=it1.item_num.toInt()
                      }
                  }

                }
            // The same list that was changed in place is posted as the new package list.
            packageList.postValue(currentPackageAdapterData.value)
             loading.postValue(false)
        },{
            loading.postValue(false)
            packageList.postValue(emptyList())
        })
    }

    /**
     * A response that arrives but is not successful shows its msg and sends no event. A request
     * error clears loading and shows errorMsg.
     */
    fun doProp(odds_id:String,request:PropSureRequest){
        requests({
            mainService.doPropSure(odds_id,request)
        },{
            if(it.isSuccess()){
                sendSingleLiveEvent(CODE_PROP_SURE)
            }else{
                ToastUtil.showToast(it.msg)
            }
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }


}
