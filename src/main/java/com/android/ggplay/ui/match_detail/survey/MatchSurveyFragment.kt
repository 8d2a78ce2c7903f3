/*
 * Shows a match overview: a ranked bonus list capped at five rows and a three-column grid of team
 * icons, both fed by the single data LiveData of MatchSurveyVM. initView wires the adapters and
 * pull-to-refresh and requests data with getMatchGeneral(match_id). startObserve pushes each
 * result into both adapters, hands it to the host activity, and stops the refresh animation once
 * loading turns false. newInstance stores match_id under the same argument key that the injector
 * reads.
 */
package com.android.ggplay.ui.match_detail.survey

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentMatchSurveyBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.BonusData
import com.android.ggplay.ui.match_detail.MatchDetailActivity
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赛事概览
 */

@AndroidEntryPoint
class MatchSurveyFragment : Hilt_MatchSurveyFragment<MatchSurveyVM, FragmentMatchSurveyBinding>() {

    /**
     * Values go into the arguments bundle so they survive fragment recreation; the "match_id" key
     * must match the one the injector reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            page: Int, id: String
        ): MatchSurveyFragment {
            val fragment = MatchSurveyFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            bundle.putString("match_id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A plain public field, so the injector can assign it directly; it keeps its initial value
     * when no argument is present.
     */
    @JvmField
    @Autowired
    var match_id: String = ""

    private val teamAdapter by lazy { MatchTeamAdapter() }
    private val iconAdapter by lazy { TeamIconAdapter() }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_match_survey
    }

    override val mViewModel: MatchSurveyVM by viewModels()
    /**
     * Each adapter needs its own empty view, because a view can have only one parent, and each
     * shows a different tip.
     */
    private val emptyBinding by lazy { getEmptyDataView() }
    private val emptyBinding2 by lazy { getEmptyDataView2() }
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Only pull-to-refresh is used, and it re-requests the same match.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.getMatchGeneral(match_id) }
        // Issues the first load immediately, without waiting for a pull.
        mViewModel.getMatchGeneral(match_id)
        mBinding.recyclerviewTeam.run {
            layoutManager = LinearLayoutManager(mContext)
            adapter = teamAdapter
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(15))
                    .color(Color.parseColor("#E9EBED"))
                    .build()
            )
        }
        mBinding.recyclerviewIcon.run {
            // Team icons are laid out three per row.
            layoutManager = GridLayoutManager(mContext, 3)
            adapter = iconAdapter
            addItemDecoration(
                SpaceItemDecoration(
                    0,
                    0,
                    0,
                    ScreenUtils.dip2px(15),
                )
            )
        }
        teamAdapter.setEmptyView(emptyBinding.root)
        iconAdapter.setEmptyView(emptyBinding2.root)
    }

    override fun startObserve() {
        mViewModel.run {
            loading.observe(this@MatchSurveyFragment, Observer {
                // Only a false value ends both the refresh and the load-more animations; true is
                // ignored.
                if(it==false) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            })
            data.observe(this@MatchSurveyFragment) {
                (activity as MatchDetailActivity).setIcon(it)
                // Only the list is copied; the BonusData objects are shared, so ranking is written
                // onto the entries of it.bonus_data too. Ranks are 1-based positions, so three
                // entries get 1, 2 and 3.
                val list:MutableList<BonusData> = mutableListOf()
                list.addAll(it.bonus_data)
                list.forEachIndexed { index, bonusData ->
                    bonusData.ranking = index+1
                }
                // With 8 entries only ranks 1 to 5 are shown; subList is a view backed by list.
                if(list.size>5){
                    teamAdapter.setList(list.subList(0,5))
                }else{
                    teamAdapter.setList(list)
                }
                // When there are no teams, the bonus list is cleared as well, overriding the
                // setList above so its empty view shows.
                if(it.event_team_data.isEmpty()){
                    teamAdapter.setList(emptyList())
                }
                iconAdapter.setList(it.event_team_data)
            }
        }
    }
    /**
     * Empty view for the bonus list, using the ic_empty_watch image and the "暂无数据" tip.
     */
    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context), R.layout.layout_empty, null, false)
        binding.setDeviceShow(false)
        binding.setSpecial(false)
        binding.setTips("暂无数据")
        binding.setNeedBtn(false)
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }
    /**
     * Same layout as above, but with its own inflation and the "暂无战队参赛" tip, used for the team
     * grid.
     */
    fun getEmptyDataView2(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context), R.layout.layout_empty, null, false)
        binding.setDeviceShow(false)
        binding.setSpecial(false)
        binding.setTips("暂无战队参赛")
        binding.setNeedBtn(false)
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_watch)
        binding.executePendingBindings()
        return binding
    }
}
