/*
 * Shows a full-screen recharge prompt with a title, three content lines, two optional images and
 * cancel and confirm buttons. show() inflates the layout and wires the close icon and both
 * buttons, and the chainable setters then fill or hide views on that binding, so they need show()
 * to have run first. Either button calls the listener's cancel or confirm callback with a null
 * argument and then dismisses. Detaching from the window unbinds the layout.
 */
package com.android.ggplay.dialog.vm;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogCommonRechargeBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonRechargeDialog extends Dialog {
    /**
     * Null until show() runs; each show() replaces it with a freshly inflated binding, so views
     * set before a later show() are not kept.
     */
    protected DialogCommonRechargeBinding mBinding;
    /**
     * Optional; when null, the buttons only dismiss.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public CommonRechargeDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }


    /**
     * Empty or null hides the title view; non-empty sets the text without touching visibility.
     */
    public CommonRechargeDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    /**
     * Shares ivHeadImage with setHeadImage2, so whichever of the two is called last decides its
     * visibility.
     */
    public CommonRechargeDialog setImageShow(boolean bo) {
        mBinding.ivHeadImage.setVisibility(bo ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonRechargeDialog setContent3(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent3.setText(content);
        }
        return this;
    }

    public CommonRechargeDialog setContent4(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent4.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent4.setText(content);
        }
        return this;
    }

    public CommonRechargeDialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }

    /**
     * Unlike the text setters this checks mBinding, so a call before show() does nothing.
     */
    public CommonRechargeDialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonRechargeDialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonRechargeDialog setRightButtonBg(int bg) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(bg);
        }
        return this;
    }

    /**
     * Unlike setTitle, a non-empty label also makes the button visible again, so a hidden button
     * can be restored.
     */
    public CommonRechargeDialog setLeftButton(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(title);
        }
        return this;
    }

    public CommonRechargeDialog setRightButton(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(title);
        }
        return this;
    }

    /**
     * Only positive ids are loaded; for example setHeadImage(0) skips setImageResource and hides
     * ivSussess, while a real drawable id shows it.
     */
    public CommonRechargeDialog setHeadImage(int resId) {
        if (resId > 0) {
            mBinding.ivSussess.setImageResource(resId);
        }
        mBinding.ivSussess.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonRechargeDialog setHeadImage2(int resId) {
        if (resId > 0) {
            mBinding.ivHeadImage.setImageResource(resId);
        }
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() forces touch-outside cancel to true, so this setting only lasts when called after
     * show().
     */
    public CommonRechargeDialog setTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Sized to the full screen width and height as reported by ScreenUtils.
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);

        // Inflated with a null parent and attached through setContentView, replacing any earlier
        // content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_recharge, null, false);
        setContentView(mBinding.getRoot());

        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    // The cancel path passes null as the String argument; the dialog is dismissed
                    // whether or not a listener is set.
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm(null);
                }
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        // mBinding stays null if show() was never called, hence the check before unbind().
        super.onDetachedFromWindow();
        if (null != mBinding) {
            mBinding.unbind();
        }
    }
}
