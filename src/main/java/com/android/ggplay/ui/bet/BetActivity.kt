/*
 * Runs a betting screen where the user stakes owned items from a package grid, sees the expected
 * return or pool share, and submits the bet through BetVM. Tapping a package cell raises that
 * entry's goods_num and posts packageAdapter.data to currentPackageAdapterData. That observer
 * rebuilds putAdapter from the staged entries and calls setGetList, which fills getAdapter or the
 * percentage view from the odds held in data. The data field must be set before initView runs,
 * because it is dereferenced with !! there and in setGetList. The maxSelect flag, set by the
 * all-in event and cleared on several resets, decides whether a tap adds a unit or only moves the
 * highlight. A local broadcast of type bet_process, the bet-change dialog, onResume and view-model
 * events trigger reloads, while each successful add plays a fly-to-list animation on an overlay
 * added to the window's decor view.
 */
package com.android.ggplay.ui.bet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.utils.TextUtils
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityBetBinding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.databinding.LayoutEmpty3Binding
import com.android.ggplay.dialog.CommonOneDialog
import com.android.ggplay.dialog.CommonProphesyRuleDialog
import com.android.ggplay.dialog.ProphesyChange3Dialog
import com.android.ggplay.dialog.adapter.ProphesyGetAdapter
import com.android.ggplay.dialog.adapter.ProphesyPackage2Adapter
import com.android.ggplay.dialog.adapter.ProphesyPackageAdapter
import com.android.ggplay.model.BetPlayBean
import com.android.ggplay.model.ExpectItemBean
import com.android.ggplay.model.ExpectItemBean2
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.ProphesyMessageBean
import com.android.ggplay.request.PropSureRequest
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.ggplay.ui.exchange_mall.ExchangeSuccessDialog
import com.android.ggplay.weight.AppConfigUtils
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.MoneyUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.utils.ToastUtil
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

@AndroidEntryPoint
class BetActivity : Hilt_BetActivity<ActivityBetBinding, BetVM>() {

    /**
     * Created and registered in doRegisterReceiver, then unregistered in onDestroy when non-null.
     */
    private var mReceiver: ContentReceiver? = null
    /**
     * Header data for the bet play; the list observer overwrites its odds, rates and status fields
     * in place whenever a matching odds_id arrives.
     */
    @JvmField
    var data: BetPlayBean? = null
    /**
     * True after the all-in event (CODE_PACKAGE_ITEM_SELECT). While it is set, a tap on a package
     * cell only moves the highlight. It is cleared by opening the change dialog from ivPackgae, by
     * the close icon in the put list, and by CODE_PACKAGE_ALL_CLEAN.
     */
    var maxSelect: Boolean = false
    /**
     * Posted into isLeft in initView; isLeft then picks left or right odds, the bet amount used
     * for the pool share, and the side flag "0" or "1" sent with the bet.
     */
    @JvmField
    var leftSelect: Boolean? = false
    /**
     * Passed with game_category to getScheduleDetail when the odds change or a bet_process
     * broadcast arrives.
     */
    @JvmField
    var match_id: String = ""
    @JvmField
    var game_category: Int? = 0

    /**
     * Replaced by a fresh ImageView on every startAnim call, so it only ever points at the latest
     * flying copy.
     */
    private var animImageView: ImageView? = null

    //需要动画层
    private var anim_mask_layout: ViewGroup? = null//动画层


    /**
     * Inventory grid. In each PropPackageBean, goods_num counts the units staged from that stack
     * and isSelect marks the single highlighted cell.
     */
    val packageAdapter: ProphesyPackageAdapter by lazy {
        ProphesyPackageAdapter()
    }

    /**
     * Staged-items list. The currentPackageAdapterData observer rebuilds it from the entries whose
     * goods_num is above zero, so it holds the same bean objects as the inventory.
     */
    val putAdapter: ProphesyPackage2Adapter by lazy {
        ProphesyPackage2Adapter()
    }
    /**
     * Expected-reward list, refilled only by setGetList.
     */
    val getAdapter: ProphesyGetAdapter by lazy {
        ProphesyGetAdapter()
    }
    /**
     * Inflated on first access and installed as packageAdapter's empty view in initView.
     */
    private val emptyBinding: LayoutEmpty3Binding by lazy {
        getEmptyDataView()
    }
    /**
     * Inflated on first access through getEmptyDataView2, which fills its binding variables.
     */
    private val emptyBinding2: LayoutEmpty2Binding by lazy {
        getEmptyDataView2()
    }

    /**
     * Built in a field initializer, so it binds to the Looper of the thread constructing the
     * activity.
     */
    val handler: Handler = object : Handler() {}

    /**
     * Each dialog reference is kept so its show method can return early while that dialog is still
     * showing, instead of stacking a second copy.
     */
    private var commonOneDialog: CommonOneDialog? = null
    private var betChangeDialog: CommonOneDialog? = null
    private var dialogPackage: CommonOneDialog? = null
    private var dialog: CommonExchangeDialog? = null
    private var dialogError: CommonExchangeErroDialog? = null
    private var dialogSuccess: ExchangeSuccessDialog? = null
    private var dialogRule: CommonProphesyRuleDialog? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_bet
    }

    /**
     * Activity-scoped view model, created lazily on first access.
     */
    override val mViewModel: BetVM by viewModels()

    /**
     * Order matters here: the view model is bound first, then the receiver is registered, and data
     * is read unguarded for topData and the rate weights, so a null data fails in this method.
     */
    override fun initView() {

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        doRegisterReceiver()

        mBinding.topData = data
        // postValue is delivered on a later main-loop pass, so isLeft.value may still hold its old
        // value if setGetList runs before then.
        mViewModel.isLeft.postValue(leftSelect)
        // Refresh and load-more gestures are disabled; package reloads come from onResume,
        // setRefresh and view-model events instead.
        mBinding.refreshLayoutPackage.setEnableRefresh(false)//是否开启下拉刷新功能
        mBinding.refreshLayoutPackage.setEnableLoadMore(false)

        mBinding.tvTitle.setOnClickListener {
            showPackageDialog()
        }

        mBinding.ivDialog.setOnClickListener {
            showPackageDialog()
        }

        // An empty token sends the user to login. Otherwise the change dialog opens and maxSelect
        // resets, so later taps add units again.
        mBinding.ivPackgae.setOnClickListener {
            if (TextUtils.isEmpty(SPManager.getToken())) {
                PageUtils.goLoginTra()
            } else {
                maxSelect = false
                ProphesyChange3Dialog().show(
                    supportFragmentManager, "/app/page/dialog/prophesy_change"
                )
            }
        }
        // Same login check as ivPackgae, but maxSelect is left as it is.
        mBinding.tvEmptyConfirm2.setOnClickListener {
            if (TextUtils.isEmpty(SPManager.getToken())) {
                PageUtils.goLoginTra()
            } else {
                ProphesyChange3Dialog().show(
                    supportFragmentManager, "/app/page/dialog/prophesy_change"
                )
            }

        }
        mBinding.recyclerviewPut.run {
            adapter = putAdapter
            layoutManager = LinearLayoutManager(mContext)
        }
        // Two-column grid with 5dp of bottom spacing between rows.
        mBinding.recyclerviewGet.run {
            adapter = getAdapter
            layoutManager = GridLayoutManager(mContext, 2)
            val space = ScreenUtils.dip2px(5)
            addItemDecoration(SpaceItemDecoration(bottom = space))
        }
        getAdapter.setOnItemClickListener { _, _, _ ->
        }
        putAdapter.run {
            setOnItemClickListener { _, _, _ ->
            }
            // The close icon on a staged row removes one unit. For example, goods_num 3 becomes 2
            // and the cell stays highlighted, while goods_num 1 becomes 0 and the highlight is
            // cleared.
            setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>, view: View, position: Int
                ) {
                    if (view.id == R.id.iv_close) {
                        val item = getItem(position) as PropPackageBean?
                        if (item != null) {
                            if (item.goods_num > 1) {
                                mViewModel.currentPackageAdapterData.value!!.forEach {
                                    // Entries match on item_id, sale price and is_bet_item
                                    // together, so a stack that shares the id but differs in price
                                    // or bet flag is left untouched.
                                    if (item.item_id == it.item_id && item.item_sale_price == it.item_sale_price && item.is_bet_item == it.is_bet_item) {
                                        it.goods_num = it.goods_num - 1
                                        it.isSelect = true
                                    }
                                }
                                // Posting the adapter's list triggers the
                                // currentPackageAdapterData observer, which rebuilds the put list
                                // without the removed unit and recomputes the rewards.
                                packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                                mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                                maxSelect = false
                            } else {
                                mViewModel.currentPackageAdapterData.value!!.forEach {
                                    if (item.item_id == it.item_id && item.item_sale_price == it.item_sale_price && item.is_bet_item == it.is_bet_item) {
                                        it.goods_num = 0
                                        it.isSelect = false
                                    }
                                }
                                packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                                mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                                maxSelect = false
                            }
                        }
                    }
                }

            })
        }
        // Stable ids are set before the adapter is attached, since RecyclerView rejects this
        // change once the adapter has registered observers.
        packageAdapter.setHasStableIds(true)
        mBinding.recyclerviewPackage.run {
            // Ten placeholder cells from item_goods_default show until the packageList observer
            // calls unVeil.
            setVeilLayout(R.layout.item_goods_default)
            setAdapter(packageAdapter)
            setLayoutManager(GridLayoutManager(mContext, 3))
            addVeiledItems(10)
            getRecyclerView().addItemDecoration(
                SpaceItemDecoration(
                    bottom = ScreenUtils.dip2px(10)
                )
            )
        }

        packageAdapter.run {
            setEmptyView(emptyBinding.root)
            // Taps are checked in this order: every unit already staged, item_source 2 refused,
            // stake limit reached, maxSelect set, per-stack count exceeded. Only when all pass is
            // a unit added and animated.
            setOnItemClickListener { pa, view, i ->
                val item = getItem(i)
                if (item != null) {

                    // item_num is a string and is converted here. For example, item_num "3" with
                    // goods_num 3 means the whole stack is staged.
                    if (item.item_num.toInt() - item.goods_num == 0) {
                        ToastUtil.showToast("已选择全部")
                        return@setOnItemClickListener
                    }
                    // Stacks with item_source 2 can never be staged; the toast says mall-exchanged
                    // items cannot be used.
                    if (item.item_source == 2) {
                        ToastUtil.showToast("商城兑换的饰品，不可进行预言")
                        return@setOnItemClickListener
                    }

                    // Current stake is the sum of sale price × goods_num over every inventory
                    // entry; for example, 2 units at 4.5 plus 1 at 10 gives 19.
                    var sum = 0f
                    packageAdapter.data.forEach {
                        sum += it.item_sale_price.toFloat() * it.goods_num
                    }



                    // The limit is the larger of play_limit and bet_limit, and adding one more
                    // unit must stay strictly below it. For example, with a limit of 100, a stake
                    // of 95 and a price of 5, 100 ≥ 100 is refused. The !! operators fail if data
                    // or either limit is null.
                    if (sum + item.item_sale_price.toFloat() >= if (this@BetActivity.data?.play_limit!! > this@BetActivity.data?.bet_limit!!) {
                            this@BetActivity.data?.play_limit!!
                        } else {
                            this@BetActivity.data?.bet_limit!!
                        }) {
                        ToastUtil.showToast("您的预言超过单次最大限额")
                        // Even a refused tap moves the highlight. Every highlighted cell is
                        // cleared and refreshed individually, then the tapped one is marked and
                        // the list is posted so the put list scrolls to it.
                        packageAdapter.data.indices.forEach { index ->
                            val it = packageAdapter.data[index]

                            if (it.isSelect) {
                                it.isSelect = false
                                packageAdapter.notifyItemChanged(index)
                            }
                        }

                        packageAdapter.data[i].isSelect = true
                        packageAdapter.notifyItemChanged(i)
                        mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                        return@setOnItemClickListener

                    }
                    // In all-in mode the tap adds nothing. It posts packageAll and packageReset as
                    // true and only moves the highlight.
                    if (maxSelect) {

                        ToastUtil.showToast("玩法的投注达到限额")
                        mViewModel.packageAll.postValue(true)
                        mViewModel.packageReset.postValue(true)

                        packageAdapter.data.indices.forEach { index ->

                            if (packageAdapter.data[index].isSelect) {
                                packageAdapter.data[index].isSelect = false
                                packageAdapter.notifyItemChanged(index)
                            }

                        }

                        packageAdapter.data[i].isSelect = true
                        packageAdapter.notifyItemChanged(i)
                        mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                    } else {
                        // One more unit would exceed the stack's item_num, so the tap only
                        // highlights the cell.
                        if (item.goods_num + 1 > item.item_num.toInt()) {
                            ToastUtil.showToast("当前饰品数量已添加至最大")
                            packageAdapter.data.indices.forEach { index ->

                                if (packageAdapter.data[index].isSelect) {
                                    packageAdapter.data[index].isSelect = false
                                    packageAdapter.notifyItemChanged(index)
                                }

                            }

                            packageAdapter.data[i].isSelect = true
                            packageAdapter.notifyItemChanged(i)
                            mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                        } else {
                            // Accepted add. If the cell is already highlighted, its count goes up
                            // by one; otherwise the highlight moves here first and then the count
                            // goes up.
                            mViewModel.packageAll.postValue(true)
                            mViewModel.packageReset.postValue(true)
                            mViewModel.maxShow.postValue(true)
                            if (packageAdapter.data[i].isSelect) {
                                packageAdapter.data[i].isSelect = true
                                packageAdapter.data[i].goods_num = packageAdapter.data[i].goods_num + 1
                                packageAdapter.notifyItemChanged(i)
                            } else {
                                packageAdapter.data.indices.forEach { index ->

                                    if (packageAdapter.data[index].isSelect) {
                                        packageAdapter.data[index].isSelect = false
                                        packageAdapter.notifyItemChanged(index)
                                    }

                                }

                                packageAdapter.data[i].isSelect = true
                                packageAdapter.data[i].goods_num = packageAdapter.data[i].goods_num + 1
                                packageAdapter.notifyItemChanged(i)
                            }
                            Log.e("@!", "initView: $i")
                            // GridLayoutManager extends LinearLayoutManager, so this cast holds
                            // for the grid set in initView.
                            val layoutManager = mBinding.recyclerviewPackage.getRecyclerView().layoutManager as LinearLayoutManager
                            val firstPosition = layoutManager.findFirstVisibleItemPosition()
                            val lastPosition = layoutManager.childCount
                            // The tapped cell's view supplies the start position and background
                            // for the flying copy; the !! fails if that position has no laid-out
                            // view.
                            val view1 = (mBinding.recyclerviewPackage.getRecyclerView().layoutManager as LinearLayoutManager).findViewByPosition(
                                i
                            )

                            // The animation starts before the post, so it begins from the cell as
                            // currently laid out.
                            startAnim(view1!!, item.item_image)
                            mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                        }

                    }


                }
            }
        }

        // viewTeam1Rate is weighted by the right rate and viewTeam2Rate by the left rate. These
        // weights are computed only here, from the rates data holds at initView time.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            data!!.bet_play_right_rate.toFloat()
        )
        mBinding.viewTeam1Rate.layoutParams = layoutParams


        val layoutParams2: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            data!!.bet_play_left_rate.toFloat()
        )

        mBinding.viewTeam2Rate.layoutParams = layoutParams2


        // Submit. An empty put list shows a toast. A user whose agreement2_status is not 1 gets
        // the notice dialog instead, and no bet is sent.
        mBinding.tvSure.setOnClickListener {
            if (putAdapter.data.isEmpty()) {
                ToastUtil.showToast("请选择投注饰品")
            } else {
                val userBean = UserUtils.getUserBean()
                if (userBean?.agreement2_status == 1) {
                    // sum is the stake total; list2 carries the staked items and list1 carries the
                    // expected rewards shown in getAdapter.
                    var sum = 0f
                    val list1 = mutableListOf<ExpectItemBean>()
                    val list2 = mutableListOf<ExpectItemBean2>()
                    putAdapter.data.forEach {
                        sum += it.item_sale_price.toFloat() * it.goods_num
                        // Price × count is rounded to two places. For example, 2.345 × 2 = 4.69 is
                        // sent for both amount fields.
                        list2.add(
                            ExpectItemBean2(
                                (MoneyUtils.round(it.item_sale_price.toFloat() * it.goods_num, 2)).toString(),
                                it.item_id.toInt(),
                                it.goods_num,
                                it.item_price,
                                MoneyUtils.round(it.item_sale_price.toFloat() * it.goods_num, 2).toString(),
                                it.item_sale_price,
                                it.item_source,
                                it.user_item_id.toInt(),
                                it.user_item_ids,
                                it.is_bet_item
                            )
                        )
                    }
                    // For rewards the first amount is sent unrounded and only the fifth field is
                    // rounded to two places.
                    getAdapter.data.forEach {
                        list1.add(
                            ExpectItemBean(
                                (it.item_sale_price.toFloat() * it.goods_num).toString(),
                                it.item_id.toInt(),
                                it.goods_num,
                                it.item_price,
                                (MoneyUtils.round(it.item_sale_price.toFloat() * it.goods_num, 2)).toString(),
                                it.item_sale_price,
                            )
                        )
                    }

                    // The stake must be at least 1; a stake of 0.99 only shows a toast.
                    if (sum < 1) {
                        ToastUtil.showToast("预言的饰品价值不能低于1G币")
                    } else {
                        // Sends the odds_id plus a request holding the rounded stake, the chosen
                        // side's odds, the rewards, the side flag ("0" for left, "1" otherwise)
                        // and the staked items.
                        mViewModel.doProp(
                            data!!.odds_id,
                            PropSureRequest(
                                (MoneyUtils.round(sum, 2)).toString(),
                                if (mViewModel.isLeft.value == true) {
                                    data!!.left_odds
                                } else {
                                    data!!.right_odds
                                },
                                list1,
                                if (mViewModel.isLeft.value == true) {
                                    "0"
                                } else {
                                    "1"
                                },
                                list2
                            )
                        )
                    }
                } else {
                    showSuccess()
                }


            }
        }
    }

    /**
     * Shows the exchange-failed dialog for goodBean. Confirm opens the knapsack page and dismisses
     * this dialog, while cancel does nothing.
     */
    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError != null) {
            if (dialogError!!.isShowing) {
                return
            }
        }
        dialogError = CommonExchangeErroDialog(mContext)
        dialogError!!.show()
        dialogError!!.setTitle("兑换失败").setLeftButton("继续兑换").setContent(goodBean)
            .setTouchOutside(true).setRightButton("前往背包置换G币")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {
                    PageUtils.goKnapsack()
                    dialogError!!.dismiss()

                }
            })
    }

    /**
     * Shows the notice dialog with an image and one "继续" button. Confirm only marks agreement 2 as
     * read through the view model; the bet has to be submitted again.
     */
    private fun showSuccess() {
        if (dialogRule != null) {
            if (dialogRule!!.isShowing) {
                return
            }
        }
        dialogRule = CommonProphesyRuleDialog(mContext)
        dialogRule!!.show()
        dialogRule!!.setTitle("温馨提示").setLeftButton("").setRightButton("继续")
            .setImageShow(true)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {

                    mViewModel.setAgreementsRead("2")

                }
            })
    }

    /**
     * Runs on every return to the screen. The login prompt and package list swap visibility by
     * token, and bet items reload, so state changed on other pages is picked up.
     */
    override fun onResume() {
        super.onResume()
        if (android.text.TextUtils.isEmpty(
                SPManager.getToken()
            )
        ) {
            mBinding.llLogin.visibility = View.VISIBLE

            mBinding.refreshLayoutPackage.visibility = View.GONE
        } else {
            mBinding.llLogin.visibility = View.GONE

            mBinding.refreshLayoutPackage.visibility = View.VISIBLE

        }
        Log.e("@!", "onResume: ")
        mViewModel.getBetItem(false)
    }

    /**
     * Public entry point for the same reload onResume performs.
     */
    fun setRefresh() {
        mViewModel.getBetItem(false)
    }

    override fun startObserve() {

        // Walks every group's list for the entry whose odds_id matches data and copies the odds,
        // rates and status fields into data. It then rebinds the header and recomputes rewards,
        // since the odds may have changed.
        mViewModel.list.observe(this) {
            for (item in it) {
                for (item2 in item.list) {
                    if (item2.odds_id == data?.odds_id) {
                        data!!.left_odds = item2.left_odds
                        data!!.right_odds = item2.right_odds

                        data!!.bet_play_left_rate = item2.bet_play_left_rate
                        data!!.bet_play_right_rate = item2.bet_play_right_rate
                        data!!.display_status = item2.display_status
                        data!!.odds_status = item2.odds_status
                        data!!.settle_status = item2.settle_status
                    }
                }

            }
            mBinding.topData = data
            setGetList()
        }

        // Any value other than true, including null, reloads bet items and zeroes sumMoney.
        mViewModel.exchengeShow.observe(this) {
            if (it != true) {
                mViewModel.getBetItem(false)
                mViewModel.sumMoney.postValue(0f)
            }

        }
        // New inventory removes the placeholders, replaces the grid and posts the list, so the put
        // and get lists are rebuilt from it.
        mViewModel.packageList.observe(this) {
            mBinding.recyclerviewPackage.unVeil()
            packageAdapter.setList(it)
            mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
        }

        // One-shot events from the view model, dispatched by their what code.
        registerSingleLiveEvent {
            when (it.what) {
                mViewModel.CODE_SUCCESS -> {
                }

                mViewModel.CODE_PROP_SURE -> {
                    // Despite its name, showError shows the "joined successfully" dialog after a
                    // bet is accepted.
                    showError()
                }

                mViewModel.CODE_BET_CHANGE -> {
                    showBetDialog()
                }

                // The exchange dialog is dismissed first so the failure dialog is not stacked over
                // it. currentBean must be set, because of the !!.
                mViewModel.CODE_ERRO -> {
                    if (dialog != null) {
                        if (dialog != null && dialog!!.isShowing) {
                            dialog?.dismiss()
                        }
                    }

                    showErrorDialog(mViewModel.currentBean.value!!)
                }

                // Collects every exchange entry with a positive goods_num. goodsId and checkKey
                // end up as those of the last such entry, and all three are passed to goodBuy.
                mViewModel.CODE_DO_SURE -> {
                    val arrayList = arrayListOf<GoodBean>()
                    var goodsId = 0
                    var checkKey = ""
                    mViewModel.currentAdapterData.value!!.forEach {
                        if (it.goods_num > 0) {
                            arrayList.add(it)
                            goodsId = it.goods_id
                            checkKey = it.check_key
                        }
                    }
                    Log.d("@!", "startObserve: ${Gson().toJson(arrayList)}")
                    mViewModel.goodBuy(goodsId, arrayList, checkKey)
                }

                mViewModel.CODE_ALL_CLEAN -> {
                    mViewModel.allClean.postValue(false)
                    mViewModel.itemClean.postValue(false)
                    mViewModel.sumMoney.postValue(0f)

                }

                // addAll copies references, not beans, so zeroing goods_num and renumbering
                // positon here also changes the entries held in the adapter and the view model.
                mViewModel.CODE_PACKAGE_ALL_CLEAN -> {

                    val newData1: MutableList<PropPackageBean> = mutableListOf<PropPackageBean>();
                    newData1.addAll(packageAdapter.data);
                    newData1.indices.forEach { item ->
                        newData1[item].positon = item
                        newData1[item].goods_num = 0
                    }

                    maxSelect = false
                    packageAdapter.setList(newData1)
                    mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                }
                // All-in mode: packageAll and packageReset are posted as false, maxSelect is set,
                // and the view model is asked to stake everything for this odds_id.
                mViewModel.CODE_PACKAGE_ITEM_SELECT -> {
                    mViewModel.packageAll.postValue(false)
                    mViewModel.packageReset.postValue(false)
                    maxSelect = true
                    mViewModel.doPropAllIn(data?.odds_id)
                }
                // For highlighted entries with item_source 3, goods_num is set to the full
                // item_num, staging the whole stack. Other entries keep their counts.
                mViewModel.CODE_PACKAGE_ALL_SELECT -> {
                    for (index in mViewModel.currentPackageAdapterData.value!!.indices) {
                        if (mViewModel.currentPackageAdapterData.value!![index].isSelect) {
                            if (mViewModel.currentPackageAdapterData.value!![index].item_source == 3) {
                                mViewModel.currentPackageAdapterData.value!![index].goods_num =
                                    mViewModel.currentPackageAdapterData.value!![index].item_num.toInt()
                            }
                        }
                    }
                    packageAdapter.setList(mViewModel.currentPackageAdapterData.value)
                    mViewModel.currentPackageAdapterData.postValue(packageAdapter.data)
                }

                mViewModel.CODE_PUT -> {
                    setGetList()

                }
            }
        }

        mViewModel.redeemedData.observe(this) {
            setDo(it)
        }
        // Central rebuild on every inventory change. It collects the staged entries, clears
        // isSelect2 and isSelect3 on all of them, and toggles tip or list visibility. It numbers
        // positon2 within the staged list and scrolls to the last highlighted staged entry, or to
        // 0 if none is highlighted, then recomputes rewards.
        mViewModel.currentPackageAdapterData.observe(this) {
            var mutableList = mutableListOf<PropPackageBean>()
            var index = 0
            it.forEach { item ->
                if (item.goods_num > 0) {
                    mutableList.add(item)
                }

                item.isSelect2 = false
                item.isSelect3 = false


            }
            if (mutableList.size > 0) {
                mBinding.tvTip1.visibility = View.GONE
                mBinding.tvTip2.visibility = View.GONE
                mBinding.tvName1.visibility = View.VISIBLE
                mBinding.tvName2.visibility = View.VISIBLE
                mBinding.recyclerviewGet.visibility = View.VISIBLE
                mBinding.recyclerviewPut.visibility = View.VISIBLE
                mBinding.tvPercent.visibility = View.VISIBLE
                mViewModel.haveGet.postValue(true)
            } else {
                mBinding.tvTip1.visibility = View.VISIBLE
                mBinding.tvTip2.visibility = View.VISIBLE
                mBinding.tvName1.visibility = View.GONE
                mBinding.tvName2.visibility = View.GONE
                mBinding.recyclerviewGet.visibility = View.GONE
                mBinding.recyclerviewPut.visibility = View.GONE
                mBinding.tvPercent.visibility = View.GONE
                mViewModel.haveGet.postValue(false)
            }
            mutableList.indices.forEach { item ->
                mutableList[item].positon2 = item
                if (mutableList[item].isSelect) {
                    index = item
                }
            }
            putAdapter.setList(mutableList)
            mBinding.recyclerviewPut.scrollToPosition(index)
            setGetList()
        }
    }

    /**
     * Shows the bet-accepted dialog; confirming it closes this activity.
     */
    private fun showError() {
        if (commonOneDialog != null) {
            if (commonOneDialog!!.isShowing) {
                return
            }
        }
        commonOneDialog = CommonOneDialog(mContext)
        commonOneDialog!!.show()
        commonOneDialog!!.setRightButton("确定").setContent("参与预言成功")
            .setHeadImage2(R.drawable.ic_dialog_success)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {
                    this@BetActivity.finish()
                }
            })
    }

    /**
     * For play_category 1, lists the expected items: the staked items, plus a profit of stake ×
     * odds − stake filled with AppConfigUtils.bet_item_list items, taking as many of each as fit
     * in list order. For example, stake 10 at odds 1.5 gives a profit of 5, which at prices 3 then
     * 1 yields one item at 3 and two at 1. Any other category shows a pool share instead.
     */
    fun setGetList() {
        if (data!!.play_category == 1) {
            mBinding.tvName2.setText("预计获得")
            mBinding.tvPercent.visibility = View.GONE
            var resultList = mutableListOf<PropPackageBean>()
            var sum1 = 0f
            putAdapter.data.forEach {
                if (it.goods_num > 0) {
                    resultList.add(it)
                    sum1 += it.item_sale_price.toFloat() * it.goods_num

                }
                it.isSelect2 = false
            }
            val gtList = AppConfigUtils.bet_item_list
            var sum = (if (mViewModel.isLeft.value == true) {
                sum1 * data!!.left_odds.toFloat()
            } else {
                sum1 * data!!.right_odds.toFloat()
            }) - sum1
            var leftSum = 0f

            // goods_num and the rarity fields are written onto the shared config beans themselves;
            // an item too dear for the remainder keeps its old goods_num but is not added to the
            // result.
            gtList!!.forEach {
                val canSum = sum - leftSum
                if (canSum >= it.item_sale_price.toFloat()) {
                    val itNum = (canSum / it.item_sale_price.toFloat()).toInt()
                    it.goods_num = itNum
                    it.isSelect2 = false
                    leftSum += it.item_sale_price.toFloat() * itNum
                    it.model_rarity = it.item_data.model_rarity
                    it.model_category = it.item_data.model_category
                    resultList.add(it)
                }

            }

            // Results are sorted by model_rarity descending, and seatShow turns false once there
            // are more than four.
            if (resultList.size > 1) {
                resultList.sortByDescending { it.model_rarity }
            }
            if (resultList.size > 4) {
                mViewModel.seatShow.postValue(false)
            } else {
                mViewModel.seatShow.postValue(true)
            }
            var sum2 = 0f
            resultList.forEach {
                if (it.goods_num > 0) {
                    sum2 += it.item_sale_price.toFloat() * it.goods_num
                }
            }
            // Formatted with the default locale, so the decimal separator follows device settings.
            mViewModel.getMoney.postValue(String.format("%.2f", sum2))
            getAdapter.setList(resultList)

        } else {
            mBinding.tvName2.setText("奖池份额")
            mBinding.tvPercent.visibility = View.VISIBLE
            var sum1 = 0f
            putAdapter.data.forEach {
                if (it.goods_num > 0) {
                    sum1 += it.item_sale_price.toFloat() * it.goods_num
                }
            }

            // Share = stake / (stake + that side's existing bet amount) × 100, rounded to one
            // decimal and floored at 0.01. For example, a stake of 10 with 90 already bet gives
            // 10.0. A zero stake leaves the previous percentage on screen.
            if (sum1 > 0) {
                var percent = if (mViewModel.isLeft.value == true) {
                    MoneyUtils.round(sum1 / (sum1 + data!!.left_bet_amount.toFloat()) * 100, 1)
                } else {
                    MoneyUtils.round(sum1 / (sum1 + data!!.right_bet_amount.toFloat()) * 100, 1)
                }
                if (percent < 0.01f) {
                    percent = 0.01f
                }
                mBinding.tvPercent.SetCurrent(percent)
            }
        }
    }

    /**
     * Empty view for the inventory grid. Its underlined link opens the change dialog or the login
     * page, and its width is fixed to the screen width.
     */
    private fun getEmptyDataView(): LayoutEmpty3Binding {
        val dataBinding =
            DataBindingUtil.inflate<LayoutEmpty3Binding>(
                LayoutInflater.from(this@BetActivity),
                R.layout.layout_empty3, null, false
            )
        // OR-ing the flag keeps the paint's existing flags and adds the underline.
        dataBinding.tvEmptyConfirm2.paint.flags = dataBinding.tvEmptyConfirm2.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        dataBinding.tvEmptyConfirm2.setOnClickListener {
            if (android.text.TextUtils.isEmpty(SPManager.getToken())) {
                PageUtils.goLoginTra()
            } else {
                ProphesyChange3Dialog().show(
                    supportFragmentManager, "/app/page/dialog/prophesy_change"
                )
            }

        }

        dataBinding.llEmptyPage.layoutParams = ConstraintLayout.LayoutParams(
            ScreenUtils.getScreenWidth(),

            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dataBinding.executePendingBindings()
        return dataBinding
    }

    /**
     * Second empty layout, configured only through its binding variables and given the screen
     * width.
     */
    private fun getEmptyDataView2(): LayoutEmpty2Binding {
        val dataBinding =
            DataBindingUtil.inflate<LayoutEmpty2Binding>(
                LayoutInflater.from(this@BetActivity),
                R.layout.layout_empty2, null, false
            )
        dataBinding.deviceShow = false
        dataBinding.special = false
        dataBinding.tips = "暂无饰品~"
        dataBinding.needBtn = false
        dataBinding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        dataBinding.llEmptyPage.layoutParams = ConstraintLayout.LayoutParams(
            ScreenUtils.getScreenWidth(),

            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dataBinding.executePendingBindings()
        return dataBinding
    }

    /**
     * Shows a tip telling the user to tap items to stake them; it sets no listener.
     */
    private fun showPackageDialog() {
        if (dialogPackage != null) {
            if (dialogPackage!!.isShowing) {
                return
            }
        }
        dialogPackage = CommonOneDialog(mContext)
        dialogPackage!!.show()
        dialogPackage!!.setTitle("温馨提示").setRightButton("确定").setContent("点击饰品，添加投入")
            .setHeadImage2(R.drawable.ic_dilog_roll_t)

    }

    /**
     * Shown when the view model reports changed odds. Confirm reloads the schedule detail for
     * match_id and game_category.
     */
    private fun showBetDialog() {
        if (betChangeDialog != null) {
            if (betChangeDialog!!.isShowing) {
                return
            }
        }
        betChangeDialog = CommonOneDialog(mContext)
        betChangeDialog!!.show()
        betChangeDialog!!.setTitle("温馨提示").setRightButton("获取最新")
            .setContent("此次预言赔率已发生变化，点击下方按钮，可刷新最新赔率下可获得的饰品")
            .setHeadImage2(R.drawable.ic_dilog_roll_t)
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {
                    mViewModel.getScheduleDetail(match_id, game_category)
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
        if (mReceiver != null) {
            unregisterReceiver(mReceiver!!)
        }

    }

    /**
     * Posts the redeemed goods to goodList and reloads bet items.
     */
    fun setDo(it: List<GoodBean>?) {
        mViewModel.goodList.postValue(it)
        mViewModel.getBetItem(false)

    }

    /**
     * Places the tapped cell's image in a new ImageView at the cell's window position. Its
     * background is the cell's background scaled to 300×180 dp, which requires the cell to have a
     * background. Glide loads the item image from string into it, and setAnim flies it to the list
     * title.
     */
    fun startAnim(view: View, string: String) {
        val location = IntArray(2)
        view.getLocationInWindow(location)

        animImageView = ImageView(this)
        val zoomDrawable: Drawable =
            zoomDrawable(view.getBackground(), dip2Px(this, 300f), dip2Px(this, 180f))
        animImageView!!.setBackgroundDrawable(zoomDrawable)
        Glide.with(this).load(string).into(animImageView!!)

        // 设置一个缓存的view 到我们的动画层集合容器 最后执行动画
        setAnim(animImageView!!, location, view)
    }

    companion object {
        /**
         * Rounds dp × density to the nearest pixel; for example, 300 dp at density 2.75 gives
         * 825.5, truncated to 825.
         */
        fun dip2Px(context: Context, dp: Float): Int {
            val scale = context.getResources().getDisplayMetrics().density
            return (dp * scale + 0.5f).toInt()
        }
    }


    /**
     * Builds a new overlay layer for each call, places v on it at startLocation, and animates it
     * toward tvName1 for 500 ms. It scales down to 20%, moves horizontally at constant speed and
     * vertically with acceleration, and plays the alpha resource. v is hidden when the set ends.
     */
    private fun setAnim(
        v: View,
        startLocation: IntArray,
        view: View
    ) {

        anim_mask_layout = null
        anim_mask_layout = createAnimLayout()

        anim_mask_layout!!.addView(v)
        // Returns v itself with margin-based layout params, so the animation below runs on the
        // copy placed on the overlay.
        val view = addViewToAnimLayout(anim_mask_layout!!, v, startLocation)
        val endLocation = IntArray(2) // 存储动画结束位置的X、Y坐标
        mBinding.tvName1.getLocationInWindow(endLocation)
        // 计算位移
        val endX: Float =
            (endLocation[0] - startLocation[0]).toFloat() // 动画位移的X坐标
        // For example, a start of (100, 800) and tvName1 at (40, 300) give offsets of −60 and
        // −500.
        val endY: Float = (endLocation[1] - startLocation[1]).toFloat() // 动画位移的y坐标

        val translateAnimationX = TranslateAnimation(
            0f,
            endX, 0f, 0f
        )
        translateAnimationX.interpolator =
            LinearInterpolator() // 设置匀速运动
        translateAnimationX.repeatCount = 0 // 设置重复执行的次数
        translateAnimationX.fillAfter = true


        val translateAnimationY = TranslateAnimation(
            0f,
            0f, 0f, endY
        )
        translateAnimationY.interpolator =
            AccelerateInterpolator() // 设置非匀速运动
        translateAnimationY.repeatCount = 0 // 设置重复执行的次数
        translateAnimationX.fillAfter = true

        // With no pivot given, the scale is anchored at the view's top-left corner, so the image
        // shrinks toward that corner while moving.
        val scaleAnimation = ScaleAnimation(1.0f, 0.2f, 1.0f, 0.2f)
        val moveUp = TranslateAnimation(
            0f,
            0f, 0f, -100f
        )
        val animation: android.view.animation.Animation = AnimationUtils.loadAnimation(mContext, R.anim.alpha_animation)

        scaleAnimation.interpolator =
            AccelerateInterpolator()
        scaleAnimation.repeatCount = 0
        scaleAnimation.fillAfter = true

        // With false, each child keeps its own interpolator. The set's 500 ms duration is pushed
        // down to every child, including the one loaded from the resource.
        val animationSet = AnimationSet(false)
        animationSet.fillAfter = false
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(translateAnimationY)
        animationSet.addAnimation(translateAnimationX)


        animationSet.addAnimation(animation);
        animationSet.duration = 500


        view.startAnimation(animationSet)




        // Hiding v at the end removes the copy from view; the overlay layer itself stays in the
        // decor view.
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                v.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })


    }

    /**
     * 设置 view 在动画层中的起始位置
     */
    private fun addViewToAnimLayout(
        vg: ViewGroup,
        view: View,
        location: IntArray
    ): View {
        // Window coordinates become left and top margins. This lines up because the overlay fills
        // the decor view from its origin and holds only this one child.
        val x = location[0]
        val y = location[1]
        val params: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        params.leftMargin = x
        params.topMargin = y
        view.layoutParams = params
        return view
    }

    /**
     * @return 创建动画层
     */
    private fun createAnimLayout(): ViewGroup {
        // Adds a transparent, full-size LinearLayout to the window's decor view so the flying copy
        // can cross any part of the screen.
        val rootView =
            window.decorView as ViewGroup
        val animLayout = LinearLayout(this)
        val lp: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        animLayout.layoutParams = lp
        animLayout.id = Int.MAX_VALUE
        animLayout.setBackgroundResource(android.R.color.transparent)
        rootView.addView(animLayout)
        return animLayout
    }

    /**
     * Rasterizes the drawable, then scales it by w / width and h / height. For example, 150×90 to
     * 825×495 gives 5.5 on both axes. The drawable must report a positive intrinsic size, since
     * both the divisions and createBitmap use it.
     */
    fun zoomDrawable(drawable: Drawable, w: Int, h: Int): Drawable {
        // 得到Drawable的宽高
        val width: Int = drawable.getIntrinsicWidth()
        val height: Int = drawable.getIntrinsicHeight()
        // 建立对应的Bitmap
        val oldBitmap: Bitmap = drawableToBitmap(drawable)

        // 计算缩放比例
        val sx: Float = w.toFloat() / width
        val sy: Float = h.toFloat() / height
        // 计制 Matrix 对象
        val matrix = Matrix()
        matrix.postScale(sx, sy)
        // 建立新的 bitmap ，其内容是对原 bitmap 的缩放
        val newbmp = Bitmap.createBitmap(oldBitmap, 0, 0, width, height, matrix, true)
        return BitmapDrawable(newbmp)
    }

    /**
     * Draws the drawable into a bitmap of its intrinsic size, using RGB_565 for opaque drawables
     * and ARGB_8888 otherwise. setBounds is applied to the passed drawable itself.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        val width: Int = drawable.getIntrinsicWidth() // 取 drawable 的长宽
        val height = drawable.intrinsicHeight
        val config: Bitmap.Config =
            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        val bitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Receives broadcasts whose "name" extra is a JSON object with a "type" field; a type of
     * bet_process reloads the schedule detail, refreshing the odds.
     */
    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {

            val content = intent.getStringExtra("name")
            Log.e("@!", "onReceive: $content")
            val jsonObject = JSONObject(content)
            if (jsonObject.getString("type") == "bet_process") {
                val jsonToObj = JSONUtils.jsonToObj(content, ProphesyMessageBean::class.java)

                mViewModel.getScheduleDetail(
                    match_id, game_category
                )
            }
        }
    }

    /**
     * Registered as not exported, so other apps cannot reach this receiver; only intents with this
     * action are delivered.
     */
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        //实例化过滤器
        val intentFilter = IntentFilter("com.example.servicecallback.content")
        //注册广播
        ContextCompat.registerReceiver(this, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }


}
