/*
 * Shows a full-screen dialog with optional content, number and scroll texts, a head image and two
 * buttons. Each button click goes to an ICancelConfirmListener and then closes the dialog. show()
 * inflates the layout and assigns mBinding, so the chainable setters reach the views only after
 * show() has run. Each later show() inflates a fresh layout. Both buttons pass null to the
 * listener, and the binding is unbound when the window detaches.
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
import com.android.ggplay.databinding.DialogCommonChangeBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonChangeDialog extends Dialog {

    /**
     * Optional receiver of the button callbacks; while it is null, the buttons only dismiss the
     * dialog.
     */
    private ICancelConfirmListener<String>       listener;
    public  void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonChangeDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Assigned only inside show(), so it is null before the first show(). Setters without a null
     * check throw NullPointerException if called earlier, and those with a check silently do
     * nothing.
     */
    protected DialogCommonChangeBinding mBinding;

    public CommonChangeDialog setImageShow(boolean state) {
        mBinding.ivHeadImage.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }
    public CommonChangeDialog setNotice(boolean state) {
        mBinding.llNotice.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * A null or empty string hides the view. A non-empty string sets the text but does not set
     * VISIBLE, so a view hidden by an earlier empty call stays hidden. setNum and setScroll follow
     * the same rule.
     */
    public CommonChangeDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }
    public CommonChangeDialog setNum(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvNum.setVisibility(View.GONE);
        } else {
            mBinding.tvNum.setText(content);
        }
        return this;
    }
    public CommonChangeDialog setScroll(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvScroll.setVisibility(View.GONE);
        } else {
            mBinding.tvScroll.setText(content);
        }
        return this;
    }

    /**
     * Gravity is applied only while the content view is VISIBLE, so call this after setContent;
     * after setContent("") it has no effect.
     */
    public CommonChangeDialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * The null check turns this into a no-op before show() instead of a crash; the three colour
     * and background setters below behave the same way.
     */
    public CommonChangeDialog setContentColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public CommonChangeDialog setLeftButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonChangeDialog setRightButtonColor(@ColorInt int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonChangeDialog setRightButtonBg(@DrawableRes int resid) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resid);
        }
        return this;
    }

    /**
     * Unlike setContent, a non-empty name sets VISIBLE again, so the button can be hidden and
     * shown back by repeated calls.
     */
    public CommonChangeDialog setLeftButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(name);
        }
        return this;
    }

    public CommonChangeDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    /**
     * An id of 0 or less hides ivSussess and keeps its old image; a positive id loads the image
     * and shows it.
     */
    public CommonChangeDialog setHeadImage(int resid) {
        if (resid > 0) {
            mBinding.ivSussess.setImageResource(resid);
        }
        mBinding.ivSussess.setVisibility(resid > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() itself calls setCanceledOnTouchOutside(true), so a false passed here before show() is
     * overwritten; call it after show() for it to last.
     */
    public CommonChangeDialog setTouchOutside(boolean cancel) {
        this.setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Stretches the window to the full screen width and height that ScreenUtils reports.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Inflates a new binding on every show() and makes its root the content view, so texts and
        // visibilities set on a previous binding are not carried over.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common_change, null, false))
                        .getRoot());
        // The close icon only dismisses the dialog; the listener is not told.
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        setCanceledOnTouchOutside(true);
        // The left command reports a cancel with a null value, then dismisses, so the listener
        // runs while the dialog is still showing.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));

        // The confirm side also passes null, because this layout collects no input.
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
        // The binding is null when show() was never called, and then there is nothing to unbind.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
