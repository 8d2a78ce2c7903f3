/*
 * Shows the won roll items in a horizontal list that a PagingScrollHelper turns into one-item
 * pages. When there are two or more items, a row of dots is added under the list. The helper
 * reports page changes back through onPageChange, which recolours the dots. The items must be set
 * before the view is built, either through setData or through the generated ARouter injector,
 * because initView reads data only once. The close icon and the confirm button both just dismiss.
 */
package com.android.ggplay.dialog

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogRollSucceedBinding
import com.android.ggplay.dialog.adapter.RollSucceedAdapter
import com.android.ggplay.dialog.vm.ChangeSucceedVM
import com.android.ggplay.model.RollsItem
import com.android.ggplay.weight.dot.PagingScrollHelper
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Roll 成功弹窗，多条数据时显示分页圆点
 */
@AndroidEntryPoint
class RollSucceedDialog : Hilt_RollSucceedDialog<ChangeSucceedVM, DialogRollSucceedBinding>(), PagingScrollHelper.onPageChangeListener {

    override fun getLayoutResId(): Int {
        return R.layout.dialog_roll_succeed
    }


    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        isCancelable = true

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        mBinding.icClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvSure.setOnClickListener {
            dismiss()
        }

        mBinding.recyclerview.apply {
            // Horizontal scrolling is what the paging helper snaps into pages.
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

        }
        val scrollHelper = PagingScrollHelper()
        scrollHelper.setUpRecycleView(mBinding.recyclerview)
        scrollHelper.setOnPageChangeListener(this)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setList(data)

        // Dots appear only for two or more items. For example, one item gives no dots, while three
        // items give three dots with the first one active.
        if (data == null || data!!.size < 2) {

        } else {
            initDot(data!!.size)
        }
    }

    /**
     * Kept as a plain public field so that the injector can assign it as well as setData.
     */
    @JvmField
    var data: List<RollsItem>? = null
    /**
     * Must be called before the dialog's view is created, since later changes are not pushed to
     * the adapter.
     */
    fun setData(datas: List<RollsItem>): RollSucceedDialog {
        this.data = datas
        return this
    }


    /**
     * Indexed by page number in onPageChange; while it is empty, page changes change nothing.
     */
    var dotViews: MutableList<ImageView> = mutableListOf()
    private fun initDot(size: Int) {
        val margin = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The margins are raw pixels, and one params object is shared by every dot.
        margin.setMargins(10, 0, 10, 0)
        dotViews = mutableListOf()

        // 添加小圆点
        for (i in 0 until size) {
            val imageView = ImageView(mContext)
            imageView.layoutParams = margin
            imageView.setImageResource(R.drawable.dot_ccc)
            // The first dot starts active to match page 0.
            imageView.isSelected = i == 0
            dotViews.add(imageView)

            dotViews[0].setImageResource(R.drawable.dot_333)
            mBinding.pointGroup.addView(imageView)
        }
    }


    /**
     * Exactly the dot whose position equals index becomes active; an index outside the list leaves
     * every dot grey.
     */
    override fun onPageChange(index: Int) {
        for (i in 0 until dotViews.size) {
            if (index == i) {
                dotViews[i].isSelected = true
                dotViews[i].setImageResource(R.drawable.dot_333)
            } else {
                dotViews[i].isSelected = false
                dotViews[i].setImageResource(R.drawable.dot_ccc)
            }
        }
    }


    override val mViewModel: ChangeSucceedVM by viewModels()
    private val mAdapter: RollSucceedAdapter by lazy { RollSucceedAdapter() }
}
