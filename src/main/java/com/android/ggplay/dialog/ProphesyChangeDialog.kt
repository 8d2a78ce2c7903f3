/*
 * A bottom dialog lists exchangeable goods in a two-column grid, lets the user build a basket by
 * tapping cards or by auto-filling against the balance or a typed amount, and hands the chosen
 * items to the view model for purchase. The view model drives it: goodList feeds the adapter,
 * loading and canLoadMore steer the refresh footer, and single-live-event codes trigger clearing,
 * auto-fill, confirmation and the error dialog. The fragment mutates the adapter's GoodBean
 * objects in place and publishes that same list as currentAdapterData, which the fill, clear and
 * purchase paths read back, while sumMoney carries the running total. Totals are mostly changed
 * with LiveData.postValue, so a read of sumMoney.value right after a post can still return the
 * previous total.
 */
package com.android.ggplay.dialog

import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.adapter.ProphesyChangeAdapter
import com.android.ggplay.dialog.vm.CommonRechargeDialog
import com.android.ggplay.dialog.vm.ProphesyChangeVM
import com.android.ggplay.model.GoodBean
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * 预言饰品兑换
 */

@AndroidEntryPoint
class ProphesyChangeDialog : Hilt_ProphesyChangeDialog() {

    private val mAdapter by lazy { ProphesyChangeAdapter() }
    /**
     * Built once on first use; its root becomes the adapter's empty view, which shows when setList
     * receives an empty list.
     */
    private val emptyBinding: LayoutEmpty2Binding by lazy { getEmptyDataView() }
    override fun getLayoutResId() = R.layout.dialog_prophesy_change

    override val mViewModel: ProphesyChangeVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        isCancelable = true
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvTitle.setOnClickListener { showRule() }
        mBinding.ivDialog.setOnClickListener { showRule() }
        // The first load runs here, and onResume loads again. Whether a result replaces or extends
        // the grid is decided in the goodList observer from loadMore, not by this call.
        mViewModel.reFreshData(false)
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.apply {
            // Ten skeleton rows from the placeholder layout stay visible until the goodList
            // observer calls unVeil 50 ms after data arrives.
            setVeilLayout(R.layout.item_goods_default)
            setAdapter(mAdapter)
            setLayoutManager(GridLayoutManager(mContext, 2))
            addVeiledItems(10)
        }
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        mBinding.recyclerview.getRecyclerView().addItemDecoration(
            SpaceItemDecoration(0, 0, 0, ScreenUtils.dip2px(10))
        )
        emptyBinding.apply { mAdapter.setEmptyView(root) }
        // A tap takes one of three branches: custom mode, the single-exchange limit, or a normal
        // add. Only one card is highlighted at a time, but the deselect loops clear isSelect and
        // keep goods_num, so several goods can hold counts at once.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.also {
                // Custom mode is left on the first tap. Every other card is unhighlighted, and one
                // unit of the tapped card is added without the limit check. Example: total 20 and
                // price 5 post 25.
                if (mViewModel.customSelect.value == true) {
                    mViewModel.customSelect.postValue(false)
                    for (i in 0 until mAdapter.data.size) {
                        if (mAdapter.data[i].isSelect) {
                            mAdapter.data[i].isSelect = false
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                    mAdapter.data[position].isSelect = true
                    mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                    mAdapter.notifyItemChanged(position)
                    mViewModel.sumMoney.postValue(mViewModel.sumMoney.value?.plus(mAdapter.data[position].goods_price.toFloat()))
                    mViewModel.currentAdapterData.postValue(mAdapter.data)
                    return@setOnItemClickListener
                }
                // The check uses >=, so reaching the limit exactly is rejected. Example: total
                // 9990 plus price 10 gives 10000, which shows the limit toast, only highlights the
                // card and posts itemClean. This line needs sumMoney to hold a value.
                if (mViewModel.sumMoney.value!! + it.goods_price.toFloat() >= 10000) {
                    ToastUtil.showToast("您的兑换超过单次最大限额")
                    for (i in 0 until mAdapter.data.size) {
                        if (mAdapter.data[i].isSelect) {
                            mAdapter.data[i].isSelect = false
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                    mAdapter.data[position].isSelect = true
                    mAdapter.notifyItemChanged(position)
                    mViewModel.itemClean.postValue(true)
                    return@setOnItemClickListener
                }
                // showAdd drives a 500 ms add indicator. The delayed runnable resets the flag and
                // refreshes the row at the bean's positon, not at the tapped adapter position.
                mAdapter.data[position].showAdd = true
                mViewModel.allClean.postValue(true)
                mViewModel.itemClean.postValue(true)
                handler.postDelayed({
                    mAdapter.data[position].showAdd = false
                    mAdapter.notifyItemChanged(it.positon)
                }, 500)
                // A tap on the card that is already highlighted only adds another unit. A tap on
                // any other card moves the highlight to it first, then adds one unit.
                if (mAdapter.data[position].isSelect) {
                    mAdapter.data[position].isSelect = true
                    mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                    mAdapter.notifyItemChanged(position)
                    mViewModel.sumMoney.postValue(mViewModel.sumMoney.value?.plus(mAdapter.data[position].goods_price.toFloat()))
                } else {
                    for (i in 0 until mAdapter.data.size) {
                        if (mAdapter.data[i].isSelect) {
                            mAdapter.data[i].isSelect = false
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                    mAdapter.data[position].isSelect = true
                    mAdapter.data[position].goods_num = mAdapter.data[position].goods_num + 1
                    mAdapter.notifyItemChanged(position)
                    mViewModel.sumMoney.postValue(mViewModel.sumMoney.value?.plus(mAdapter.data[position].goods_price.toFloat()))
                }
                // This posts the adapter's own list object, so later in-place edits to its beans
                // are visible through currentAdapterData as well.
                mViewModel.currentAdapterData.postValue(mAdapter.data)
            }
        }
        // Only the minus control is handled. The count never goes below zero, and a card that
        // reaches zero loses its highlight. Example: count 1, price 3.5, total 10 give count 0, no
        // highlight and total 6.5.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.item_sub && mAdapter.getItem(position) != null) {
                if (mAdapter.data[position].goods_num >= 1) {
                    mAdapter.data[position].goods_num = mAdapter.data[position].goods_num - 1
                    if (mAdapter.data[position].goods_num == 0) {
                        mAdapter.data[position].isSelect = false
                    }
                    mAdapter.notifyItemChanged(position)
                    mViewModel.sumMoney.postValue(mViewModel.sumMoney.value?.minus(mAdapter.data[position].goods_price.toFloat()))
                }
            }
        }
        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This caps typed input at 10000 and puts the cursor after its five digits. setText
            // runs this watcher again, but 10000 is not above the cap, so the second pass stops
            // there.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(mBinding.edit.text.toString())) {
                    return
                }
                if (mBinding.edit.text.toString().toFloat() > 10000) {
                    mBinding.edit.setText("10000")
                    mBinding.edit.setSelection(5)
                }
            }
        })
    }

    /**
     * Each resume reloads the list. While a total above zero is held, the goodList observer keeps
     * the existing beans, so counts survive the reload.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData(false)
    }

    private var dialogError: CommonExchangeErroDialog? = null
    /**
     * At most one error dialog is shown at a time. Its confirm button opens the knapsack page and
     * closes it, and the cancel callback does nothing here.
     */
    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError != null && dialogError!!.isShowing) {
            return
        }
        dialogError = CommonExchangeErroDialog(mContext)
        dialogError!!.show()
        dialogError!!.setTitle("兑换失败")
            .setLeftButton("继续兑换")
            .setContent(goodBean)
            .setTouchOutside(true)
            .setRightButton("前往背包置换G币")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(s: String?) {
                    PageUtils.goKnapsack()
                    dialogError!!.dismiss()
                }

                override fun onClickCancel(s: String?) {
                }
            })
    }

    override fun startObserve() {
        // When loading ends, both the refresh and the load-more animations finish, because this
        // listener cannot tell which one started the load.
        mViewModel.loading.observe(this, {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        mViewModel.canLoadMore.observe(this, {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })
        // These codes are one-shot events from the view model, so each action runs once per
        // emission and not again when the observer re-subscribes.
        registerSingleLiveEvent { message ->
            when (message.what) {
                mViewModel.CODE_SUCCESS -> {
                }
                // This branch needs currentBean to be set before the error event arrives, because
                // the !! below throws otherwise.
                mViewModel.CODE_ERRO -> {
                    if (dialog != null && dialog!!.isShowing) {
                        dialog!!.dismiss()
                    }
                    showErrorDialog(mViewModel.currentBean.value!!)
                }
                mViewModel.CODE_DO_SURE -> {
                    showSure()
                }
                // The total goes to zero before the reload, so the goodList observer takes its
                // no-merge path and the fresh beans arrive with zero counts.
                mViewModel.CODE_ALL_CLEAN -> {
                    mViewModel.allClean.postValue(false)
                    mViewModel.itemClean.postValue(false)
                    mViewModel.sumMoney.postValue(0F)
                    mViewModel.reFreshData(false)
                }
                // The balance path fills the basket greedily in list order and caps it at 10000.
                // Example: balance 25 and prices 10, 4, 30 give 2×10 (sum 20), then 1×4 (sum 24),
                // then 0×30. Any good that does not fit its remainder is set to zero.
                mViewModel.CODE_ALL_SELECT -> {
                    if (mViewModel.goodListBean.value?.list?.isEmpty() == true) {
                        ToastUtil.showToast("暂无饰品")
                        return@registerSingleLiveEvent
                    }

                    // This needs goodListBean and its balance to be present, because the !! throws
                    // otherwise.
                    var selectNum = mViewModel.goodListBean.value?.balance?.toFloat()!!
                    if (selectNum > 10000) {
                        selectNum = 10000f
                    }
                    var sum = 0f
                    var success = false
                    for (i in mViewModel.currentAdapterData.value!!.indices) {
                        if (selectNum - sum >= mViewModel.currentAdapterData.value!![i].goods_price.toFloat()) {
                            mViewModel.currentAdapterData.value!![i].goods_num =
                                ((selectNum - sum) / mViewModel.currentAdapterData.value!![i].goods_price.toFloat()).toInt()
                            sum += mViewModel.currentAdapterData.value!![i].goods_price.toFloat() * mViewModel.currentAdapterData.value!![i].goods_num
                            mViewModel.sumMoney.postValue(sum)
                            success = true
                        } else {
                            mViewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                    }
                    // success stays false only when not even one unit of any good fits the amount,
                    // and in that case allClean is posted false.
                    if (!success) {
                        ToastUtil.showToast("G币余额不足")
                    }
                    mViewModel.allClean.postValue(success)
                    // The same bean objects are set again, so the grid shows the new counts.
                    // isSelect flags are left as they were.
                    mAdapter.setList(mViewModel.currentAdapterData.value)
                }

                // The typed amount uses the same greedy fill as the balance path. It shows no
                // toast when nothing fits, and it empties the input after filling.
                mViewModel.CODE_CUSTOM_SELECT -> {
                    if (mViewModel.goodListBean.value?.list?.isEmpty() == true) {
                        ToastUtil.showToast("暂无饰品")
                        return@registerSingleLiveEvent
                    }
                    mViewModel.allClean.postValue(true)
                    // The custom amount is capped at 10000 like the balance path. doCustomUnselect
                    // sends this event only for a numeric editString.
                    var selectNum = mViewModel.editString.get()?.toFloat()!!
                    if (selectNum > 10000) {
                        selectNum = 10000f
                    }
                    var sum = 0f
                    for (i in mViewModel.currentAdapterData.value!!.indices) {
                        if (selectNum - sum >= mViewModel.currentAdapterData.value!![i].goods_price.toFloat()) {
                            mViewModel.currentAdapterData.value!![i].goods_num =
                                ((selectNum - sum) / mViewModel.currentAdapterData.value!![i].goods_price.toFloat()).toInt()
                            sum += mViewModel.currentAdapterData.value!![i].goods_price.toFloat() * mViewModel.currentAdapterData.value!![i].goods_num
                            mViewModel.sumMoney.postValue(sum)
                        } else {
                            mViewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                    }
                    mAdapter.setList(mViewModel.currentAdapterData.value)
                    mViewModel.editString.set("")
                }
                // The highlighted card loses its whole count, and the total is rebuilt from the
                // remaining counts. Example: A 2×5 highlighted and B 1×3 give A 0 and a total of
                // 3. If no count is left, both flags and the total reset.
                mViewModel.CODE_ITEM_CLEAN -> {
                    var sum = 0f
                    var hasSelect = false
                    for (i in mViewModel.currentAdapterData.value!!.indices) {
                        if (mViewModel.currentAdapterData.value!![i].isSelect) {
                            mViewModel.currentAdapterData.value!![i].isSelect = false
                            mViewModel.currentAdapterData.value!![i].goods_num = 0
                        }
                        if (mViewModel.currentAdapterData.value!![i].goods_num > 0) {
                            sum += mViewModel.currentAdapterData.value!![i].goods_num.toFloat() * mViewModel.currentAdapterData.value!![i].goods_price.toFloat()
                            hasSelect = true
                        }
                    }
                    mViewModel.sumMoney.postValue(sum)
                    if (!hasSelect) {
                        mViewModel.allClean.postValue(false)
                        mViewModel.itemClean.postValue(false)
                        mViewModel.sumMoney.postValue(0F)
                    }
                    mAdapter.setList(mViewModel.currentAdapterData.value)
                }
            }
        }
        mViewModel.goodList.observe(this, {
            val mLoadMore = mViewModel.loadMore.value ?: false
            if (it != null) {
                // An empty first page shows the empty view. An empty load-more page goes to the
                // else branch and appends nothing.
                if (it.isEmpty() && !mLoadMore) {
                    //空布局
                    mAdapter.setList(emptyList())
                    mBinding.recyclerview.postDelayed({
                        mBinding.recyclerview.unVeil()
                    }, 50)
                } else {
                    val newList = ArrayList<GoodBean>()
                    newList.addAll(it)
                    // Outside custom mode and while cards are chosen (a total above zero), items
                    // already in the adapter replace fresh copies with the same goods_id, so counts
                    // and selection survive a reload such as a resume. A clear or a completed
                    // purchase sets the total to zero first, so the fresh copies come with zero
                    // counts. positon is set before the swap, so a kept bean retains its old positon.
                    if (mAdapter.data.isNotEmpty() && mViewModel.customSelect.value == false && mViewModel.sumMoney.value != 0f) {
                        // positon counts from zero within each delivered page, so on an appended
                        // page it is the index inside that page, not inside the adapter. The inner
                        // loop has no break, so when goods_id matches more than once, the last
                        // match wins.
                        for (i in newList.indices) {
                            newList[i].positon = i
                            for (bean in mAdapter.data) {
                                if (newList[i].goods_id == bean.goods_id) {
                                    newList[i] = bean
                                }
                            }
                        }
                    } else {
                        for (i in newList.indices) {
                            newList[i].positon = i
                        }
                    }
                    if (mLoadMore) {
                        mAdapter.addData(newList)
                    } else {
                        mAdapter.setList(newList)
                    }
                    // The merged adapter list is republished so that the fill, clear and purchase
                    // paths work on what the grid shows.
                    mViewModel.currentAdapterData.postValue(mAdapter.data)
                    mBinding.recyclerview.postDelayed({
                        mBinding.recyclerview.unVeil()
                    }, 50)
                }
            }
        })
        // Each redeemed result opens a new success dialog in the child fragment manager.
        mViewModel.redeemedData.observe(this, {
            val dialog = PropSucceedDialog()
            dialog.setData(it)?.show(childFragmentManager, "/app/page/dialog/prop_succeed")
        })
    }

    /**
     * The layout is inflated without a parent. Its page is then given the full screen width and a
     * height of -1, the MATCH_PARENT constant.
     */
    private fun getEmptyDataView(): LayoutEmpty2Binding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.layout_empty2, null, false
        ) as LayoutEmpty2Binding
        binding.deviceShow = false
        binding.special = false
        binding.tips = "暂无饰品~"
        binding.needBtn = false
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        binding.llEmptyPage.layoutParams = ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(), -1)
        binding.executePendingBindings()
        return binding
    }

    /**
     * handleMessage is empty. The handler is only used to post the delayed reset of showAdd.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
        }
    }
    /**
     * Kept so that showSure does not stack a second recharge prompt while one is showing.
     */
    private var dialogSure: CommonRechargeDialog? = null

    private var dialogRule: ProphesyChangeRuleDialog? = null

    /**
     * At most one rules dialog is shown at a time. Both of its callbacks are empty, so the buttons
     * only do what the dialog itself does.
     */
    private fun showRule() {
        if (dialogRule != null && dialogRule!!.isShowing) {
            return
        }
        dialogRule = ProphesyChangeRuleDialog(mContext)
        dialogRule?.show()
        dialogRule?.setTitle("预言饰品兑换")
            ?.setLeftButton("")
            ?.setRightButton("确认")
            ?.setImageShow(true)
            ?.setListener(object : ICancelConfirmListener<String> {
                override fun onClickCancel(s: String
                ) {
                }

                override fun onClickConfirm(s: String) {
                }
            })
    }

    /**
     * When the balance is below the total, this shows a recharge prompt with the required amount,
     * the balance and the shortfall to two decimals, and confirming opens recharging for the
     * shortfall. Example: total 120.5 and balance 100 show 20.50 and pass "20.5". Otherwise it
     * buys.
     */
    private fun showSure() {
        if (mViewModel.goodListBean.value?.balance?.toFloat()!! < mViewModel.sumMoney.value!!) {
            if (dialogSure != null && dialogSure!!.isShowing) {
                return
            }
            dialogSure = CommonRechargeDialog(mContext)
            dialogSure!!.show()
            dialogSure
                ?.setTitle("温馨提示")
                ?.setRightButton("前往充值")
                ?.setContent2("" + String.format("%.2f", mViewModel.sumMoney.value)) //所需
                ?.setContent3("" + String.format("%.2f", mViewModel.goodListBean.value?.balance?.toFloat())) //余额
                ?.setContent4("" + String.format("%.2f", mViewModel.sumMoney.value!! - mViewModel.goodListBean.value?.balance!!.toFloat())) //差额
                ?.setHeadImage(R.drawable.ic_bill_qb)
                ?.setHeadImage2(R.drawable.ic_dilog_roll_t)
                ?.setListener(object : ICancelConfirmListener<String> {
                    override fun onClickCancel(s: String) {
                    }

                    override fun onClickConfirm(s: String) {
                        PageUtils.userRecharge("" + (mViewModel.sumMoney.value!! - mViewModel.goodListBean.value?.balance!!.toFloat()))
                    }
                })

        } else {
            // Every good with a count above zero is sent in goodBeans. goodID and gameID come from
            // the last such good in list order.
            val goodBeans = ArrayList<GoodBean>()
            var goodID = 0
            var gameID = ""
            mViewModel.currentAdapterData.value!!.forEach {
                if (it.goods_num > 0) {
                    goodBeans.add(it)
                    goodID = it.goods_id
                    gameID = it.check_key
                }
            }
            Log.d("@!", "startObserve: ${Gson().toJson(goodBeans)}")
            mViewModel.goodBuy(goodID, goodBeans, gameID)
        }
    }

    private var dialog: CommonExchangeDialog? = null
}
