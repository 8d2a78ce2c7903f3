/*
 * Shows a full-screen modal with a head image, three content lines and a cancel/confirm pair,
 * built from the dialog_order3 layout. It has no title or button-row setter. The binding is
 * inflated only in show(), so every setter must be called after show(). The unchecked setters
 * would throw before then, and the checked colour setters would do nothing. Each button notifies
 * the optional ICancelConfirmListener and then dismisses the dialog.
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
import com.android.ggplay.databinding.DialogOrder3Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order3Dialog extends Dialog {

    /**
     * Receives both button callbacks and may stay null. Each callback gets a null argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Null until show() inflates the layout, and replaced by a new binding on each show().
     */
    protected DialogOrder3Binding mBinding;

    public Order3Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }


    /**
     * Toggles the head image directly, whether or not setHeadImage supplied a drawable.
     */
    public Order3Dialog setImageShow(boolean visible) {
        mBinding.ivHeadImage.setVisibility(visible?View.VISIBLE:View.GONE);
        return this;
    }

    /**
     * Empty or null text hides the first content line. Non-empty text sets it but does not re-show
     * a line hidden earlier on the same binding. setContent2 and setContent3 follow the same rule.
     */
    public Order3Dialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    public Order3Dialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }
    public Order3Dialog setContent3(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent3.setText(content);
        }
        return this;
    }

    /**
     * Applies only while the first content line is visible, so call it after setContent.
     */
    public Order3Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility()==View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * Null-checked, so this setter and the other colour and background setters silently skip work
     * before show().
     */
    public Order3Dialog setContentColor(int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }
    public Order3Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }
    public Order3Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }
    public Order3Dialog setRightButtonBg(int resource) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resource);;
        }
        return this;
    }

    /**
     * Empty text hides the cancel button and the middle view beside it. Non-empty text shows both
     * and sets the label.
     */
    public Order3Dialog setLeftButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(content);
        }
        return this;
    }
    /**
     * Empty text hides the confirm button. If setLeftButton was also empty, no button is left to
     * close the dialog except the close icon and touching outside.
     */
    public Order3Dialog setRightButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(content);
        }
        return this;
    }

    /**
     * An id of 0 or less hides the image without clearing it. A positive id sets the drawable and
     * shows it. For example, setHeadImage(0) gives GONE.
     */
    public Order3Dialog setHeadImage(int resource) {
        if (resource>0) {
            mBinding.ivHeadImage.setImageResource(resource);;
        }
        mBinding.ivHeadImage.setVisibility(resource>0?View.VISIBLE:View.GONE);
        return this;
    }


    /**
     * Call after show(), because show() resets outside-touch cancelling to true.
     */
    public Order3Dialog setTouchOutside(boolean canCancel) {
        this.setCanceledOnTouchOutside(canCancel);
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Stretches the window to the full screen width and height once it is showing.
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.height = ScreenUtils.getScreenHeight();
        this.getWindow().setAttributes(layoutParams);
        // A fresh inflation on every show(), so earlier setter calls do not carry over to a second
        // show().
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.dialog_order3, null, false);
        this.setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        // Notifies the listener before dismissing, so the callback runs while the dialog is still
        // on screen.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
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
        // Releases the binding when the window goes away. The null check covers a dialog never
        // shown.
        super.onDetachedFromWindow();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
