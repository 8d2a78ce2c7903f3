/*
 * Loads a match's general info for the survey screen and exposes it as LiveData, with a loading
 * flag set before the request and cleared in both callbacks. getMatchGeneral must have delivered
 * data before doMore is called, because doMore reads the stored event's bonus_data to open the
 * team ranking page.
 */
package com.android.ggplay.ui.match_detail.survey

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.MatchEventBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class MatchSurveyVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val data = MediatorLiveData<MatchEventBean>()

    fun getMatchGeneral(id: String){
        loading.value = true
        request(
            {mainService.getMatchGeneral(id)},
            {
                loading.postValue(false)
                data.postValue(it!!.event)
            },{
                loading.postValue(false)
            }
        )
    }
    fun doMore(){
        PageUtils.goTeamRank(data.value!!.bonus_data)
    }
}
