/*
 * Shows the user's ornament items in a paged two-column grid and runs an order-status dialog flow
 * for whichever item is tapped. Pull-to-refresh and load-more both call reFreshData on the view
 * model, and the LiveData observers registered in startObserve push the list, the paging flag and
 * the tab totals back into the views. A tap records the item in current_id and currentBean and
 * requests its asset status. The reply is dispatched by its numeric status to one of the
 * showDialogN builders, several of which read currentBean or current_id, so the tap has to come
 * before the status request. Dialog buttons call back into getAssetOrder, doStock or
 * closeAssetOrder, and the single-live-event observer dismisses the matching dialogs and reloads
 * when the view model posts CODE_DIALOG or CODE_DIALOG2.
 */
package com.android.ggplay.ui.knapsack.fragment

import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.Order1Dialog
import com.android.ggplay.dialog.Order244Dialog
import com.android.ggplay.dialog.Order280Dialog
import com.android.ggplay.dialog.Order280FiveDialog
import com.android.ggplay.dialog.Order2Dialog
import com.android.ggplay.dialog.Order3Dialog
import com.android.ggplay.dialog.Order4Dialog
import com.android.ggplay.dialog.Order5Dialog
import com.android.ggplay.model.AssetStatusBean
import com.android.ggplay.ui.knapsack.KnapsackActivity
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.DateUtil
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so the viewModels() delegate below can obtain a Hilt-provided
 * OrnamentsChild2VM scoped to this fragment.
 */
@AndroidEntryPoint
class OrnamentsChild2Fragment : Hilt_OrnamentsChild2Fragment() {
    /**
     * Created lazily on first access and kept for the fragment's lifetime; getMViewModel returns
     * this same instance.
     */
    private val mViewModelLazy: OrnamentsChild2VM by viewModels()
    /**
     * Receives whole lists through setList from the list observer; stable ids are switched on in
     * initView before the adapter is attached.
     */
    val mAdapter by lazy { Package2Adapter() }
    /**
     * Built once on first access in initView, so every empty state shown by the adapter reuses the
     * same binding.
     */
    private val emptyBinding by lazy { getEmptyDataView() }
    override fun getLayoutResId() = R.layout.fragment_ornaments_child2
    override fun getMViewModel(): OrnamentsChild2VM = mViewModelLazy
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // The flag is false only from pull-to-refresh and true only from load-more, so it tells
        // the view model whether to reload from the start or fetch the next page.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        // Must run before setAdapter below, because RecyclerView.Adapter throws an
        // IllegalStateException if stable ids are changed once the adapter has registered
        // observers.
        mAdapter.setHasStableIds(true)
        mBinding.recyclerview.apply {
            // Ten placeholder cells using item_goods_default are shown until the first list
            // emission calls unVeil.
            setVeilLayout(R.layout.item_goods_default)
            setAdapter(mAdapter)
            // Two columns per row.
            setLayoutManager(GridLayoutManager(getMContext(), 2))
            addVeiledItems(10)
        }
        // Lets the load-more footer follow the content once the last page has been reached,
        // instead of staying pinned.
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        mBinding.recyclerview.getRecyclerView()
            .addItemDecoration(SpaceItemDecoration(0, 0, 0, ScreenUtils.dip2px(10)))
        mAdapter.apply {
            setEmptyView(emptyBinding.root)
            // Taps on a position with no item are ignored, and a second tap inside the
            // fast-double-click window returns before any request is made.
            setOnItemClickListener { adapter, view, position ->
                getItem(position)?.let { item ->
                    if (ClickUtils.isFastDoubleClick()) {
                        return@setOnItemClickListener
                    }
                    // The status request is sent before the id and bean are posted, and postValue
                    // applies both asynchronously on the main thread, so their .value is not
                    // updated synchronously by this handler.
                    mViewModel.getAssetStatus(id = item.user_item_id)
                    mViewModel.current_id.postValue(item.user_item_id)
                    mViewModel.currentBean.postValue(item)
                }
            }
        }
    }

    /**
     * Every resume reloads the first page, so coming back to this screen, for example from the
     * page PageUtils.goSteamManager opens, shows the current item states.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        // One-shot messages from the view model. CODE_DIALOG closes the dialog2 slot, and
        // CODE_DIALOG2 closes the dialog3, dialog9 and dialog8 slots; both then reload the first
        // page. Dialogs 5, 7, 8, 9, 10, 11, 12 and 13 can also close themselves from their cancel
        // button.
        registerSingleLiveEvent(object : Observer<Message> {

            override fun onChanged(message: Message) {
                when (message.what) {
                    mViewModel.CODE_DIALOG -> {
                        dialog2?.dismiss()
                        mViewModel.reFreshData(false)
                    }

                    mViewModel.CODE_DIALOG2 -> {
                        dialog3?.dismiss()
                        dialog9?.dismiss()
                        dialog8?.dismiss()
                        mViewModel.reFreshData(false)
                    }
                }
            }
        })
        // A false value ends both the refresh and load-more animations, whichever one is running;
        // true or null leaves them running.
        mViewModel.loading.observe(this, Observer {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        // Any value other than false, null included, re-enables load-more; only an explicit false
        // turns it off.
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        // The first emission removes the placeholder cells. setList replaces the adapter's whole
        // data set on each emission rather than appending to it.
        mViewModel.list.observe(this) {
            mBinding.recyclerview.unVeil()
            mAdapter.setList(it)
        }
        // The host must be a KnapsackActivity, otherwise the cast throws; the two totals are
        // forwarded to the activity's tabs together with the fixed index 1.
        mViewModel.metaBean.observe(this) {
            (activity as KnapsackActivity).setTab(it.item_total1, it.item_total2, 1)
        }
        mViewModel.assetStatusBean.observe(this) {
            // A null status reply, or one without data, is treated as stale state: the list is
            // reloaded instead of showing any dialog.
            if (it?.data == null) {
                mViewModel.reFreshData(false)
                return@observe
            }
            // Status codes are matched one by one and unknown codes fall through to the empty else
            // branch. For example, status 2004 opens showDialog11, and 1111 or 200 only reload the
            // list.
            when (it.status) {

                // Status 0 is the only branch that looks at order_type and order_status. An
                // order_status of 0 shows dialog10. A type 0 order with order_status 3 or 4, or a
                // type 1 order with order_status 1 or 2, triggers a reload. For example, type 1
                // with order_status 2 reloads without showing any dialog.
                0 -> {
                    if (it.data.order_status == 0) {
                        showDialog10(it.data)
                    }
                    when (it.data.order_type) {
                        0 -> {
                            when (it.data.order_status) {
                                3 -> {
                                    mViewModel.reFreshData(false)
                                }

                                4 -> {
                                    mViewModel.reFreshData(false)
                                }

                                else -> {

                                }
                            }
                        }

                        1 -> {
                            when (it.data.order_status) {
                                1 -> {
                                    mViewModel.reFreshData(false)
                                }

                                2 -> {
                                    mViewModel.reFreshData(false)
                                }

                            }
                        }
                    }

                }

                // Status 1 opens the dialog whose confirm button calls closeAssetOrder; a
                // CODE_DIALOG2 message dismisses it afterwards.
                1 -> {
                    showDialog3(it.data)
                }

                // Codes 2001, 2002, 2003, 1005 and 1006 all share the retry-or-close dialog built
                // by showDialog8.
                2001 -> {
                    showDialog8(it.data)
                }

                2002 -> {
                    showDialog8(it.data)
                }

                2003 -> {
                    showDialog8(it.data)
                }

                // Codes 2004, 2005, 2007, 1007 and 1008 all open showDialog11.
                2004 -> {
                    showDialog11(it.data)
                }

                2005 -> {
                    showDialog11(it.data)
                }

                2006 -> {
                    showDialog12(it.data)
                }

                2007 -> {
                    showDialog11(it.data)
                }

                // Codes 3002 and 3004 branch on order_type: type 1 gets the Steam-manager dialog,
                // and any other type gets the notice held in the dialog2 slot.
                3002 -> {
                    if (it.data.order_type == 1) {
                        showDialog3002s(it.data)
                    } else {
                        showDialog3002(it.data)
                    }
                }

                // Uses the same dialog that status 0 shows when order_status is 0.
                3003 -> {
                    showDialog10(it.data)
                }

                3004 -> {
                    if (it.data.order_type == 1) {
                        showDialog3002s(it.data)
                    } else {
                        showDialog3002(it.data)
                    }
                }

                // Code 3010 uses the dialog2 slot with a customer-support button; while a 3002
                // notice is showing in that slot, this dialog is skipped.
                3010 -> {
                    showDialog2(it.data)
                }

                3009 -> {
                    showDialog6(it.data)
                }

                // Codes 3008, 3009 and 3007 each have their own dialog class. 3007 reads
                // currentBean and can chain into the booking dialog.
                3008 -> {
                    showDialog5(it.data)
                }

                3007 -> {
                    showDialog4(it.data)
                }

                // Codes 3006, 3005, 1001 and 1002 all open showDialog7.
                3006 -> {
                    showDialog7(it.data)
                }

                3005 -> {
                    showDialog7(it.data)
                }
                // Codes 2009 and 1004 share the support-or-close dialog built by showDialog9.
                2009 -> {
                    showDialog9(it.data)
                }

                // 1003 is the only code that leads to showDialog13.
                1003 -> {
                    showDialog13(it.data)
                }

                1004 -> {
                    showDialog9(it.data)
                }

                1005 -> {
                    showDialog8(it.data)
                }

                1006 -> {
                    showDialog8(it.data)
                }

                1007 -> {
                    showDialog11(it.data)
                }

                1008 -> {
                    showDialog11(it.data)
                }

                1111, 200 -> {
                    mViewModel.reFreshData(false)
                }

                1001 -> {
                    showDialog7(it.data)
                }

                1002 -> {
                    showDialog7(it.data)
                }

                else -> {}
            }
        }


    }

    /**
     * Inflated with no parent and not attached. The binding variables are set and
     * executePendingBindings runs, so the view is already bound when the adapter first shows it as
     * its empty view.
     */
    private fun getEmptyDataView(): LayoutEmpty2Binding {
        val binding = DataBindingUtil.inflate<LayoutEmpty2Binding>(
            LayoutInflater.from(context),
            R.layout.layout_empty2,
            null,
            false
        )
        binding.deviceShow = false
        binding.special = false
        binding.tips = ("您还没有饰品~")
        binding.needBtn = (false)
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        // The empty page is sized to the full screen width and the parent's height.
        binding.llEmptyPage.layoutParams = (ConstraintLayout.LayoutParams(
            ScreenUtils.getScreenWidth(),
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
        binding.executePendingBindings()
        return binding

    }

    /**
     * Each field holds the most recent dialog its builder created. The isShowing check in each
     * builder stops repeated status replies from stacking a second copy. dialog2 is shared by
     * showDialog2 and showDialog3002, and dialog7 by showDialog7 and showDialog3002s, so a dialog
     * showing in either slot also blocks the other builder of that slot.
     */
    private var dialog: Order1Dialog? = null
    private var dialog2: Order2Dialog? = null
    private var dialog3: Order3Dialog? = null
    private var dialog4: Order4Dialog? = null
    private var dialog5: Order5Dialog? = null
    private var dialog6: Order244Dialog? = null
    private var dialog7: Order280Dialog? = null
    private var dialog8: Order280Dialog? = null
    var dialog9: Order280Dialog? = null
    var dialog10: Order280Dialog? = null
    var dialog11: Order280Dialog? = null
    private var dialog12: Order280Dialog? = null
    private var dialog13: Order280Dialog? = null
    private var dialog3007: Order280FiveDialog? = null

    /**
     * Reached only from the confirm button of showDialog4. It shows the user's mobile number from
     * userInfo, and confirming calls getAssetOrder with the id recorded at tap time, not with
     * data.order_id. Calling show() first means the dialog's onCreate has already run before the
     * setters are applied.
     */
    private fun showDialog1(data: AssetStatusBean) {
        if (dialog?.isShowing == true) return
        dialog = Order1Dialog(getMContext())
        dialog!!.show()
        dialog!!.setTitle("预约提醒")
            .setPhone((mViewModel.userInfo.value)?.mobile)
            .setRightButton("发起预约")
            .setLeftButton("取消")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    mViewModel.getAssetOrder(id = mViewModel.current_id.value)
                }

                override fun onClickCancel(obj: String?) {

                }
            })
    }


    /**
     * Shows the status message and the order id. Confirming opens customer support through the
     * host activity and does nothing if the fragment is detached. The dialog is dismissed by a
     * CODE_DIALOG message.
     */
    private fun showDialog2(data: AssetStatusBean) {
        if (dialog2?.isShowing == true) return
        dialog2 = Order2Dialog(getMContext())
        dialog2!!.show()
        dialog2!!.setTitle("订单状态").setContent(data.code_message)
            .setContent2("")
            .setContent3("订单   ID：" + data.order_id)
            .setRightButton("联系客服")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    activity?.let {
                        Zendesk.kefu(it)
                    }
                }

                override fun onClickCancel(obj: String?) {

                }
            })
    }

    /**
     * Shares the dialog2 slot with showDialog2. Both listener methods are empty, so the dialog
     * only displays the message and the order id.
     */
    private fun showDialog3002(data: AssetStatusBean) {
        if (dialog2?.isShowing == true) return
        dialog2 = Order2Dialog(getMContext())
        dialog2!!.show()
        dialog2!!.setTitle("订单状态").setContent(data.code_message)
            .setButton("")
            .setContent2("").setContent3("订单   ID：" + data.order_id)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                }

                override fun onClickCancel(obj: String?) {

                }
            })
    }

    /**
     * The cooldown line is filled only when order_tradable_time is non-empty and not "0". A value
     * of "0" leaves the line blank, and any other value is formatted by
     * DateUtil.getDateFromMillonss. Confirming closes the order by its order_id.
     */
    private fun showDialog3(data: AssetStatusBean) {
        if (dialog3?.isShowing == true) return
        dialog3 = Order3Dialog(getMContext())
        dialog3!!.show()
        dialog3!!.setContent(data.code_message)
            .setContent3("订单   ID：" + data.order_id)
        if (!TextUtils.isEmpty(data.order_tradable_time) && data.order_tradable_time != "0") {
            dialog3!!.setContent2("冷却到期时间：" + DateUtil.getDateFromMillonss(data.order_tradable_time))
        } else {
            dialog3!!.setContent2("")
        }

        dialog3!!.setRightButton("取消预约")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)
                }

                override fun onClickCancel(obj: String?) {

                }
            })
    }

    /**
     * The tab label comes from currentBean: model_category 3 uses item_sticker_quality through
     * getPrintingExterior, and any other category uses item_exterior through getGapName. The !!
     * operators throw if currentBean or the chosen field is null. The setter chain runs only when
     * model_category is non-null. Literal backslash-n pairs in code_message become real line
     * breaks, so "a\nb" sent as text is shown on two lines. Confirming opens the booking dialog,
     * and cancelling closes the order.
     */
    private fun showDialog4(data: AssetStatusBean) {
        if (dialog4?.isShowing == true) return
        dialog4 = Order4Dialog(getMContext())
        dialog4!!.show()
        val tab = if (mViewModel.currentBean.value?.model_category == 3) {
            DataUtils.getPrintingExterior(mViewModel.currentBean.value?.item_sticker_quality!!)
        } else {
            DataUtils.getGapName(mViewModel.currentBean.value?.item_exterior!!)
        }
        mViewModel.currentBean.value?.model_category?.let { modelCategory ->
            dialog4!!.setTitle("饰品暂无库存")
                .setRightButton("申请平台采购")
                .setLeftButton("取消")
                .setContent(data.code_message.replace("\\n", "\n"))
                .setColor(mViewModel.currentBean.value?.model_rarity, modelCategory)
                .setTab(tab)
                .setPic(mViewModel.currentBean.value?.item_image)
                .setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(obj: String?) {
                        showDialog1(data)
                    }

                    override fun onClickCancel(obj: String?) {
                        mViewModel.closeAssetOrder(id = data.order_id)
                    }
                })
            // Exterior lookups whose results are not used
            if (mViewModel.currentBean.value!!.model_category != 3) {
                if (!TextUtils.isEmpty(DataUtils.getGapName(mViewModel.currentBean.value!!.item_exterior))) {
                    return
                }
            }
            if (mViewModel.currentBean.value!!.model_category == 3) {
                TextUtils.isEmpty(DataUtils.getPrintingExterior(mViewModel.currentBean.value!!.item_sticker_quality))
            }
        }

    }

    /**
     * Confirm does nothing. Cancel closes the order by order_id and then dismisses this dialog
     * itself, since CODE_DIALOG messages do not dismiss dialog5.
     */
    private fun showDialog5(data: AssetStatusBean) {
        if (dialog5?.isShowing == true) return
        dialog5 = Order5Dialog(getMContext())
        dialog5!!.show()
        dialog5!!.setTitle("订单状态").setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("").setLeftButton("")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {

                }

                override fun onClickCancel(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)

                    dialog5?.dismiss()
                }
            })
    }

    /**
     * Fills the cooldown line with the same rule as showDialog3. The cancel-booking button and its
     * listener are set only when close_order is 1; otherwise the dialog keeps whatever buttons
     * Order244Dialog has by default.
     */
    private fun showDialog6(data: AssetStatusBean) {
        if (dialog6?.isShowing == true) return
        dialog6 = Order244Dialog(getMContext())
        dialog6!!.show()
        dialog6!!.setTitle("订单状态")
            .setContent(data.code_message)
            .setContent3("订单   ID：" + data.order_id)
        if (!TextUtils.isEmpty(data.order_tradable_time) && data.order_tradable_time != "0") {
            dialog6!!.setContent2("冷却到期时间：" + DateUtil.getDateFromMillonss(data.order_tradable_time))
        } else {
            dialog6!!.setContent2("")
        }
        if (data.close_order == 1) {
            dialog6?.setRightButton("取消预约")?.setLeftButton("")
                ?.setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickConfirm(obj: String?) {
                        mViewModel.closeAssetOrder(id = data.order_id)
                    }

                    override fun onClickCancel(obj: String?) {

                    }
                })
        }

    }

    /**
     * Shares the dialog7 slot with showDialog7. It hides its buttons with setButton(false), sets
     * its own step icons and colours, and its confirm handler opens the Steam manager page.
     */
    private fun showDialog3002s(data: AssetStatusBean) {
        if (dialog7?.isShowing == true) return
        dialog7 = Order280Dialog(getMContext())
        dialog7!!.show()
        dialog7!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("").setLeftButton("").setButton(false)
            .setContent3("")
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_333))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_ccc))
            .setIv1(R.drawable.ic_circle_2)
            .setIv2(R.drawable.ic_circle_1)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    PageUtils.goSteamManager()
                }

                override fun onClickCancel(obj: String?) {
                    dialog7?.dismiss()
                }

            })
    }

    /**
     * Confirming opens the Steam manager page, and cancelling only dismisses the dialog. This
     * dialog does not call the view model, so the list is not reloaded from here.
     */
    private fun showDialog7(data: AssetStatusBean) {
        if (dialog7?.isShowing == true) return
        dialog7 = Order280Dialog(getMContext())
        dialog7!!.show()
        dialog7!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("前往Steam").setContent3("").setLeftButton("")
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_3)
            .setIv2(R.drawable.ic_circle_2)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    PageUtils.goSteamManager()
                }

                override fun onClickCancel(obj: String?) {
                    dialog7?.dismiss()
                }
            })
    }

    /**
     * The confirm handler is empty, so the labelled right button has no action in this code;
     * cancelling dismisses the dialog.
     */
    private fun showDialog13(data: AssetStatusBean) {
        if (dialog13?.isShowing == true) return
        dialog13 = Order280Dialog(getMContext())
        dialog13!!.show()
        dialog13!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("绑定手机号").setLeftButton("")
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_3)
            .setIv2(R.drawable.ic_circle_2)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                }

                override fun onClickCancel(obj: String?) {
                    dialog13?.dismiss()
                }
            })
    }

    /**
     * Retry depends on order_type: type 0 calls getAssetOrder and any other type calls doStock,
     * both with the id recorded at tap time. Cancel closes the order by data.order_id and
     * dismisses the dialog. A CODE_DIALOG2 message also dismisses it.
     */
    private fun showDialog8(data: AssetStatusBean) {
        if (dialog8?.isShowing == true) return
        dialog8 = Order280Dialog(getMContext())
        dialog8!!.show()
        dialog8!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setContent3("前往Steam管理 >").setRightButton("重新发起").setLeftButton("取消处理")
            .setHeadImage(R.drawable.ic_dialog_erro)
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_ED5473))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_4)
            .setIv2(R.drawable.ic_circle_1)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    if (data.order_type == 0) {
                        mViewModel.getAssetOrder(id = mViewModel.current_id.value)
                    } else {
                        mViewModel.doStock(id = mViewModel.current_id.value)
                    }
                }

                override fun onClickCancel(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)
                    dialog8?.dismiss()
                }
            })
    }

    /**
     * Confirming opens customer support if the fragment is attached. Cancel closes the order and
     * dismisses the dialog. It is also dismissed on CODE_DIALOG2.
     */
    private fun showDialog9(data: AssetStatusBean) {
        if (dialog9?.isShowing == true) return
        dialog9 = Order280Dialog(getMContext())
        dialog9!!.show()
        dialog9!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("联系客服").setLeftButton("取消处理").setTv1Color(
                ContextCompat.getColor(
                    getMContext(),
                    R.color.color_009982
                )
            )
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_ED5473))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_3)
            .setIv2(R.drawable.ic_circle_4)
            .setIv3(R.drawable.ic_circle_1)
            .setView11(R.drawable.bg_f0ba_fe53)
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    activity?.let {
                        Zendesk.kefu(it)
                    }
                }

                override fun onClickCancel(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)
                    dialog9?.dismiss()
                }
            })
    }

    /**
     * The order-id line appears only when order_id is non-empty. setButton(true) runs in both
     * branches, and the left button gets its label only when close_order is 1; otherwise the label
     * is cleared. These setters run after the listener has been set.
     */
    private fun showDialog10(data: AssetStatusBean) {
        if (dialog10?.isShowing == true) return
        dialog10 = Order280Dialog(getMContext())
        dialog10!!.show()
        dialog10!!.setContent(data.code_message)
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_2)
            .setIv2(R.drawable.ic_circle_1)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setRightButton("联系客服")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    activity?.let {
                        Zendesk.kefu(it)
                    }

                }

                override fun onClickCancel(obj: String?) {
                    // "取消处理" (shown when close_order is 1) closes the pending order, as in dialog 11.
                    mViewModel.closeAssetOrder(id = data.order_id)
                    dialog10?.dismiss()
                }

            })
        if (!TextUtils.isEmpty(data.order_id)) {
            dialog10?.setContent2("订单   ID：" + data.order_id)
        } else {
            dialog10?.setContent2("")
        }

        if (data.close_order == 1) {
            dialog10?.setButton(true)?.setLeftButton("取消处理")
        } else {
            dialog10?.setLeftButton("")
            dialog10?.setButton(true)
        }

    }

    /**
     * Works like showDialog10, except that when close_order is not 1 it calls setButton(false)
     * instead of clearing only the left label.
     */
    private fun showDialog11(data: AssetStatusBean) {
        if (dialog11?.isShowing == true) return
        dialog11 = Order280Dialog(getMContext())
        dialog11!!.show()
        dialog11!!.setContent(data.code_message)
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_ED5473))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_4)
            .setIv2(R.drawable.ic_circle_1)
            .setIv3(R.drawable.ic_circle_1)
            .setView1(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setContent3("")
            .setRightButton("联系客服")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    activity?.let {
                        Zendesk.kefu(it)
                    }
                }

                override fun onClickCancel(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)
                    dialog11?.dismiss()
                }
            })

        if (!TextUtils.isEmpty(data.order_id)) {
            dialog11?.setContent2("订单   ID：" + data.order_id)
        } else {
            dialog11?.setContent2("")
        }

        if (data.close_order == 1) {
            dialog11?.setButton(true)?.setLeftButton("取消处理")
        } else {
            dialog11?.setButton(false)
        }

    }

    /**
     * Has the same retry-or-close actions as showDialog8 (getAssetOrder for order_type 0,
     * otherwise doStock) but its own step icons and header. Unlike dialog8, it is not dismissed by
     * CODE_DIALOG2, only by its cancel button.
     */
    private fun showDialog12(data: AssetStatusBean) {
        if (dialog12?.isShowing == true) return
        dialog12 = Order280Dialog(getMContext())
        dialog12!!.show()
        dialog12!!.setContent(data.code_message)
            .setContent2("订单   ID：" + data.order_id)
            .setRightButton("重新发起").setContent3("").setLeftButton("取消处理")
            .setTv1Color(ContextCompat.getColor(getMContext(), R.color.color_009982))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_ED5473))
            .setTv2Color(ContextCompat.getColor(getMContext(), R.color.color_999))
            .setIv1(R.drawable.ic_circle_3)
            .setIv2(R.drawable.ic_circle_4)
            .setIv3(R.drawable.ic_circle_1)
            .setView11(R.drawable.bg_f0ba_fe53)
            .setView2(ContextCompat.getColor(getMContext(), R.color.color_E6E6E6))
            .setHeadImage(R.drawable.ic_dialog_erro)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickConfirm(obj: String?) {
                    if (data.order_type == 0) {
                        mViewModel.getAssetOrder(id = mViewModel.current_id.value)
                    } else {
                        mViewModel.doStock(id = mViewModel.current_id.value)
                    }
                }

                override fun onClickCancel(obj: String?) {
                    mViewModel.closeAssetOrder(id = data.order_id)
                    dialog12?.dismiss()
                }
            })
    }

}
