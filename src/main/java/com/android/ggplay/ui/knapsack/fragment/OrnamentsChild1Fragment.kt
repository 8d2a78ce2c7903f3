/*
 * Shows the user's ornament items in a two-column grid and lets them pick items to exchange,
 * return, break down for points, or take one back through Steam. A tap on an item toggles flags on
 * that adapter entry. The fragment then rebuilds the matching selection LiveData in the ViewModel,
 * and observers of that LiveData show or hide one of three bottom bars (llBottom for exchange,
 * llBottom3 for return, llBottom2 for retrieve). Which bar is visible decides how the next tap is
 * read, so the bars' visibility acts as the mode state. One-shot events from the ViewModel open
 * the confirm dialogs, and their confirm buttons call doExchange, doReturn or doSale with the
 * joined item ids.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FramentOrnamentsChild1Binding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.BatchReplacementDialog
import com.android.ggplay.dialog.CommonChangeDialog
import com.android.ggplay.dialog.CommonDialog
import com.android.ggplay.dialog.CommonOneDialog
import com.android.ggplay.dialog.CommonPicDialog
import com.android.ggplay.model.PackageBean
import com.android.ggplay.ui.knapsack.KnapsackActivity
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration

import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment whose binding and ViewModel types come from the generated Hilt base class. Layout setup
 * happens in initView and LiveData wiring in startObserve.
 */
@AndroidEntryPoint
class OrnamentsChild1Fragment : Hilt_OrnamentsChild1Fragment<FramentOrnamentsChild1Binding, OrnamentsChild1VM>() {

    companion object {

        @JvmStatic
        fun newInstance() = OrnamentsChild1Fragment()

    }

    /**
     * Created lazily on first use, which is in initView, and kept for the fragment's life, so
     * setList and addData always act on the same adapter.
     */
    val mAdapter: PackageAdapter by lazy { PackageAdapter() }
    /**
     * Each dialog field holds the last dialog built for its purpose, so each show method can
     * return early while that dialog is still showing. showSuccess and showSaleSuccess share this
     * one.
     */
    private var dialogSuccess: CommonOneDialog? = null
    private var dialogError: CommonOneDialog? = null
    private var dialog: CommonPicDialog? = null
    /**
     * Shared by the exchange, return and break-down confirm dialogs, so only one of the three can
     * be open at a time.
     */
    private var dialogExchange: CommonChangeDialog? = null
    private var dialogKnow: CommonDialog? = null

    private fun dialogKnow(string: String) {
        if (dialogKnow != null && dialogKnow!!.isShowing) {
            return
        }
        dialogKnow = CommonDialog(mContext)
        dialogKnow!!.show()
        dialogKnow!!.setTitle("温馨提示").setContent(string).setLeftButton("")
                .setRightButton("我知道了")
                .setImageShow(false).setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(obj: String?) {

                    }

                    override fun onClickCancel(obj: String?) {
                    }
                })
    }

    /**
     * Shows the result of an exchange or a return. Only the title changes between the two callers;
     * the amount string from the ViewModel goes into the second content line.
     */
    private fun showSuccess(string: String, title: String) {
        if (dialogSuccess != null && dialogSuccess!!.isShowing) {
            return
        }
        dialogSuccess = CommonOneDialog(mContext)
        dialogSuccess!!.show()
        dialogSuccess!!.setTitle(title).setLL().setRightButton("确定")
                .setContent2(string)
                .settvSuccess("置换成功，获得")
                .setHeadImage(R.drawable.ic_bill_qb)
                .setHeadImage2(R.drawable.ic_dialog_success)
    }

    /**
     * Builds a new dialog each time unless the previous error dialog is still showing, in which
     * case the new message is dropped. Sale errors also come through here.
     */
    private fun showError(string: String) {
        if (dialogError != null && dialogError!!.isShowing) {
            return
        }
        dialogError = CommonOneDialog(mContext)
        dialogError!!.show()
        dialogError!!.setRightButton("确定")
                .setContent(string)
                .setHeadImage2(R.drawable.ic_dialog_erro)
    }

    override fun getLayoutResId(): Int {
        return R.layout.frament_ornaments_child1
    }

    /**
     * Scoped to this fragment by the viewModels delegate, so the selection lists and flags are not
     * shared with other fragments.
     */
    override val mViewModel: OrnamentsChild1VM by viewModels()

    /**
     * Opened by the CODE_STEAM event. Confirming goes to the Steam settings page, and cancelling
     * only closes the dialog.
     */
    private fun showBindSteam() {
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        dialog = CommonPicDialog(mContext)
        dialog!!.show()
        dialog!!.setTitle("温馨提示").setContent("账户未绑定Steam,无法使用取回功能").setLeftButton("取消").setRightButton("前往设置").setImageShow(false).setListener(object : ICancelConfirmListener<String?> {
            override fun onClickConfirm(obj: String?) {
                PageUtils.goSteamManager()
            }

            override fun onClickCancel(obj: String?) {
            }
        })
    }

    /**
     * Reads the current selectList once, when the dialog opens, and totals item_sale_price as a
     * Float. For example, prices 1.5 and 2.25 give 3.75, shown as "3.75". Names are joined with
     * ";" and ids with ",". The substring calls drop the trailing separator, so ids "12,34,"
     * become "12,34".
     */
    private fun showExchangeDialog() {
        if (dialogExchange != null && dialogExchange!!.isShowing) {
            return
        }
        var totalPrice = 0f
        var key = "您置换以下" + mViewModel.selectList.value?.size + "件物品"
        val content = StringBuilder()
        val ids = StringBuilder()
        for (bean in mViewModel.selectList.value!!) {
            totalPrice += bean.item_sale_price
            content.append(bean.item_name).append(";")
            ids.append(bean.user_item_id).append(",")
        }
        dialogExchange = CommonChangeDialog(mContext)
        dialogExchange!!.show()
        // "%.2f" rounds to two decimals, and String.format uses the default locale, so the decimal
        // mark follows the device's settings.
        val format = String.format("%.2f", totalPrice)
        dialogExchange!!.setContent("" + format).setNum(key).setScroll(content.substring(0, content.length - 1)).setLeftButton("取消").setRightButton("确认置换").setHeadImage(R.drawable.ic_bill_qb).setNotice(false).setListener(object : ICancelConfirmListener<String?> {
            override fun onClickConfirm(jsonUrl: String?) {
                // The ids string was captured when the dialog opened, so later selection changes
                // do not affect what gets exchanged.
                mViewModel.doExchange(ids.substring(0, ids.length - 1))
            }

            override fun onClickCancel(jsonUrl: String?) {

            }
        })
    }

    /**
     * Same flow as showExchangeDialog, but it reads selectList2, which holds the returnable items
     * chosen through selectItem2, and it confirms by calling doReturn. setNotice(true) is the only
     * dialog option that differs besides the texts.
     */
    private fun showExchangeDialog2() {
        if (dialogExchange != null && dialogExchange!!.isShowing) {
            return
        }
        var totalPrice = 0f
        var key = "您退回以下" + mViewModel.selectList2.value?.size + "件饰品"
        val content = StringBuilder()
        val ids = StringBuilder()
        for (bean in mViewModel.selectList2.value!!) {
            totalPrice += bean.item_sale_price
            content.append(bean.item_name).append(";")
            ids.append(bean.user_item_id).append(",")
        }
        dialogExchange = CommonChangeDialog(mContext)
        dialogExchange!!.show()
        val format = String.format("%.2f", totalPrice)
        dialogExchange!!.setContent("" + format).setNum(key).setScroll(content.substring(0, content.length - 1)).setLeftButton("取消").setRightButton("确认退回")
                .setNotice(true)
                .setHeadImage(R.drawable.ic_bill_qb)
                .setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(jsonUrl: String?) {
                        mViewModel.doReturn(ids.substring(0, ids.length - 1))
                    }

                    override fun onClickCancel(jsonUrl: String?) {

                    }
                })
    }

    private fun showResolveDialog() {
        if (dialogExchange != null && dialogExchange!!.isShowing) {
            return
        }
        // Sums item_points1 into a Double, unlike the Float sale-price totals in the other two
        // dialogs.
        var totalPoints = 0.0
        // Same as showExchangeDialog, but the items are sold (分解) for their points, item_points1, and
        // doSale is called.
        var key = "您分解以下" + mViewModel.selectList.value?.size + "件物品"
        val content = StringBuilder()
        val ids = StringBuilder()
        for (bean in mViewModel.selectList.value!!) {
            totalPoints += bean.item_points1
            content.append(bean.item_name).append(";")
            ids.append(bean.user_item_id).append(",")
        }
        dialogExchange = CommonChangeDialog(mContext)
        dialogExchange!!.show()
        val format = String.format("%.2f", totalPoints)
        // The total gets a points suffix instead of a currency image, and head image 0 is passed
        // in place of ic_bill_qb.
        dialogExchange!!.setContent(format + "积分").setNum(key).setScroll(content.substring(0, content.length - 1)).setLeftButton("取消").setRightButton("确认分解").setHeadImage(0).setNotice(false).setListener(object : ICancelConfirmListener<String?> {
            override fun onClickConfirm(jsonUrl: String?) {
                mViewModel.doSale(ids.substring(0, ids.length - 1))
            }

            override fun onClickCancel(jsonUrl: String?) {

            }
        })
    }

    /**
     * Pull-to-refresh reloads from the first page (false) and load-more asks for the next page
     * (true). The list observer later uses the ViewModel's loadMore value to decide between
     * replacing and appending.
     */
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(false) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(true) }

        // Stable ids let notifyItemChanged update a single cell without a full rebind.
        mAdapter.setHasStableIds(true)

        val recyclerview = mBinding.recyclerview
        // Ten placeholder cells with the item_goods_default layout show until the first list
        // arrives, and the list observer then calls unVeil.
        recyclerview.setVeilLayout(R.layout.item_goods_default)
        recyclerview.setAdapter(mAdapter)
        recyclerview.setLayoutManager(GridLayoutManager(mContext, 2))
        recyclerview.addVeiledItems(10)

        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        // Adds a 10dp gap under every grid cell, converted to pixels for the current screen.
        mBinding.recyclerview.getRecyclerView().addItemDecoration(SpaceItemDecoration(bottom = ScreenUtils.dip2px(10)))

        val root = emptyBinding.root
        // The adapter shows this view when setList receives an empty list.
        mAdapter.setEmptyView(root)

        // Taps are read in a fixed order. First, nothing happens unless exchangeIsShow is 1. Next,
        // a visible llBottom2 means retrieve mode, with single selection. Otherwise llBottom or
        // llBottom3 fixes exchange or return mode, and if neither is visible the item's source
        // picks the mode.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            if (item != null) {
                val canClick = mViewModel.exchangeIsShow.value
                if (canClick == null || canClick != 1) return@setOnItemClickListener
                // Retrieve mode is judged only from the bar's visibility, which the CODE_QU_HUI
                // and cancel events set.
                val canRetrieve = mBinding.llBottom2.visibility == View.VISIBLE
                if (canRetrieve) {
                    if (item.is_bet_item == 1) {
                        ToastUtil.showToast("预言兑换的饰品仅支持预言")
                        return@setOnItemClickListener
                    }
                    // Tapping the item that is already marked clears it and posts null, which
                    // disables the confirm button through the retrieveItem observer.
                    if (item.retrieveItem) {
                        mAdapter.data[position].retrieveItem = false
                        mViewModel.retrieveItem.postValue(null)
                        mAdapter.notifyItemChanged(position)
                    } else {
                        // Clears every other marked entry before marking this one, so at most one
                        // item is marked. For example, with item 3 marked, tapping item 5 unmarks
                        // 3, marks 5 and posts item 5.
                        val s = mAdapter.data.size
                        for (p2 in 0 until s) {
                            if (mAdapter.data[p2].retrieveItem) {
                                // This local item is the previously marked entry, not the tapped
                                // one, which is still read as item on the lines after the loop.
                                val item: PackageBean = mAdapter.data[p2]
                                item.retrieveItem = false
                                mAdapter.notifyItemChanged(p2)
                            }
                        }
                        mAdapter.data[position].retrieveItem = true
                        mViewModel.retrieveItem.postValue(item)
                        mAdapter.notifyItemChanged(position)
                    }
                } else {
                    if (item.is_bet_item == 1) {
                        ToastUtil.showToast("预言兑换的饰品仅支持预言")
                        return@setOnItemClickListener
                    }
                    // Items whose item_source is 2, 6 or 8 can only be returned, and all others
                    // can only be exchanged. Each mode rejects the other group with a toast.
                    if (mBinding.llBottom.visibility == View.VISIBLE) {
                        //置换饰品
                        if (item.item_source == 2 || item.item_source == 6 || item.item_source == 8) {
                            ToastUtil.showToast("该饰品不支持置换")
                            return@setOnItemClickListener
                        }
                        // Flips the flag on the adapter's own entry, then rebuilds the whole
                        // selection from every selectItem flag, so selectList always matches the
                        // flags in the grid, including the case where it becomes empty.
                        item.selectItem = !item.selectItem
                        mAdapter.notifyItemChanged(position)
                        val findAll :MutableList<PackageBean> = mutableListOf()
                        for (a in mAdapter.data) {
                            if (a.selectItem) {
                                findAll.add(a)
                            }
                        }
                        // postValue delivers the list on the main thread later. The selectList
                        // observer then shows the bar, or hides it when the list is empty, which
                        // ends exchange mode.
                        mViewModel.selectList.postValue(findAll)
                    } else if (mBinding.llBottom3.visibility == View.VISIBLE) {
                        //退回饰品
                        if (item.item_source != 2 && item.item_source != 6 && item.item_source != 8) {
                            ToastUtil.showToast("该饰品不支持退回")
                            return@setOnItemClickListener
                        }
                        // Same rebuild as exchange mode, using the separate selectItem2 flag and
                        // selectList2.
                        item.selectItem2 = !item.selectItem2
                        mAdapter.notifyItemChanged(position)
                        val findAll :MutableList<PackageBean> = mutableListOf()
                        for (a in mAdapter.data) {
                            if (a.selectItem2) {
                                findAll.add(a)
                            }
                        }
                        mViewModel.selectList2.postValue(findAll)
                    } else if (item.item_source == 2 || item.item_source == 6 || item.item_source == 8) {
                        //可退回的饰品，直接选中退回
                        item.selectItem2 = !item.selectItem2
                        mAdapter.notifyItemChanged(position)
                        val findAll :MutableList<PackageBean> = mutableListOf()
                        for (a in mAdapter.data) {
                            if (a.selectItem2) {
                                findAll.add(a)
                            }
                        }
                        mViewModel.selectList2.postValue(findAll)
                    } else {
                        //处于普通状态，直接选中置换
                        item.selectItem = !item.selectItem
                        mAdapter.notifyItemChanged(position)
                        val findAll :MutableList<PackageBean> = mutableListOf()
                        for (a in mAdapter.data) {
                            if (a.selectItem) {
                                findAll.add(a)
                            }
                        }
                        mViewModel.selectList.postValue(findAll)
                    }
                }
            }
        }

    }

    /**
     * Reloads from the first page every time the fragment becomes visible.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData(false)
    }

    override fun onStop() {
        super.onStop()
        Log.d("@!", "onStop: ");
    }

    /**
     * Clears both selections and the retrieve choice, hides all three bars, and sets retrieveShow
     * back to true. This returns the fragment to the plain mode in which taps start a new
     * selection.
     */
    override fun onPause() {
        super.onPause()
        mViewModel.retrieveItem.postValue(null)
        mViewModel.selectList.postValue(listOf())
        mViewModel.selectList2.postValue(listOf())
        mBinding.llBottom2.visibility = View.GONE
        mBinding.llBottom.visibility = View.GONE
        mBinding.llBottom3.visibility = View.GONE
        mViewModel.retrieveShow.set(true)
    }

    /**
     * Public entry that hands the retrieve action to the ViewModel.
     */
    fun setRetrieve() {
        mViewModel.goRetrieve()
    }

    /**
     * Opens the batch dialog in this fragment's child fragment manager under the given tag.
     */
    fun doAll() {
        BatchReplacementDialog().show(childFragmentManager, "/app/page/dialog/change_succeed")
    }


    /**
     * Inflated once, on its first read in initView, and then reused as the adapter's empty view.
     */
    private val emptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * Inflates without a parent and sets each binding variable. executePendingBindings applies
     * them right away so the view is ready before it is attached.
     */
    private fun getEmptyDataView(): LayoutEmpty2Binding {
        val emptyBinding = DataBindingUtil.inflate<LayoutEmpty2Binding>(LayoutInflater.from(context), R.layout.layout_empty2, null, false)
        emptyBinding.apply {
            deviceShow = false
            special = false
            tips = "您还没有饰品~"
            needBtn = false
            imgEmpty.setImageResource(R.drawable.ic_empty_sp)
            // The width is the full screen width and the height is -1, which is MATCH_PARENT.
            val layoutParams = ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(), -1)
            llEmptyPage.layoutParams = layoutParams
        }
        emptyBinding.executePendingBindings()
        return emptyBinding
    }


    override fun startObserve() {
        // Routes one-shot ViewModel events by their what code: dialogs for Steam binding,
        // exchange, return and break-down, and bar changes for entering or leaving retrieve mode.
        registerSingleLiveEvent(Observer {
            if (it.what == mViewModel.CODE_STEAM) {
                showBindSteam()
            } else if (it.what == mViewModel.CODE_SUB) {
                showExchangeDialog()
            } else if (it.what == mViewModel.CODE_SUB2) {
                showExchangeDialog2()
            } else if (it.what == mViewModel.CODE_RESOLVE) {
                showResolveDialog()
            } else if (it.what == mViewModel.CODE_QU_HUI) {
                // Entering retrieve mode drops any exchange or return selection, shows only the
                // retrieve bar and reloads the first page.
                mViewModel.selectList.postValue(listOf())
                mViewModel.selectList2.postValue(listOf())
                mBinding.llBottom2.visibility = View.VISIBLE
                mBinding.llBottom.visibility = View.GONE
                mBinding.llBottom3.visibility = View.GONE
                mViewModel.reFreshData(false)
            } else if (it.what == mViewModel.CODE_CANCEL_QU_HUI) {
                mBinding.llBottom2.visibility = View.GONE
                mViewModel.retrieveItem.postValue(null)
                mViewModel.reFreshData(false)
            } else if (it.what == mViewModel.CODE_CANCEL_QU_HUI2) {
                mViewModel.selectList.postValue(listOf())
                mViewModel.selectList2.postValue(listOf())
                mBinding.llBottom2.visibility = View.GONE
                mBinding.llBottom3.visibility = View.GONE
                mBinding.llBottom.visibility = View.GONE
                mViewModel.reFreshData(false)
            } else if (it.what == mViewModel.CODE_STEAM_KNOW) {
                dialogKnow(it.obj.toString())
            }
        })

        // When loading ends, both the refresh and the load-more indicators stop, whichever one
        // started the load.
        mViewModel.loading.observe(this, Observer {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })

        mViewModel.canLoadMore.observe(this, Observer {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })

        // loadMore is read when the list arrives. A load-more page is appended, and anything else
        // replaces the data. Replacing with an empty list shows the empty view.
        mViewModel.list.observe(this, Observer {
            var isLoadMore: Boolean = mViewModel.loadMore.value ?: false
            if (it == null) return@Observer
            // Removes the placeholder cells 50 ms after any non-null list, including an empty one.
            mBinding.recyclerview.postDelayed({
                mBinding.recyclerview.unVeil()
            }, 50L)
            if (it.isEmpty() && !isLoadMore) {
                mAdapter.setList(it)
            } else if (isLoadMore) {
                mAdapter.addData(it)
            } else {
                mAdapter.setList(it)
            }
        })

        // The cast needs the host activity to be KnapsackActivity, and it passes both item totals
        // to its tabs.
        mViewModel.metaBean.observe(this, Observer {
            (activity as KnapsackActivity).setTab(it.item_total1, it.item_total2, 0)
        })

        // The exchange bar is visible only while selectList is non-empty. The counter shows the
        // selected count over item_total1, for example "已选(2/15)".
        mViewModel.selectList.observe(this, Observer {

            if (it.isNotEmpty()) {
                mBinding.llBottom.visibility = View.VISIBLE
                mBinding.tvBottom.text = "已选(" + it.size + "/" + mViewModel.metaBean.value?.item_total1 + ")"
            } else {
                mBinding.llBottom.visibility = View.GONE
            }
        })
        // Same rule for the return bar and selectList2, also counted against item_total1.
        mViewModel.selectList2.observe(this, Observer {

            if (it.isNotEmpty()) {
                mBinding.llBottom3.visibility = View.VISIBLE
                mBinding.tvBottom3.text = "已选(" + it.size + "/" + mViewModel.metaBean.value?.item_total1 + ")"
            } else {
                mBinding.llBottom3.visibility = View.GONE
            }
        })
        // A non-null item enables the confirm button with white text and shows 1/1. Null disables
        // it, shows 0/1 and uses teal text. The background is the same in both states.
        mViewModel.retrieveItem.observe(this, Observer {
            if (it != null) {
                mBinding.tvBottom2.text = "请选择你要取回的饰品(1/1)"
                mBinding.tvSure.background = resources.getDrawable(R.drawable.bg_f0ba_0c3_c24)
                mBinding.tvSure.isEnabled = true
                mBinding.tvSure.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                mBinding.tvBottom2.text = "请选择你要取回的饰品(0/1)"
                mBinding.tvSure.background = resources.getDrawable(R.drawable.bg_f0ba_0c3_c24)
                mBinding.tvSure.isEnabled = false
                mBinding.tvSure.setTextColor(Color.parseColor("#5ED3C1"))
            }
        })

        // Exchange and return results share showSuccess and differ only in the title passed in.
        mViewModel.successString.observe(this, Observer {
            showSuccess(it, "置换成功")
        })
        mViewModel.successString2.observe(this, Observer {
            showSuccess(it, "退回成功")
        })

        mViewModel.errorString.observe(this, Observer {
            showError(it)
        })

        // Break-down results get their own success dialog, which adds the points suffix.
        mViewModel.successSaleString.observe(this, Observer {
            showSaleSuccess(it)
        })
        mViewModel.errorSaleString.observe(this, Observer {
            showSaleError(it)
        })
    }

    /**
     * Uses the same dialogSuccess guard as showSuccess, so a break-down result is dropped while an
     * exchange or return success dialog is still showing.
     */
    private fun showSaleSuccess(it: String) {
        if (dialogSuccess != null && dialogSuccess!!.isShowing) {
            return
        }
        dialogSuccess = CommonOneDialog(mContext)
        dialogSuccess!!.show()
        dialogSuccess!!.setTitle("分解成功").setLL().setRightButton("确定")
                .setContent2(it + "积分")
                .settvSuccess("分解成功，获得")
                .setHeadImage(0)
                .setHeadImage2(R.drawable.ic_dialog_success)
    }

    /**
     * Uses the shared error dialog, so break-down errors follow the same rule that drops a message
     * while an error dialog is already showing.
     */
    private fun showSaleError(it: String) {
        showError(it)
    }
}
