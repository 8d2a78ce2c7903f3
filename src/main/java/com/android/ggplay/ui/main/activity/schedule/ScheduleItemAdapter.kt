/*
 * Shows each ProcessListBean as a row with a nested list of its games, and opens the schedule
 * detail page when a game is tapped. convert either reuses the nested ScheduleItemGameAdapter that
 * a recycled row already holds, or creates and configures one on the row's first bind. Both paths
 * set the game list, an empty view from getEmptyDataView and a tap listener that reads the item
 * from the current bind.
 */
package com.android.ggplay.ui.main.activity.schedule

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ItemScheduleChild1Binding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.ProcessListBean
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.utils.ClickUtils

class ScheduleItemAdapter : DataBindingAdapter<ProcessListBean, ItemScheduleChild1Binding>(
    R.layout.item_schedule_child1
) {

    init {
        // Registers tv_go_today for the base adapter's child-click callbacks, so taps on it are
        // reported outside this class.
        addChildClickViewIds(R.id.tv_go_today)
    }

    override fun convert(dataBinding: ItemScheduleChild1Binding, item: ProcessListBean) {
        // Both branches below read emptyBinding.value, so the empty layout is still inflated once
        // on every bind.
        val emptyBinding = lazy { getEmptyDataView() }
        dataBinding.item = item

        val recyclerviewItem = dataBinding.recyclerviewItem
        // A recycled row already holds its nested adapter; only refresh its data
        if (recyclerviewItem.adapter != null) {
            (recyclerviewItem.adapter as ScheduleItemGameAdapter).setList(item.list)
            (recyclerviewItem.adapter as ScheduleItemGameAdapter).setEmptyView(emptyBinding.value.root)
            (recyclerviewItem.adapter as ScheduleItemGameAdapter).setOnItemClickListener { adapter, view, position ->
                if (ClickUtils.isFastDoubleClick())return@setOnItemClickListener
                // The listener is set again on each bind, so it reads the list of the item bound
                // now and not one from an earlier bind. Status 0 passes 0 as the second argument
                // and any other status passes 1, with the status itself forwarded; for example,
                // status 2 gives goScheduleDetail(match_id, 1, 2).
                if (item.list[position].status == 0) {
                    PageUtils.goScheduleDetail(
                        item.list[position].match_id,
                        0,
                        item.list[position].status
                    )
                } else {
                    PageUtils.goScheduleDetail(
                        item.list[position].match_id,
                        1,
                        item.list[position].status
                    )
                }
            }
        } else {
            val adapter = ScheduleItemGameAdapter()
            // RecyclerView lets stable ids be changed only while the adapter has no observers, so
            // this must come before the adapter is attached below.
            adapter.setHasStableIds(true)
            // The default LinearLayoutManager stacks the games vertically inside each schedule
            // row.
            recyclerviewItem.layoutManager = LinearLayoutManager(recyclerviewItem.context)
            recyclerviewItem.adapter = adapter
            (recyclerviewItem.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter.setList(item.list)
            adapter.setEmptyView(emptyBinding.value.root)
            adapter.setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastDoubleClick())return@setOnItemClickListener
                // Uses the same status mapping as the recycled-row branch: 0 gives 0, anything
                // else gives 1.
                if (item.list[position].status == 0) {
                    PageUtils.goScheduleDetail(
                        item.list[position].match_id,
                        0,
                        item.list[position].status
                    )
                } else {
                    PageUtils.goScheduleDetail(
                        item.list[position].match_id,
                        1,
                        item.list[position].status
                    )
                }
            }
        }
    }

    /**
     * Each call inflates a new empty-state layout with no parent, because a view can belong to
     * only one adapter's empty slot at a time.
     */
    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_empty, null, false
        ) as LayoutEmptyBinding
        binding.setDeviceShow(false)
        binding.setSpecial(false)
        binding.tips = ""
        binding.setNeedBtn(false)

        binding.imgEmpty.setImageResource(R.drawable.it_empty_child)
        // Applies the binding variables at once so the empty view is drawn in its final state when
        // it is attached.
        binding.executePendingBindings()
        return binding
    }
}
