/*
 * Shows a full-width horizontal list of GoodBean items with close, cancel and confirm buttons, and
 * reports the user's choice to an optional ICancelConfirmListener before dismissing. The items
 * come from setData or ARouter injection and are read once in initView, so they must be set first.
 * The dot indicator row is hidden, so the list appears without page dots.
 */
package com.android.ggplay.dialog

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogFragmentChangeSucceed2Binding
import com.android.ggplay.dialog.adapter.ProphesyChange2Adapter
import com.android.ggplay.dialog.vm.ChangeSucceedVM
import com.android.ggplay.model.GoodBean
import com.android.ggplay.weight.dot.PagingScrollHelper
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PropSucceed2Dialog : Hilt_PropSucceed2Dialog(),PagingScrollHelper.onPageChangeListener {

    @JvmField
    @Autowired
    var data: List<GoodBean>? = null

    /**
     * Set through setListener1; while it is null, every button only dismisses.
     */
    var listener: ICancelConfirmListener<String?>? = null

    var dotViews: MutableList<ImageView> = ArrayList()

    /**
     * Returns this so it can be chained with setData before the dialog is shown.
     */
    fun setListener1(listener: ICancelConfirmListener<String?>): PropSucceed2Dialog {
        this.listener = listener
        return this
    }


    private val mAdapter by lazy {
        ProphesyChange2Adapter()
    }


    override val mViewModel: ChangeSucceedVM by viewModels()


    override fun initView() {

        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        setCancelable(true)


        mBinding.vm=mViewModel
        mBinding.executePendingBindings()

        mBinding.apply {
            // 关闭
            icClose.setOnClickListener {
                // Cancel is reported before dismiss, and the listener always receives null as its
                // argument.
                this@PropSucceed2Dialog.listener?.onClickCancel(null)
                this@PropSucceed2Dialog.dismiss()
            }

            tvSure.setOnClickListener {
                this@PropSucceed2Dialog.listener?.onClickConfirm(null)
                this@PropSucceed2Dialog.dismiss()
            }
            // Acts the same as the close icon: it reports cancel, then dismisses.
            tvClose.setOnClickListener {
                this@PropSucceed2Dialog.listener?.onClickCancel(null)
                this@PropSucceed2Dialog.dismiss()
            }


            recyclerview.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            recyclerview.adapter=mAdapter

            mAdapter.setList(data)



            // The indicator container is hidden, so this list shows no page dots.
            mBinding.pointGroup.visibility=View.GONE
        }

    }


    /**
     * Replaces the list that initView passes to the adapter, and returns this for chaining.
     */
    fun setData(datas: List<GoodBean>): PropSucceed2Dialog {
        data=datas
        return this
    }



    //初始化点
    private fun initDot(size: Int) {

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Every dot shares these params, with 10 px margins on both sides.
        params.setMargins(10, 0, 10, 0)

        dotViews=ArrayList()

        for (i in 0 until size) {
            //循环加入点
            val dotView = ImageView(mContext)
            dotView.layoutParams = params
            dotView.setImageResource(R.drawable.dot_ccc)
            dotView.isSelected = i == 0
            dotViews.add(dotView)
            dotViews[0].setImageResource(R.drawable.dot_333)
            mBinding.pointGroup.addView(dotView)
        }
    }

    //point指示器移动
    override fun onPageChange(index: Int) {
        // Highlights only the dot at index; e.g. index 2 of 4 dots selects dot 2 and clears dots
        // 0, 1 and 3.
        for (i in dotViews.indices) {
            if (index == i) {
                dotViews[i].isSelected = true
                dotViews[i].setImageResource(R.drawable.dot_333)
            } else {
                dotViews[i].isSelected = false
                dotViews[i].setImageResource(R.drawable.dot_ccc)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_fragment_change_succeed2
    }
}
