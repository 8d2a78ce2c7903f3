/*
 * Shows a full-screen modal from the dialog_order1 data-binding layout, with a title, three
 * content lines, a phone line, a head image, a close icon and cancel/confirm buttons. Each show()
 * inflates a new binding into mBinding. The chained setters write straight into that binding and
 * return this, so they take effect only when called after show(). Both buttons notify the optional
 * ICancelConfirmListener and then dismiss; the close icon dismisses without notifying it. The
 * binding is unbound when the dialog leaves its window.
 */
package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogOrder1Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order1Dialog extends Dialog {
    /**
     * Stays null until show() runs and is replaced by a fresh inflation on every show(); setters
     * without a null check throw NullPointerException if called before that.
     */
    protected DialogOrder1Binding mBinding;
    /**
     * Optional; both button commands skip it when null, and they always pass null as the value.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public Order1Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * A null or empty title hides the view; a later non-empty call sets the text but leaves the
     * view GONE, because this branch never restores visibility.
     */
    public Order1Dialog setTitle(String title) {
        if (TextUtils.isEmpty(title))
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        else
            mBinding.tvCommonTitle.setText(title);
        return this;
    }

    public Order1Dialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Same hide-on-empty rule as setTitle; setContent2, setContent3 and setPhone follow it for
     * their own views.
     */
    public Order1Dialog setContent(String content) {
        if (TextUtils.isEmpty(content))
            mBinding.tvCommonContent.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent.setText(content);
        return this;
    }

    public Order1Dialog setContent2(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent2.setText(phone);
        return this;
    }

    public Order1Dialog setContent3(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent3.setText(phone);
        return this;
    }

    public Order1Dialog setPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvPhone.setVisibility(View.GONE);
        else
            mBinding.tvPhone.setText(phone);
        return this;
    }

    /**
     * Gravity is applied only while the content view is VISIBLE, so after setContent("") has
     * hidden it this call does nothing.
     */
    public Order1Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE)
            mBinding.tvCommonContent.setGravity(gravity);
        return this;
    }

    public Order1Dialog setContentColor(int color) {
        // Unlike the text setters, the colour and background setters do nothing before show()
        // instead of throwing.
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public Order1Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public Order1Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public Order1Dialog setRightButtonBg(int resId) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resId);
        }
        return this;
    }


    /**
     * The middle view is hidden and shown together with the cancel button, and a non-empty label
     * makes both visible again.
     */
    public Order1Dialog setLeftButton(String conetnt) {
        if (TextUtils.isEmpty(conetnt)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);

        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(conetnt);
        }
        return this;
    }

    public Order1Dialog setRightButton(String conetnt) {
        if (TextUtils.isEmpty(conetnt))
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(conetnt);
        }
        return this;
    }

    public Order1Dialog setHeadImage(int resId) {
        // Only positive ids load an image; setHeadImage(0) hides the view and keeps whatever
        // drawable it already held.
        if (resId > 0)
            mBinding.ivHeadImage.setImageResource(resId);
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() forces cancel-on-outside-touch to true, so a false passed here before show() is
     * overwritten; call it afterwards.
     */
    public Order1Dialog setTouchOutside(boolean isShow) {
        setCanceledOnTouchOutside(isShow);
        return this;
    }

    @Override
    public void show() {
        // The window is set up by super.show(), so its layout params can be resized here to the
        // full screen width and height from ScreenUtils.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);
        // Inflated with no parent and then installed as the content view, replacing any view from
        // an earlier show().
        DialogOrder1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order1, null, false);
        mBinding = binding;
        this.setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // Cancel notifies the listener first and then dismisses; the confirm command below follows
        // the same order.
        binding.setLeftCommand(new BindingCommand<String>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        binding.setRightCommand(new BindingCommand<String>(new BindingAction() {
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
        // The null check covers a dialog that was never shown, which has no binding to release.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
