/*
 * Shows a two-column grid of exchangeable goods that the view model loads page by page, with
 * pull-to-refresh, load-more and a skeleton placeholder until data arrives. Tapping a good opens a
 * confirm dialog whose confirm button calls goodBuy on the view model. The view model answers
 * through a single live event: a success code opens the success dialog, and an error code opens
 * the failure dialog for currentBean. The goodList observer replaces the adapter's list or appends
 * to it, depending on the view model's loadMore value.
 */
package com.android.ggplay.ui.exchange_mall.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentExchangeMall1Binding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.CommonDialog
import com.android.ggplay.model.GoodBean
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.ggplay.ui.exchange_mall.ExchangeSuccessDialog
import com.android.ggplay.weight.DataUtils
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.netease.nis.quicklogin.QuickLogin
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExchangeMallFragment : Hilt_ExchangeMallFragment<FragmentExchangeMall1Binding>() {
    companion object {
        @JvmStatic
        fun newInstance(): ExchangeMallFragment {
            return ExchangeMallFragment()
        }
    }

    override val mViewModel: ExchangeMallChild1VM by viewModels()
    override fun getLayoutResId(): Int = R.layout.fragment_exchange_mall_1
    var quickLogin: QuickLogin? = null
    /**
     * Each dialog reference is kept so that its show method can return early while that dialog is
     * still showing; otherwise a new instance replaces it.
     */
    private var dialog: CommonExchangeDialog? = null
    private var dialogError: CommonExchangeErroDialog? = null
    private var dialogSuccess: ExchangeSuccessDialog? = null
    private var dialogs: CommonDialog? = null

    private val mAdapter by lazy { GoodsAdapter() }
    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Refresh passes false and load-more passes true to reFreshData; the goodList observer
        // appends only when the view model's loadMore value is true.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        mAdapter.setHasStableIds(true)
        // The skeleton uses item_goods_default and shows 10 veiled items, which stay until the
        // first non-null goodList emission unveils them.
        mBinding.recyclerview.setVeilLayout(R.layout.item_goods_default)
        mBinding.recyclerview.setAdapter(mAdapter)
        mBinding.recyclerview.setLayoutManager(
            GridLayoutManager(
                mContext,
                2
            )
        )
        mBinding.recyclerview.addVeiledItems(10)
        mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        // Only the fourth spacing argument is non-zero: 10dp, converted to pixels.
        mBinding.recyclerview.getRecyclerView().addItemDecoration(
            SpaceItemDecoration(
                0, 0, 0,
                ScreenUtils.dip2px(10)
            )
        )
        // Reading emptyBinding here inflates the empty layout the first time.
        mAdapter.setEmptyView(emptyBinding.root)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val goodBean: GoodBean? = mAdapter.getItem(position)
            if (goodBean != null) {
                showDialog(goodBean)
            }
        }
    }

    private fun showDialog(goodBean: GoodBean) {
        if (dialog != null) {
            if (dialog!!.isShowing) {
                return
            }
        }
        dialog = CommonExchangeDialog(mContext)
        dialog!!.show()
        dialog!!.setLeftButton("取消")!!.setContent(goodBean)!!.setRightButton("确认兑换")!!
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(data: String?) {}
                // The purchase result arrives later through the single live event handled in
                // startObserve, not through this callback.
                override fun onClickConfirm(data: String?) {
                    mViewModel.goodBuy(goodBean)
                    dialog!!.dismiss()
                }
            })

    }

    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError != null) {
            if (dialogError!!.isShowing) {
                return
            }
        }
        dialogError = CommonExchangeErroDialog(mContext)
        dialogError!!.show()
        // Unlike the confirm dialog, this one can be closed by touching outside it, and its
        // confirm button opens the backpack page.
        dialogError!!.setTitle("兑换失败")!!
            .setLeftButton("继续兑换")!!
            .setContent(goodBean)!!
            .setTouchOutside(true)
            .setRightButton("前往背包置换G币")!!
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(data: String?) {}
                override fun onClickConfirm(data: String?) {
                    PageUtils.goKnapsack()
                    dialogError!!.dismiss()
                }
            })

    }

    override fun onResume() {
        super.onResume()
        // The first page reloads every time the fragment resumes, so the list is refetched after
        // any return to this screen.
        mViewModel?.let { it.reFreshData(false) }
    }

    override fun startObserve() {
        // One false value ends both the refresh and the load-more animations, whichever of them
        // started the load.
        mViewModel.loading.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // A null value falls into the else branch, so load-more stays enabled unless the view
        // model reports exactly false.
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        // Both branches first dismiss the confirm dialog if it is still open. The error branch
        // needs currentBean to hold a value because it unwraps it with !!.
        registerSingleLiveEvent(Observer {
            if (it.what == mViewModel.CODE_SUCCESS) {

                if (dialog != null && dialog?.isShowing == true) {
                    dialog?.dismiss()
                }
                showSuccess()
            } else if (it.what == mViewModel.CODE_ERRO) {
                if (dialog != null && dialog?.isShowing == true) {
                    dialog?.dismiss()
                }
                showErrorDialog(mViewModel.currentBean.value!!)
            }

        })
        mViewModel.goodList.observe(this) {
            // A missing loadMore value counts as a refresh, so the list gets replaced.
            val loadmore = mViewModel.loadMore.value ?: false
            if (it != null) {
                //卸载骨架屏幕
                mBinding.recyclerview.postDelayed({
                    mBinding.recyclerview.unVeil()
                }, 50)
                // An empty page on refresh clears the list and shows the empty view. An empty page
                // during load-more goes to addData and changes nothing. For example, 20 shown
                // items stay at 20.
                if (it.isNullOrEmpty() && !loadmore) {
                    mAdapter.setList(listOf())
                } else {
                    if (loadmore) {
                        mAdapter.addData(it)
                    } else {
                        mAdapter.setList(it)
                    }
                }
            }
        }

    }

    //空数据
    private val emptyBinding: LayoutEmpty2Binding by lazy {
        getEmptyDataView()
    }

    //兑换成功
    private fun showSuccess() {
        if (dialogSuccess != null) {
            if (dialogSuccess!!.isShowing) {
                return
            }
        }
        dialogSuccess = ExchangeSuccessDialog(mContext)
        dialogSuccess!!.show()

        var name: String? = null
        if (mViewModel.currentBean.value != null && mViewModel.currentBean.value?.model_category == 3) {
            name =
                DataUtils.getPrintingExterior(mViewModel.currentBean.value?.item_sticker_quality!!)
        } else {
            name =
                DataUtils.getGapName(mViewModel.currentBean.value?.item_exterior!!)
        }
        // The dialog's texts and listener are set only while currentBean has a value. Here the
        // cancel callback opens the backpack, and the confirm callback does nothing.
        mViewModel.currentBean.value?.let {
            dialogSuccess!!
                .setTitle("兑换成功")!!
                .setRightButton("继续兑换")!!
                .setLeftButton("前往背包")!!
                .setContent("兑换成功，物品已存入背包")!!
                .setListener(object : ICancelConfirmListener<String?> {
                    override fun onClickCancel(data: String?) {
                        PageUtils.goKnapsack()
                    }

                    override fun onClickConfirm(data: String?) {}

                })

        }

    }

    /**
     * The layout is inflated with no parent, so the root's XML layout params are not applied. The
     * code therefore sets the screen width and match-parent height itself.
     */
    private fun getEmptyDataView(): LayoutEmpty2Binding {
        val emptyBinding =
            DataBindingUtil.inflate<LayoutEmpty2Binding>(
                LayoutInflater.from(context),
                R.layout.layout_empty2,
                null,
                false
            )
        emptyBinding.deviceShow = false
        emptyBinding.special = false
        emptyBinding.tips = "暂无饰品~"
        emptyBinding.needBtn = false
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_sp)
        emptyBinding.llEmptyPage.layoutParams =
            ConstraintLayout.LayoutParams(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // Applies the variables set above right away, so the view is complete before the adapter
        // shows it.
        emptyBinding.executePendingBindings()
        return emptyBinding
    }

}
