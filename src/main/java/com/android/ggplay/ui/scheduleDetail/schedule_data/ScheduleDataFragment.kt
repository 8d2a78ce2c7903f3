/*
 * Shows a match's live data screen: bout tabs, per-half round tables, player lists for both teams
 * and a paged event log, all driven by ScheduleDataVM LiveData. initView wires adapters and
 * refresh callbacks and starts the first loads, and startObserve pushes each LiveData into its
 * adapter. A broadcast receiver registered for the fragment's lifetime parses JSON pushes. It
 * patches the selected bout's scores and round data, appends new bouts, prepends log lines and
 * rebuilds the bout list when the match ends. The click handler, the receiver and the
 * currentPositionData observer coordinate through currentIsAll and the currentIsRefresh flag.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.BoutInfoBean
import com.android.ggplay.model.GameLog
import com.android.ggplay.model.MatchBean
import com.android.ggplay.model.MatchScores
import com.android.ggplay.model.MessageMatchBean
import com.android.ggplay.model.TeamData2
import com.android.lib.base.utils.JSONUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class ScheduleDataFragment :
    Hilt_ScheduleDataFragment() {

    /**
     * Created and registered in doRegisterReceiver and unregistered in onDestroy; stays null if
     * initView never ran.
     */
    private var mReceiver: ContentReceiver? = null

    /**
     * Filled by ARouter under the same key newInstance writes. 0 shows the empty placeholder
     * instead of the refresh layout.
     */
    @Autowired
    @JvmField
    var page = 0

    /**
     * Read from the "type" key, so the field name and the bundle key differ; forwarded to the view
     * model's status in initView.
     */
    @Autowired(name = "type")
    @JvmField
    var status = 0

    /**
     * Every push in ContentReceiver is compared against this id, and all view-model requests use
     * it.
     */
    @Autowired(name = "match_id")
    @JvmField
    var match_id = ""


    /**
     * Horizontal list backing recyclerviewPb; its items' map_id and team_logo are also read by the
     * receiver to fill logos on live map data.
     */
    private val bpAdapter by lazy {
        BpAdapter()
    }
    /**
     * Shows round numbers 1..n for the first half, built from the size of team1_fh_data in the
     * boutInfo observer.
     */
    private val position2Adapter by lazy {
        Position2Adapter()
    }
    /**
     * The bout selector: holds the MatchScores list from positionList, and its click handler
     * chooses which bout the other lists show.
     */
    private val fhPositionAdapter by lazy {
        PositionAdapter()
    }
    /**
     * The six PkAdapters hold one team's rows for one period (first half, second half, overtime),
     * fed from the matching BoutInfoBean list.
     */
    private val fhTeam1Adapter by lazy {
        PkAdapter()
    }
    private val fhTeam2Adapter by lazy {
        PkAdapter()
    }


    /**
     * Round numbers for the second half, continuing after the first half's count.
     */
    private val shPositionAdapter by lazy {
        Position2Adapter()
    }
    private val shTeam1Adapter by lazy {
        PkAdapter()
    }
    private val shTeam2Adapter by lazy {
        PkAdapter()
    }
    /**
     * Round numbers for overtime, continuing after both halves; kept scroll-locked with the two
     * overtime team lists.
     */
    private val otPositionAdapter by lazy {
        Position2Adapter()
    }
    private val otTeam1Adapter by lazy {
        PkAdapter()
    }
    private val otTeam2Adapter by lazy {
        PkAdapter()
    }

    /**
     * Adapters 1 and 3 both get team 1's players, and 2 and 4 team 2's, shown with two different
     * item adapters.
     */
    private val teamPlayer1Adapter by lazy {
        SchedulePlayer1Adapter()
    }

    private val teamPlayer2Adapter by lazy {
        SchedulePlayer1Adapter()
    }
    private val teamPlayer3Adapter by lazy {
        SchedulePlayer2Adapter()
    }

    private val teamPlayer4Adapter by lazy {
        SchedulePlayer2Adapter()
    }
    /**
     * Holds the event log; the receiver prepends live entries to its data list directly.
     */
    private val gameLogAdapter by lazy {
        GameLogAdapter()
    }
    /**
     * Each adapter gets its own empty-view binding because one inflated view can be attached to
     * only one parent.
     */
    private val emptyBinding by lazy {
        getEmptyDataView()
    }
    /**
     * Bindings 2 to 6 use the generic tip and image from getEmptyDataView2, each a separate
     * inflation.
     */
    private val emptyBinding2 by lazy {
        getEmptyDataView2()
    }
    private val emptyBinding3 by lazy {
        getEmptyDataView2()
    }
    private val emptyBinding4 by lazy {
        getEmptyDataView2()
    }

    private val emptyBinding5 by lazy {
        getEmptyDataView2()
    }
    private val emptyBinding6 by lazy {
        getEmptyDataView2()
    }

    /**
     * Set false by the receiver right after it posts a live MatchScores. The currentPositionData
     * observer then skips refetching bout info once and resets it to true.
     */
    private var currentIsRefresh = true

    /**
     * Activity-independent view model scoped to this fragment; all lists and flags observed below
     * live here.
     */
    override val mViewModel by viewModels<ScheduleDataVM>()

    companion object {
        @JvmStatic
        fun newInstance(page: Int,id: String,status:Int) =
            ScheduleDataFragment().apply {
                arguments = Bundle().apply {
                    putInt("page", page)
                    putString("match_id", id)
                    putInt("type", status)
                }
            }
    }

    /**
     * Layout whose generated binding supplies mBinding with every view used below.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_schedule_data
    }

    /**
     * Runs setup in a fixed order: binding, receiver registration, view-model inputs, refresh
     * callbacks, first data requests, then adapters and listeners.
     */
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Registered before any request starts, so pushes that arrive while the first loads are in
        // flight are still handled.
        doRegisterReceiver()
        mViewModel.status.postValue(status)
        mViewModel.match_id.postValue(match_id)
        // Lets the refresh layout trigger load-more itself when the list end is reached; the
        // listener below asks for the next log page with true.
        mBinding.refreshLayout.autoLoadMore()
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getUserOddsLog(true, match_id)
        }
        // Pull-to-refresh reloads both the match detail and the first page of the log (false means
        // not appending).
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getScheduleDetail(match_id)
            mViewModel.getUserOddsLog(false, match_id)
        }
        mViewModel.getScheduleDetail(match_id)
        mViewModel.getUserOddsLog(false, match_id)
        // page 0 hides the whole data area behind llEmpty; any other page shows the refresh
        // layout.
        if(page == 0){
            mBinding.llEmpty.visibility = View.VISIBLE
            mBinding.refreshLayout.visibility = View.GONE
        }else{
            mBinding.llEmpty.visibility = View.GONE
            mBinding.refreshLayout.visibility = View.VISIBLE
        }
        bpAdapter.setHasStableIds(true)
        bpAdapter.setEmptyView(emptyBinding6.root)
        // Ban-pick, bout selector and per-period round tables scroll horizontally; player and log
        // lists below use the default vertical layout.
        mBinding.recyclerviewPb.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewPb.adapter = bpAdapter
        fhPositionAdapter.setHasStableIds(true)
        mBinding.recyclerviewCount.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewCount.adapter = fhPositionAdapter
        position2Adapter.setHasStableIds(true)
        mBinding.recyclerviewFhPosition.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewFhPosition.adapter = position2Adapter
        fhTeam1Adapter.setHasStableIds(true)
        mBinding.recyclerviewFhTeam1.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewFhTeam1.adapter = fhTeam1Adapter
        fhTeam2Adapter.setHasStableIds(true)
        mBinding.recyclerviewFhTeam2.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewFhTeam2.adapter = fhTeam2Adapter
        shPositionAdapter.setHasStableIds(true)
        mBinding.recyclerviewShPosition.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewShPosition.adapter = shPositionAdapter
        shTeam1Adapter.setHasStableIds(true)
        mBinding.recyclerviewShTeam1.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewShTeam1.adapter = shTeam1Adapter
        shTeam2Adapter.setHasStableIds(true)
        mBinding.recyclerviewShTeam2.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewShTeam2.adapter = shTeam2Adapter
        otPositionAdapter.setHasStableIds(true)
        mBinding.recyclerviewOtPosition.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewOtPosition.adapter = otPositionAdapter
        otTeam1Adapter.setHasStableIds(true)
        mBinding.recyclerviewOtTeam1.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewOtTeam1.adapter = otTeam1Adapter
        otTeam2Adapter.setHasStableIds(true)
        mBinding.recyclerviewOtTeam2.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mBinding.recyclerviewOtTeam2.adapter = otTeam2Adapter

        teamPlayer1Adapter.setHasStableIds(true)
        mBinding.recyclerviewTeam1.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam1.adapter = teamPlayer1Adapter
        teamPlayer2Adapter.setHasStableIds(true)
        teamPlayer1Adapter.setEmptyView(emptyBinding2.root)
        teamPlayer2Adapter.setEmptyView(emptyBinding3.root)
        teamPlayer3Adapter.setEmptyView(emptyBinding4.root)
        teamPlayer4Adapter.setEmptyView(emptyBinding5.root)
        mBinding.recyclerviewTeam2.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam2.adapter = teamPlayer2Adapter
        teamPlayer3Adapter.setHasStableIds(true)
        mBinding.recyclerviewTeam3.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam3.adapter = teamPlayer3Adapter
        teamPlayer4Adapter.setHasStableIds(true)
        mBinding.recyclerviewTeam4.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewTeam4.adapter = teamPlayer4Adapter
        gameLogAdapter.setHasStableIds(true)
        mBinding.recyclerviewLog.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerviewLog.adapter = gameLogAdapter
        gameLogAdapter.setEmptyView(emptyBinding.root)
        // Tapping a bout switches the selection: taps on the already selected tab are ignored.
        // Otherwise every selected item is cleared and redrawn, the tapped one is marked, and the
        // bout is published.
        fhPositionAdapter.setOnItemClickListener { adapter, view, position ->
            val data = fhPositionAdapter.getItem(position)
            if (data != null && !data.select) {
                // Posted before currentPositionData, so its value is already set when the
                // currentPositionData observer reads it.
                mViewModel.currentIsAll.postValue(data.isAll)
                val size = fhPositionAdapter.data.size
                for (i in 0 until size) {
                    if (fhPositionAdapter.data[i].select) {
                        fhPositionAdapter.data[i].select = false
                        fhPositionAdapter.notifyItemChanged(i)
                    }
                    fhPositionAdapter.data[i].select = false
                }
                fhPositionAdapter.data[position].select = true
                fhPositionAdapter.notifyItemChanged(position)
                mViewModel.currentPositionData.postValue(fhPositionAdapter.data[position])
            }
        }
        // Three listeners keep the overtime round-number list and both overtime team lists
        // scrolled together.
        val scrollListeners: Array<RecyclerView.OnScrollListener?> =
            arrayOfNulls(3)
        scrollListeners[0] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Each listener detaches the target's own listener before scrollBy and reattaches
                // it after. Without that the target would echo the scroll back and the lists would
                // call each other without end.
                mBinding.recyclerviewOtTeam1.removeOnScrollListener(scrollListeners[1]!!)
                mBinding.recyclerviewOtTeam1.scrollBy(dx, dy)
                mBinding.recyclerviewOtTeam1.addOnScrollListener(scrollListeners[1]!!)
                mBinding.recyclerviewOtTeam2.removeOnScrollListener(scrollListeners[2]!!)
                mBinding.recyclerviewOtTeam2.scrollBy(dx, dy)
                mBinding.recyclerviewOtTeam2.addOnScrollListener(scrollListeners[2]!!)
            }
        }
        scrollListeners[1] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mBinding.recyclerviewOtPosition.removeOnScrollListener(scrollListeners[0]!!)
                mBinding.recyclerviewOtPosition.scrollBy(dx, dy)
                mBinding.recyclerviewOtPosition.addOnScrollListener(scrollListeners[0]!!)
                mBinding.recyclerviewOtTeam2.removeOnScrollListener(scrollListeners[2]!!)
                mBinding.recyclerviewOtTeam2.scrollBy(dx, dy)
                mBinding.recyclerviewOtTeam2.addOnScrollListener(scrollListeners[2]!!)
            }
        }
        scrollListeners[2] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mBinding.recyclerviewOtPosition.removeOnScrollListener(scrollListeners[0]!!)
                mBinding.recyclerviewOtPosition.scrollBy(dx, dy)
                mBinding.recyclerviewOtPosition.addOnScrollListener(scrollListeners[0]!!)
                mBinding.recyclerviewOtTeam1.removeOnScrollListener(scrollListeners[1]!!)
                mBinding.recyclerviewOtTeam1.scrollBy(dx, dy)
                mBinding.recyclerviewOtTeam1.addOnScrollListener(scrollListeners[1]!!)
            }
        }
        mBinding.recyclerviewOtPosition.addOnScrollListener(scrollListeners[0]!!)
        mBinding.recyclerviewOtTeam1.addOnScrollListener(scrollListeners[1]!!)
        mBinding.recyclerviewOtTeam2.addOnScrollListener(scrollListeners[2]!!)
    }

    /**
     * Binds each view-model LiveData to its adapter; these observers are the only place list data
     * reaches the adapters outside the receiver.
     */
    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Either indicator may be running, so both are stopped once loading ends.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.pbList.observe(this) {
            bpAdapter.setList(it)
        }
        mViewModel.positionList.observe(this) {
            fhPositionAdapter.setList(it)
        }
        // Chooses the round data for a newly selected bout. A real bout with currentIsAll false
        // asks the view model for its bout info; the "all" entry posts null, which restores
        // match-wide players.
        mViewModel.currentPositionData.observe(this) {
            if (currentIsRefresh) {
                if (mViewModel.currentIsAll.value == false) {
                    mViewModel.getBoutInfo(it.bout_id)
                } else {
                    mViewModel.boutInfo.postValue(null)
                }
            } else {
                currentIsRefresh = true
            }
        }
        // loadMore tells whether this page is appended. A null list is ignored, and an empty first
        // page clears the log. An empty extra page changes nothing, so earlier pages stay.
        mViewModel.logList.observe(this) {
            val loadMore = mViewModel.loadMore.value
            val isLoadMore = loadMore ?: false
            if (it != null) {
                if (it.isEmpty() && !isLoadMore) {
                    gameLogAdapter.setList(emptyList())
                } else if (it.isNotEmpty()) {
                    val list = ArrayList<GameLog>()
                    // Maps play_type text to the int the item layout uses, kill 0 through suicide
                    // 7; any other text leaves play_type_int as the bean already had it.
                    it.forEach { log ->
                        when (log.play_type) {
                            "kill" -> {
                                log.play_type_int = 0
                            }

                            "bomb" -> {
                                log.play_type_int = 1
                            }

                            "disarm_bomb" -> {
                                log.play_type_int = 2
                            }

                            "round_win" -> {
                                log.play_type_int = 3
                            }

                            "round_start" -> {
                                log.play_type_int = 4
                            }

                            "quit" -> {
                                log.play_type_int = 5
                            }

                            "join" -> {
                                log.play_type_int = 6
                            }

                            "suicide" -> {
                                log.play_type_int = 7
                            }
                        }
                        list.add(log)
                    }
                    if (isLoadMore) gameLogAdapter.addData(list) else gameLogAdapter.setList(list)
                }
            }
        }
        // Match-wide player lists, shown when no single bout is selected.
        mViewModel.data.observe(this) {
            teamPlayer1Adapter.setList(it.match_data.team1_player)
            teamPlayer2Adapter.setList(it.match_data.team2_player)
            teamPlayer3Adapter.setList(it.match_data.team1_player)
            teamPlayer4Adapter.setList(it.match_data.team2_player)
        }
        mViewModel.boutInfo.observe(this) {
            // Null means the "all" view: players fall back to the match data already loaded, or to
            // null lists if data has no value yet.
            if (it == null) {
                teamPlayer1Adapter.setList(mViewModel.data.value?.match_data?.team1_player)
                teamPlayer2Adapter.setList(mViewModel.data.value?.match_data?.team2_player)
                teamPlayer3Adapter.setList(mViewModel.data.value?.match_data?.team1_player)
                teamPlayer4Adapter.setList(mViewModel.data.value?.match_data?.team2_player)
            } else {
                // A selected bout replaces players with that bout's teams, when the bean carries
                // them.
                it.team_player?.let {
                    teamPlayer1Adapter.setList(it.team1)
                    teamPlayer2Adapter.setList(it.team2)
                    teamPlayer3Adapter.setList(it.team1)
                    teamPlayer4Adapter.setList(it.team2)
                }
                // Round numbers count up from 1 using team 1's first-half list length; an empty or
                // null list leaves the previous numbers in place.
                it.team1_fh_data?.let {
                    if (it.isNotEmpty()) {
                        val list = ArrayList<Int>()
                        for (i in it.indices) {
                            list.add(i + 1)
                        }
                        position2Adapter.setList(list)
                    }
                }

                // Second-half numbers continue after the first half. With 15 first-half rounds and
                // 15 second-half ones this gives 16..30.
                it.team1_sh_data?.let { shData ->
                    if (shData.isNotEmpty()) {
                        val list = ArrayList<Int>()
                        for (i in shData.indices) {
                            list.add(i + 1 + (it.team1_fh_data?.size ?: 0))
                        }
                        shPositionAdapter.setList(list)
                    }
                }
                // Overtime numbers continue after both halves. With 15 + 15 regulation rounds and
                // 6 overtime rounds this gives 31..36.
                it.team1_ot_data?.let { otData ->
                    if (otData.isNotEmpty()) {
                        val list = ArrayList<Int>()
                        for (i in otData.indices) {
                            list.add(i + 1 + (it.team1_fh_data?.size ?: 0) + (it.team1_sh_data?.size ?: 0))
                        }
                        otPositionAdapter.setList(list)
                    }
                }

                // Team rows are set even when null or empty, unlike the number lists above, so a
                // bout without overtime clears the overtime rows.
                fhTeam1Adapter.setList(it.team1_fh_data)
                fhTeam2Adapter.setList(it.team2_fh_data)
                shTeam1Adapter.setList(it.team1_sh_data)
                shTeam2Adapter.setList(it.team2_sh_data)
                otTeam1Adapter.setList(it.team1_ot_data)
                otTeam2Adapter.setList(it.team2_ot_data)
            }
        }
    }


    /**
     * Handles JSON pushes delivered in the "name" extra. "live_bout" carries either a "live" bout
     * update or a "live-play" log event in data.channel, and "end_match" closes the match.
     */
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val message = intent.getStringExtra("name")
            // A missing extra or text that is not a JSON object makes JSONObject throw; getString
            // throws when a key is absent.
            val jsonObject = JSONObject(message)
            val type = jsonObject.getString("type")
            if (type == "live_bout") {
                val data = jsonObject.getString("data")
                val dataObject = JSONObject(data)
                val channel = dataObject.getString("channel")
                if (channel == "live") {
                    val messageData =
                        JSONUtils.jsonToObj(dataObject.getString("data"), MessageMatchBean::class.java)
                    // Live scores only touch the screen when they belong to the bout currently
                    // selected.
                    if (messageData.bout_id == mViewModel.currentPositionData.value?.bout_id) {
                        // The push's map has no logo of its own; it takes team_logo from the
                        // ban-pick item with the same map_id.
                        bpAdapter.data.forEach {
                            if (messageData.map?.map_id == it.map_id) {
                                messageData.map?.team_logo = it.team_logo
                            }
                        }

                        // New selection state: scores, half scores and map come from the push,
                        // while names, logos, map scores and sides are kept from the current
                        // selection. A null selection would throw here. position is bout_num minus
                        // one, so bout 3 maps to position 2.
                        mViewModel.currentPositionData.postValue(
                            MatchScores(
                        messageData.bout_id,
                        bout_status = 1,
                        team1_score = messageData.team1_score,
                        team2_score = messageData.team2_score,
                        team1_logo = mViewModel.currentPositionData.value!!.team1_logo ,
                        team2_logo = mViewModel.currentPositionData.value!!.team2_logo ,
                        team1_name = mViewModel.currentPositionData.value!!.team1_name ,
                        team2_name = mViewModel.currentPositionData.value!!.team2_name,
                        team1_fh_score = messageData.team1_data.fh_score,
                        team2_fh_score = messageData.team2_data.fh_score,
                        team1_sh_score = messageData.team1_data.sh_score,
                        team2_sh_score = messageData.team2_data.sh_score,
                        team1_ot_score = messageData.team1_data.ot_score,
                        team2_ot_score = messageData.team2_data.ot_score,
                        team1_m_score = mViewModel.currentPositionData.value!!.team1_m_score ,
                        team2_m_score = mViewModel.currentPositionData.value!!.team2_m_score ,
                        team1_fh_side = mViewModel.currentPositionData.value!!.team1_fh_side,
                        team2_fh_side = mViewModel.currentPositionData.value!!.team2_fh_side,
                        team1_sh_side = mViewModel.currentPositionData.value!!.team1_sh_side,
                        team2_sh_side = mViewModel.currentPositionData.value!!.team2_sh_side,
                        team1_ot_side = mViewModel.currentPositionData.value!!.team1_ot_side,
                        team2_ot_side = mViewModel.currentPositionData.value!!.team2_ot_side,
                        map = messageData.map,
                        position = messageData.bout_num - 1,
                        select = true,
                        isAll = false
                            )
                        )
                        // Must follow the post above: the observer runs later and, seeing false,
                        // keeps the boutInfo built below instead of requesting it again.
                        currentIsRefresh = false
                        val value = mViewModel.boutInfo.value
                        // Rebuilds round data and players from the push, keeping names and logos
                        // from the current boutInfo, which must not be null. The same
                        // team1_side/team2_side pair fills all three side slots.
                        mViewModel.boutInfo.postValue(
                            BoutInfoBean(
                                messageData.team1_data.fh_data,
                                messageData.team2_data.fh_data,
                                messageData.team1_data.sh_data,
                                messageData.team2_data.sh_data,
                                messageData.team1_data.ot_data,
                                messageData.team2_data.ot_data,
                                value!!.team1_name,
                                value.team1_logo,
                                value.team2_name,
                                value.team2_logo,
                                messageData.team1_score,
                                messageData.team2_score,
                                messageData.team1_side,
                                messageData.team2_side,
                                messageData.team1_side,
                                messageData.team2_side,
                                messageData.team1_side,
                                messageData.team2_side,
                                TeamData2(
                                    messageData.team1_data.players,
                                    messageData.team2_data.players
                                )
                            )
                        )
                    }
                    // Separate from the check above: any push for this match can reveal a bout
                    // newer than those listed.
                    if(messageData.match_id == match_id){
                        // A bout number above the list size means a new bout. With no list loaded
                        // the fallback Int.MAX_VALUE makes the test false, so nothing is added.
                        if (messageData.bout_num > (mViewModel.positionList.value?.size ?: Int.MAX_VALUE)) {
                            val originList = mViewModel.positionList.value
                            val list = ArrayList<MatchScores>()
                            originList?.forEach {
                                it.position = it.position
                                // Existing entries are marked not live, so the appended entry is
                                // the only one with bout_status 1.
                                it.bout_status = 0
                            }
                            originList?.apply {
                                list.addAll(this)
                                // Appended as the live bout; its position is overwritten by the
                                // renumbering loop below.
                                list.add(
                                    MatchScores(
                                        messageData.bout_id,
                                        bout_status = 1,
                                        team1_score = messageData.team1_score,
                                        team2_score = messageData.team2_score,
                                        team1_logo = "",
                                        team2_logo = "",
                                        team1_name = "",
                                        team2_name = "",
                                        team1_fh_score = "",
                                        team2_fh_score = "",
                                        team1_sh_score = "",
                                        team2_sh_score = "",
                                        team1_ot_score = "",
                                        team2_ot_score = "",
                                        team1_m_score = "",
                                        team2_m_score = "",
                                        team1_fh_side = 0,
                                        team2_fh_side = 0,
                                        team1_sh_side = 0,
                                        team2_sh_side = 0,
                                        team1_ot_side = 0,
                                        team2_ot_side = 0,
                                        map = null,
                                        position = size + 1,
                                        select = true,
                                        isAll = false
                                    )
                                )
                                // Posted true before the selection below, so the
                                // currentPositionData observer clears boutInfo for it unless a
                                // live push has just turned currentIsRefresh off.
                                mViewModel.currentIsAll.postValue(true)
                                list.indices.forEach { k -> //有新场次要重新定义position
                                    list[k].position = k
                                    this.forEach { it2 ->
                                        if (list[k].map?.map_id == it2.map?.map_id) {
                                            list[k].map?.team_logo = it2.map?.team_logo.toString()
                                        }
                                    }
                                    // Index 0 is selected first; any live entry later in the list
                                    // takes over the selection and unselects index 0. With 3
                                    // entries plus the new one, entry 3 ends up selected.
                                    if (k == 0) {
                                        list[k].select = true
                                        mViewModel.currentPositionData.postValue(list[k])
                                    }
                                    if (list[k].bout_status == 1) {
                                        list[k].select = true
                                        if (k != 0) list[0].select = false
                                        mViewModel.currentPositionData.postValue(list[k])
                                    }
                                }
                                Log.e("@!", "onReceive: " + Gson().toJson(list))
                                // The new list reaches the bout selector through the positionList
                                // observer, which calls setList on fhPositionAdapter.
                                mViewModel.positionList.postValue(list)
                            }
                        }
                    }

                }else if(channel == "live-play"){
                    // A single log event for this match is mapped the same way as the paged log
                    // and placed at the top.
                    val dataBean = JSONUtils.jsonToObj(dataObject.getString("data"), GameLog::class.java)
                    if(dataBean.match_id == match_id){
                        val value = gameLogAdapter.data
                        when (dataBean.play_type) {
                            "kill" -> {
                                dataBean.play_type_int = 0
                            }

                            "bomb" -> {
                                dataBean.play_type_int = 1
                            }

                            "disarm_bomb" -> {
                                dataBean.play_type_int = 2
                            }

                            "round_win" -> {
                                dataBean.play_type_int = 3
                            }

                            "round_start" -> {
                                dataBean.play_type_int = 4
                            }

                            "quit" -> {
                                dataBean.play_type_int = 5
                            }

                            "join" -> {
                                dataBean.play_type_int = 6
                            }

                            "suicide" -> {
                                dataBean.play_type_int = 7
                            }
                        }
                        // Inserts into the adapter's own data list, so the new event shows first
                        // even before the list is set again.
                        value.add(0,dataBean)
                        gameLogAdapter.setList(value)
                    }

                }
            }
            // Checked even after a "live_bout" message; the two types are distinct, so at most one
            // branch does work.
            if(type == "end_match"){
                val data = jsonObject.getString("data")
                val messageData=JSONObject(data)
                val dictBean =
                    JSONUtils.jsonToObj(messageData.getString("data"), MatchBean::class.java)
                // Here the match is matched through event_id of the pushed MatchBean.
                if (dictBean.event_id == match_id) {
                    // Status 2 is posted for the ended match; the view model uses it through the
                    // binding.
                    mViewModel.status.postValue(2)
                    val originList = mViewModel.positionList.value ?: emptyList()
                    val list = ArrayList<MatchScores>()
                    // Index 0 becomes an "all" entry with isAll true and bout_status 0, followed
                    // by the existing bout entries, which are reused and changed in place.
                    list.add(
                        MatchScores(
                            mViewModel.match_id.value.toString(),
                            bout_status = 0,
                            team1_score = 0,
                            team2_score = 0,
                            team1_logo = "",
                            team2_logo = "",
                            team1_name = "",
                            team2_name = "",
                            team1_fh_score = "",
                            team2_fh_score = "",
                            team1_sh_score = "",
                            team2_sh_score = "",
                            team1_ot_score = "",
                            team2_ot_score = "",
                            team1_m_score = "",
                            team2_m_score = "",
                            team1_fh_side = 0,
                            team2_fh_side = 0,
                            team1_sh_side = 0,
                            team2_sh_side = 0,
                            team1_ot_side = 0,
                            team2_ot_side = 0,
                            map = null,
                            position = 0,
                            select = true,
                            isAll = true
                        )
                    )
                    mViewModel.currentIsAll.postValue(true)
                    // Without a loaded positionList only the "all" entry is shown.
                    list.addAll(originList)
                    // The list is one longer than originList, so positions shift down by one: with
                    // 2 bouts the list of 3 gets positions -1, 0, 1, and the "all" entry holds -1.
                    list.indices.forEach { k ->
                        if (list.size > originList.size) {
                            list[k].position = k - 1
                        } else {
                            list[k].position = k
                        }
                        originList.forEach { it2 ->
                            if (list[k].map?.map_id == it2.map?.map_id) {
                                list[k].map?.team_logo = it2.map?.team_logo.toString()
                            }
                        }
                        // The "all" entry is selected and published first; an entry still marked
                        // live overrides it and deselects index 0.
                        if (k == 0) {
                            list[0].select = true
                            mViewModel.currentPositionData.postValue(list[k])
                        }
                        if (list[k].bout_status == 1) {
                            list[k].select = true
                            if (k != 0) list[0].select = false
                            mViewModel.currentPositionData.postValue(list[k])
                        }
                    }
                    mViewModel.positionList.postValue(list)

                }
            }
        }
    }
    /**
     * Registers with the host activity as not exported, so only broadcasts from inside the app
     * reach the receiver; without an activity nothing is registered.
     */
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        val filter = IntentFilter("com.example.servicecallback.content")
        activity?.let {
            ContextCompat.registerReceiver(it, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    /**
     * Unregisters from the same activity used for registration, when one is still attached.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null) {
            activity?.unregisterReceiver(mReceiver)
        }
    }



    /**
     * Loads both team logos into the header images and stores the same URLs on the view model.
     */
    fun setIcon(teamLogo: String,teamLogo1: String){
        Log.d("@!","setIcon: ${teamLogo}${teamLogo1}")
        Glide.with(mContext).load(teamLogo).into(mBinding.ivTeam1Logo)
        Glide.with(mContext).load(teamLogo1).into(mBinding.ivTeam2Logo)
        mViewModel.team1_icon.postValue(teamLogo)
        mViewModel.team2_icon.postValue(teamLogo1)
    }

    /**
     * Builds a detached empty view for the log: no device hint, no button, the log tip and the
     * message image. executePendingBindings applies these values before the view is attached.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context), R.layout.layout_empty, null, false
        )
        binding.deviceShow = false
        binding.special = false
        binding.tips="暂无比赛日志"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        binding.executePendingBindings()
        return binding
    }

    /**
     * Same as getEmptyDataView but with the generic tip and watch image; each call inflates a new
     * view, which is why five separate lazy bindings use it.
     */
    fun getEmptyDataView2(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context), R.layout.layout_empty, null, false
        )
        binding.deviceShow = false
        binding.special = false
        binding.tips="暂无数据"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }


}
