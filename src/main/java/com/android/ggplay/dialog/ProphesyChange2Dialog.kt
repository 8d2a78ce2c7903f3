/*
 * Shows a bottom-aligned, full-width betting dialog for one BetPlayBean. Backpack items picked in
 * packageAdapter become the stake shown in putAdapter, and getAdapter shows either the expected
 * return or a pool-share percentage. A separate goods grid (mAdapter) supports select-all, clear
 * and buy flows. State lives in ProphesyChangeVM LiveData: packageList fills packageAdapter, and
 * its list is posted to currentPackageAdapterData, whose observer rebuilds the stake list and
 * calls setGetList. Click handlers change item beans in place and then re-post the list so
 * observers recompute. `data` must be assigned before the view is created, because initView and
 * setGetList read it with `!!`.
 */
package com.android.ggplay.dialog

import android.graphics.Paint
import android.os.Handler
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.DialogProphesyChange2Binding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.databinding.LayoutEmpty3Binding
import com.android.ggplay.dialog.adapter.ProphesyChangeAdapter
import com.android.ggplay.dialog.adapter.ProphesyGetAdapter
import com.android.ggplay.dialog.adapter.ProphesyPackage2Adapter
import com.android.ggplay.dialog.adapter.ProphesyPackageAdapter
import com.android.ggplay.dialog.vm.ProphesyChangeVM
import com.android.ggplay.model.BetPlayBean
import com.android.ggplay.model.ExpectItemBean
import com.android.ggplay.model.ExpectItemBean2
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.request.PropSureRequest
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.ggplay.ui.exchange_mall.ExchangeSuccessDialog
import com.android.ggplay.weight.AppConfigUtils
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.MoneyUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

/**
 * The binding and view-model types are fixed through the base class generics, and getMViewModel
 * hands the base this fragment's own view model.
 */
@AndroidEntryPoint
class ProphesyChange2Dialog : Hilt_ProphesyChange2Dialog<DialogProphesyChange2Binding, ProphesyChangeVM>() {
    override fun getLayoutResId(): Int = R.layout.dialog_prophesy_change2

    /**
     * Builds the empty view for the backpack grid, which packageAdapter uses when it has no items;
     * tapping its underlined link asks the view model to reload the goods list.
     */
    private fun getEmptyDataView(): LayoutEmpty3Binding {
        val layoutEmptyBinding =
            DataBindingUtil.inflate<LayoutEmpty3Binding>(
                LayoutInflater.from(context),
                R.layout.layout_empty3,
                null,
                false
            )
        // OR-ing into the existing flags adds the underline while keeping whatever paint flags the
        // TextView already had.
        layoutEmptyBinding.tvEmptyConfirm2.paint.flags = layoutEmptyBinding.tvEmptyConfirm2.paint.flags or Paint.UNDERLINE_TEXT_FLAG//下划线
        layoutEmptyBinding.tvEmptyConfirm2.setOnClickListener {
            // The exchengeShow observer in startObserve reacts to true by calling
            // reFreshData(false).
            mViewModel.exchengeShow.postValue(true)
        }
        // The binding is inflated with a null parent and attachToRoot false, so it has no layout
        // params; they are set here with full screen width and MATCH_PARENT height.
        layoutEmptyBinding.llEmptyPage.layoutParams = ConstraintLayout.LayoutParams(
            ScreenUtils.getScreenWidth(), ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        layoutEmptyBinding.executePendingBindings()
        return layoutEmptyBinding
    }

    /**
     * Lazy, so the empty view is inflated once, on first use after a context exists, and then
     * reused.
     */
    private val emptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * Builds the empty view for the goods grid: the device, special and button parts are turned
     * off, and the tip text and empty image are set before bindings run.
     */
    private fun getEmptyDataView2(): LayoutEmpty2Binding {
        val layoutEmptyBinding =
            DataBindingUtil.inflate<LayoutEmpty2Binding>(
                LayoutInflater.from(context),
                R.layout.layout_empty2,
                null,
                false
            )
        layoutEmptyBinding.deviceShow = false
        layoutEmptyBinding.special = false
        layoutEmptyBinding.tips = "暂无饰品~"
        layoutEmptyBinding.needBtn = false
        layoutEmptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        layoutEmptyBinding.llEmptyPage.layoutParams = ConstraintLayout.LayoutParams(
            ScreenUtils.getScreenWidth(), ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        layoutEmptyBinding.executePendingBindings()
        return layoutEmptyBinding
    }

    private val emptyBinding2 by lazy {
        getEmptyDataView2()
    }

    /**
     * viewModels() scopes the view model to this fragment, so it lives as long as the dialog
     * fragment, not the host activity.
     */
    private val mViewModelLazy: ProphesyChangeVM by viewModels()

    internal val handler: Handler = object : Handler() {}

    companion object {
        /**
         * Stores `page` under the key "type" and the bet bean as a Serializable under "data" in
         * the fragment arguments, so both are kept across fragment recreation.
         */
        @JvmStatic
        fun newInstance(
            page: Boolean,
            data: BetPlayBean,
        ): ProphesyChange2Dialog {
            val args = Bundle()
            args.putBoolean("type", page)
            args.putSerializable("data", data)
            val fragment = ProphesyChange2Dialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getMViewModel(): ProphesyChangeVM {
        return mViewModelLazy
    }

    /**
     * Four lazy adapters: mAdapter holds purchasable goods, packageAdapter holds backpack items,
     * putAdapter holds the chosen stake and getAdapter holds the expected return.
     */
    internal val mAdapter by lazy {
        ProphesyChangeAdapter()
    }

    internal val packageAdapter by lazy {
        ProphesyPackageAdapter()
    }
    internal val putAdapter by lazy {
        ProphesyPackage2Adapter()
    }
    val getAdapter by lazy {
        ProphesyGetAdapter()
    }

    /**
     * Chosen side. initView posts it into isLeft, and every check uses `isLeft.value == true`, so
     * null is treated as the right side (right odds, side code "1", right bet amount).
     */
    var leftSelect: Boolean? = null

    /**
     * Bet being joined, supplying the odds, rates, category, bet amounts and odds_id used across
     * this class.
     */
    var data: BetPlayBean? = null

    /**
     * While true, taps on item_source 3 backpack items are ignored. CODE_PACKAGE_ITEM_SELECT sets
     * it, and removing a stake item or clearing a selected counted item resets it.
     */
    internal var maxSelect = false

    override fun initView() {
        // 为Binding变量赋值
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        isCancelable = true
        // Back press can still cancel (isCancelable), but a touch outside the dialog does not.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)
        mBinding.topData = data
        // postValue delivers on the main thread later, so isLeft may still hold its old value
        // until the next loop pass.
        mViewModel.isLeft.postValue(leftSelect)
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        // The goods list only pages forward, and the backpack list neither refreshes nor pages;
        // the canLoadMore observer turns load-more on or off later.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayoutPackage.setEnableRefresh(false)
        mBinding.refreshLayoutPackage.setEnableLoadMore(false)
        // Loads the next page; the loading observer ends the footer animation when loading turns
        // false.
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        /*Item Goods*/
        mAdapter.setHasStableIds(true)
        // Registers item_goods_default as the veil layout and adds 10 veiled items to the
        // two-column goods grid.
        mBinding.recyclerview.setVeilLayout(R.layout.item_goods_default)
        mBinding.recyclerview.apply {
            setAdapter(mAdapter)
            setLayoutManager(GridLayoutManager(mContext, 2))
            addVeiledItems(10)
        }
        /*Item Get*/
        mBinding.recyclerviewPut.apply {
            adapter = putAdapter
            // Stake and expected-return lists scroll horizontally, with a 5dp bottom gap per item.
            layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            addItemDecoration(SpaceItemDecoration(bottom = ScreenUtils.dip2px(5)))
        }
        mBinding.recyclerviewGet.apply {
            adapter = getAdapter
            layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            addItemDecoration(SpaceItemDecoration(bottom = ScreenUtils.dip2px(5)))
        }
        // Taps only flip isSelect and rebind the whole list; counts are left unchanged.
        getAdapter.setOnItemClickListener { adapter, view, position ->
            getAdapter.data[position].isSelect = !getAdapter.data[position].isSelect
            getAdapter.notifyDataSetChanged()
        }
        putAdapter.setOnItemClickListener { adapter, view, position ->
            if (data!!.play_category == 2) {
                putAdapter.data[position].isSelect = !putAdapter.data[position].isSelect
                putAdapter.notifyDataSetChanged()
            }
        }
        putAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The close icon removes an item from the stake. Every backpack entry with the
                // same item_id gets count 0 and is deselected. Re-posting then lets the
                // currentPackageAdapterData observer drop it from putAdapter and recompute the
                // return.
                if (view.id == R.id.iv_close) {
                    val bean = putAdapter.getItem(position)
                    if (bean != null) {
                        mViewModel.currentPackageAdapterData.value!!.filter {
                            bean.item_id == it.item_id
                        }.forEach {
                            it.goods_num = 0
                            it.isSelect = false
                        }
                        // The adapter is reset from the view model's list, and that list is posted
                        // back so the stake observer runs.
                        packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                        mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                        // Removing a stake item unlocks toggling of item_source 3 entries again.
                        maxSelect = false
                    }
                }
            }
        })
        /*Item Package*/
        packageAdapter.setHasStableIds(true)
        mBinding.recyclerviewPackage.setVeilLayout(R.layout.item_goods_default)
        mBinding.recyclerviewPackage.apply {
            setAdapter(packageAdapter)
            setLayoutManager(GridLayoutManager(mContext, 3))
            addVeiledItems(10)
        }
        // Backpack grid uses 3 columns with a 10dp bottom gap, the goods grid 2 columns with the
        // same gap.
        mBinding.recyclerviewPackage.getRecyclerView().addItemDecoration(SpaceItemDecoration(bottom = ScreenUtils.dip2px(10)))
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        mBinding.recyclerview.getRecyclerView().addItemDecoration(SpaceItemDecoration(bottom = ScreenUtils.dip2px(10)))
        mAdapter.setEmptyView(emptyBinding2.root)
        // Goods taps only flip isSelect, which CODE_ITEM_CLEAN later uses to decide what to clear.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.data[position].isSelect = !mAdapter.data[position].isSelect
            mAdapter.notifyDataSetChanged()
        }
        packageAdapter.setEmptyView(emptyBinding.root)
        // Selecting a backpack item stakes its whole stack, and deselecting sets the count back to
        // 0. For example, item_num "5" gives goods_num 5, and a second tap gives 0. An item_source
        // 3 entry reacts only when its count is non-zero and maxSelect is false; other sources
        // always toggle.
        packageAdapter.setOnItemClickListener { adapter, view, position ->
            if (packageAdapter.data[position].item_source == 3) {
                if (packageAdapter.data[position].goods_num != 0) {
                    if (!maxSelect) {
                        packageAdapter.data[position].isSelect =
                            !packageAdapter.data[position].isSelect
                        if (packageAdapter.data[position].isSelect) {
                            packageAdapter.data[position].goods_num =
                                packageAdapter.data[position].item_num.toInt()
                        } else {
                            packageAdapter.data[position].goods_num = 0
                        }
                        // Re-posting the list makes the stake observer rebuild putAdapter and call
                        // setGetList.
                        packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                        mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                    }
                }
            } else {
                packageAdapter.data[position].isSelect = !packageAdapter.data[position].isSelect
                if (packageAdapter.data[position].isSelect) {
                    packageAdapter.data[position].goods_num =
                        packageAdapter.data[position].item_num.toInt()
                } else {
                    packageAdapter.data[position].goods_num = 0
                }
                packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
            }
        }
        // Width is MATCH_PARENT (-1), height WRAP_CONTENT (-2), and the weight is taken from a
        // rate. The first bar takes the right rate and the second the left. In a horizontal
        // LinearLayout, MATCH_PARENT children with weights split space inversely to weight. So
        // left 70 and right 30 would give viewTeam1Rate 70% of the width.
        mBinding.viewTeam1Rate.layoutParams =
            LinearLayout.LayoutParams(-1, -2, data!!.bet_play_right_rate.toFloat())
        mBinding.viewTeam2Rate.layoutParams =
            LinearLayout.LayoutParams(-1, -2, data!!.bet_play_left_rate.toFloat())
        // An empty stake shows a toast. A user whose agreement2_status is not 1 (or who has no
        // user bean) sees the rule dialog instead, and the bet is not sent. Otherwise the request
        // is built from both lists.
        mBinding.tvSure.setOnClickListener {
            if (putAdapter.data.isEmpty()) {
                ToastUtil.showToast("请选择投注饰品")
            } else {
                if (UserUtils.getUserBean()?.agreement2_status != 1) {
                    showSuccess()
                } else {
                    // money sums sale price times count over the stake. Each stake entry sends its
                    // subtotal rounded to 2 decimals in two fields, with item_id and user_item_id
                    // converted to Int.
                    var money = 0F
                    val goodList1 = ArrayList<ExpectItemBean>()
                    val goodList2 = ArrayList<ExpectItemBean2>()

                    putAdapter.data.forEach { good ->
                        money += good.item_sale_price.toFloat() * good.goods_num
                        goodList2.add(
                            ExpectItemBean2(
                                (MoneyUtils.round(
                                    good.item_sale_price.toFloat() * good.goods_num, 2
                                )).toString(),
                                good.item_id.toInt(),
                                good.goods_num,
                                good.item_price,
                                (MoneyUtils.round(
                                    good.item_sale_price.toFloat() * good.goods_num, 2
                                )).toString(),
                                good.item_sale_price,
                                good.item_source,
                                good.user_item_id.toInt(),
                                good.user_item_ids,
                                good.is_bet_item

                            )
                        )
                    }

                    // For return items, the first field is the raw Float product as text, while
                    // the fifth is the same product rounded to 2 decimals.
                    getAdapter.data.forEach {
                        goodList1.add(
                            ExpectItemBean(
                                (it.item_sale_price.toFloat() * it.goods_num).toString(),
                                it.item_id.toInt(),
                                it.goods_num,
                                it.item_price,
                                (MoneyUtils.round(
                                    it.item_sale_price.toFloat() * it.goods_num, 2
                                )).toString(),
                                it.item_sale_price
                            )
                        )
                    }
                    // A total under 1 is rejected with a toast; for example, 0.99 is refused and
                    // 1.00 is sent.
                    if (money < 1) {
                        ToastUtil.showToast("预言的饰品价值不能低于1G币")
                    } else {
                        // Sends the rounded total, the odds of the chosen side, the return list,
                        // the side code ("0" only when isLeft is true, otherwise "1") and the
                        // stake list.
                        mViewModel.doProp(
                            data!!.odds_id,
                            PropSureRequest(
                                MoneyUtils.round(money, 2).toString(),
                                if (mViewModel.isLeft
                                        .value == true
                                ) data!!.left_odds else data!!.right_odds,
                                goodList1,
                                if (mViewModel.isLeft.value == true) "0" else "1",
                                goodList2
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Does nothing if an error dialog is already showing. The dialog is shown first and then
     * configured through chained setters. Confirm opens the backpack page and closes the dialog;
     * cancel does nothing.
     */
    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError != null && dialogError!!.isShowing) {
            return
        }
        dialogError = CommonExchangeErroDialog(mContext)
        dialogError!!.show()
        dialogError!!

            .setTitle("兑换失败")
            .setLeftButton("继续兑换")
            .setContent(goodBean)
            .setTouchOutside(true)
            .setRightButton("前往背包置换G币")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(bean: String?) {
                    PageUtils.goKnapsack()
                    dialogError!!.dismiss()
                }

                override fun onClickCancel(bean: String?) {}
            })

    }

    private var dialog: CommonExchangeDialog? = null
    private var dialogError: CommonExchangeErroDialog? = null
    private var dialogRule: CommonProphesyRuleDialog? = null
    private var commonOneDialog: CommonOneDialog? = null
    /**
     * Does nothing if the rule dialog is already up. Confirm only marks agreement "2" as read
     * through the view model, so the user must tap the confirm button again to bet.
     */
    private fun showSuccess() {
        if (dialogRule != null && dialogRule!!.isShowing) {
            return
        }
        dialogRule = CommonProphesyRuleDialog(mContext)
        dialogRule!!.show()
        dialogRule!!
            .setTitle("温馨提示")
            .setLeftButton("")
            .setRightButton("继续")
            .setImageShow(true)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(bean: String?) {
                    mViewModel.setAgreementsRead("2")
                }

                override fun onClickCancel(bean: String?) {}
            })
    }

    /**
     * One-button dialog with the success image, opened when CODE_PROP_SURE arrives just before
     * this fragment dismisses itself; a second call while it is showing does nothing.
     */
    private fun showError() {
        if (commonOneDialog != null && commonOneDialog!!.isShowing) {
            return
        }
        commonOneDialog = CommonOneDialog(mContext)
        commonOneDialog!!.show()
        commonOneDialog!!
            .setRightButton("确定")
            .setContent("参与预言成功")
            .setHeadImage2(R.drawable.ic_dialog_success)
    }

    private var dialogSuccess: ExchangeSuccessDialog? = null


    /**
     * Runs on every resume. An empty token swaps the backpack list for the login prompt, and bet
     * items are reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        if (TextUtils.isEmpty(SPManager.getToken())) {
            mBinding.llLogin.visibility = View.VISIBLE
            mBinding.refreshLayoutPackage.visibility = View.GONE
        } else {
            mBinding.llLogin.visibility = View.GONE
            mBinding.refreshLayoutPackage.visibility = View.VISIBLE
        }
        mViewModel.getBetItem(false)
    }

    override fun startObserve() {
        // Only the false value matters: it ends both the refresh and the load-more indicators.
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
        // true reloads the goods list. false reloads bet items and resets the goods total to 0.
        mViewModel.exchengeShow.observe(this, Observer {
            if (it == true) {
                mViewModel.reFreshData(false)
            } else {
                mViewModel.getBetItem(false)
                mViewModel.sumMoney.postValue(0F)
            }
        })
        // After setList, the adapter's own list is posted so the view model tracks the list the
        // adapter shows, which triggers the stake observer.
        mViewModel.packageList.observe(this, Observer {
            packageAdapter.setList(it)
            mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
        })
        // One-shot events from the view model, dispatched by Message.what.
        registerSingleLiveEvent(Observer<Message> {
            when (it.what) {
                mViewModel.CODE_SUCCESS -> {
                }
                mViewModel.CODE_PROP_SURE -> {
                    showError()
                    dismiss()
                }
                // Closes any open exchange dialog before showing the error for currentBean.
                mViewModel.CODE_ERRO -> {
                    if (dialog != null && dialog!!.isShowing) {
                        dialog!!.dismiss()
                    }
                    showErrorDialog(mViewModel.currentBean.value!!)
                }
                // Collects every good with a count above 0 for purchase. goodsId and checkKey come
                // from the last such good in list order; with goods A(2) and B(1), both are sent
                // with B's id and key.
                mViewModel.CODE_DO_SURE -> {
                    val goodList = ArrayList<GoodBean>()
                    var goodsId = 0
                    var checkKey = ""
                    mViewModel.currentAdapterData.value!!.forEach { good ->
                        if (good.goods_num > 0) {
                            goodList.add(good)
                            goodsId = good.goods_id
                            checkKey = good.check_key
                        }
                    }
                    Log.d("@!", "startObserve: " + Gson().toJson(goodList))
                    mViewModel.goodBuy(goodsId, goodList, checkKey)
                }
                // Resets both clear flags and the total, then reloads the goods list from the
                // start.
                mViewModel.CODE_ALL_CLEAN -> {
                    mViewModel.allClean.postValue(false)
                    mViewModel.itemClean.postValue(false)
                    mViewModel.sumMoney.postValue(0F)
                    mViewModel.reFreshData(false)
                }
                // Deselects selected backpack items and zeroes their counts; unselected items keep
                // theirs. Clearing a selected item that had a count unlocks maxSelect. If no item
                // still has a count, the panel flags are reset and bet items are reloaded.
                mViewModel.CODE_PACKAGE_ALL_CLEAN -> {
                    var hasGoods = false
                    for (index in 0 until mViewModel.currentPackageAdapterData.value!!.size) {
                        val good = mViewModel.currentPackageAdapterData.value!![index]
                        if (good.isSelect) {
                            good.isSelect = false
                            if (good.goods_num > 0) {
                                maxSelect = false
                            }
                            good.goods_num = 0
                        }
                        if (good.goods_num > 0) {
                            hasGoods = true
                        }
                    }
                    if (!hasGoods) {
                        mViewModel.packageAll.postValue(false)
                        mViewModel.packageReset.postValue(false)
                        mViewModel.maxShow.postValue(false)
                        mViewModel.getBetItem(false)
                    }
                    packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                    mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                }
                // Locks source-3 toggling and asks the view model for an all-in on this bet;
                // odds_id is passed as null if data is unset.
                mViewModel.CODE_PACKAGE_ITEM_SELECT -> {
                    mViewModel.packageAll.postValue(false)
                    mViewModel.packageReset.postValue(false)
                    maxSelect = true
                    mViewModel.doPropAllIn(data?.odds_id)
                }
                // Gives every selected item_source 3 entry its whole stack, then re-posts so the
                // stake and return are recomputed.
                mViewModel.CODE_PACKAGE_ALL_SELECT -> {
                    for (index in 0 until mViewModel.currentPackageAdapterData.value!!.size) {
                        val good = mViewModel.currentPackageAdapterData.value!![index]
                        if (good.isSelect && good.item_source == 3) {
                            good.goods_num = good.item_num.toInt()
                        }
                    }
                    packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                    mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                }
                mViewModel.CODE_ALL_SELECT -> {
                    // With an empty list a toast is shown and return@Observer ends this event
                    // only.
                    if (mViewModel.goodListBean.value?.list?.isEmpty() == true) {
                        ToastUtil.showToast("暂无饰品")
                        return@Observer
                    }
                    mViewModel.allClean.postValue(true)
                    // 全选时最多按 10000 的余额计算
                    val maxMoney = if (mViewModel.goodListBean.value?.balance?.toFloat()!! > 10000) {
                        10000F
                    } else {
                        mViewModel.goodListBean.value?.balance?.toFloat()!!
                    }
                    var money = 0F
                    // This is a greedy fill over the visible goods in list order. For example,
                    // with 100 available, a price-30 good gets 3 copies and 10 remains, so a later
                    // price-40 good is skipped, and its count is cleared.
                    for (index in 0 until mViewModel.currentAdapterData.value!!.size) {
                        val leftMoney = maxMoney - money
                        val good = mViewModel.currentAdapterData.value!![index]
                        if (leftMoney >= good.goods_price.toFloat()) {
                            val goodsNumber = (leftMoney / good.goods_price.toFloat()).toInt()
                            good.goods_num = goodsNumber
                            money += good.goods_price.toFloat() * goodsNumber
                            // The running total is posted on each fill, so the last post holds the
                            // final sum.
                            mViewModel.sumMoney.postValue(money)
                        } else {
                            good.goods_num = 0
                        }
                    }
                    mAdapter.setList(mViewModel.currentAdapterData.value)
                }
                // Recomputes the expected return from the current stake.
                mViewModel.CODE_PUT -> {
                    setGetList()
                }
                // Clears selected goods and recomputes the total from the rest. For example,
                // selected A (2 at 5) and unselected B (1 at 10) give total 10 with B kept. If
                // nothing keeps a count, the flags and total are reset.
                mViewModel.CODE_ITEM_CLEAN -> {
                    var money = 0F
                    var hasGoods = false
                    for (index in 0 until mViewModel.currentAdapterData.value!!.size) {
                        val good = mViewModel.currentAdapterData.value!![index]
                        if (good.isSelect) {
                            good.isSelect = false
                            good.goods_num = 0
                        }
                        if (good.goods_num > 0) {
                            money += good.goods_num * good.goods_price.toFloat()
                            hasGoods = true
                        }
                    }
                    mViewModel.sumMoney.postValue(money)
                    if (!hasGoods) {
                        mViewModel.allClean.postValue(false)
                        mViewModel.itemClean.postValue(false)
                        mViewModel.sumMoney.postValue(0F)
                    }
                    mAdapter.setList(mViewModel.currentAdapterData.value)
                }
            }
        })
        // After setList, the adapter's own list is posted as currentAdapterData, which the select,
        // clear and buy handlers read.
        mViewModel.goodList.observe(this, Observer {
            mAdapter.setList(it)
            mViewModel.currentAdapterData.postValue(mAdapter.data)
        })
        // Each redeemed result opens PropSucceed2Dialog in this fragment's child manager, with
        // listeners that do nothing.
        mViewModel.redeemedData.observe(this, Observer {
            val succeedDialog = PropSucceed2Dialog().setData(it)
                .setListener1(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(bean: String?) {}

                    override fun onClickCancel(bean: String?) {}
                })
            succeedDialog?.show(childFragmentManager, "/app/page/dialog/prop_succeed")
        })
        // Rebuilds the stake from every backpack entry with a count above 0 and clears isSelect2
        // and isSelect3 on all entries. Tips and stake views are swapped by whether the stake is
        // empty. setGetList runs afterwards so the return follows the new stake.
        mViewModel.currentPackageAdapterData.observe(this, Observer { list ->
            val putList = ArrayList<PropPackageBean>()
            for (good in list!!) {
                if (good.goods_num > 0) {
                    putList.add(good)
                }
                good.isSelect2 = false
                good.isSelect3 = false
            }
            if (putList.size > 0) {
                mBinding.tvTip1.visibility = View.GONE
                mBinding.tvTip2.visibility = View.GONE
                mBinding.tvName1.visibility = View.VISIBLE
                mBinding.tvName2.visibility = View.VISIBLE
                mBinding.recyclerviewGet.visibility = View.VISIBLE
                mBinding.recyclerviewPut.visibility = View.VISIBLE
                mBinding.tvPercent.visibility = View.VISIBLE
            } else {
                mBinding.tvTip1.visibility = View.VISIBLE
                mBinding.tvTip2.visibility = View.VISIBLE
                mBinding.tvName1.visibility = View.GONE
                mBinding.tvName2.visibility = View.GONE
                mBinding.recyclerviewGet.visibility = View.GONE
                mBinding.recyclerviewPut.visibility = View.GONE
                mBinding.tvPercent.visibility = View.GONE
            }
            putAdapter.setList(putList)
            setGetList()
        })
    }

    /**
     * Category 1 shows the expected return: the stake items plus template items greedily filled
     * from the profit. Any other category shows the pool share. This is called from the stake
     * observer and CODE_PUT, after putAdapter holds the current stake.
     */
    fun setGetList() {
        if (data!!.play_category == 1) {
            mBinding.tvName2.text = "预计获得"
            mBinding.tvPercent.visibility = View.VISIBLE
            val goodList1 = ArrayList<PropPackageBean>()
            var totalMoney = 0F
            putAdapter.data.forEach { good ->
                if (good.goods_num > 0) {
                    goodList1.add(good)
                    totalMoney += good.item_sale_price.toFloat() * good.goods_num
                }
                good.isSelect2 = false
            }
            //获取数据模板

            val info = AppConfigUtils.bet_item_list
            val storeMoney =
                ((if (mViewModel.isLeft.value == true) data!!.left_odds else data!!.right_odds).toFloat() * totalMoney) - totalMoney
            var money1 = 0F
            // The template list is changed in place. Each item that fits gets as many copies as
            // the remaining profit buys: with 8 left, a price-5 item gets 1 and 3 remains, then a
            // price-2 item gets 1. Items that do not fit are not added and keep their earlier
            // goods_num.
            info!!.forEach { good ->
                val money = storeMoney - money1
                if (money >= good.item_sale_price.toFloat()) {
                    val goodsNumber = (money / good.item_sale_price.toFloat()).toInt()
                    good.goods_num = goodsNumber
                    good.isSelect2 = false
                    money1 += good.item_sale_price.toFloat() * good.goods_num
                    good.model_rarity = good.item_data.model_rarity
                    good.model_category = good.item_data.model_category
                    goodList1.add(good)
                }
            }
            // The combined list is ordered by model_rarity, highest first.
            if (goodList1.size > 1) {
                goodList1.sortByDescending { bean ->
                    bean.model_rarity
                }
            }
            Log.e("@!", "setGetList: " + Gson().toJson(goodList1))
            getAdapter.setList(goodList1)
        } else {
            mBinding.tvName2.text = "奖池份额"
            mBinding.tvPercent.visibility = View.VISIBLE
            var money = 0F
            putAdapter.data.forEach { good ->
                if (good.goods_num > 0) {
                    money += good.item_sale_price.toFloat() * good.goods_num
                }
            }
            //显示奖池数据
            if (money > 0) {
                // Share is the stake over (stake + that side's bet amount), as a percent rounded
                // to 1 decimal; 50 staked against 450 on the left gives 10.0. With no stake, the
                // previous text stays.
                var percent = if (mViewModel.isLeft.value == true) {
                    MoneyUtils.round(
                        (money / (money + data!!.left_bet_amount.toFloat()) * 100), 1
                    )
                } else {
                    MoneyUtils.round(
                        (money / (money + data!!.right_bet_amount.toFloat()) * 100),
                        1
                    )
                }
                // A result below 0.01, such as 0.0 after rounding, is shown as 0.01.
                percent = if (percent < 0.01F) 0.01F else percent
                mBinding.tvPercent.text = "$percent%"
            }
        }

    }

}
