/*
 * Holds the state of a paged player list: filter fields (zone_id, event_level and the display
 * labels) feed getList, which fetches one page from MainService and publishes it to list,
 * canLoadMore and loading. A refresh resets pageNo to 1, while load-more reuses pageNo, which each
 * successful fetch advances while more results remain; getZone separately fills zoneList.
 */
package com.android.ggplay.ui.main.activity.player

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CountryBean
import com.android.ggplay.model.PlayerBean
import com.android.ggplay.model.ZoneBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class PlayerVM @Inject constructor(
    private val mainService: MainService
) :
    BaseViewModel() {


    fun getPageNo(): Int {
        return pageNo
    }

    fun setPageNo(pageNo: Int) {
        this.pageNo = pageNo
    }

    /**
     * 刷新页面，是否加载更多
     */
    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getList(isLoadMore)

    }

    /**
     * Page to request next; starts at 1 and is advanced only by a successful getList.
     */
    private var pageNo = 1//当前页码
    val loadMore = MediatorLiveData<Boolean>()//是否加载更多
    val canLoadMore = MediatorLiveData<Boolean>()//是否可以加载更多


    val loading = MediatorLiveData<Boolean>()//是否正在等待
    val list = MediatorLiveData<List<PlayerBean>>()
    val zoneList = MediatorLiveData<MutableList<ZoneBean>>()



    val category = ObservableField<String>()
    val category2 = ObservableField<String>()
    val event_level = ObservableField<String>()
    val zone_id = ObservableField<String>()


    val currentCountry = MediatorLiveData<List<CountryBean>>()


    val zonePosition = ObservableField<Int>()
    val countryPosition = ObservableField<Int>()


    /**
     * Starts with both labels on their "all" defaults and the ids and positions at 0.
     */
    init {
        category.set("全部大洲")
        category2.set("全部国家")
        event_level.set("0")
        zone_id.set("0")
        zonePosition.set(0)
        countryPosition.set(0)
        currentCountry.postValue(listOf())
    }








    fun getList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            // Uses setValue, so getList must run on the main thread; the callbacks use postValue.
            loading.value = true
        }
        request(
            { mainService.getGamePlayer(pageNo, zone_id.get(), event_level.get()) }, {
                loading.postValue(false)
                list.postValue(it!!.list)
                // Example: size 10, pageNo 2, total 25 gives 20 < 25, so more can load and pageNo
                // becomes 3.
                canLoadMore.value = it.size * pageNo < it.total
                if (it.size * pageNo < it.total)
                    pageNo += 1

            }, {
                loading.postValue(false)
                // Failure posts an empty list and leaves pageNo and canLoadMore unchanged.
                list.postValue(listOf())
            }

        )
    }





    fun getZone() {
        loading.value = true
        request(
            { mainService.getZone() }, {
                loading.postValue(false)
                zoneList.postValue(it)
            }, {
                loading.postValue(false)
                ToastUtil.showToast(it.message)
            }

        )
    }

}
