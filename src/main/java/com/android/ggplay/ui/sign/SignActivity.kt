/*
 * Shows a sign-in screen. Each time the screen resumes or is pulled to refresh, it loads sign-in
 * data from the view model. It splits the daily prizes into weeks of seven, fills a row of week
 * tabs and shows the week holding the current date in a four-column grid. Tapping a tab posts that
 * week's prizes to currentList, which the grid observes. Tapping a claimable accumulative prize
 * sends a claim, and view-model events then open a result dialog whose confirm button reloads
 * everything.
 */
package com.android.ggplay.ui.sign

import android.graphics.Color
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivitySignBinding
import com.android.ggplay.dialog.CommonSignDialog
import com.android.ggplay.model.PrizeBean
import com.android.ggplay.model.SignWeekBean
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignActivity : Hilt_SignActivity<ActivitySignBinding, SignVM>() {
    // 领取奖励结果弹窗
    private var dialog4: CommonSignDialog? = null

    private val timeAdapter: SignTimeAdapter by lazy { SignTimeAdapter() }
    private val mAdapter: SignItemAdapter by lazy { SignItemAdapter() }

    private val mAdapter2: SignItem2Adapter by lazy { SignItem2Adapter() }

    /**
     * One prize list per week tab, in the same order as the tab positions. The tab click handler
     * indexes it directly, so it must be rebuilt before the tabs are set.
     */
    var sumList = mutableListOf<List<PrizeBean>>()


    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setEnableLoadMore(false)
        // The spinner started here is stopped by the loading observer once loading turns false.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.getSignIn() }
        timeAdapter.setOnItemClickListener { _, _, position ->
            timeAdapter.getItem(position)?.let {
                mViewModel.currentList.postValue(sumList[position])
                // Clears every tab's flag and redraws only the rows that were selected, then marks
                // and redraws the tapped tab.
                for (i in 0 until timeAdapter.data.size) {
                    if (timeAdapter.data[i].isSelect) {
                        timeAdapter.data[i].isSelect = false
                        timeAdapter.notifyItemChanged(i)
                    }
                    timeAdapter.data[i].isSelect = false
                }
                timeAdapter.data[position].isSelect = true
                timeAdapter.notifyItemChanged(position)
                mViewModel.currentList.postValue(sumList[position])
            }
        }


        // Stable ids let RecyclerView keep item views across setList calls; the adapter supplies
        // the ids.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.addItemDecoration(
            SpaceItemDecoration(
                top = ScreenUtils.dip2px(15)
            )
        )

        // Five equal columns hold the week tabs, so a sixth week wraps to a new row.
        mBinding.recyclerviewTime.layoutManager = GridLayoutManager(mContext, 5)
        mBinding.recyclerviewTime.adapter = timeAdapter
        mBinding.recyclerviewTime.addItemDecoration(
            SpaceItemDecoration(
                top = ScreenUtils.dip2px(5)
            )
        )

        mAdapter2.setHasStableIds(true)
        mBinding.recyclerview2.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview2.adapter = mAdapter2
        mBinding.recyclerview2.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(mBinding.recyclerview2.context)
                .sizeResId(R.dimen.divider_size)
                .margin(ScreenUtils.dip2px(15))
                .color(Color.parseColor("#E9EBED"))
                .build()
        )

        mAdapter2.setOnItemClickListener { _, _, position ->
            mAdapter2.getItem(position)?.let {
                // Only items with status 1 send a claim. The prize is stored in currentDataSum so
                // the CODE_SIGN2 event can show it in the dialog.
                if (it.status == 1) {
                    mViewModel.doSignALl(it.prize_id, it.prize_type.toString())
                    mViewModel.currentDataSum.postValue(it)
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on first open as well as on every return to the screen, so the data is always
        // refetched.
        mViewModel.getSignIn()
    }

    override fun startObserve() {
        //签到信息回传
        mViewModel.let { vm ->
            registerSingleLiveEvent {

                // CODE_SIGN shows currentData and CODE_SIGN2 shows currentDataSum. The matching
                // value must already be set when the event arrives.
                when (it.what) {
                    vm.CODE_SIGN -> {
                        showDialog4(vm.currentData.value!!)
                    }
                    vm.CODE_SIGN2 -> {
                        showDialog4(vm.currentDataSum.value!!)
                    }
                    else -> {}
                }
            }
            vm.loading.observe(this) {
                if (it == false) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            vm.signBean.observe(this) {
                val list = mutableListOf<SignWeekBean>()
                // The list is replaced rather than appended, so weeks from an earlier load do not
                // linger in the tabs.
                sumList = mutableListOf()

                // For example, 10 prizes give two weeks of 7 and 3.
                sumList.addAll(averageAssignFixLength(it.prize, 7))

                for (i in 0 until sumList.size) {
                    val bean = SignWeekBean("", false)
                    for (data in sumList[i]) {

                        // A tab ends up selected only if one of its prizes has current_date. That
                        // week is also posted to the grid, and the matching day goes to
                        // currentData.
                        bean.isSelect = it.current_date == data.date
                        if (it.current_date == data.date) {
                            vm.currentList.postValue(sumList[i])
                            vm.currentData.postValue(data)
                            break
                        }
                    }
                    // The tab title is built from the dates of the week's first and last prizes,
                    // joined by "~".
                    bean.title =
                        DataUtils.getChinese2(sumList[i][0].date.toString()) + "~" + DataUtils.getChinese2(
                            sumList[i][sumList[i].size - 1].date.toString()
                        ) + "日"
                    list.add(bean)
                }
                timeAdapter.setList(list)

                // Copies the total sign-in count into each accumulative prize so that
                // SignItem2Adapter can show progress against times.
                for (bean in it.accumulative_prize) {
                    bean.sum_time = it.times.toInt()
                }
                mAdapter2.setList(it.accumulative_prize)
            }
            vm.currentList.observe(this) {
                mAdapter.setList(it)
            }
        }
    }

    /**
     * Splits source into consecutive chunks of splitItemNum, and the last chunk may be shorter.
     * Null, empty or non-positive input gives an empty result. A source no longer than
     * splitItemNum comes back as one chunk. Chunks are subList views of source. For example, 15
     * items with 7 per chunk give [0,7), [7,14) and [14,15).
     */
    private fun <T> averageAssignFixLength(source: List<T>?, splitItemNum: Int): List<List<T>> {
        val result = mutableListOf<List<T>>()
        if (source == null || source.isEmpty() || splitItemNum <= 0) {
            return result
        }
        if (source.size <= splitItemNum) { //source的size没有超过默认的长度
            result.add(source)
            return result
        }
        // This is ceiling division. For 15 and 7: 15/7 = 2 with a remainder, so there are 3
        // chunks.
        val size = if (source.size % splitItemNum == 0) {
            source.size / splitItemNum
        } else {
            source.size / splitItemNum + 1
        }
        for (i in 0 until size) {
            result.add(
                if (i < size - 1) {
                    source.subList(i * splitItemNum, (i + 1) * splitItemNum)
                } else {
                    source.subList(i * splitItemNum, source.size)
                }
            )
        }
        return result
    }

    /**
     * 显示领取奖励结果弹窗
     */
    private fun showDialog4(data: PrizeBean) {
        // A dialog that has been dismissed is replaced by a new instance. A dialog still showing
        // makes this call do nothing.
        if (dialog4 != null) if (dialog4!!.isShowing) return
        dialog4 = CommonSignDialog(mContext)
        dialog4!!.show()
        dialog4!!.setTitle("恭喜获得").setRightButton("确定").setData(data)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(msg: String?) {}
                // Confirming reloads the sign-in data so the claimed state is shown.
                override fun onClickConfirm(msg: String?) {
                    //重新刷新数据
                    mViewModel.getSignIn()
                }
            })
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_sign
    }

    override val mViewModel: SignVM by viewModels()
}
