/*
 * Shows a full-screen dialog with a title, an edit field, a head image and up to two buttons, and
 * returns the typed text on confirm. show() inflates the layout into mBinding, and the chainable
 * setters use that binding, so they only take effect once the dialog is showing. The left command
 * calls onClickCancel(null). The right command passes the edit field's current text to
 * onClickConfirm. Both then dismiss.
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
import com.android.ggplay.databinding.DialogCommonEditBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonEditDialog extends Dialog {
    /**
     * Optional; if it is not set, the buttons only close the dialog and the typed text is dropped.
     */
    private ICancelConfirmListener<String>       listener;
    public  void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonEditDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Created only in show(), so setters that dereference it directly throw NullPointerException
     * if used before show().
     */
    protected DialogCommonEditBinding mBinding;

    /**
     * An empty name hides the title; a non-empty name sets the text but does not make a hidden
     * title visible again.
     */
    public CommonEditDialog setTitle(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(name);
        }
        return this;
    }

    /**
     * Controls the same ivHeadImage view as setHeadImage, so whichever runs last wins.
     */
    public CommonEditDialog setImageShow(boolean state) {
        mBinding.ivHeadImage.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }


    /**
     * Does nothing before show() because of the null check; the same holds for the right button
     * colour and background setters.
     */
    public CommonEditDialog setLeftButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonEditDialog setRightButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonEditDialog setRightButtonBg(@DrawableRes int resid) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resid);
        }
        return this;
    }

    /**
     * The middle view follows the left button's visibility, so an empty name removes both.
     */
    public CommonEditDialog setLeftButton(String name) {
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

    public CommonEditDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    /**
     * An id of 0 or less hides the head image; a positive id loads it and shows it.
     */
    public CommonEditDialog setHeadImage(int resid) {
        if (resid > 0) {
            mBinding.ivHeadImage.setImageResource(resid);
        }
        mBinding.ivHeadImage.setVisibility(resid > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Must come after show(), since show() sets touch-outside cancelling back to true.
     */
    public CommonEditDialog setTouchOutside(boolean cancel) {
        this.setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window is sized to the whole screen as reported by ScreenUtils.
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Each show() inflates a fresh binding, so setter calls made before a later show() do not
        // carry over.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common_edit, null, false))
                        .getRoot());
        // The close icon dismisses without notifying the listener.
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        setCanceledOnTouchOutside(true);
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));

        // Reads the edit field at click time. An untouched field gives an empty string, not null,
        // because getText().toString() always returns a String.
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm(mBinding.edit.getText().toString());
                }
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null only if show() never ran.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
