/*
 * Runs the exchange-mall search screen, which switches between a search-history list and a paged,
 * veiled grid of matching goods. Typing text, submitting from the keyboard, tapping a history
 * entry, pull-to-refresh and load-more all go through reFreshData on the view model, passing false
 * for a first page and true for the next page. Results come back through the goodList observer,
 * which replaces or appends items and lifts the veil. Tapping a good opens a confirm dialog whose
 * confirm button calls goodBuy. A single live event then opens the success or the failure dialog.
 */
package com.android.ggplay.ui.exchange_mall.serach

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityMallSearchBinding
import com.android.ggplay.databinding.LayoutEmpty2Binding
import com.android.ggplay.dialog.CommonDialog
import com.android.ggplay.model.GoodBean
import com.android.ggplay.ui.exchange_mall.CommonExchangeDialog
import com.android.ggplay.ui.exchange_mall.CommonExchangeErroDialog
import com.android.ggplay.ui.exchange_mall.ExchangeSuccessDialog
import com.android.ggplay.ui.exchange_mall.fragment.GoodsAdapter
import com.android.ggplay.ui.exchange_mall.fragment.SearchItemAdapter
import com.android.lib.base.app.ApplicationHolder
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.model.SearchHistory
import com.android.lib.base.utils.KeyboardUtils
import com.android.lib.base.utils.ScreenUtils
import com.android.lib.base.widgets.itemdecoration.SpaceItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MallSearchActivity : Hilt_MallSearchActivity<ActivityMallSearchBinding, MallSearchVM>() {
    override val mViewModel: MallSearchVM by viewModels()
    /**
     * Each dialog reference is kept so that a show request made while that dialog is already
     * showing returns early instead of stacking a second one.
     */
    private var dialog: CommonExchangeDialog? = null
    private var dialogSuccess: ExchangeSuccessDialog? = null
    private var dialogError: CommonExchangeErroDialog? = null
    private val mAdapter: GoodsAdapter by lazy { GoodsAdapter() }
    /**
     * Lazy because getEmptyDataView inflates against mBinding.recyclerview, so the first access
     * must come after the binding exists, as it does in initView.
     */
    private val emptyBinding by lazy { getEmptyDataView() }
    private val searchItemAdapter by lazy { SearchItemAdapter() }
    override fun getLayoutResId(): Int {
        return R.layout.activity_mall_search
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // The view model is assigned and pending bindings run at once, so binding expressions hold
        // values before any listener below fires.
        mBinding.vm=mViewModel
        mBinding.executePendingBindings()
        mBinding.edit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
               // Only cleared text is handled here. It posts an empty goodList, which the observer
               // turns into an empty adapter and an unveiled grid, and it brings the history back.
               // Non-empty typing starts no search; only the keyboard search action or a history
               // tap does.
               if(TextUtils.isEmpty(s.toString())){
                emptyBinding.root.visibility=View.GONE
                mViewModel.goodList.postValue(emptyList())
                mBinding.refreshLayout.visibility=View.GONE
                mBinding.recyclerviewSearch.visibility=View.VISIBLE
                mBinding.tvDetail.visibility=View.VISIBLE

               }
            }
        })
        mBinding.edit.setOnEditorActionListener(object :TextView.OnEditorActionListener{

            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false for other actions leaves
                // them to the default editor handling.
                if(actionId== EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.closeKeyboard( mBinding.edit,this@MallSearchActivity)
                    mViewModel.reFreshData(false)
                    // Veiling shows placeholder items until the goodList observer calls unVeil.
                    mBinding.recyclerview.veil()
                    mBinding.refreshLayout.visibility=View.VISIBLE
                    mBinding.recyclerviewSearch.visibility=View.GONE
                    mBinding.tvDetail.visibility=View.GONE
                    // The empty view is made visible here, but the adapter shows it only while its
                    // list is empty.
                    emptyBinding.root.visibility=View.VISIBLE
                    return true

                }
                return false
            }


        })
        mBinding.refreshLayout.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                mViewModel.reFreshData(false)
                mBinding.recyclerview.veil()
            }

        })

        mBinding.refreshLayout.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore(it: RefreshLayout) {
                mViewModel.reFreshData(true)
                mBinding.recyclerview.veil()

            }

        })
        mBinding.recyclerview.apply {
            setVeilLayout(R.layout.item_goods)
            setAdapter(mAdapter)
            setLayoutManager(GridLayoutManager(mContext,2))
            // Placeholders use the item_goods layout and fill ten slots of the two-column grid
            // while a request is in flight.
            addVeiledItems(10)
        }
        mBinding.recyclerviewSearch.apply {
            setAdapter(searchItemAdapter)
            setLayoutManager(LinearLayoutManager(mContext))

        }
        // Adds 10dp of spacing below each grid cell on the inner RecyclerView.
        mBinding.recyclerview.getRecyclerView().addItemDecoration(SpaceItemDecoration(0, 0, 0, ScreenUtils.dip2px(10)))
        mAdapter.apply {

            setEmptyView(emptyBinding.root)

        }
        mAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
                // Returns when the adapter has no item at the tapped position.
                mAdapter.getItem(pos) as GoodBean?  ?: return
                showDialog(mAdapter.getItem(pos) as GoodBean)

            }

        })

        searchItemAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
                var bean=searchItemAdapter.getItem(pos) as SearchHistory?
                bean?:return
                // setText calls afterTextChanged with non-empty text, so nothing is reset. The
                // cursor is then moved to the end of the keyword, and the view switches to results
                // mode exactly as a keyboard search does.
                mBinding.edit.setText(bean.keyword)
                mBinding.edit.setSelection(bean.keyword.length)
                mBinding.recyclerview.veil()
                mBinding.refreshLayout.visibility=View.VISIBLE
                mBinding.recyclerviewSearch.visibility=View.GONE
                mBinding.tvDetail.visibility=View.GONE
                emptyBinding.root.visibility=View.VISIBLE
                mViewModel.reFreshData(false)

            }

        })
       // Starts in history mode: results, empty view and refresh layout are hidden, and the stored
       // history is requested.
       emptyBinding.root.visibility=View.GONE
        mViewModel.getSearchHistory()
        mBinding.refreshLayout.visibility=View.GONE
        mBinding.recyclerviewSearch.visibility=View.VISIBLE
        mBinding.tvDetail.visibility=View.VISIBLE
        emptyBinding.root.visibility=View.GONE


    }
    private fun showDialog(goodBean: GoodBean) {
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        // A new dialog is built each time. It is shown first and then configured through the
        // chained setters.
        dialog = CommonExchangeDialog(mContext)
        dialog!!.show()
        dialog!!.setLeftButton("取消").setContent(goodBean).setRightButton("确认兑换").setListener(object : ICancelConfirmListener<String?> {
            override fun onClickCancel(obj: String?) {

            }

            // Confirming starts the purchase and closes the dialog. The outcome arrives later
            // through the single live event in startObserve.
            override fun onClickConfirm(obj: String?) {
                mViewModel.goodBuy(goodBean)
                dialog!!.dismiss()
            }

        })

    }
    private var dialogs: CommonDialog? = null
    private fun showErrorDialog(goodBean: GoodBean) {
        if (dialogError != null && dialogError!!.isShowing) {
            return
        }
        dialogError = CommonExchangeErroDialog(mContext)
        dialogError!!.show()
        // This dialog can be dismissed by touching outside it. Its left button handler is empty,
        // and its right button opens the backpack page and then dismisses.
        dialogError!!.setTitle("兑换失败").setLeftButton("继续兑换").setContent(goodBean).setTouchOutside(true).setRightButton("前往背包置换G币")
            .setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {

                }

                override fun onClickConfirm(obj: String?) {
                    PageUtils.goKnapsack()
                    dialogError!!.dismiss()
                }

            })

    }

    override fun startObserve() {
        mViewModel.loading.observe(this, Observer {
            // One false loading value ends both the refresh and the load-more indicator, whichever
            // was running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        mViewModel.canLoadMore.observe(this, Observer {
            // A null value falls to the else branch, so load-more stays enabled unless canLoadMore
            // is explicitly false.
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })

        registerSingleLiveEvent(Observer {
            // On success or failure the confirm dialog is closed if still visible, and the
            // matching result dialog opens. Other codes are ignored. The failure path requires
            // currentBean to hold a value, or the !! throws.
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


        mViewModel.goodList.observe(this, object : Observer<List<GoodBean>> {

            override fun onChanged(data: List<GoodBean>?) {
                // A missing loadMore value counts as a first-page load.
                var isLoadMore = mViewModel.loadMore.value ?: false

                if (data != null) {
                    // An empty first page clears the grid and unveils at once. An empty next page
                    // appends nothing and unveils after the delay. A null list is skipped, which
                    // leaves the veil up.
                    if (data.isEmpty() && !isLoadMore) {
                        mAdapter.setList(emptyList())
                        mBinding.recyclerview.unVeil()
                    } else {
                        if (isLoadMore) {
                            mAdapter.addData(data)
                        } else {
                            mAdapter.setList(data)
                        }
                        // Unveiling is posted 50 ms after the adapter update rather than done in
                        // the same call.
                        mBinding.recyclerview.postDelayed(Runnable {
                            mBinding.recyclerview.unVeil()

                        }, 50)

                    }
                }

            }

        })
        mViewModel.history.observe(this, Observer {
            // Caps the shown history at five entries: eight entries show the first five, and three
            // show all three.
            if(it.size>=5){
                searchItemAdapter.setList(it.subList(0,5))
            }else{
                searchItemAdapter.setList(it)
            }
        })
    }

    private fun showSuccess() {
        if (dialogSuccess != null && dialogSuccess!!.isShowing) {
            return
        }
        dialogSuccess = ExchangeSuccessDialog(mContext)
        dialogSuccess!!.show()
        // Title, buttons, content and listener are set only when currentBean has a value.
        // Otherwise the dialog stays shown without them. Confirm opens the backpack page but does
        // not dismiss the dialog.
        mViewModel.currentBean.value?.let {
            it.model_category
            dialogSuccess!!.setTitle("兑换成功").setRightButton("前往背包").setLeftButton("前往背包").setContent("兑换成功，物品已存入背包").setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {

                }

                override fun onClickConfirm(obj: String?) {
                    PageUtils.goKnapsack()

                }

            })
        }


    }

    private fun getEmptyDataView(): LayoutEmpty2Binding {
        // The layout is inflated with the inner RecyclerView as parent but not attached, then
        // sized below to the screen width and full height.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(ApplicationHolder.context), R.layout.layout_empty2, mBinding.recyclerview.getRecyclerView(), false) as LayoutEmpty2Binding
        binding.tips = "非常抱歉，没有找到相关的物品~"
        binding.imgEmpty.setImageResource(R.drawable.ic_empty_serach)
        binding.llEmptyPage.layoutParams=ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(), ConstraintLayout.LayoutParams.MATCH_PARENT)

        binding.executePendingBindings()
        return binding
    }
}
