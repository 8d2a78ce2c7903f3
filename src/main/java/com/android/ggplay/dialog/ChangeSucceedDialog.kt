/*
 * Shows a full-width dialog that pages through exchanged codes in a horizontal RecyclerView, with
 * a row of dots below it that marks the current page. The list arrives either through setData or
 * through the router injector, and it is read only once, in initView. PagingScrollHelper reports
 * page changes to onPageChange. That method and initDot share dotViews, where each item's dot sits
 * at the same index as its page.
 */
package com.android.ggplay.dialog

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogFragmentChangeSucceedBinding
import com.android.ggplay.dialog.adapter.ExchangeSucceedAdapter
import com.android.ggplay.dialog.vm.ChangeSucceedVM
import com.android.ggplay.model.ExchangeCodeBean
import com.android.ggplay.weight.dot.PagingScrollHelper
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeSucceedDialog :
    Hilt_ChangeSucceedDialog<DialogFragmentChangeSucceedBinding, ChangeSucceedVM?>(),
    PagingScrollHelper.onPageChangeListener {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_fragment_change_succeed
    }

    override val mViewModel: ChangeSucceedVM by viewModels()

    // Filled directly by the ARouter injector, so it stays a plain public field
    @JvmField
    var data: List<ExchangeCodeBean>? = null
    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        isCancelable = true

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.icClose.setOnClickListener { dismiss() }
        mBinding.tvSure.setOnClickListener { dismiss() }
        mBinding.recyclerview.setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false))
        val mHelper = PagingScrollHelper()
        mHelper.setUpRecycleView(mBinding.recyclerview)
        mHelper.setOnPageChangeListener(this)

        mBinding.recyclerview.setAdapter(mAdapter)
        // The adapter receives the list in the state it is in at this point, so any later change
        // to data does not reach it.
        mAdapter.setList(data)

        // With null data no dots are built, and onPageChange then has nothing to update.
        data?.size?.let { initDot(it) }

    }

    /**
     * Returns the dialog so calls can be chained before showing, and it has to be called before
     * initView runs for the list to appear.
     */
    fun setData(datas: List<ExchangeCodeBean>): ChangeSucceedDialog {
        data = datas
        return this

    }

    private val mAdapter: ExchangeSucceedAdapter by lazy { ExchangeSucceedAdapter() }

    var dotViews: MutableList<ImageView> = ArrayList()
    private fun initDot(size: Int) {
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        // setMargins takes pixels, so each dot has 10 px of space on each side and adjacent dots
        // sit 20 px apart.
        params.setMargins(10, 0, 10, 0)
        // A new list is made on each call, but dots already added to pointGroup stay in the
        // layout.
        dotViews = ArrayList()
        for (i in 0 until size) {
            val dotImage = ImageView(mContext)
            dotImage.layoutParams = params
            dotImage.setImageResource(R.drawable.dot_ccc)
            // Only the first dot starts selected, which matches the first page shown.
            dotImage.isSelected = i == 0
            dotViews.add(dotImage)
            dotViews[0].setImageResource(R.drawable.dot_333)
            mBinding.pointGroup.addView(dotImage)
        }
    }

    /**
     * Highlights the dot whose index matches the page. For example, with 4 dots and index 2, dot 2
     * becomes dot_333 and selected, while dots 0, 1 and 3 become dot_ccc. An index outside the
     * range clears every dot.
     */
    override fun onPageChange(index: Int) {
        for (s in dotViews.indices) {
            if (index == s) {
                dotViews[s].isSelected = true
                dotViews[s].setImageResource(R.drawable.dot_333)
            } else {
                dotViews[s].isSelected = false
                dotViews[s].setImageResource(R.drawable.dot_ccc)
            }
        }
    }
}
