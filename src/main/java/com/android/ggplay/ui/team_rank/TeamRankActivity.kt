/*
 * Shows a ranked list of teams passed in as a JSON string. initView binds the view model, parses
 * the string into BonusData items with Gson and sets up a vertical list with a grey divider. It
 * then numbers each item by its position before handing the list to the adapter.
 */
package com.android.ggplay.ui.team_rank

import android.graphics.Color
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityTeamRankBinding
import com.android.ggplay.model.BonusData
import com.android.ggplay.ui.match_detail.survey.MatchTeamAdapter
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.utils.ScreenUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamRankActivity : Hilt_TeamRankActivity<TeamRankVM, ActivityTeamRankBinding>() {
    override fun getLayoutResId() = R.layout.activity_team_rank
    override val mViewModel: TeamRankVM by viewModels<TeamRankVM>()

    /**
     * Filled from the "data" intent extra by the ARouter injector before initView reads it, and
     * holds a JSON array of BonusData.
     */
    @Autowired
    @JvmField
    var data: String? = null
    private val teamAdapter by lazy { MatchTeamAdapter() }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // The anonymous TypeToken keeps the generic List<BonusData> type, so Gson builds BonusData
        // objects rather than untyped maps.
        val list = Gson().fromJson<List<BonusData>>(data, object : TypeToken<List<BonusData>>() {}.type)
        mBinding.recyclerviewTeam.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = teamAdapter

            // Each divider is inset 15dp on the left and right, and dip2px converts that to pixels
            // for the screen density.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this.context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(15))
                    .color(Color.parseColor("#E9EBED")).build(),
            )
        }
        val temp = mutableListOf<BonusData>().apply {
            addAll(list)
        }
        // Rank follows list position, starting at 1
        for ((index, item) in temp.withIndex()) {
            item.ranking = index + 1
        }
        teamAdapter.setList(temp)
    }
}
