/*
 * Binds each schedule group (ProcessListBean) to a row that holds a nested RecyclerView of its
 * games, driven by a new RaceItemGameAdapter on every bind. Tapping a game opens the schedule
 * detail page through PageUtils, with a flag derived from the game's status. Taps on tv_go_today
 * are passed on to the host's child-click listener.
 */
package com.android.ggplay.ui.match_detail.race

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ItemRaceChild1Binding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.ProcessListBean
import com.android.lib.base.base.adapter.DataBindingAdapter
import com.android.lib.base.utils.ClickUtils

/**
 * 赛程
 */
class RaceItemAdapter : DataBindingAdapter<ProcessListBean, ItemRaceChild1Binding>(R.layout.item_race_child1) {

    /**
     * Registering tv_go_today only routes its taps to a child-click listener set on this adapter
     * by its owner; nothing here handles them.
     */
    init {
        addChildClickViewIds(R.id.tv_go_today)
    }

    override fun convert(dataBinding: ItemRaceChild1Binding, item: ProcessListBean) {
        // The lazy local is read unconditionally when the empty view is set, so every bind
        // inflates a fresh empty view.
        val emptyBinding by lazy { getEmptyDataView() }
        dataBinding.let {
            it.item = item
            // The lazy is local to convert, so each bind, recycled rows included, builds a new
            // inner adapter and nothing is reused between rows.
            val mAdapter by lazy { RaceItemGameAdapter() }

            // Stable ids must be set before the adapter is attached to the RecyclerView just
            // below; RecyclerView rejects the change once observers are registered.
            mAdapter.setHasStableIds(true)
            it.recyclerviewItem.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            mAdapter.setList(item.list)
            // Shown by the inner adapter whenever item.list is empty.
            mAdapter.setEmptyView(emptyBinding.root)

            mAdapter.setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastDoubleClick()) {
                    return@setOnItemClickListener
                }
                // Status 0 passes 0 as the second argument and any other status passes 1, with the
                // status itself also forwarded; status 2 gives goScheduleDetail(match_id, 1, 2).
                if(item.list[position].status==0){
                    PageUtils.goScheduleDetail(item.list[position].match_id,0,item.list[position].status)
                }else{
                    PageUtils.goScheduleDetail(item.list[position].match_id,1,item.list[position].status)
                }
            }
        }
    }
    /**
     * Inflates layout_empty with no parent, turns off the device, special and button flags, sets
     * the it_empty_child image, and runs executePendingBindings so the values are in place before
     * the view is shown.
     */
    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context), R.layout.layout_empty, null, false)
        binding.setDeviceShow(false)
        binding.setSpecial(false)
        binding.setTips("")
        binding.setNeedBtn(false)
        binding.imgEmpty.setImageResource(R.drawable.it_empty_child)
        binding.executePendingBindings()
        return binding
    }
}
