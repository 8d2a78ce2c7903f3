/*
 * Shows a full-screen dialog with an optional title, content text, head image, close icon and up
 * to two buttons. Each button reports to an ICancelConfirmListener and then dismisses the dialog.
 * show() inflates the layout and assigns mBinding, and the fluent setters act on that binding, so
 * they belong after show(). A new binding is inflated on every show(). Hiding the left button also
 * hides the middle view beside it, and the binding is unbound when the window detaches.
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
import com.android.ggplay.databinding.DialogCommonBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonDialog extends Dialog {

    /**
     * Optional receiver of cancel and confirm clicks; when it is null, the buttons just dismiss
     * the dialog.
     */
    private ICancelConfirmListener<String>       listener;
    public  void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Null until show() runs, so setters without a null check throw NullPointerException if called
     * first.
     */
    protected DialogCommonBinding mBinding;

    /**
     * An empty title hides the title view. A non-empty title sets the text without restoring
     * visibility, so a title hidden once stays hidden on this binding. setContent uses the same
     * rule.
     */
    public CommonDialog setTitle(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(name);
        }
        return this;
    }

    /**
     * Toggles the same ivHeadImage view that setHeadImage shows or hides, so the later of the two
     * calls decides its visibility.
     */
    public CommonDialog setImageShow(boolean state) {
        mBinding.ivHeadImage.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }
    public CommonDialog setCloseIvShow(boolean state) {
        mBinding.ivClose.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    /**
     * Has no effect unless the content view is VISIBLE, which rules out calling it after
     * setContent with an empty string.
     */
    public CommonDialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * Guarded by a null check, so before show() it does nothing instead of throwing; the colour
     * and background setters below share this guard.
     */
    public CommonDialog setContentColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public CommonDialog setLeftButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonDialog setRightButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonDialog setRightButtonBg(@DrawableRes int resid) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resid);
        }
        return this;
    }

    /**
     * The middle view is hidden and shown together with the left button, for example
     * setLeftButton("") leaves only the right button and no middle view.
     */
    public CommonDialog setLeftButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(name);
        }
        return this;
    }

    public CommonDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    /**
     * A resource id of 0 or less hides the image and leaves the old drawable in place; a positive
     * id sets the drawable and makes it visible.
     */
    public CommonDialog setHeadImage(int resid) {
        if (resid > 0) {
            mBinding.ivHeadImage.setImageResource(resid);
        }
        mBinding.ivHeadImage.setVisibility(resid > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Only lasting when called after show(), because show() resets touch-outside cancelling to
     * true.
     */
    public CommonDialog setTouchOutside(boolean cancel) {
        this.setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window takes the full screen width and height from ScreenUtils.
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Inflated anew on each show(), replacing the binding that earlier setter calls worked on.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common, null, false))
                        .getRoot());
        setCanceledOnTouchOutside(true);
        // Cancel passes null to the listener, then closes the dialog.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));

        // Confirm also passes null, then closes the dialog.
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm(null);
                }
                dismiss();
            }
        }));

        // The close icon dismisses without calling the listener.
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Skips unbinding when show() never created a binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
