/*
 * Shows a full-screen-width dialog that lists GoodBean items in a horizontal list and closes from
 * either of two buttons or the back key. The items come from the data field, which setData fills
 * or the ARouter injector fills from the "data" argument. initView then hands data to the adapter,
 * so data has to be set before the view is built. The page-dot row is hidden.
 */
package com.android.ggplay.dialog

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogFragmentChangeSucceedBinding
import com.android.ggplay.dialog.adapter.ProphesyChange2Adapter
import com.android.ggplay.dialog.vm.ChangeSucceedVM
import com.android.ggplay.model.GoodBean
import com.android.ggplay.weight.dot.PagingScrollHelper
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PropSucceedDialog  : Hilt_PropSucceedDialog<DialogFragmentChangeSucceedBinding, ChangeSucceedVM>(), PagingScrollHelper.onPageChangeListener {
    var dotViews: MutableList<ImageView> = ArrayList()
    /**
     * Created on first use in initView, so the adapter exists only once the view is being built.
     */
    private val mAdapter by lazy {
        ProphesyChange2Adapter()
    }

    /**
     * Filled by the ARouter injector, which parses the "data" argument string, or directly through
     * setData.
     */
    @Autowired(name = "data")
    @JvmField
    var data: List<GoodBean>? = null

    override val mViewModel: ChangeSucceedVM by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.dialog_fragment_change_succeed
    }

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Outside taps are ignored, but setCancelable(true) still lets the back key close the
        // dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding!!.vm = mViewModel
        // Forces the layout's bound expressions to read the view model now rather than on the next
        // frame.
        mBinding!!.executePendingBindings()
        mBinding!!.apply {
            icClose.setOnClickListener {
                dismiss()
            }
            tvSure.setOnClickListener {
                dismiss()
            }

            recyclerview.let {
                it.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
                it.adapter = mAdapter
            }

            // Reads data only once, so a later setData call does not refresh the list.
            mAdapter.setList(data)

            pointGroup.visibility = View.GONE
        }
    }


    /**
     * Returns this so the call can be chained when the dialog is created.
     */
    fun setData(datas: List<GoodBean>): PropSucceedDialog {
        data = datas
        return this

    }
    /**
     * 生成对应0-n个点
     */
    private fun initDot(size: Int) {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(10, 0, 10, 0)

        dotViews = ArrayList()
        for (i in 0 until size) {
            val view = ImageView(mContext)
            view.layoutParams = params
            view.setImageResource(R.drawable.dot_ccc)
            view.isSelected = i == 0
            dotViews.add(view)
            dotViews[0].setImageResource(R.drawable.dot_333)
            mBinding!!.pointGroup.addView(view)
        }
    }

    /**
     * Highlights only the dot whose position equals index with dot_333 and resets every other dot
     * to dot_ccc; if index falls outside dotViews, all dots end up unselected.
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

}
