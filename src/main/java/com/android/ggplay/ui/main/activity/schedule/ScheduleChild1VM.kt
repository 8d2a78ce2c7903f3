/*
 * Fetches process data from MainService: getData loads the result for one date into mData, and
 * getMonthProcess loads month data into monthData. Both toggle the one shared loading flag, so
 * with overlapping calls it turns false when the first one finishes.
 */
package com.android.ggplay.ui.main.activity.schedule

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.AllProcessListBean
import com.android.ggplay.model.MonthBean
import com.android.ggplay.model.MonthListBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class ScheduleChild1VM @Inject constructor(
    private val mainService: MainService
) :
    BaseViewModel() {

    /**
     * Left empty, so refreshing happens only through explicit getData or getMonthProcess calls.
     */
    override fun reFreshData() {
    }


    val mData = MediatorLiveData<AllProcessListBean>()
    val monthData = MediatorLiveData<MonthListBean>()
    val timeData = MediatorLiveData<List<MonthBean>>()
    val loading = MediatorLiveData<Boolean>()


    fun getData(date: String) {
        loading.value = true

        request(
            { mainService.getAllProcess(1, date, null) },
            {
                mData.postValue(it)
                loading.postValue(false)
            },
            {
                // On failure mData keeps its last value; only loading is cleared.
                loading.postValue(false)
            }
        )

    }

    fun getMonthProcess() {
        loading.value = true

        request(
            { mainService.getMonthProcess(1) },
            {
                monthData.postValue(it)
                loading.postValue(false)
            },
            {
                loading.postValue(false)
            }
        )

    }


}
