/*
 * Loads a match's schedule detail through MainService and exposes the result and a loading flag as
 * LiveData.
 */
package com.android.ggplay.ui.match_detail.data

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.ScheduleTopBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MatchDataVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<ScheduleTopBean>()

    fun getScheduleDetail(id: String) {
        // Set synchronously, so this must be called on the main thread; the callbacks use
        // postValue so they work from any thread.
        loading.value = true

        request(
            { mainService.getScheduleDetail(id) },
            {
                loading.postValue(false)
                data.postValue(it)
            },
            {
                // On failure only the loading flag is cleared, and data keeps whatever it held
                // before.
                loading.postValue(false)
            }
        )
    }


}
