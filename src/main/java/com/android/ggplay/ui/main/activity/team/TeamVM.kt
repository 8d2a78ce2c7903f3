/*
 * Keeps the filter values and paged team-ranking results for a team screen, loaded through
 * MainService. Each getList call records loadMore and, on a refresh, sets loading before it
 * requests. The success callback posts the page and advances pageNo. getZone uses the same loading
 * flag.
 */
package com.android.ggplay.ui.main.activity.team

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CountryBean
import com.android.ggplay.model.TeamRankBean
import com.android.ggplay.model.ZoneBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import javax.inject.Inject

class TeamVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()

    val list = MediatorLiveData<List<TeamRankBean>>()
    val zoneList = MediatorLiveData<List<ZoneBean>>()
    val category = ObservableField<String>()
    val category2 = ObservableField<String>()
    val event_level = ObservableField<String>()
    val zone_id = ObservableField<String>()
    val currentCountry = MediatorLiveData<List<CountryBean>>()

    val zonePosition = ObservableField<Int>()
    val countryPosition = ObservableField<Int>()


    /**
     * Defaults give the first request event level and zone id "0" and put both pickers at position
     * 0.
     */
    init {
        category.set("全部大洲")
        category2.set("全部国家")
        event_level.set("0")
        zone_id.set("0")
        zonePosition.set(0)
        countryPosition.set(0)
        currentCountry.postValue(emptyList())
    }

    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore)
            pageNo = 1
        getList(isLoadMore)
    }

    fun getList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        // loadMore is set synchronously, so observers of the posted list already know whether to
        // append or replace.
        loadMore.value = isLoadMore
        if (!isLoadMore)
            loading.value = true
        request(
            { mainService.getGameTeam(pageNo, zone_id.get(), event_level.get()) },
            {
                loading.postValue(false)
                list.postValue(it!!.list)
                // Example: with size 20 and total 45, page 1 gives 20<45, so pageNo becomes 2. On
                // page 3, 60<45 fails, so pageNo stays 3 and load more is turned off.
                canLoadMore.value = it.size * pageNo < it.total
                if (it.size * pageNo < it.total)
                    pageNo++
            },
            {
                loading.postValue(false)
                list.postValue(emptyList())
            })
    }

    fun getZone() {
        loading.value = true
        request(
            { mainService.getZone() },
            {
                loading.postValue(false)
                zoneList.postValue(it)
            },
            {
                loading.postValue(false)
                // A zone failure leaves zoneList unchanged and only shows the error message.
                ToastUtil.showToast(it.message)
            })
    }
}
