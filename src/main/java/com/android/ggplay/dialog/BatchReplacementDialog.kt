/*
 * Shows a full-width bottom dialog bound to BatchReplacementVM and closes it on the close and
 * cancel buttons. The view model reports completion through a single live event; when that event
 * arrives, the dialog opens a success popup with the total exchange price and then dismisses
 * itself.
 */
package com.android.ggplay.dialog

import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogBatchReplacementBinding
import com.android.ggplay.dialog.vm.BatchReplacementVM
import com.android.lib.base.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BatchReplacementDialog : Hilt_BatchReplacementDialog<DialogBatchReplacementBinding, BatchReplacementVM?>() {
    override fun getLayoutResId(): Int {
        return R.layout.dialog_batch_replacement
    }

    /**
     * Scoped to this dialog fragment, so the layout binding and the finish event observer both use
     * the same instance.
     */
    override val mViewModel: BatchReplacementVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // The back key may close the dialog, but a touch outside it may not.
        isCancelable = true
        // Full screen width with bottom gravity makes the dialog span the bottom edge of the
        // screen.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.btnCommonCancel.setOnClickListener { dismiss() }

    }

    override fun startObserve() {
        registerSingleLiveEvent(Observer {
            // Only the finish code is acted on; events with any other what value are ignored.
            if (it.what == mViewModel.CODE_FINISH) {
                showSuccess(mViewModel.data.value?.exchange_total_price.toString(), "置换成功")
                dismiss()
            }
        })
    }

    private var dialogSuccess: CommonOneDialog? = null
    private fun showSuccess(string: String, title: String) {
        // Keeps a second success popup from opening while one is still on screen.
        if ((dialogSuccess != null && dialogSuccess!!.isShowing)) {
            return
        }
        dialogSuccess = CommonOneDialog(mContext)
        dialogSuccess?.show()
        dialogSuccess
            ?.setTitle(title)
            ?.setLL()
            ?.setRightButton("确定")
            ?.setContent2(string)
            ?.settvSuccess("获得")
            ?.setHeadImage(R.drawable.ic_bill_qb)
            ?.setHeadImage2(R.drawable.ic_dialog_success)

    }
}
