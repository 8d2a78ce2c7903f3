/*
 * Loads one schedule's detail through MainService and exposes it as data, with loading true while
 * the request is pending; callers observe both and call getScheduleDetail with an id.
 */
package com.android.ggplay.ui.scheduleDetail

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.ScheduleTopBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class ScheduleDetailVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<ScheduleTopBean>()
    fun getScheduleDetail(id: String?) {
        // setValue runs at once and must be called on the main thread; the callbacks below use
        // postValue instead.
        loading.value = true
        request({ mainService.getScheduleDetail(id) }, {
            loading.postValue(false)
            data.postValue(it)
        }, {
            loading.postValue(false)
        })

    }
}
