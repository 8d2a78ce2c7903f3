/*
 * Shows a full-width, horizontally paged list of won items with a dot indicator, plus buttons to
 * close, open the knapsack page, or request an exchange. The item list comes either from setData
 * or from ARouter injection into data, and must be in place before initView runs, since initView
 * reads it once to fill the adapter and build one dot per item. PagingScrollHelper reports page
 * changes back through onPageChange, which moves the highlighted dot. The exchange button passes
 * the list to the view model, and startObserve reacts to a CODE_FINISH event by showing a result
 * dialog and closing this one.
 */
package com.android.ggplay.dialog

import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.DialogFragmentOpenCaseBinding
import com.android.ggplay.dialog.adapter.OpenCaseAdapter
import com.android.ggplay.dialog.vm.ChangeSucceedVM
import com.android.ggplay.model.WinItemList
import com.android.ggplay.weight.dot.PagingScrollHelper
import com.android.lib.base.listener.ICancelConfirmListener
import com.android.lib.base.utils.ScreenUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenCaseSucceedDialog : Hilt_OpenCaseSucceedDialog(), PagingScrollHelper.onPageChangeListener {

    /**
     * Filled by the generated ARouter injector from the "data" argument, or directly by setData;
     * when it is null, initView builds no dots.
     */
    @JvmField
    @Autowired
    var data: MutableList<WinItemList>? = null

    /**
     * Kept so that a second result event does not open another result dialog while the first is
     * still showing.
     */
    private var dialogSuccess: CommonBlindChangeGDialog? = null

    /**
     * One indicator dot per item, in list order; onPageChange indexes into it by page number.
     */
    var dotViews: MutableList<ImageView> = ArrayList()


    private val mAdapter by lazy {
        OpenCaseAdapter()
    }

    override val mViewModel: ChangeSucceedVM by viewModels()


    override fun initView() {


        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Outside taps are ignored, but the back key still dismisses because cancelable stays
        // true.
        setCanceledOnTouchOutside(false)
        setCancelable(true)


        mBinding.vm = mViewModel

        mBinding.executePendingBindings()


        mBinding.apply {
            icClose.setOnClickListener {

                this@OpenCaseSucceedDialog.dismiss()
            }
            tvSure.setOnClickListener {
                this@OpenCaseSucceedDialog.dismiss()
                PageUtils.goKnapsack()
            }
            tvClose.setOnClickListener {
                // Passes the current list, possibly null, to the view model; the result dialog is
                // driven by the CODE_FINISH event in startObserve, not by this click directly.
                mViewModel.sureExchange(data)
            }

            recyclerview.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            // The helper is attached to this RecyclerView and reports page indexes to
            // onPageChange, which keeps the dots in step with the list.
            val mPagingScrollHelper = PagingScrollHelper()
            mPagingScrollHelper.setUpRecycleView(recyclerview)
            mPagingScrollHelper.setOnPageChangeListener(this@OpenCaseSucceedDialog)
            recyclerview.adapter = mAdapter
            mAdapter.setList(data)
            data?.let { initDot(it.size) }
        }


    }


    /**
     * Returns this so the call can be chained while building the dialog; it must run before
     * initView, which reads data only once.
     */
    fun setData(datas: MutableList<WinItemList>): OpenCaseSucceedDialog {
        data = datas
        return this
    }


    //初始化点
    private fun initDot(size: Int) {

        // One LayoutParams instance is shared by every dot, giving each one 10 px margins on the
        // left and right.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(10, 0, 10, 0)

        dotViews=ArrayList()

        for (i in 0 until size) {
            //循环加入点
            val dotView = ImageView(mContext)
            dotView.layoutParams = params
            dotView.setImageResource(R.drawable.dot_ccc)
            // The first dot starts selected because the list opens on page 0; e.g. size 3 gives
            // selected, unselected, unselected.
            dotView.isSelected = i == 0
            dotViews.add(dotView)
            dotViews[0].setImageResource(R.drawable.dot_333)
            mBinding.pointGroup.addView(dotView)
        }
    }

    //point指示器移动
    override fun onPageChange(index: Int) {
        // Only the dot whose position equals index is highlighted; e.g. with 3 dots and index 1,
        // dot 1 gets dot_333 and dots 0 and 2 get dot_ccc. An index outside the range leaves every
        // dot unselected.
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
        return R.layout.dialog_fragment_open_case
    }

    override fun startObserve() {
        registerSingleLiveEvent {
            // Other event codes are ignored; obj becomes the content text of the result dialog.
            if (it.what == mViewModel.CODE_FINISH) {
                Log.d("@!", "startObserve: ${it.obj.toString()}")
                showSuccess(it.obj.toString())
                this@OpenCaseSucceedDialog.dismiss()
            }
        }
    }

    private fun showSuccess(string: String) {
        if (dialogSuccess != null) {
            // Returns without creating another dialog while the previous one is still visible.
            if (dialogSuccess!!.isShowing) return
        }
        dialogSuccess = CommonBlindChangeGDialog(mContext)
        dialogSuccess!!.show()
        // Numeric text is shown with two decimals in the default locale, e.g. "12.5" becomes
        // "12.50"; text that does not parse as a double is shown unchanged.
        dialogSuccess!!.setTitle("置换成功")
            .setContent("${string.toDoubleOrNull()?.let { "%.2f".format(it) } ?: string}")
            .setLeftButton("").setRightButton("确认").setImageShow(true).setListener(object : ICancelConfirmListener<String?> {
                override fun onClickCancel(obj: String?) {
                }

                override fun onClickConfirm(obj: String?) {

                }
            })
    }
}
