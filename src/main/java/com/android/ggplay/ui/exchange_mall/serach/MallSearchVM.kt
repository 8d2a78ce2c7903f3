/*
 * Backs a search screen for goods: it holds the typed keyword, fetches goods page by page from
 * MainService, and saves each searched keyword through SearchHistoryDao. getGoods and its success
 * callback share pageNo to drive paging, and they publish results through goodList, goodListBean,
 * loading and canLoadMore. goodBuy sends a one-off event code and then reloads page one. History
 * inserts and deletes run on IO, and each one finishes by reloading the history list.
 */
package com.android.ggplay.ui.exchange_mall.serach

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.GoodListBean
import com.android.ggplay.request.GoodsBuyRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.local.dao.SearchHistoryDao
import com.android.lib.base.extensions.launchIO
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import com.android.lib.base.model.SearchHistory
import com.android.lib.base.utils.ToastUtil
import timber.log.Timber
import java.util.Collections
import javax.inject.Inject

class MallSearchVM @Inject constructor(
        private val mainService: MainService,
        private val historyDao: SearchHistoryDao
) : BaseViewModel() {
    /**
     * Search keyword; after setEditClear it is null, so getGoods sends a null name and saves no
     * history.
     */
    var names = ObservableField<String>()
    val loading = MediatorLiveData<Boolean>()
    /**
     * Next page to request; it is reset to 1 on a fresh search and raised only while items remain.
     */
    var pageNo = 1
    val goodListBean = MediatorLiveData<GoodListBean>()
    val goodList = MediatorLiveData<List<GoodBean>>()
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val history = MediatorLiveData<List<SearchHistory>>()
    val currentBean = MediatorLiveData<GoodBean>()
    val CODE_SUCCESS = 2044
    /** 请求回调失败 */
    val CODE_ERRO = 2055
    fun setEditClear(){
        names.set(null)
    }



    fun reFreshData(isLoadMore: Boolean){
        if(!isLoadMore){
            pageNo = 1
        }
        getGoods(isLoadMore)
    }

    /**
     * 获取兑换商品
     * @param isLoadMore 是否加载更多
     */
    fun getGoods(isLoadMore: Boolean) {
        pageNo = if(isLoadMore) pageNo else 1
        loadMore.value = isLoadMore

        if (!isLoadMore) {
            loading.value = true
        }
        val sort = "hot||desc"
        names.get()?.let { insertSearchHistory(it) }
        request({ mainService.getGoods("balance",pageNo, names.get(), sort)
        }, {
            // Example: size 10, pageNo 2, total 25 gives 20 < 25, so canLoadMore is true and
            // pageNo becomes 3; with total 20 it is false and pageNo stays 2.
            canLoadMore.value = it!!.size * pageNo < it.total
            if (it.size * pageNo < it.total) {
                pageNo++
            }
            goodListBean.postValue(it)
            loading.postValue(false)
            goodList.postValue(it.list)
        }, {
            loading.postValue(false)
            goodList.postValue(emptyList())
        })
    }

    /**
     * 商品兑换
     * @param goodBean
     */
    fun goodBuy(goodBean: GoodBean) {
        // Set at once: the answer can come back before a posted value would land.
        currentBean.value = goodBean
        requests({
            mainService.getGoodsBuy(goodBean.goods_id, "balance",GoodsBuyRequest(goodBean.check_key))
        }, {
            sendSingleLiveEvent(CODE_SUCCESS)
            // Fetches the list again from page one after a successful buy.
            reFreshData(false)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            // Code 1003 sends CODE_ERRO, codes 4007 and 4008 show nothing, and any other code
            // shows its message as a toast.
            if (it.errCode == 1003) {
                sendSingleLiveEvent(CODE_ERRO)
            } else if (it.errCode == 4007 || it.errCode == 4008) {
            } else {
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    fun deleteAllHistory() {
        launchIO({ historyDao.delete(0) }, { getSearchHistory() }, {})
    }

    fun insertSearchHistory(keyword: String) {
        Timber.d(" saveSearchHistory keyword:%s", keyword)
        launchIO({ historyDao.insertHistory(SearchHistory(keyword, 0)) }, { getSearchHistory() }, {})
    }

    fun getSearchHistory() {
        // Null entries are dropped, the list is reversed in place before posting, and a failure
        // posts an empty list.
        launchIO({ historyDao.getHistoryById(0)!!.filterNotNull() }, {
            Collections.reverse(it)
            history.postValue(it)
        }, {
            history.postValue(emptyList())
        })
    }
}
