/*
 * Holds the home screen's state as LiveData and fills it from MainService. reFreshData publishes
 * the configured banners, fetches the event index, and fetches the user profile only when a token
 * is stored, otherwise clearing the user and the unread badge. getHomeData splits one response
 * into match, event, team, player and finished-match streams, numbering teams and players by list
 * order. The shared loading flag goes true before each request and false in both callbacks, so
 * with both requests from reFreshData in flight the first to finish sets it false.
 */
package com.android.ggplay.ui.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.EventBean
import com.android.ggplay.model.MatchBean
import com.android.ggplay.model.PlayerBean
import com.android.ggplay.model.RollBannerBean
import com.android.ggplay.model.TeamRankBean
import com.android.ggplay.weight.AppConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPManager
import javax.inject.Inject

class HomeVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()

    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    val isFirst = ObservableField(true)


    val messageCount = MediatorLiveData<String?>()

    val bannerList = MediatorLiveData<List<RollBannerBean>?>()

    val userInfo = MediatorLiveData<UserBean?>()

    val matchList = MediatorLiveData<List<MatchBean>?>()
    val eventList = MediatorLiveData<List<EventBean>?>()
    val teamList = MediatorLiveData<MutableList<TeamRankBean>?>()
    val playerList = MediatorLiveData<MutableList<PlayerBean>?>()
    val end_match = MediatorLiveData<MatchBean?>()

    override fun reFreshData() {
        bannerList.postValue(AppConfigUtils.app_content_top)
        getHomeData()
        // A non-empty token is treated as logged in; otherwise the profile endpoint is skipped.
        if (!TextUtils.isEmpty(SPManager.getToken())){
            getUserInfo_2()
        }else{
            userInfo.value = null
            messageCount.postValue(null)
        }
    }

    fun getUserInfo_2() {
        loading.value = true
        request({ mainService.getUserInfo() }, {
            // The profile is stored through UserUtils before observers receive it.
            UserUtils.saveUserBean(it)
            loading.postValue(false)
            userInfo.postValue(it)
            // The badge shows the sum of personal and system unread counts, e.g. 2 + 3 gives "5";
            // a sum of 0 publishes null instead of "0".
            if (it!!.message_person_unread_cnt + it.message_system_unread_cnt == 0) {
                messageCount.value = null
            } else {
                messageCount.value = (it.message_person_unread_cnt + it.message_system_unread_cnt).toString()
            }
        }, {
            // On failure the user and badge are cleared, matching the logged-out state.
            loading.postValue(false)
            userInfo.postValue(null)
            messageCount.postValue(null)
        })
    }


    fun goMessage() {
        // Rapid repeat taps are dropped before any navigation.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (TextUtils.isEmpty(SPManager.getToken())) {
            PageUtils.goLoginTra()
        } else {
            PageUtils.goMessage()
        }
    }

    fun getHomeData() {
        loading.value = true
        request({ mainService.getEventIndex() }, {
            matchList.postValue(it!!.match)
            eventList.postValue(it.event)
            loading.postValue(false)

            // Ranks are written into the beans from list position, so the first team gets
            // team_ranking 1 and the third gets 3.
            var teamList1 = arrayListOf<TeamRankBean>()
            teamList1.addAll(it.team_rank)

            for ((i, value) in teamList1.withIndex()) {
                value.team_ranking = i + 1
            }

            teamList.postValue(teamList1)

            var playerList1 = arrayListOf<PlayerBean>()
            playerList1.addAll(it.player_rank.list)

            // Players are numbered the same way from player_rank.list, starting at 1.
            for ((i, value) in playerList1.withIndex()) {
                value.player_ranking = i + 1
            }
            playerList.postValue(playerList1)

            end_match.postValue(it.end_match)

        }, {
            loading.postValue(false)
        })
    }



}
