/*
 * Shows a paged, pull-to-refresh list of players from PlayerVM, plus a two-level zone and country
 * picker that filters that list. initView wires the refresh and load-more gestures and the two
 * category labels, then requests the first page; startObserve reacts to the view model's LiveData.
 * Tapping either label sets zonePending and asks the view model for zones, and the zoneList
 * observer uses that flag to open the picker once. Picking a zone and country writes them into the
 * view model, stores the wheel positions and reloads from the first page. The list observer
 * numbers each player's ranking, either from 1 or continuing after the rows already shown.
 */
package com.android.ggplay.ui.main.activity.player

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentPlayerBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.PlayerBean
import com.android.ggplay.model.ZoneBean
import com.android.lib.base.base.BaseFragment
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.NetworkUtil
import com.android.lib.base.utils.ToastUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.contrarywind.view.WheelView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerFragment : Hilt_PlayerFragment<FragmentPlayerBinding, PlayerVM>() {
    private val mAdapter by lazy { PlayerAdapter() }
    /**
     * Set only by a label tap and cleared by the zoneList observer, so a zone list emitted for any
     * other reason does not open the picker.
     */
    private var zonePending = false
    /**
     * Lazy, so inflation waits until initView first reads it, when the fragment has a context.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }

    companion object {
        @JvmStatic
        fun newInstance(page: Int) = PlayerFragment().apply {
            arguments = Bundle().apply {
                putInt("page", page)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_player
    }

    override val mViewModel: PlayerVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // A pull-down reloads from the first page (false); reaching the end asks for the next page
        // (true).
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(false) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(true) }
        // Must come before the adapter is attached below, because RecyclerView rejects changes to
        // stable ids once the adapter has observers.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.apply {
            this.layoutManager = LinearLayoutManager(mContext)
            this.adapter = mAdapter
        }
        //没有数据时的填充布局
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { adapter, _, i ->
            val item = mAdapter.getItem(i) as PlayerBean
        }


        //选择
        mBinding.tvCategory.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Drops a repeated tap that comes too soon after the last one, so one gesture
                // sends one zone request.
                if(ClickUtils.isFastDoubleClick()) return
                if (!NetworkUtil.isNetworkAvailable(mContext)) {
                    ToastUtil.showToast("网络连接错误，请稍后重试")
                    return
                }
                showPop()
            }
        })

        mBinding.tvCategory2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if(ClickUtils.isFastDoubleClick()) return
                if (!NetworkUtil.isNetworkAvailable(mContext)) {
                    ToastUtil.showToast("网络连接错误，请稍后重试")
                    return
                }
                showPop()
            }
        })
        mViewModel.reFreshData(false)
    }

    private fun showPop() {
        zonePending = true
        mViewModel.getZone()
    }

    override fun startObserve() {
        // The picker opens when the zone list is emitted after a tap, not on the tap itself, so a
        // tap only shows it after getZone returns.
        mViewModel.zoneList.observe(viewLifecycleOwner) { list: MutableList<ZoneBean> ->
            //成功
            if (!zonePending) return@observe
            zonePending = false
            choseType(list)
        }

       // One signal ends both animations, because the same flag reports the end of either a
       // refresh or a load-more.
       mViewModel.loading.observe(this) {
           if(it == false){
               mBinding.refreshLayout.finishRefresh()
               mBinding.refreshLayout.finishLoadMore()
           }
        }

        mViewModel.canLoadMore.observe(this) {
            // setEnableLoadMore--是否可以加载更多，滑动到最后一行是否自动加载更多
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false);
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true);
            }
        }
        //list
        mViewModel.list.observe(this) {
            if (it != null) {
                // A missing value counts as a first-page load.
                val isLoadMore = mViewModel.loadMore.value ?: false
                // An empty first page clears the rows so the empty view shows; an empty load-more
                // page falls through and adds nothing.
                if (it.isEmpty() && !isLoadMore) {
                    mAdapter.setList(emptyList())
                }else if(isLoadMore) {
                    val list: MutableList<PlayerBean>? = java.util.ArrayList()
                    // addAll copies references, so rankings set on these items also show on the
                    // items in `it`.
                    list?.addAll(it)
                    for ((index, item) in list!!.withIndex()) {
                        // Numbering continues after the rows already shown: with 20 rows present,
                        // the new items get rankings 21 to 30.
                        item.player_ranking = index+1+mAdapter.data.size
                    }
                    mAdapter.addData(list)
                }else {
                    val list: MutableList<PlayerBean>? = java.util.ArrayList()
                    list?.addAll(it)
                    for ((index, item) in list!!.withIndex()) {
                        // A first page always starts at 1, so rankings from an earlier filter are
                        // replaced.
                        item.player_ranking = index+1
                    }
                    mAdapter.setList(it)
                }
            }
        }
    }

    /**
     * Builds parallel lists for the picker: items1[i] is zone i's name and items2[i] holds that
     * zone's country names in the same order, so the two wheel indexes map straight back into
     * `list`.
     */
    private fun choseType(list: MutableList<ZoneBean>) {
        val items1: MutableList<String> = ArrayList()
        val items2 = ArrayList<ArrayList<String>>()

        for(item in list){
            items1.add(item.name)
            val countryNames:MutableList<String> = ArrayList()
            for(country in item.country){
                countryNames.add(country.country_name)
            }
            items2.add(java.util.ArrayList(countryNames))
        }
        var pvOptions = OptionsPickerBuilder(
            activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            mViewModel.category.set(list[options1].name)
            mViewModel.currentCountry.postValue(list[options1].country)
            mViewModel.category2.set(list[options1].country[options2].country_name)
            mViewModel.event_level.set(list[options1].country[options2].country_id)
            mViewModel.zone_id.set(list[options1].id)
            // Reloads from the first page with the new zone and country before the positions below
            // are saved.
            mViewModel.reFreshData(false)
            // Saved so the next picker opens on this same zone and country through
            // setSelectOptions.
            mViewModel.zonePosition.set(options1)
            mViewModel.countryPosition.set(options2)
        }
            .setSubmitText("确定") //确定按钮文字
            .setCancelText("关闭") //取消按钮文字
            .setTitleText("") //标题
            .setSubCalSize(15) //确定和取消文字大小
            .setTitleSize(15) //标题文字大小
            .setTitleColor(Color.parseColor("#333333"))
            .setSubmitColor(Color.parseColor("#22C7D6")) //确定按钮文字颜色
            .setCancelColor(Color.parseColor("#999999")) //取消按钮文字颜色
            .setTitleBgColor(Color.parseColor("#ffffff")) //标题背景颜色
            .setDividerColor(Color.parseColor("#E9EBED")) // 分隔线颜色
            .setDividerType(WheelView.DividerType.FILL)
            .setLineSpacingMultiplier(2.8f) // 行间距
            .setBgColor(Color.parseColor("#ffffff")) //滚轮背景颜色
            .setContentTextSize(16) //滚轮文字大小
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setCyclic(false, false, false) //循环与否
            .setSelectOptions(mViewModel.zonePosition.get()!!.toInt(), mViewModel.countryPosition.get()!!.toInt()) //设置默认选中项
            .setOutSideCancelable(false) // 点击外部dismiss
            .isDialog(false) // 是否显示为对话框样式
            .isRestoreItem(false)
            .setLayoutRes(R.layout.pickerview_options, null) // 自定义布局
            .build<String>()
        pvOptions.show()
        // The wheel data is passed after show(), so the picker is filled once it is already on
        // screen.
        pvOptions.setPicker(items1, items2)
    }

    fun getEmptyDataView(): LayoutEmptyBinding {
        // No parent and no attach, so the root can be handed to the adapter as its empty view.
        val emptyBinding: LayoutEmptyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.layout_empty, null, false
        )
        emptyBinding.setDeviceShow(false)
        emptyBinding.setSpecial(false)
        // Text shown when there is no player data.
        emptyBinding.tips = "暂无选手信息~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        emptyBinding.executePendingBindings()
        return emptyBinding
    }
}
