/*
 * Shows a ranked team list with pull-to-refresh and load-more, plus a two-level zone and country
 * picker that filters it. initView wires the refresh layout, the list and both category taps to
 * TeamVM, and startObserve reacts to the view model's LiveData. A category tap sets zonePending
 * and requests zones, and the zoneList observer opens the picker only while that flag is set.
 * Confirming a choice writes the zone and country fields into the view model and reloads the list.
 * Rank numbers are assigned here rather than read from the data, and they continue across appended
 * pages.
 */
package com.android.ggplay.ui.main.activity.team

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentTeamBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.TeamRankBean
import com.android.ggplay.model.ZoneBean
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.NetworkUtil
import com.android.lib.base.utils.ToastUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.view.WheelView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamFragment: Hilt_TeamFragment<FragmentTeamBinding, TeamVM>() {

    private val mAdapter by lazy { TeamAdapter() }
    /**
     * Set by a category tap and cleared when the next zone list arrives, so a zone list that
     * arrives without a tap opens nothing.
     */
    private var zonePending = false
    /**
     * Lazy, so the empty layout is inflated once, even though emptyDataView builds a new binding
     * on every read.
     */
    private val emptyBinding by lazy { emptyDataView }

    companion object {
        @JvmStatic
        fun newInstance(page: Int): TeamFragment {
            val fragment = TeamFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val mViewModel: TeamVM by viewModels()

    override fun getLayoutResId() = R.layout.fragment_team

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Pull-to-refresh passes false and load-more passes true, and the list observer reads
        // loadMore to choose between replacing the list and appending to it.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener{
            mViewModel.reFreshData(true)
        }
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager=  LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)
        }
        // Both labels open the same picker. Fast double taps are dropped, and with no network a
        // toast is shown and zones are not requested.
        mBinding.tvCategory.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (!NetworkUtil.isNetworkAvailable(mContext)) {
                ToastUtil.showToast("网络连接错误，请稍后重试")
                return@setOnClickListener
            }
            showPop()
        }
        mBinding.tvCategory2.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (!NetworkUtil.isNetworkAvailable(mContext)) {
                ToastUtil.showToast("网络连接错误，请稍后重试")
                return@setOnClickListener
            }
            showPop()
        }
        mViewModel.reFreshData(false)
    }


    private fun showPop() {
        // The picker is not shown here; it opens when zoneList emits after this tap, in
        // startObserve.
        zonePending = true
        mViewModel.getZone()
    }


    override fun startObserve() {
        // Bound to viewLifecycleOwner, so this observer ends with the fragment's view. The
        // observers below are bound to the fragment itself.
        mViewModel.zoneList.observe(viewLifecycleOwner) {
            if (!zonePending) return@observe
            zonePending = false
            choseType(it)
        }
        // Stops both the refresh and the load-more indicator, whichever one was running.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.list.observe(this) {
            val isLoadMore = mViewModel.loadMore.value ?: false
            if (it == null) {
            } else if (it.isNotEmpty() || isLoadMore) {
                if (isLoadMore) {
                    // The new list holds the same bean objects, so setting team_ranking also
                    // changes the beans held by the LiveData. For example, with 20 rows shown, a
                    // page of 10 is ranked 21 to 30.
                    val data = arrayListOf<TeamRankBean>()
                    data.addAll(it)
                    // continue the ranking after the items already shown
                    data.forEachIndexed { index, bean ->
                        bean.team_ranking= mAdapter.data.size+index+1
                    }
                    mAdapter.addData(data)
                }else{
                    val data = arrayListOf<TeamRankBean>()
                    data.addAll(it)
                    // A replacing page is ranked from 1, so 10 items get ranks 1 to 10.
                    data.forEachIndexed { index, bean ->
                        bean.team_ranking= index+1
                    }
                    mAdapter.setList(data)
                }
            } else {
                mAdapter.setList(emptyList())
            }

        }

    }

    /**
     * Each read inflates a fresh empty-state layout with a tip and an image and no button.
     */
    val emptyDataView: LayoutEmptyBinding
        get() {
            val emptyLayout = DataBindingUtil.inflate<LayoutEmptyBinding>(
                LayoutInflater.from(context),
                R.layout.layout_empty,
                null,
                false
            )
            emptyLayout.deviceShow = false
            emptyLayout.special = false
            emptyLayout.tips = "暂无队伍信息~"
            emptyLayout.needBtn = false
            emptyLayout.imgEmpty.setImageResource(R.drawable.ic_empty_message)
            emptyLayout.executePendingBindings()
            return emptyLayout
        }

    private fun choseType(list: List<ZoneBean>) {
        // Builds parallel picker data: the zone names, and at the same index the country names of
        // that zone.
        val options1ItemType = ArrayList<String>()
        val options2ItemType = ArrayList<List<String>>()
        list.forEach {
            options1ItemType.add(it.name)
            val orders = arrayListOf<String>()
            it.country.forEach {
                orders.add(it.country_name)
            }
            options2ItemType.add(orders)
        }
        // On confirm, options1 selects the zone and option2 a country within it. Their names and
        // ids go into the view model, the list reloads, and both positions are saved so the next
        // picker opens on this choice.
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(activity) { options1, option2, _, _ ->
            mViewModel.category.set(list[options1].name)
            mViewModel.currentCountry.postValue(list[options1].country)
            mViewModel.category2.set(list[options1].country[option2].country_name)
            mViewModel.event_level.set(list[options1].country[option2].country_id)
            mViewModel.zone_id.set(list[options1].id)
            mViewModel.reFreshData(false)
            mViewModel.zonePosition.set(options1)
            mViewModel.countryPosition.set(option2)
        }
            .setSubmitText("确定")
            .setCancelText("关闭")
            .setTitleText("")
            .setSubCalSize(15)
            .setTitleSize(15)
            .setTitleColor(Color.parseColor("#333333"))
            .setSubmitColor(Color.parseColor("#22C7D6"))
            .setCancelColor(Color.parseColor("#999999"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setDividerColor(Color.parseColor("#E9EBED"))
            .setDividerType(WheelView.DividerType.FILL)
            .setLineSpacingMultiplier(2.8f)
            .setBgColor(Color.parseColor("#ffffff"))
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setCyclic(false, false, false)
            .setSelectOptions(mViewModel.zonePosition.get()!!, mViewModel.countryPosition.get()!!)
            .setOutSideCancelable(false)
            .isDialog(false)
            .isRestoreItem(false)
            .setLayoutRes(R.layout.pickerview_options, null)
            .build()
        pvOptions.show()
        pvOptions.setPicker(options1ItemType, options2ItemType)
    }
}
