/*
 * Shows a full-width bottom dialog with a two-column grid of goods that the user picks in counts,
 * keeps a running total, and sends the chosen goods to the view model for purchase. Pages come
 * from ProphesyChangeVM.reFreshData and arrive through the goodList observer. That observer keeps
 * the adapter's existing beans while a total is pending, so counts survive a reload. Item clicks,
 * the minus button and the events sent through registerSingleLiveEvent (fill, custom fill, clear,
 * confirm) change goods_num and isSelect on those same beans and update sumMoney. They then
 * publish the adapter list as currentAdapterData, so every handler works on one shared set of
 * beans. Totals, the typed amount and the fill budget are all capped at 10000.
 */
package com.android.ggplay.dialog

import android.annotation.SuppressLint
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.DialogProphesyChangeBinding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.adapter.ProphesyChangeAdapter
import com.android.ggplay.dialog.vm.CommonRechargeDialog
import com.android.ggplay.dialog.vm.ProphesyChangeVM
import com.android.ggplay.model.GoodBean
import com.android.ggplay.ui.bet.BetActivity
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Des:预言饰品兑换dialog
 */
@AndroidEntryPoint
class ProphesyChange3Dialog : Hilt_ProphesyChange3Dialog<DialogProphesyChangeBinding, ProphesyChangeVM>() {

    /**
     * Its data list holds the beans whose isSelect, goods_num and showAdd flags the click handlers
     * change in place before notifying the changed rows.
     */
    internal val mAdapter: ProphesyChangeAdapter by lazy { ProphesyChangeAdapter() }
    /**
     * Inflated on first access, which happens in initView when it is set as the adapter's empty
     * view.
     */
    private val emptyBinding: LayoutEmpty2Binding by lazy { getEmptyDataView() }

    /**
     * Only dismissed here, when an error event arrives while it is showing.
     */
    private var dialog: CommonExchangeDialog? = null

    /**
     * Each of these dialog fields is checked before showing, so a second request while one is
     * visible is ignored.
     */
    private var dialogError: CommonExchangeErroDialog? = null

    private var dialogRule: ProphesyChangeRuleDialog? = null

    private var dialogSure: CommonRechargeDialog? = null

    private val viewModel: ProphesyChangeVM by viewModels()

    /**
     * The no-argument Handler binds to the looper of the thread that builds the dialog; it is used
     * only to run the delayed hide of the "+1" marker.
     */
    @SuppressLint("HandlerLeak")
    val handler: Handler =
        object : Handler() {
            fun handleMessage(msg: com.alibaba.sdk.android.mns.model.Message) {
            }

        }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_prophesy_change
    }

    override fun getMViewModel(): ProphesyChangeVM {
        return viewModel
    }

    /**
     * Sets up the window, the grid, the click handlers and the input cap, and asks for the first
     * page.
     */
    override fun initView() {

        // The vm must be set before executePendingBindings so the first layout pass already shows
        // view model values.
        mBinding.vm = getMViewModel()
        mBinding.executePendingBindings()
        // Back press can close the dialog, but a touch outside it cannot.
        isCancelable = true
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)

        // Asks the host activity to refresh before the dialog goes away.
        mBinding.ivClose.setOnClickListener {
            (activity as BetActivity).setRefresh()
            dismiss()
        }

        mBinding.tvTitle.setOnClickListener {
            showRule()
        }

        mBinding.ivDialog.setOnClickListener {
            showRule()
        }

        // Loads the first page; onResume asks again, so the first page can be requested twice when
        // the dialog opens.
        getMViewModel().reFreshData(false)

        // Pull-to-refresh is off; only load-more pages are fetched here, and the loading observer
        // ends the footer animation.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.reFreshData(true)
        }
        mAdapter.setHasStableIds(true)
        val recyclerview = mBinding.recyclerview
        // Ten skeleton rows stay visible until the goodList observer calls unVeil.
        recyclerview.setVeilLayout(com.android.ggplay.R.layout.item_goods_default)
        recyclerview.setAdapter(mAdapter)
        recyclerview.setLayoutManager(GridLayoutManager(mContext, 2))
        recyclerview.addVeiledItems(10)
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        // Adds 10dp below each item.
        mBinding.recyclerview.getRecyclerView().addItemDecoration(
            SpaceItemDecoration(
                0, 0,
                0, ScreenUtils.dip2px(10)
            )
        )
        mAdapter.setEmptyView(emptyBinding.root)
        // In custom-select mode a click leaves that mode and adds one to the item. Otherwise the
        // click first checks the 10000 limit, then adds one and shows a short "+1".
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position) ?: return@setOnItemClickListener
            if (viewModel.customSelect.value == true) { //自选
                // 关闭自选标签
                viewModel.customSelect.postValue(false)
                // 点击刷新item
                for (i in mAdapter.data.indices) {
                    if (mAdapter.data[i].isSelect) {
                        mAdapter.data[i].isSelect = false
                        mAdapter.notifyItemChanged(i)
                    }
                }
                // Only the clicked bean stays selected, but other beans keep their counts.
                // Example: price 12.5, count 0 becomes 1, and a total of 30 becomes 42.5. If
                // sumMoney has no value, null is posted.
                mAdapter.data[position].isSelect = true
                mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                mAdapter.notifyItemChanged(position)
                viewModel.sumMoney.postValue(
                    viewModel.sumMoney.value?.plus(
                        mAdapter.data[position].goods_price.toFloat()
                    )
                )
                // 更新数据
                viewModel.currentAdapterData.postValue(mAdapter.data)

            } else {
                // 是否大于限额
                val item = mAdapter.getItem(position)
                // The check uses >=, so reaching exactly 10000 is also refused. Example: total
                // 9990 plus price 15 gives 10005, which shows the toast. The count does not
                // change, but the item is still marked selected and the clear button appears.
                if (viewModel.sumMoney.value!! + item!!.goods_price.toFloat() >= 10000) {
                    ToastUtil.showToast("您的兑换超过单次最大限额")
                    // 点击刷新item
                    for (i in mAdapter.data.indices) {
                        if (mAdapter.data[i].isSelect) {
                            mAdapter.data[i].isSelect = false
                            mAdapter.notifyItemChanged(i)
                        }
                    }

                    mAdapter.data[position].isSelect = true
                    mAdapter.notifyItemChanged(position)
                    // 展示清除按钮
                    viewModel.itemClean.postValue(true)
                } else {
                    // showAdd shows the "+1" marker; the delayed block below clears it 500 ms
                    // later.
                    mAdapter.data[position].showAdd = true
                    viewModel.allClean.postValue(true)
                    viewModel.itemClean.postValue(true)

                    handler.postDelayed({
                                        // 隐藏+1
                                        mAdapter.data[position].showAdd =
                                            false
                                        mAdapter.notifyItemChanged(item.positon)
                                        }, 500)
                    // An already selected item just gets one more. Otherwise the other items are
                    // deselected first, which keeps at most one selected item after the click.
                    if (mAdapter.data[position].isSelect) {
                        mAdapter.data[position].isSelect = true
                        mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                        mAdapter.notifyItemChanged(position)
                        viewModel.sumMoney.postValue(
                            viewModel.sumMoney.value?.plus(
                                mAdapter.data[position].goods_price.toFloat()
                            )
                        )
                    } else {
                        // 点击刷新item
                        for (i in mAdapter.data.indices) {
                            if (mAdapter.data[i].isSelect) {
                                mAdapter.data[i].isSelect = false
                                mAdapter.notifyItemChanged(i)
                            }
                        }
                        mAdapter.data[position].isSelect = true
                        mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                        mAdapter.notifyItemChanged(position)
                        viewModel.sumMoney.postValue(
                            viewModel.sumMoney.value?.plus(
                                mAdapter.data[position].goods_price.toFloat()
                            )
                        )
                    }
                    viewModel.currentAdapterData.postValue(mAdapter.data)
                }
            }
        }
        // Minus button: lowers the count by one and takes the item's price off the total.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.item_sub -> {
                    mAdapter.getItem(position) ?: return@setOnItemChildClickListener
                    // Counts never go below zero. Example: count 1 at price 8 becomes 0, the item
                    // is deselected, and a total of 20 becomes 12.
                    if (mAdapter.data[position].goods_num >= 1) {
                        mAdapter.data[position].goods_num = mAdapter.data[position].goods_num - 1
                        if (mAdapter.data[position].goods_num == 0) {
                            mAdapter.data[position].isSelect = false
                        }
                        mAdapter.notifyItemChanged(position)
                        viewModel.sumMoney.postValue(
                            viewModel.sumMoney.value?.minus(
                                mAdapter.data[position].goods_price.toFloat()
                            )
                        )
                    }
                }
            }
        }
        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Caps the typed amount. An empty field is skipped, and any value above 10000 is
            // replaced by "10000" with the cursor placed after its fifth character, at the end.
            override fun afterTextChanged(s: Editable?) {
                // 自定义 输入框限制
                if (TextUtils.isEmpty(mBinding.edit.getText().toString()))
                    return;
                if (mBinding.edit.getText().toString().toFloat() > 10000) {
                    mBinding.edit.setText("10000")
                    mBinding.edit.setSelection(5)
                }
            }

        })
    }

    /**
     * Reloads the first page each time the dialog resumes, for example after returning from the
     * recharge page.
     */
    override fun onResume() {
        super.onResume()
        getMViewModel().reFreshData(false)
    }

    /**
     * Builds a new error dialog only when none is showing. Confirm opens the knapsack page and
     * closes it; the cancel callback does nothing.
     */
    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError?.let { it.isShowing } != true) {
            dialogError = CommonExchangeErroDialog(mContext)
            dialogError?.show()
            dialogError!!
                .setTitle("兑换失败")
                .setLeftButton("继续兑换")
                .setContent(goodBean)
                .setTouchOutside(true)
                .setRightButton("前往背包置换G币")
                .setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(obj: String?) {
                        PageUtils.goKnapsack()
                        dialogError!!.dismiss()
                    }

                    override fun onClickCancel(obj: String?) {
                    }
                })
        }
    }


    /**
     * Wires view model state and one-shot events to the refresh footer, the grid and the follow-up
     * dialogs.
     */
    override fun startObserve() {
        // When loading ends, both the refresh and the load-more animations stop.
        viewModel.loading.observe(this, {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        viewModel.canLoadMore.observe(this, { it ->
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })


        // One-shot events are told apart by their what code.
        registerSingleLiveEvent {

            when (it.what) {
                viewModel.CODE_SUCCESS -> {

                }
                // Closes any open exchange dialog before showing the error for currentBean.
                viewModel.CODE_ERRO -> {
                    if (dialog?.let { it.isShowing } == true) {
                        dialog?.dismiss()
                    }
                    showErrorDialog(viewModel.currentBean.value!!)
                }
                viewModel.CODE_DO_SURE -> {
                    showSure()
                }
                // Resets both clear flags and the total, then reloads page one.
                viewModel.CODE_ALL_CLEAN -> {
                    viewModel.allClean.postValue(false)
                    viewModel.itemClean.postValue(false)
                    viewModel.sumMoney.postValue(0f)
                    viewModel.reFreshData(false)
                }
                // Greedy fill within min(balance, 10000): each bean, in list order, gets as many
                // units as the remaining budget allows. Example: balance 50 with prices 20, 15 and
                // 40 gives 2×20 = 40; the remaining 10 covers neither 15 nor 40, so both get 0.
                viewModel.CODE_ALL_SELECT -> {
                    if (viewModel.goodListBean.value != null){
                        if (viewModel.goodListBean.value!!.list != null){
                            if (viewModel.goodListBean.value!!.list.isEmpty()){
                                ToastUtil.showToast("暂无饰品")
                                return@registerSingleLiveEvent
                            }
                        }
                    }

                    val balanceAll: Float =
                        if (viewModel.goodListBean.value!!.balance.toFloat() > 10000) {
                            10000f
                        } else {
                            viewModel.goodListBean.value!!.balance.toFloat()
                        }
                    var sum = 0f
                    var isFlag = false
                    for (i in viewModel.currentAdapterData.value!!.indices) {
                        val remain = balanceAll - sum
                        if (remain >= viewModel.currentAdapterData.value!![i].goods_price.toFloat()){
                            viewModel.currentAdapterData.value!![i].goods_num = (remain / viewModel.currentAdapterData.value!![i].goods_price.toFloat()).toInt()
                            sum += viewModel.currentAdapterData.value!![i].goods_num * viewModel.currentAdapterData.value!![i].goods_price.toFloat()
                            viewModel.sumMoney.postValue(sum)
                            isFlag = true
                        } else {
                            viewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                    }
                    // isFlag stays false only when no bean fits the budget, which leaves the clear
                    // button hidden.
                    if (!isFlag){
                        ToastUtil.showToast("G币余额不足")
                    }
                    viewModel.allClean.postValue(isFlag)
                    // Counts are replaced rather than added to; isSelect flags are left as they
                    // were.
                    mAdapter.setList(viewModel.currentAdapterData.value)

                }
                // The same greedy fill, but the budget is the typed amount capped at 10000. The
                // clear button is shown whatever the result, and the input is emptied afterwards.
                viewModel.CODE_CUSTOM_SELECT -> {
                    if (viewModel.goodListBean.value != null){
                        if (viewModel.goodListBean.value!!.list != null){
                            if (viewModel.goodListBean.value!!.list.isEmpty()){
                                ToastUtil.showToast("暂无饰品")
                                return@registerSingleLiveEvent
                            }
                        }
                    }
                    viewModel.allClean.postValue(true)
                    val balanceAll: Float =
                        if (viewModel.editString.get()!!.toFloat() > 10000) {
                            10000f
                        } else {
                            viewModel.editString.get()!!.toFloat()
                        }
                    var sum = 0f
                    for (i in viewModel.currentAdapterData.value!!.indices) {
                        val remain = balanceAll - sum
                        if (remain >= viewModel.currentAdapterData.value!![i].goods_price.toFloat()){
                            viewModel.currentAdapterData.value!![i].goods_num = (remain / viewModel.currentAdapterData.value!![i].goods_price.toFloat()).toInt()
                            sum += viewModel.currentAdapterData.value!![i].goods_num * viewModel.currentAdapterData.value!![i].goods_price.toFloat()
                            viewModel.sumMoney.postValue(sum)
                        } else {
                            viewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                    }
                    mAdapter.setList(viewModel.currentAdapterData.value)

                    viewModel.editString.set("")
                }
                // Only beans marked selected are zeroed and deselected; other counts stay.
                // Example: unselected 2×10 plus selected 3×5 gives a new total of 20.
                viewModel.CODE_ITEM_CLEAN -> {
                    var isComplete = false
                    var isAllNum = 0f
                    // 清楚全部
                    for (i in viewModel.currentAdapterData.value!!.indices) {
                        if (viewModel.currentAdapterData.value!![i].isSelect) {
                            viewModel.currentAdapterData.value!![i].isSelect = false
                            viewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                        if (viewModel.currentAdapterData.value!![i].goods_num > 0) {
                            isAllNum += viewModel.currentAdapterData.value!![i].goods_num * viewModel.currentAdapterData.value!![i].goods_price.toFloat()
                            isComplete = true
                        }
                    }
                    viewModel.sumMoney.postValue(isAllNum)
                    // With no counts left, both clear buttons are hidden.
                    if (!isComplete) {
                        viewModel.allClean.postValue(false)
                        viewModel.itemClean.postValue(false)
                        viewModel.sumMoney.postValue(0f)
                    }
                    mAdapter.setList(viewModel.currentAdapterData.value)
                }
            }
        }

        // Turns each loaded page into adapter rows, merging in earlier choices when needed.
        viewModel.goodList.observe(this, Observer<List<GoodBean>> { list ->
            val isLoadMore = viewModel.loadMore.value ?: false
            list?.let {
                // An empty first page shows the empty view. An empty load-more page falls through
                // and appends nothing.
                if (it.isEmpty() && !isLoadMore) {
                    // 设置空 视图
                    mAdapter.setList(emptyList())
                    //loading
                    mBinding.recyclerview.postDelayed({
                        mBinding.recyclerview.unVeil()
                    }, 50)
                } else {
                    // 显示数据
                    // 获取数据
                    val dataList: MutableList<GoodBean> = ArrayList()
                    dataList.addAll(it)
                    // positon is the row's index within the received page.
                    for (i in dataList.indices) {
                        dataList[i].positon = i
                    }
                    // 是否位于非全选的状态
                    // While cards are chosen (a total above zero) the adapter's beans, with their
                    // counts, stay in place of the fresh ones; a clear or a completed purchase sets
                    // the total to zero first, so the fresh ones come with zero counts.
                    if (!mAdapter.data.isNullOrEmpty() && viewModel.customSelect.value == false && viewModel.sumMoney.value != 0f) {
                        // Matching is by goods_id, and the older bean replaces the fresh one. If
                        // customSelect has no value, the condition fails and fresh beans are used.
                        for (i in dataList.indices){
                            dataList[i].positon = i
                            for (data in mAdapter.data){
                                if (dataList[i].goods_id == data.goods_id){
                                    dataList[i] = data
                                }

                            }
                        }
                    }else {
                        for (i in dataList.indices){
                            dataList[i].positon = i
                        }
                    }

                    // A load-more page is appended; any other page replaces the list.
                    if (isLoadMore) {
                        mAdapter.addData(dataList)
                    } else {
                        mAdapter.setList(dataList)
                    }
                    viewModel.currentAdapterData.postValue(mAdapter.data)
                    //loading
                    mBinding.recyclerview.postDelayed({
                        mBinding.recyclerview.unVeil()
                    }, 50)
                }
            }
        })

        // Shows the success dialog for the redeemed result; its confirm closes this dialog and
        // passes the result to the host activity's setDo.
        viewModel.redeemedData.observe(this, {
            PropSucceed2Dialog().setData(it).setListener1(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {
                    dismiss()
                    (activity as BetActivity).setDo(it)
                }
            })?.show(
                    childFragmentManager,
                    "/app/page/dialog/prop_succeed"
                )
        })
    }

    /**
     * Inflated with no parent, so its layout params are set here: screen width and full parent
     * height.
     */
    private fun getEmptyDataView(): LayoutEmpty2Binding {
        val emptyBinding: LayoutEmpty2Binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_empty2,
                null,
                false
            )

        // Hides the device area, the special style and the action button, and sets the tip text
        // and image.
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        emptyBinding.tips = "暂无饰品~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        emptyBinding.llEmptyPage.layoutParams =
            ConstraintLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )

        // Applies the bound values now, before the view is attached as the empty view.
        emptyBinding.executePendingBindings()
        return emptyBinding
    }

    /**
     * 预言饰品 规则弹窗
     */
    private fun showRule() {
        // Builds the rule dialog only when none is showing; both of its callbacks are empty.
        if (dialogRule?.isShowing == true) return
        dialogRule = ProphesyChangeRuleDialog(mContext)
        dialogRule?.show()
        dialogRule!!
            .setTitle("预言饰品兑换")
            .setLeftButton("")
            .setRightButton("确认")
            .setImageShow(true)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {
                }
            })
    }

    /**
     * Compares the balance with the total. A shortfall opens the recharge prompt; otherwise the
     * purchase goes ahead, including when they are equal.
     */
    private fun showSure() {
        // 展示弹窗信息
        if (viewModel.goodListBean.value!!.balance.toFloat() < viewModel.sumMoney.value!!) {
            if (dialogSure?.isShowing == true) { return }
            dialogSure = CommonRechargeDialog(mContext)
            dialogSure?.show()
            dialogSure!!
                .setTitle("温馨提示")
                .setRightButton("前往充值")
                .setContent2(
                    "${String.format(
                        "%.2f",
                        viewModel.sumMoney.value
                    )}"
                )
                .setContent3("${String.format(
                    "%.2f",
                    viewModel.goodListBean.value?.balance?.toFloat()
                )}")
                .setContent4(
                    "${String.format(
                        "%.2f",
                        viewModel.sumMoney.value!! - viewModel.goodListBean.value!!.balance.toFloat()
                    )}"
                )
                .setHeadImage(R.drawable.ic_bill_qb)
                .setHeadImage2(R.drawable.ic_dilog_roll_t)
                .setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickCancel(obj: String?) {
                    }

                    override fun onClickConfirm(obj: String?) {
                        // Opens the recharge page with the unformatted shortfall, for example
                        // "20.5".
                        PageUtils.userRecharge("${viewModel.sumMoney.value!! - viewModel.goodListBean.value!!.balance.toFloat()}")
                    }
                })
        } else {
            // 用户兑换逻辑
            val buyList: MutableList<GoodBean> = ArrayList()
            var goodsId = 0
            var checkKey = ""
            for (bean in viewModel.currentAdapterData.value!!) {
                if (bean.goods_num > 0) {
                    buyList.add(bean)
                    goodsId = bean.goods_id
                    checkKey = bean.check_key
                }
            }
            // Logs the purchase list as JSON before the request.
            Log.d("@!", "startObserve: " + Gson().toJson(buyList))
            viewModel.goodBuy(goodsId, buyList, checkKey)
        }
    }

}
