/*
 * View model for the team rank screen, exposing only a loading flag beside the injected
 * MainService.
 */
package com.android.ggplay.ui.team_rank

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class TeamRankVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {


    val loading: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()



}
