/*
 * Shows a full-screen modal with a title, three content lines, a button row and a cancel/confirm
 * pair, built from the dialog_order2 layout. The binding exists only after show(), so text and
 * visibility setters must follow show(). Each show() starts again from a freshly inflated layout.
 * Both buttons notify the ICancelConfirmListener when one is set and then dismiss the dialog.
 * setHeadImage and setImageShow accept their arguments and change nothing.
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
import com.android.ggplay.databinding.DialogOrder2Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order2Dialog extends Dialog {

    /**
     * Receives both button callbacks and may stay null. Each callback gets a null argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Null until show() inflates the layout, and replaced on every show().
     */
    protected DialogOrder2Binding mBinding;

    public Order2Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }
    /**
     * Empty or null text hides the title. Non-empty text sets it but does not re-show a title
     * hidden earlier on the same binding.
     */
    public Order2Dialog setTitle(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonTitle.setText(content);
        }
        return this;
    }
    /**
     * Follows the same hide-on-empty rule for the first content line, and setContent2 follows it
     * for the second.
     */
    public Order2Dialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    public Order2Dialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }
    /**
     * Despite the parameter name, this fills the third content line. An empty value hides it, and
     * a later non-empty call does not make it visible again.
     */
    public Order2Dialog setContent3(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent3.setText(title);
        }
        return this;
    }
    /**
     * Ignored unless the first content line is visible, so call it after a non-empty setContent.
     */
    public Order2Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility()==View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * The null check makes this setter and the other colour setters no-ops before show(), where
     * the text setters would throw.
     */
    public Order2Dialog setContentColor(int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }
    public Order2Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }
    public Order2Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }
    public Order2Dialog setRightButtonBg(int resource) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resource);;
        }
        return this;
    }
    /**
     * Empty text hides the cancel button and the middle view between the buttons. Non-empty text
     * shows both and sets the label.
     */
    public Order2Dialog setLeftButton(String content) {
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
     * The text is never displayed; only its emptiness matters. For example, setButton("") hides
     * the whole button row with both buttons, and setButton("x") shows it.
     */
    public Order2Dialog setButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.llButton.setVisibility(View.GONE);
        }else {
            mBinding.llButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public Order2Dialog setRightButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(content);
        }
        return this;
    }

    // This layout has no head image; kept so callers can chain it like the other dialogs
    public Order2Dialog setHeadImage(int resource) {
        return this;
    }

    /**
     * Also a no-op, since this layout has no image to toggle.
     */
    public Order2Dialog setImageShow(boolean visible) {
        return this;
    }
    /**
     * Call after show(), because show() sets outside-touch cancelling back to true.
     */
    public Order2Dialog setTouchOutside(boolean canCancel) {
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
        // Inflated without a parent and set as the content, so anything configured before this
        // show() is lost.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.dialog_order2, null, false);
        this.setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        // Cancel behaves like confirm: it notifies the listener first and dismisses afterwards.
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
