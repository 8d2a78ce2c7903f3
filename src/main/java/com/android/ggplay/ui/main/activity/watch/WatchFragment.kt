/*
 * Shows a pull-to-refresh, load-more list of match events, filtered by an event-level category
 * chosen from a wheel picker. initView connects the refresh and load-more gestures to
 * WatchVM.reFreshData and starts the first load. startObserve sends the view model's loading,
 * canLoadMore, list and categoryList LiveData back into the refresh layout and the adapter. The
 * picker opens only after showPop sets categoryPending and then asks for categories, so the
 * category observer ignores lists it did not request. Picking a row writes that category into the
 * view model and reloads from the start.
 */
package com.android.ggplay.ui.main.activity.watch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentWatch2Binding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.CategoryInfo
import com.android.ggplay.model.GameEventBean
import com.android.ggplay.ui.main.activity.schedule.CategoryAdapter
import com.android.lib.base.base.BaseFragment
import com.android.lib.base.helper.BackHandlerHelper
import com.android.lib.base.utils.ClickUtils
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.view.WheelView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class WatchFragment : Hilt_WatchFragment<FragmentWatch2Binding, WatchVM>(), BackHandlerHelper.FragmentBackHandler {
    /**
     * Set by showPop and cleared by the categoryList observer, so one tap opens at most one picker
     * even if the list is emitted again later.
     */
    private var categoryPending = false

    companion object {
        @JvmStatic
        fun newInstance(
            page: Int,
        ): WatchFragment {
            val fragment = WatchFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val categoryAdapter by lazy { CategoryAdapter() }

    private val mAdapter by lazy { WatchAdapter() }

    /**
     * Lazy, so the empty layout is inflated on first use in initView, when context is already
     * attached.
     */
    private val emptyBinding by lazy {
        getEmptyDataView()
    }

    override val mViewModel: WatchVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // The boolean goes to the view model unchanged; the list observer decides between
        // replacing and appending from the view model's loadMore value.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        // Stable ids only work if WatchAdapter returns a distinct, unchanging id from getItemId
        // for each item.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let {
                PageUtils.goMatchDetail(it.event_id)
            }
        }
        mBinding.tvCategory.setOnClickListener {
            // Rapid repeat taps are dropped so the category request does not fire twice.
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            showPop()
        }
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this, Observer {
            // Any false ends both the refresh and load-more animations, because the layout does
            // not track which gesture started the load.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        mViewModel.canLoadMore.observe(this, Observer {
            // Only an explicit false disables load-more; null enables it.
            if (it==false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            }else{
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })
        // A category list opens the picker only after showPop has requested it.
        mViewModel.categoryList.observe(viewLifecycleOwner, Observer {
            if (!categoryPending) return@Observer
            categoryPending = false
            choseType(it)
        })
        mViewModel.list.observe(this, Observer {
            // Read when the list arrives; null counts as a fresh load that replaces the list.
            val loadMore = mViewModel.loadMore.value ?: false
            it?.let {
                // An empty fresh load clears the adapter so the empty view appears; an empty page
                // during load-more goes to addData and adds nothing, keeping the rows already
                // shown.
                if (it.isEmpty() && !loadMore) {
                    mAdapter.setList(emptyList<GameEventBean>())
                } else {
                    if (loadMore) {
                        mAdapter.addData(it)
                    } else {
                        mAdapter.setList(it)
                    }

                }
            }
        })
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_watch_2
    }

    private fun showPop() {
        // The flag must be set before the request so the observer accepts the list that comes
        // back.
        categoryPending = true
        mViewModel.getCategory_2()
    }

    fun getEmptyDataView(): LayoutEmptyBinding {
        val binding: LayoutEmptyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_empty, null,
            false
        )
        binding.apply {
            deviceShow = false
            special = false
            tips = "暂无比赛~"
            needBtn = false
            imgEmpty.setImageResource(R.drawable.ic_empty_watch)
            executePendingBindings()
        }
        return binding
    }

    private fun choseType(list: List<CategoryInfo>) {
        val type = mutableListOf<String>()
        // Names are added in list order, so the picker's options1 index is used to read the same
        // position from categoryList.value.
        list.forEach { type.add(it.event_level_name) }
        val typePicker: OptionsPickerView<String> = OptionsPickerBuilder(
            activity,
            object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    mViewModel.apply {
                        // For example, picking the third row stores index 2 in eventPosition, and
                        // the next picker opens on that row through setSelectOptions.
                        retrieveItem.postValue(categoryList.value?.get(options1))
                        category.set(categoryList.value?.get(options1)?.event_level_name)
                        event_level.set(categoryList.value?.get(options1)?.event_level)
                        eventPosition.set(options1)
                    }
                    mViewModel.reFreshData(false)
                }
            })
            .setSubmitText("确定").setCancelText("关闭").setTitleText("赛事等级").setSubCalSize(15)
            .setTitleSize(15).setTitleColor(Color.parseColor("#333333"))
            .setSubmitColor(Color.parseColor("#22C7D6")).setCancelColor(Color.parseColor("#999999"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setDividerColor(Color.parseColor("#E9EBED")).setDividerType(WheelView.DividerType.FILL)
            .setLineSpacingMultiplier(2.8f).setBgColor(Color.parseColor("#ffffff"))
            .setContentTextSize(16).isCenterLabel(false).setCyclic(false, false, false)
            .setSelectOptions(mViewModel.eventPosition.get()!!, 0).setOutSideCancelable(false)
            .isDialog(false).isRestoreItem(false)
            .setLayoutRes(
                R.layout.pickerview_options, null
            ).build<String>()
        // The picker is shown first and then filled with the category names.
        typePicker.show()
        typePicker.setPicker(type)
    }
}
