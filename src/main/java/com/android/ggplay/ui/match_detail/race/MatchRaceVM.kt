/*
 * Loads a match's event progress list from MainService into data. loading is set true before the
 * request and posted false in either callback, which the fragment uses to end its refresh
 * indicator.
 */
package com.android.ggplay.ui.match_detail.race

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.ProcessListBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MatchRaceVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<MutableList<ProcessListBean>>()
    fun getEventProcess(id: String?) {
        loading.value = true
        request({ mainService.getEventProcess(id) }, {
            loading.postValue(false)
            data.postValue(it)
        }, {
            loading.postValue(false)
        })
    }

}
