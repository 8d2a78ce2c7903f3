/*
 * Fetches one schedule's analysis through MainService and splits the single response into separate
 * LiveData streams: each team's recent results and players, the match itself, the head-to-head
 * summary and list, and each team's own record list. Observers subscribe to whichever stream they
 * need, and getScheduleAgainst is the only method that writes them. loading is set to true when
 * the call starts and is cleared by whichever callback runs.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MatchBean
import com.android.ggplay.model.PlayerBean
import com.android.ggplay.model.RecentSituation
import com.android.ggplay.model.ScheduleAnalystBean
import com.android.ggplay.model.SummaryBean
import com.android.ggplay.model.TeamList
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class AnalysisVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<ScheduleAnalystBean>()
    val team1Record = MediatorLiveData<List<RecentSituation>>()
    val team2Record = MediatorLiveData<List<RecentSituation>>()
    val team1Player = MediatorLiveData<List<PlayerBean>>()
    val team2Player = MediatorLiveData<List<PlayerBean>>()
    val watchBean = MediatorLiveData<MatchBean>()
    val team1Position = MediatorLiveData<PlayerBean>()
    val team2Position = MediatorLiveData<PlayerBean>()
    val summaryBean = MediatorLiveData<SummaryBean>()
    val vsData = MediatorLiveData<List<TeamList>>()
    val team1Data = MediatorLiveData<List<TeamList>>()
    val team2Data = MediatorLiveData<List<TeamList>>()

    fun getScheduleAgainst(id: String?) {
        loading.value = true
        request({ mainService.getScheduleAgainst(id) }, {
            loading.postValue(false)
            data.postValue(it)
            // loading and data are posted before this !! dereference, so they are still set when
            // the result is null, and the streams below are then not posted.
            team1Record.postValue(it!!.match.team1_data.recent_situation)
            team2Record.postValue(it.match.team2_data.recent_situation)
            watchBean.postValue(it.match)
            team1Player.postValue(it.player.team1_player_data)
            team2Player.postValue(it.player.team2_player_data)
            summaryBean.postValue(it.record.fight_record.summary)
            vsData.postValue(it.record.fight_record.list)
            team1Data.postValue(it.record.team1_record.list)
            team2Data.postValue(it.record.team2_record.list)
        }, {
            // On failure only loading is cleared, and the data streams keep whatever values they
            // held before.
            loading.postValue(false)
            Log.e("@!", "getScheduleAgainst: ${it.errorMsg}")
        })


    }
}
