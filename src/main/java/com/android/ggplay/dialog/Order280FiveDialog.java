/*
 * Shows a full-screen modal with a title, three content lines, an optional head image and a
 * cancel/confirm button pair, all built from the dialog_order_five layout. The binding is created
 * only inside show(), so a caller calls show() first and then chains the setters on the same
 * instance. Setters that use mBinding without a null check throw if called before that. Those with
 * a check silently do nothing. Every show() inflates a new binding and drops whatever was set on
 * the previous one. Button taps are reported to the ICancelConfirmListener, and only confirm also
 * dismisses.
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
import com.android.ggplay.arouter.PageUtils;
import com.android.ggplay.databinding.DialogOrderFiveBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order280FiveDialog extends Dialog {

    /**
     * Receives both button callbacks and may stay null. Each callback is invoked with a null
     * argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Null until show() inflates the layout, and replaced by a new binding on every show().
     */
    protected DialogOrderFiveBinding mBinding;

    public Order280FiveDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }
    /**
     * Empty or null text hides the title. Non-empty text only sets it, so it does not re-show a
     * title that an earlier empty call hid on the same binding.
     */
    public Order280FiveDialog setTitle(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonTitle.setText(content);
        }
        return this;
    }

    /**
     * Toggles the head image directly, without checking whether a drawable was ever set.
     */
    public Order280FiveDialog setImageShow(boolean visible) {
        mBinding.ivHeadImage.setVisibility(visible?View.VISIBLE:View.GONE);
        return this;
    }
    public Order280FiveDialog setButton(boolean visible) {
        mBinding.llButton.setVisibility(visible?View.VISIBLE:View.GONE);
        return this;
    }

    /**
     * Same hide-on-empty rule as setTitle, applied to the first content line. setContent2 applies
     * it to the second line.
     */
    public Order280FiveDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    public Order280FiveDialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }

    /**
     * Unlike the other content setters, non-empty text also forces this line visible again, so it
     * can be toggled back after an empty call.
     */
    public Order280FiveDialog setContent3(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent3.setText(content);
            mBinding.tvCommonContent3.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * Takes effect only while the first content line is visible, so call it after setContent.
     * After an empty setContent the gravity is ignored.
     */
    public Order280FiveDialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility()==View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * With this null check, this setter and the other colour and background setters do nothing
     * before show() instead of throwing.
     */
    public Order280FiveDialog setContentColor(int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }
    public Order280FiveDialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }
    public Order280FiveDialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }
    public Order280FiveDialog setRightButtonBg(int resource) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resource);;
        }
        return this;
    }
    /**
     * Empty text hides the cancel button together with the middle view beside it, so a lone
     * confirm button has no separator. Non-empty text shows both again.
     */
    public Order280FiveDialog setLeftButton(String content) {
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
    public Order280FiveDialog setRightButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(content);
        }
        return this;
    }
    /**
     * An id of 0 or less hides the image and leaves its old drawable in place. A positive id sets
     * the drawable and shows it. For example, setHeadImage(0) gives GONE and
     * setHeadImage(R.drawable.x) gives VISIBLE.
     */
    public Order280FiveDialog setHeadImage(int resource) {
        if (resource>0) {
            mBinding.ivHeadImage.setImageResource(resource);;
        }
        mBinding.ivHeadImage.setVisibility(resource>0?View.VISIBLE:View.GONE);
        return this;
    }


    /**
     * Call after show(), because show() resets outside-touch cancelling to true.
     */
    public Order280FiveDialog setTouchOutside(boolean canCancel) {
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
        // Inflated with no parent and set as the content, so each show() builds a fresh view tree
        // with the layout's default text and visibility.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.dialog_order_five, null, false);
        this.setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        // The left button only notifies the listener; the dialog stays open
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
            }
        }));
        // Tapping the third content line opens the Steam manager page
        mBinding.tvCommonContent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PageUtils.goSteamManager();
            }
        });
        // Notifies the listener before dismissing, so the callback runs while the dialog is still
        // showing.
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
        // Releases the binding when the window goes away. The null check covers a dialog that was
        // never shown.
        super.onDetachedFromWindow();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
