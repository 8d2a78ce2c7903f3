/*
 * Runs the last account-cancellation screen by listening for single-live-event messages from
 * CancelAccountVM. On CODE_FOCUS it starts the model's countdown, and on CODE_LOGOFF it opens a
 * confirmation dialog. Pressing the dialog's left button calls doCancel on the model, so a model
 * message leads back to a model action.
 */
package com.android.ggplay.ui.cancelAccount

import android.os.Message

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityCancelAccountSureBinding
import com.android.ggplay.dialog.CommonPicDialog
import com.android.lib.base.listener.ICancelConfirmListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountSureActivity: Hilt_CancelAccountSureActivity<ActivityCancelAccountSureBinding, CancelAccountVM>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_cancel_account_sure
    }


    /**
     * Kept between calls so showLogOffDialog can tell whether a dialog is already on screen.
     */
    private var dialogs: CommonPicDialog? = null

    override val mViewModel: CancelAccountVM by viewModels()

    override fun initView() {
        mBinding.vm=mViewModel
        mBinding.executePendingBindings()
    }

    override fun startObserve() {
      registerSingleLiveEvent(Observer<Message> { message ->
           when(message.what){
           mViewModel.CODE_FOCUS->{
               if(mViewModel!=null){
                   mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
               }
            }

               mViewModel.CODE_LOGOFF->{
                   showLogOffDialog()
               }
           }
        })
    }

    private fun showLogOffDialog() {
        // Stops repeated CODE_LOGOFF messages from stacking several dialogs, while a dismissed
        // dialog is replaced with a fresh one.
        if (dialogs?.isShowing == true){
            return;
        }
        dialogs = CommonPicDialog(mContext)
        dialogs?.show()
        // The non-null assertion holds because dialogs was assigned two lines above.
        dialogs!!.setTitle("温馨提示")
            .setContent("注销账号是不可恢复的操作，是否确认注销")
            .setLeftButton("确认")
            .setRightButton("我再想想")
            .setListener(object : ICancelConfirmListener<String?> {

                override fun onClickConfirm(obj: String?) {
                }

                // The left button ("确认") reports through onClickCancel
                override fun onClickCancel(obj: String?) {
                    mViewModel.doCancel()
                }
            })
    }
}
