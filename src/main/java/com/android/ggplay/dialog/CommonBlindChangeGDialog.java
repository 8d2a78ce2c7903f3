package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogCommonBlindChangeBBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

/**
 * The result dialog of an exchange for coins (a blind-box prize exchanged, a recharge paid): a head
 * image, a title, the sum and one or two buttons. Like the other binding dialogs, mBinding exists
 * only after show(), so the setters run after it.
 */
public class CommonBlindChangeGDialog extends Dialog {

    protected DialogCommonBlindChangeBBinding mBinding;
    private ICancelConfirmListener<String> listener;

    /**
     * Can be set before show(), because the commands read the field only when clicked.
     */
    public CommonBlindChangeGDialog setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
        return this;
    }

    public CommonBlindChangeGDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public CommonBlindChangeGDialog setTitle(String title) {
        // Null or empty hides the title. The other branch only sets the text and leaves visibility
        // to the layout.
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    /**
     * Empty content hides the content area.
     */
    public CommonBlindChangeGDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            // Hides the whole llEdit area, not just tvContent.
            mBinding.llEdit.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setText(content);
        }
        return this;
    }

    public CommonBlindChangeGDialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * An empty text hides the cancel button and the divider beside it.
     */
    public CommonBlindChangeGDialog setLeftButton(String leftBtn) {
        if (TextUtils.isEmpty(leftBtn)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(leftBtn);
        }
        return this;
    }

    public CommonBlindChangeGDialog setRightButton(String rightBtn) {
        // The divider is left alone here; only setLeftButton hides it.
        if (TextUtils.isEmpty(rightBtn)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtn);
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Sized after super.show(), on the shown window, to fill the whole screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // A fresh binding is inflated on every show(), so text set before this call is lost. Call
        // the setters after each show().
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_blind_change_b, null, false);
        setContentView(mBinding.getRoot());
        // The close icon only dismisses; the listener is not called.
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // A tap outside closes the dialog without telling the listener.
        setCanceledOnTouchOutside(true);
        // Both buttons tell the listener, then close the dialog. The screens declare the
        // listener's parameter as a non-null String, so it gets an empty one.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel("");
                }
                dismiss();
            }
        }));
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm("");
                }
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBinding != null) {
            // mBinding is null until the first show(). unbind stops the binding from listening for
            // data changes.
            mBinding.unbind();
        }
    }
}
