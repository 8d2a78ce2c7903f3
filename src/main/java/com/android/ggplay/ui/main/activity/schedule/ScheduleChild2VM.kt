/*
 * Loads schedule data from MainService and posts each result into MediatorLiveData for the screen
 * to observe. A refresh reloads only the month list. getData loads the entries for one date and
 * sets loading on either side of the call.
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

class ScheduleChild2VM @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {
    val mData = MediatorLiveData<AllProcessListBean>()
    val monthData = MediatorLiveData<MonthListBean>()
    val timeData = MediatorLiveData<List<MonthBean>>()
    val loading = MediatorLiveData<Boolean>()

    override fun reFreshData() {
        getMonthProcess()
    }

    fun getData(date: String) {
        // Loading is set straight away, before the request runs. Both the success and failure
        // callbacks post false, so loading clears either way.
        loading.value = true
        request({
            mainService.getAllProcess(2, date, null)
        }, {
            mData.postValue(it)
            loading.postValue(false)
        }, {
            loading.postValue(false)

        })
    }

    fun getMonthProcess() {
        request({
            mainService.getMonthProcess(2)
        }, {
            // On failure nothing is posted, so monthData keeps its last value.
            monthData.postValue(it)
        }, {

        })
    }

}
