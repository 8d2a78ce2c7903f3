/*
 * Shows the pre-match analysis for one match by loading it through AnalysisVM with match_id and
 * drawing head-to-head bars, recent win counts, rating, K/D and map bars, and several lists.
 * initView ties each RecyclerView to its adapter and sends the first request; pull-to-refresh
 * sends the same request again. startObserve pushes each LiveData from the view model into an
 * adapter or into view sizes and colours. The player icon lists share selection state with the
 * view model: the chosen PlayerBean is posted to team1Position or team2Position on first load and
 * again on each tap.
 */
package com.android.ggplay.ui.scheduleDetail.analysis

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentScheduleAnalysisBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.PlayerBean
import com.android.lib.base.utils.MoneyUtils
import com.android.lib.base.utils.ScreenUtils
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalysisFragment : Hilt_AnalysisFragment<FragmentScheduleAnalysisBinding, AnalysisVM>() {
    /**
     * Each team gets its own adapter instance, so the two record lists and the two performance
     * lists hold separate data.
     */
    private val team1RecordAdapter by lazy { TeamRecordAdapter() }
    private val team2RecordAdapter by lazy { TeamRecordAdapter() }
    private val player1IconAdapter by lazy { PlayerIconAdapter() }
    private val player2IconAdapter by lazy { Player2IconAdapter() }
    private val vsTeamAdapter by lazy { VsTeamAdapter() }
    private val team1Adapter by lazy { TeamAdapter() }
    private val team2Adapter by lazy { TeamAdapter() }
    /**
     * Each adapter that is given an empty view needs its own inflated root, because a view can
     * have only one parent. That is why emptyBinding2 and emptyBinding3 come from the same factory
     * but are kept as separate lazy instances.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }
    private val emptyBinding2: LayoutEmptyBinding by lazy { getEmptyDataView2() }
    private val emptyBinding3: LayoutEmptyBinding by lazy { getEmptyDataView2() }
    private val emptyBinding4: LayoutEmptyBinding by lazy { getEmptyDataView3() }

    /**
     * Injected by name. The key is the same one newInstance writes into the arguments Bundle.
     */
    @JvmField
    @Autowired(name = "match_id")
    var match_id = ""

    companion object {
        @JvmStatic
        fun newInstance(
            page: Int,
            id: String
        ): AnalysisFragment {
            val fragment = AnalysisFragment()
            // page and match_id are stored under fixed keys, and run then sets the filled Bundle
            // as the fragment's arguments.
            Bundle().apply {
                putInt("page", page)
                putString("match_id", id)
            }.run { fragment.arguments = this }
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_schedule_analysis

    override val mViewModel: AnalysisVM by viewModels()

    override fun initView() {
        // executePendingBindings applies vm to the layout at once rather than waiting for the next
        // frame.
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // First load. The refresh listener below repeats the same call, and the loading observer
        // in startObserve closes the refresh indicator once loading turns false.
        mViewModel.getScheduleAgainst(match_id)
        // Load-more is turned off, so pull-to-refresh is the only way to reload.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getScheduleAgainst(match_id)
        }
        mBinding.recyclerviewVs.apply {
            layoutManager = LinearLayoutManager(mContext)
            // Dividers take their thickness from R.dimen.divider_size and are inset by 15dp
            // converted to pixels.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(15))
                    .color(Color.parseColor("#E9EBED"))
                    .build()
            )
            adapter = vsTeamAdapter
            vsTeamAdapter.setEmptyView(emptyBinding.root)
        }

        mBinding.recyclerviewTeam2Performance.apply {//选手表现1
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(15))
                    .color(Color.parseColor("#E9EBED"))
                    .build()
            )
            adapter = team1Adapter
        }

        mBinding.recyclerviewTeam2Performance2.apply {//选手表现2
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(15))
                    .color(Color.parseColor("#E9EBED"))
                    .build()
            )
            adapter = team2Adapter
        }
        // Empty views for the two performance lists and for team 1's player icons; vsTeamAdapter
        // was given its own above.
        team1Adapter.setEmptyView(emptyBinding2.root)
        team2Adapter.setEmptyView(emptyBinding3.root)
        player1IconAdapter.setEmptyView(emptyBinding4.root)
        // The record and player icon lists scroll horizontally; the other lists in this fragment
        // scroll vertically.
        mBinding.rlTeam1Win.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = team1RecordAdapter
        }
        mBinding.rlTeam2Win.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = team2RecordAdapter
        }
        mBinding.recyclerviewTeam1Player.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = player1IconAdapter
        }
        mBinding.recyclerviewTeam2Player.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = player2IconAdapter
        }
        // Keeps exactly one icon selected. For example, if index 0 is selected and index 2 is
        // tapped, index 0 is cleared and redrawn, then index 2 is marked, posted and redrawn.
        player1IconAdapter.setOnItemClickListener { _, _, i ->
            val item = player1IconAdapter.getItem(i)
            // Tapping the icon that is already selected does nothing, so the view model is not
            // sent the same player twice.
            if (item != null && !item.currentSelect) {
                // Scans the whole list instead of remembering the last index, so any selection set
                // elsewhere, such as in the team1Player observer, is cleared as well.
                for (index in player1IconAdapter.data.indices) {
                    if (player1IconAdapter.data[index].currentSelect) {
                        player1IconAdapter.data[index].currentSelect = false
                        player1IconAdapter.notifyItemChanged(index)
                    }
                }
                player1IconAdapter.data[i].currentSelect = true
                // postValue hands the selected player to the view model; the value is delivered on
                // the main thread.
                mViewModel.team1Position.postValue(player1IconAdapter.data[i])
                player1IconAdapter.notifyItemChanged(i)
            }
        }
        // Same single-selection rule for team 2, which posts to team2Position instead.
        player2IconAdapter.setOnItemClickListener { _, _, i ->
            val item = player2IconAdapter.getItem(i)
            if (item != null && !item.currentSelect) {
                for (index in player2IconAdapter.data.indices) {
                    if (player2IconAdapter.data[index].currentSelect) {
                        player2IconAdapter.data[index].currentSelect = false
                        player2IconAdapter.notifyItemChanged(index)
                    }

                }
                player2IconAdapter.data[i].currentSelect = true
                mViewModel.team2Position.postValue(player2IconAdapter.data[i])
                player2IconAdapter.notifyItemChanged(i)
            }
        }
    }

    /**
     * Inflates with a null parent and without attaching, so the adapter can attach the root itself
     * as its empty view. executePendingBindings applies the text and flags before the view is
     * shown.
     */
    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding: LayoutEmptyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_empty,
                null,
                false
            )
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无数据"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }

    /**
     * Its setup is the same as getEmptyDataView; every call inflates a new binding.
     */
    fun getEmptyDataView3(): LayoutEmptyBinding {
        val binding: LayoutEmptyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_empty,
                null,
                false
            )
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无数据"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }

    /**
     * Its setup is the same again; it is called twice, once for each performance list's empty
     * view.
     */
    fun getEmptyDataView2(): LayoutEmptyBinding {
        val binding: LayoutEmptyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_empty,
                null,
                false
            )
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无数据"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }

    override fun startObserve() {
        mViewModel.data.observe(this) { }
        // setList replaces the whole list held by the adapter each time the LiveData emits.
        mViewModel.team1Record.observe(this) {
            team1RecordAdapter.setList(it)
        }
        mViewModel.team2Record.observe(this) {
            team2RecordAdapter.setList(it)
        }
        mViewModel.vsData.observe(this) {
            vsTeamAdapter.setList(it)
        }
        mViewModel.team1Data.observe(this) {
            team1Adapter.setList(it)
        }
        mViewModel.team2Data.observe(this) {
            team2Adapter.setList(it)
        }
        // Rebuilds team 1's icon row and resets the selection to the first player.
        mViewModel.team1Player.observe(this) {
            // An empty list leaves the previous icons and team1Position unchanged.
            if (it.isEmpty()) return@observe
            // The copy holds the same PlayerBean objects, so the currentSelect flags set below
            // also change the objects in the emitted list.
            val list = ArrayList<PlayerBean>()
            list.addAll(it)
            // Only index 0 ends up selected. This matches the click handler, which ignores taps on
            // the selected icon.
            list.forEachIndexed { index, playerBean ->
                playerBean.currentSelect = index == 0
            }
            // Posts list[0] so the view model's position matches the highlighted icon.
            mViewModel.team1Position.postValue(list[0])
            // Shows at most five icons. For example, with 7 players, indices 0 to 4 are shown, and
            // only these can be tapped.
            if (it.size > 5) {
                player1IconAdapter.setList(list.subList(0, 5))
            } else {
                player1IconAdapter.setList(list)
            }
        }
        mViewModel.team2Player.observe(this) {
            if (it.isEmpty()) {
                // With no team 2 players, team2Position takes team1Position's current value, and
                // the team 2 icon list is left as it was.
                mViewModel.team2Position.postValue(mViewModel.team1Position.value)
                return@observe
            }
            val list = ArrayList<PlayerBean>()
            list.addAll(it)
            list.forEachIndexed { index, playerBean ->
                playerBean.currentSelect = index == 0
            }
            // As for team 1, the first player is both highlighted and posted.
            mViewModel.team2Position.postValue(list[0])
            if (it.size > 5) {
                player2IconAdapter.setList(list.subList(0, 5))
            } else {
                player2IconAdapter.setList(list)
            }
        }
        // When loading turns false, both the refresh and load-more indicators are closed,
        // whichever one started the load.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.watchBean.observe(this) {
            // If the two ratings sum to zero or less, both bars turn grey and get the same weight
            // of 5, so they split the row in half.
            if (it.team2_data.team2_rating.toFloat() + it.team1_data.team1_rating.toFloat() <= 0) {
                mBinding.viewTeam1Rate.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam2Rate.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam1Rate.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
                mBinding.viewTeam2Rate.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
            } else {
                mBinding.viewTeam1Rate.setBackgroundColor(Color.parseColor("#4089FF"))
                mBinding.viewTeam2Rate.setBackgroundColor(Color.parseColor("#F2C12C"))
                // With a MATCH_PARENT width in a horizontal LinearLayout, weights share out
                // negative leftover space, so each view ends up sized by the other view's weight.
                // For example, ratings of 1.2 and 0.8 give weights of 0.8 and 1.2, which leave
                // widths of 0.6W and 0.4W, in proportion to the ratings.
                mBinding.viewTeam1Rate.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team2_data.team2_rating.toFloat()
                )
                mBinding.viewTeam2Rate.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team1_data.team1_rating.toFloat()
                )
            }
            // Only results equal to exactly "win" are counted. For example, a recent_situation of
            // win, loss, win gives team1wins = 2.
            var team1wins = 0
            for (situation in it.team1_data.recent_situation) {
                if (situation.result == "win") {
                    team1wins++
                }
            }
            // The label is computed from the win count and the number of recent results through
            // MoneyUtils.getPercent.
            mBinding.tvTeam1Win.text =
                "${MoneyUtils.getPercent(team1wins, it.team1_data.recent_situation.size)}"
            // The bar's maximum is the number of recent results, so an empty list gives a max of
            // 0.
            mBinding.pbWin1Progress.max = it.team1_data.recent_situation.size
            mBinding.pbWin1Progress.progress = it.team1_data.recent_situation.size - team1wins
            var team2wins = 0
            for (situation in it.team2_data.recent_situation) {
                if (situation.result == "win") {
                    team2wins++
                }
            }
            // Team 2's label is built the same way from its own recent_situation.
            mBinding.tvTeam2Win.text =
                "${MoneyUtils.getPercent(team2wins, it.team2_data.recent_situation.size)}"
            mBinding.pbWin2Progress.max = it.team2_data.recent_situation.size
            // Team 2's bar fills with its win count. For example, 3 wins out of 5 results fills
            // 3/5 of the bar.
            mBinding.pbWin2Progress.progress = team2wins
            // The side with more recent wins gets color_333 and the other gets color_999; a tie
            // gives both color_999.
            if (team1wins > team2wins) {
                mBinding.tvTeam1Win.setTextColor(resources.getColor(R.color.color_333))
                mBinding.tvTeam2Win.setTextColor(resources.getColor(R.color.color_999))
            } else if (team1wins == team2wins) {
                mBinding.tvTeam1Win.setTextColor(resources.getColor(R.color.color_999))
                mBinding.tvTeam2Win.setTextColor(resources.getColor(R.color.color_999))
            } else {
                mBinding.tvTeam1Win.setTextColor(resources.getColor(R.color.color_999))
                mBinding.tvTeam2Win.setTextColor(resources.getColor(R.color.color_333))
            }
            // The K/D bars follow the same rule as the rating bars: grey equal halves when the sum
            // is zero or less, otherwise weights taken from the other team's value.
            if (it.team2_data.kd_ratio.toFloat() + it.team1_data.kd_ratio.toFloat() <= 0) {
                mBinding.viewTeam1Kd.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam2Kd.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam1Kd.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
                mBinding.viewTeam2Kd.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
            } else {
                mBinding.viewTeam1Kd.setBackgroundColor(Color.parseColor("#4089FF"))
                mBinding.viewTeam2Kd.setBackgroundColor(Color.parseColor("#F2C12C"))
                mBinding.viewTeam1Kd.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team2_data.kd_ratio.toFloat()
                )
                mBinding.viewTeam2Kd.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team1_data.kd_ratio.toFloat()
                )
            }
            // The map bars follow the same scheme, using maps.
            if (it.team2_data.maps.toFloat() + it.team1_data.maps.toFloat() <= 0) {
                mBinding.viewTeam1Map.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam2Map.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam1Map.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
                mBinding.viewTeam2Map.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
            } else {
                mBinding.viewTeam1Map.setBackgroundColor(Color.parseColor("#4089FF"))
                mBinding.viewTeam2Map.setBackgroundColor(Color.parseColor("#F2C12C"))
                mBinding.viewTeam1Map.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team2_data.maps.toFloat()
                )
                mBinding.viewTeam2Map.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team1_data.maps.toFloat()
                )
            }
        }
        // Head-to-head bar from summaryBean. Win counts of 2 and 1 give weights of 1 and 2, so
        // team 1's view takes two thirds of the row; 0 and 0 give grey halves.
        mViewModel.summaryBean.observe(this) {
            if (it.team1_win_num.toFloat() + it.team2_win_num.toFloat() <= 0) {
                mBinding.viewTeam1Vs.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam2Vs.setBackgroundColor(Color.parseColor("#F6F6F6"))
                mBinding.viewTeam1Vs.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
                mBinding.viewTeam2Vs.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    5F
                )
            } else {
                mBinding.viewTeam1Vs.setBackgroundColor(Color.parseColor("#4089FF"))
                mBinding.viewTeam2Vs.setBackgroundColor(Color.parseColor("#F2C12C"))
                mBinding.viewTeam1Vs.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team2_win_num.toFloat()
                )
                mBinding.viewTeam2Vs.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.team1_win_num.toFloat()
                )
            }
        }
    }
}
