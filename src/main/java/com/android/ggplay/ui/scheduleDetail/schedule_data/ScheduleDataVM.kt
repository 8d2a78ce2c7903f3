/*
 * Loads a match's detail, a user's paged betting log and bout info through MainService, each via
 * the request helper, and publishes the results into MediatorLiveData fields for the screen to
 * observe. Each call sets loading directly before its request and clears it with postValue on both
 * success and error. getScheduleDetail reads status and match_id, so those must be set before it
 * runs. getUserOddsLog keeps pageNo between calls so it can page forward.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.BoutInfoBean
import com.android.ggplay.model.GameLog
import com.android.ggplay.model.MapBpLog
import com.android.ggplay.model.MatchDataBean
import com.android.ggplay.model.MatchScores
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class ScheduleDataVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val data = MediatorLiveData<MatchDataBean>()
    val pbList = MediatorLiveData<List<MapBpLog>>()
    val positionList = MediatorLiveData<List<MatchScores>>()
    val currentPositionData = MediatorLiveData<MatchScores>()
    val boutInfo = MediatorLiveData<BoutInfoBean>()
    /**
     * Read by getScheduleDetail: a value of 2 puts the "all" entry at the front of positionList.
     */
    val status = MediatorLiveData<Int>()
    val match_id = MediatorLiveData<String>()
    val currentIsAll = MediatorLiveData<Boolean>()
    val team1_icon = MediatorLiveData<String>()
    val team2_icon = MediatorLiveData<String>()

    //当前用户预测记录分页
    var pageNo = 1

    //是否为加载更多
    val loadMore = MediatorLiveData<Boolean>()

    //是否能加载更多
    val canLoadMore = MediatorLiveData<Boolean>()

    //竞猜记录
    val logList = MediatorLiveData<List<GameLog>>()

    //获取比赛的详情
    fun getScheduleDetail(id: String) {
        loading.value = true
        request({ mainService.getMatchData(id) }, success = {
            loading.postValue(false)
            data.postValue(it)
            val maplist = it!!.map_bp_log!!
            pbList.postValue(maplist)
            val mutableList = mutableListOf<MatchScores>()
            if (status.value == 2) {
                // Only a status of 2 gets a leading "all" entry.
                //“全部”选项
                val empty = MatchScores(
                    match_id.value.toString(),
                    0,
                    0,
                    0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    true,
                    true
                )
                mutableList.add(empty)
                currentIsAll.postValue(true)
            } else {
                currentIsAll.postValue(false)
            }
            mutableList.addAll(it.match_data.match_scores)
            for (i in mutableList.indices) {
                // With the "all" entry in front, the list is one longer than match_scores, so
                // every position shifts down by one: with 3 scores the entries get -1, 0, 1, 2,
                // and the real scores are still numbered from 0.
                if (mutableList.size > it.match_data.match_scores.size) {
                    mutableList[i].position = i - 1
                } else {
                    mutableList[i].position = i
                }
                // Copies team_logo from the bp log entry with the same map_id onto this entry's
                // map; entries whose map is null are skipped by the safe call.
                for (j in it.map_bp_log!!.indices) {
                    if (mutableList[i].map?.map_id == maplist[j].map_id) {
                        mutableList[i].map?.team_logo = maplist[j].team_logo
                    }
                }
                if (i == 0) {
                    mutableList[i].select = true
                    currentPositionData.postValue(mutableList[i])
                }
                // An entry whose bout_status is 1 takes over the default pick of entry 0: it is
                // selected, entry 0 is deselected, and it is posted as the current entry after
                // entry 0 was.
                if (mutableList[i].bout_status == 1) {
                    mutableList[i].select = true
                    if (i != 0) mutableList[0].select = false
                    currentPositionData.postValue(mutableList[i])
                }
            }
            positionList.postValue(mutableList)

        }, error = {
            loading.postValue(false)
        })
    }

    //获取用户的预测记录
    fun getUserOddsLog(isLoadMore: Boolean, id: String) {
        // A fresh load restarts paging at page 1, while a load-more keeps the pageNo advanced by
        // the last success.
        if (!isLoadMore) {
            pageNo = 1
        }
        loadMore.value = isLoadMore
        if (!isLoadMore) loading.value = true
        loading.value = true
        // On success only the fetched page is posted to logList, and loadMore tells the observer
        // whether to append it. canLoadMore and the page bump both test size * pageNo < total:
        // with size 10 and total 25, page 1 gives 10 < 25, so pageNo becomes 2; then 20 < 25 gives
        // page 3; then 30 < 25 fails and pageNo stays 3.
        request({ mainService.getGameLog(id, pageNo) }, success = {
            logList.postValue(it!!.list)
            loading.postValue(false)
            //同步是否能加载更多
            canLoadMore.value = it.size * pageNo < it.total
            //还有更多时当前页+1
            if (it.size * pageNo < it.total)
                pageNo++
        }, error = { loading.postValue(false) })
    }

    //竞猜的基本信息
    fun getBoutInfo(id: String) {
        loading.value = true
        request({ mainService.getBoutInfo(id) }, success = {
            boutInfo.postValue(it)
            loading.postValue(false)
        }, error = { loading.postValue(false) })
    }
}
