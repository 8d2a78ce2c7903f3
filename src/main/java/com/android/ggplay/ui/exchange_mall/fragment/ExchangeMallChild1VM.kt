/*
 * Backs a paged list of goods bought with balance, plus the exchange action and a user-info
 * refresh. getGoods loads a page sorted by hot, in the direction held in isDown. It updates
 * pageNo, canLoadMore, goodListBean and goodList, and clears loading. goodBuy stores the chosen
 * good, then reloads page one on success or reports the error code. pageNo is shared state that
 * only advances when more items remain.
 */
package com.android.ggplay.ui.exchange_mall.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.GoodListBean
import com.android.ggplay.request.GoodsBuyRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class ExchangeMallChild1VM@Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {
    /**
     *升降序状态
     */
    val isDown = ObservableField(true)

    /**
     * 加载
     */
    val loading = MediatorLiveData<Boolean>()

    /**
     *页码
     */
    var pageNo = 1

    /**
     *模型数据
     */
    val goodListBean: MediatorLiveData<GoodListBean> = MediatorLiveData()

    /**
     *模型数据
     */
    val goodList: MediatorLiveData<List<GoodBean>> = MediatorLiveData()

    /**
     *加载更多
     */
    val loadMore = MediatorLiveData<Boolean>()

    /**
     *允许加载更多
     */
    val canLoadMore = MediatorLiveData<Boolean>()

    /**
     * Codes sent through sendSingleLiveEvent so the observing page can react to a purchase result.
     */
    val CODE_SUCCESS = 2044
    val CODE_ERRO = 2055
    val CODE_LOGOFF = 1008
    val LOGIN_CODE2 = 1112

    /**
     * Flips the sort direction and restarts from page one, because getGoods(false) resets pageNo.
     */
    fun doSort() {
        if (isDown.get() == true) {
            isDown.set(false)
        } else {
            isDown.set(true)
        }
        getGoods(false)
    }

    val currentBean = MediatorLiveData<GoodBean>()

    /**
     * 刷新
     */
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getGoods(isLoadMore)
    }

    /**
     *获取商品列表
     */
    fun getGoods(isLoadMore: Boolean) {
        // This also resets the page when getGoods is called directly, as doSort does, not only
        // through reFreshData.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        // The spinner is shown only for a first-page load. Load-more relies on the loadMore flag
        // instead.
        if (! isLoadMore) loading.value = true
        val sort = if (isDown.get() == true) "hot||desc" else "hot||asc"
        request({ mainService.getGoods("balance",pageNo,null,sort) },
            { result ->
                canLoadMore.value = result!!.size * pageNo < result.total

                // Example: with size 20, pageNo 2 and total 50, 40 < 50, so canLoadMore is true
                // and pageNo becomes 3. With total 40, nothing more loads and pageNo stays 2.
                if (result.size * pageNo < result.total) {
                    ++ pageNo
                }
                goodListBean.postValue(result)
                loading.postValue(false)
                goodList.postValue( result.list)
            },
            error = { throwable ->
                loading.postValue(false)
            })
    }


    /**
     *兑换
     */
    fun goodBuy(goodBean: GoodBean){
        // Set at once: the answer can come back before a posted value would land.
        currentBean.value = goodBean
        requests({ mainService.getGoodsBuy(goodBean.goods_id, "balance",GoodsBuyRequest(goodBean.check_key)) },
            { result ->
                sendSingleLiveEvent(CODE_SUCCESS)
                // Reloads the first page so the list reflects the purchase.
                reFreshData(false);
                loading.postValue(false)
            },
            error = { throwable ->
                loading.postValue(false)
                when(throwable.errCode){
                    // Error 1003 is passed to the page as CODE_ERRO rather than shown as a toast.
                    1003->{
                        sendSingleLiveEvent(CODE_ERRO)
                    }
                    // Errors 4007 and 4008 are dropped without any toast.
                    4007->{}
                    4008->{}
                    else ->ToastUtil.showToast(throwable.errorMsg)
                }
            })
    }

    /**
     *去搜索
     */
    fun goMallSearch(){
        PageUtils.goMallSearch()
    }

    /**
     *刷新用户信息
     */
    fun getUserInfo() {
        // Shows loading while the user info is fetched, then stores the result through UserUtils.
        // On failure only the spinner is cleared.
        loading.value = true
        request({ mainService.getUserInfo() },
            { result ->
                UserUtils.saveUserBean(result)
                loading.postValue(false)
            },
            error = { throwable ->
                loading.postValue(false)
            })
    }

}
