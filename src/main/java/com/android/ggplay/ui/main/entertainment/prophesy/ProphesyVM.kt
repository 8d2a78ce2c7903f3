/*
 * Fetches match categories through MainService and exposes the result and a loading flag as
 * LiveData for ProphesyFragment to observe.
 */
package com.android.ggplay.ui.main.entertainment.prophesy

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MtachCateGoryBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

/**
 * Description: <ProphesyVM><br>
 */
class ProphesyVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<List<MtachCateGoryBean>>()

    fun getMatchCateGory() {
        // Set with value, so this call must happen on the main thread. The callbacks use postValue
        // instead.
        loading.value = true
        // On error only loading is cleared, so data keeps its last list and the tabs are not
        // rebuilt.
        request({
            mainService.getMatchCateGory()
        }, success = {
            loading.postValue(false)
            data.postValue(it)
        }, error = {
            loading.postValue(false)
        })
    }
}
