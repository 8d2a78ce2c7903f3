/*
 * Shows a horizontal strip of dates above a vertical list of schedule entries for those dates,
 * with pull-to-refresh and load-more. The month response becomes the date list and is posted to
 * timeData, whose observer requests entries for the date at currentPosition. The mData observer
 * then replaces the list or appends to it, depending on addData. Refresh, the go-today button and
 * date clicks set currentPosition and call getData, while load-more steps it forward toward
 * lastPosition. Scrolling the entry list moves the date highlight to the date of the first visible
 * row.
 */
package com.android.ggplay.ui.main.activity.schedule

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentMatchBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.MonthBean
import com.android.ggplay.weight.LinearTopSmoothScroller
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment through the Hilt_ScheduleChild2Fragment base class, which also
 * supplies mBinding, mContext and the initView/startObserve hooks.
 */
@AndroidEntryPoint
class ScheduleChild2Fragment : Hilt_ScheduleChild2Fragment<FragmentMatchBinding, ScheduleChild2VM>() {

    /**
     * These Lazy holders are read through the delegated properties further down, so each adapter
     * and the empty view are built once, on first access.
     */
    private val timeAdapterLazy = lazy { ScheduleTimeAdapter() }
    private val mAdapterLazy = lazy { ScheduleItemAdapter() }
    private val viewModelLazy = viewModels<ScheduleChild2VM>()
    private val emptyBindingLazy = lazy { getEmptyDataView() }

    //  是否是加载更多数据的时候
    private var addData = false

    //  当前显示的日期的坐标
    var currentPosition = 0

    //  日期第一条
    var firstPosition = 0

    //  日期最后一条
    var lastPosition = 0

    /**
     * Wires both lists and the refresh callbacks; every handler that changes the date clears every
     * isSelect flag, notifying only rows that were selected, before highlighting one date.
     */
    override fun initView() {
        //  滚动的日期
        mBinding.vm = mViewModel
        // Applies the vm binding now instead of on the next frame.
        mBinding.executePendingBindings()
        with(mBinding.recyclerviewTime) {
            layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            adapter = timeAdapter
        }
        mBinding.refreshLayout.setOnRefreshListener {
            // With no dates loaded yet there is no first date to reload, so a refresh fetches the
            // month list again.
            if (timeAdapter.data.isEmpty()) {
                mViewModel.getMonthProcess()
            } else {
                addData = false
                mViewModel.getData(mViewModel.timeData.value?.get(firstPosition)?.time.toString())
                //  把第一条赋值给当前显示的日期
                currentPosition = firstPosition
                for (i in timeAdapter.data.indices) {
                    if (timeAdapter.data[i].isSelect) {
                        timeAdapter.data[i].isSelect = false
                        timeAdapter.notifyItemChanged(i)
                    }
                    timeAdapter.data[i].isSelect = false
                }
                // Pull-to-refresh always returns to the first date and replaces the list, because
                // addData was cleared above.
                timeAdapter.data[currentPosition].isSelect = true
                timeAdapter.notifyItemChanged(currentPosition)
                scrollItemToTop(currentPosition)
            }
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Load-more walks forward one date at a time until currentPosition reaches
            // lastPosition; an empty month list has nothing to load.
            if (currentPosition >= lastPosition) {
                //  如果是最后一条，不再加载更多
                mBinding.refreshLayout.finishLoadMore()
            } else {
                //  加载下一个日期的数据
                mViewModel.getData(mViewModel.timeData.value?.get(currentPosition + 1)?.time.toString())
                // Makes the mData observer append the next date's entries below the current ones
                // instead of replacing them.
                addData = true
                currentPosition += 1
                for (i in timeAdapter.data.indices) {
                    if (timeAdapter.data[i].isSelect) {
                        timeAdapter.data[i].isSelect = false
                        timeAdapter.notifyItemChanged(i)
                    }
                    timeAdapter.data[i].isSelect = false
                }
                timeAdapter.data[currentPosition].isSelect = true
                timeAdapter.notifyItemChanged(currentPosition)
                scrollItemToTop(currentPosition)
            }
        }
        // Clicking the already selected date does nothing; another date replaces the list with
        // that date's entries and becomes the point from which load-more continues.
        timeAdapter.setOnItemClickListener { _, _, position ->
            val bean = timeAdapter.getItem(position)
            if (bean != null && !bean.isSelect) {
                addData = false
                for (i in timeAdapter.data.indices) {
                    if (timeAdapter.data[i].isSelect) {
                        timeAdapter.data[i].isSelect = false
                        timeAdapter.notifyItemChanged(i)
                    }
                    timeAdapter.data[i].isSelect = false
                }
                timeAdapter.data[position].isSelect = true
                timeAdapter.notifyItemChanged(position)
                currentPosition = position
                mViewModel.getData(mViewModel.timeData.value?.get(currentPosition)?.time.toString())
            }
        }
        //  具体列表
        mAdapter.setHasStableIds(true)
        with(mBinding.recyclerview) {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        // Keeps the date highlight in step with the entry list: each time the scroll state
        // changes, the date of the first visible entry is looked up in the date strip.
        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = mBinding.recyclerview.layoutManager as LinearLayoutManager
                val findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                if (timeAdapter.data.isNotEmpty()) {
                    // This local shadows the field, so scrolling moves only the highlight and not
                    // the date from which load-more continues.
                    var currentPosition: Int = findFirstVisibleItemPosition
                    for (i in timeAdapter.data.indices) {
                        if (timeAdapter.data[i].isSelect) {
                            timeAdapter.data[i].isSelect = false
                            timeAdapter.notifyItemChanged(i)
                        }
                        timeAdapter.data[i].isSelect = false
                        val itemDate = mAdapter.data[findFirstVisibleItemPosition].date
                        // The mData observer renames today's entry date to "今天" and the month
                        // observer renames today's day label the same way, so today is matched on
                        // those labels rather than on time.
                        if (timeAdapter.data[i].time == itemDate || (itemDate == "今天" && timeAdapter.data[i].day == "今天")) {
                            currentPosition = i
                        }
                    }
                    timeAdapter.data[currentPosition].isSelect = true
                    timeAdapter.notifyItemChanged(currentPosition)
                    // Jumps the date strip without animation, unlike the smooth scroll used by the
                    // other handlers.
                    mBinding.recyclerviewTime.scrollToPosition(currentPosition)
                }
            }
        })
        with(mAdapter) {
            //  处理空列表情况
            setEmptyView(emptyBinding.root)
            setOnItemClickListener { _, _, position ->
                val bean = mAdapter.getItem(position)
            }
            // The go-today button reloads the first date and highlights it, the same steps a
            // refresh takes.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_go_today) {
                    //  回到第一个日期
                    addData = false
                    val bean = mAdapter.getItem(position)
                    if (bean != null) {
                        mViewModel.getData(mViewModel.timeData.value?.get(firstPosition)?.time.toString())
                        //  把第一条赋值给当前显示的日期
                        currentPosition = firstPosition
                        for (i in timeAdapter.data.indices) {
                            if (timeAdapter.data[i].isSelect) {
                                timeAdapter.data[i].isSelect = false
                                timeAdapter.notifyItemChanged(i)
                            }
                            timeAdapter.data[i].isSelect = false
                        }
                        timeAdapter.data[currentPosition].isSelect = true
                        timeAdapter.notifyItemChanged(currentPosition)
                        scrollItemToTop(currentPosition)
                    }
                }
            }
        }
    }

    /**
     * Registers the observers that turn view-model data into adapter contents; the month, date and
     * entry observers run in that chain.
     */
    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Either a refresh or a load-more may be pending, so both are finished once loading
            // turns false; a null value finishes neither.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.mData.observe(this) { bean ->
            for (i in bean.list.indices) {
                // Entries are flagged selected only while the first date is current, so later
                // dates added by load-more arrive unflagged.
                bean.list[i].isSelect = currentPosition == firstPosition
                bean.list[i].type = 2
                // position restarts at 0 for each batch, so appended entries repeat the indices of
                // earlier batches.
                bean.list[i].position = i
                if (bean.list[i].date == bean.now_time) {
                    bean.list[i].date = "今天"
                }
            }
            if (!addData) {
                mAdapter.setList(bean.list)
            } else {
                mAdapter.addData(bean.list)
            }
        }
        mViewModel.monthData.observe(this) { bean ->
            val list = mutableListOf<MonthBean>()
            // The list reverses the map's iteration order, e.g. entries A, B, C give C, B, A, with
            // C selected at index 0. The loop below sets time on the same objects the list holds.
            list.addAll(bean.list.values)
            list.reverse()
            for ((t, u) in bean.list) {
                u.time = t
            }
            for (i in list.indices) {
                list[i].isSelect = i == 0
                list[i].position = i
                if (list[i].time == bean.now_date) {
                    list[i].day = "今天"
                }
            }
            // postValue delivers later on the main thread, so the timeData observer sees
            // currentPosition already reset to 0 below and loads the first date.
            mViewModel.timeData.postValue(list)
            timeAdapter.setList(list)
            currentPosition = 0
            firstPosition = 0
            // With three dates lastPosition is 2, so load-more can advance from 0 to 1 and 2 and
            // then stops.
            lastPosition = list.size - 1
        }
        // Loads entries for the current date whenever the date list changes; getOrNull skips the
        // request when the list is empty.
        mViewModel.timeData.observe(this) { list ->
            list.getOrNull(currentPosition)?.let { mViewModel.getData(it.time) }
        }
    }

    /**
     * Smooth-scrolls the date strip to position using LinearTopSmoothScroller instead of jumping
     * there.
     */
    fun scrollItemToTop(position: Int) {
        val linearSmoothScroller = LinearTopSmoothScroller(mContext, false)
        linearSmoothScroller.targetPosition = position
        mBinding.recyclerviewTime.layoutManager?.startSmoothScroll(linearSmoothScroller)
    }

    private val emptyBinding: LayoutEmptyBinding by emptyBindingLazy

    /**
     * Inflated with no parent and with bindings applied right away, so it is ready when
     * setEmptyView receives it; it uses context, so it must only be first read while the fragment
     * is attached.
     */
    fun getEmptyDataView() = DataBindingUtil.inflate<LayoutEmptyBinding>(
        LayoutInflater.from(context),
        R.layout.layout_empty, null, false
    ).apply {
        deviceShow = false
        special = false
        tips = "暂无赛果~"
        needBtn = false
        imgEmpty.setImageResource(R.drawable.ic_empty_message)
        executePendingBindings()
    }

    private val mAdapter: ScheduleItemAdapter by mAdapterLazy
    private val timeAdapter: ScheduleTimeAdapter by timeAdapterLazy

    override fun getLayoutResId(): Int {
        return R.layout.fragment_match
    }

    /**
     * viewModels() ties the view model to this fragment, so it outlives configuration changes
     * along with the fragment.
     */
    override val mViewModel: ScheduleChild2VM by viewModelLazy

}
