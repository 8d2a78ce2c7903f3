/*
 * Shows a full-screen dialog with a title, two content texts, a success row, two head images, a
 * close icon and up to two buttons. Each button notifies an ICancelConfirmListener and then
 * dismisses. show() inflates the layout and assigns mBinding, so the fluent setters only reach the
 * views after show(). setLL swaps the main content for the success row, and it interacts with
 * setContentGravity. Both buttons report null, and the binding is unbound on detach.
 */
package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogCommonOneBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonOneDialog extends Dialog {
    /**
     * Optional; with no listener set, the buttons only dismiss.
     */
    private ICancelConfirmListener<String>       listener;
    public  void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonOneDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Null until show(), so setters that use it unguarded throw NullPointerException when called
     * before show().
     */
    protected DialogCommonOneBinding mBinding;

    /**
     * An empty title hides the view; a non-empty one only sets the text and does not reveal a view
     * hidden earlier. setContent, settvSuccess and setContent2 behave the same way on their own
     * views.
     */
    public CommonOneDialog setTitle(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(name);
        }
        return this;
    }

    /**
     * Shares ivHeadImage with setHeadImage2, so the later call sets its visibility.
     */
    public CommonOneDialog setImageShow(boolean state) {
        mBinding.ivHeadImage.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }


    public CommonOneDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }
    /**
     * Shows the success row and makes the main content INVISIBLE rather than GONE, so the content
     * keeps its layout space.
     */
    public CommonOneDialog setLL() {
        mBinding.llSuccess.setVisibility(View.VISIBLE);
        mBinding.tvCommonContent.setVisibility(View.INVISIBLE);

        return this;
    }
    public CommonOneDialog settvSuccess(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvSuccess.setVisibility(View.GONE);
        } else {
            mBinding.tvSuccess.setText(content);
        }
        return this;
    }
    public CommonOneDialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }

    /**
     * Works only while the content view is VISIBLE, so it does nothing after setLL (content
     * INVISIBLE) or after setContent with an empty string (content GONE).
     */
    public CommonOneDialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * The null check makes this and the button colour and background setters below no-ops before
     * show().
     */
    public CommonOneDialog setContentColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public CommonOneDialog setLeftButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonOneDialog setRightButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonOneDialog setRightButtonBg(@DrawableRes int resid) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resid);
        }
        return this;
    }

    /**
     * A non-empty name makes the cancel button visible again, unlike the text setters above.
     */
    public CommonOneDialog setLeftButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(name);
        }
        return this;
    }

    public CommonOneDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    /**
     * Targets ivSussess. An id of 0 or less hides it without changing the drawable, and a positive
     * id loads and shows it.
     */
    public CommonOneDialog setHeadImage(int resid) {
        if (resid > 0) {
            mBinding.ivSussess.setImageResource(resid);
        }
        mBinding.ivSussess.setVisibility(resid > 0 ? View.VISIBLE : View.GONE);
        return this;
    }
    /**
     * Same rule as setHeadImage, but it targets ivHeadImage, which setImageShow also controls.
     */
    public CommonOneDialog setHeadImage2(int resid) {
        if (resid > 0) {
            mBinding.ivHeadImage.setImageResource(resid);
        }
        mBinding.ivHeadImage.setVisibility(resid > 0 ? View.VISIBLE : View.GONE);
        return this;
    }
    /**
     * Takes effect only after show(), because show() sets touch-outside cancelling to true.
     */
    public CommonOneDialog setTouchOutside(boolean cancel) {
        this.setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window is stretched to the full screen width and height from ScreenUtils.
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Inflates a new binding on each show(), so settings made on an earlier binding are lost.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common_one, null, false))
                        .getRoot());
        setCanceledOnTouchOutside(true);
        // The close icon dismisses without telling the listener.
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        // Cancel reports null to the listener, then dismisses.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));

        // Confirm also reports null; this layout has no input to return.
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
        super.onDetachedFromWindow();
        // Guards against a dialog that was detached without ever being shown.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
