/*
 * A full-screen dialog with a title, two text blocks, a head image, a close icon and
 * cancel/confirm buttons. show() inflates a new binding, sizes the window to the screen and wires
 * the buttons. The builder-style setters write straight into that binding, so they only take
 * effect once show() has run. The cancel and confirm commands notify the optional listener with a
 * null argument and then dismiss. Detaching from the window unbinds the layout.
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
import com.android.ggplay.databinding.DialogOrder5Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order5Dialog extends Dialog {

    /**
     * Stays null until show() runs, and each later show() replaces it with a newly inflated
     * layout, so values set earlier are not carried over.
     */
    protected DialogOrder5Binding mBinding;
    private ICancelConfirmListener<String> listener;

    /**
     * May stay null; the buttons then only dismiss the dialog.
     */
    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public Order5Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Dereferences mBinding without a check, so it must be called after show() or it throws
     * NullPointerException. Null or "" hides the title; any other value only sets the text and
     * does not make a hidden title visible again.
     */
    public Order5Dialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }
    public Order5Dialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }
    public Order5Dialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }
    /**
     * Same rule as setContent, applied to the second text block.
     */
    public Order5Dialog setContent2(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent2.setText(content);
        }
        return this;
    }

    /**
     * Has an effect only while the first content view is visible, so call it after setContent with
     * non-empty text; otherwise the gravity is dropped.
     */
    public Order5Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * Checks for null, so calling this or the other color/background setters before show() does
     * nothing rather than throwing.
     */
    public Order5Dialog setContentColor(int colorValue) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(colorValue);
        }
        return this;
    }
    public Order5Dialog setLeftButtonColor(int colorValue) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(colorValue);
        }
        return this;
    }

    public Order5Dialog setRightButtonColor(int colorValue) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(colorValue);
        }
        return this;
    }
    public Order5Dialog setRightButtonBg(int bgValue) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(bgValue);
        }
        return this;
    }

    /**
     * Null or "" hides both the cancel button and the middle view, leaving only the confirm
     * button; text makes both visible again.
     */
    public Order5Dialog setLeftButton(String leftBtn) {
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

    public Order5Dialog setRightButton(String rightBtn) {
        if (TextUtils.isEmpty(rightBtn)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtn);
        }
        return this;
    }

    /**
     * Only positive values count as resource IDs here; 0 or a negative value hides the image
     * instead of loading it.
     */
    public Order5Dialog setHeadImage(int resId) {
        if (resId > 0) {
            mBinding.ivHeadImage.setImageResource(resId);
        }
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() sets outside-touch cancelling to true, so a value passed here before show() is
     * overwritten; call it after show() to keep it.
     */
    public Order5Dialog setTouchOutside(boolean isCanceledOnTouchOutside) {
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        return this;
    }

    @Override
    public void show() {
        // The dialog must be shown first so that its window exists; its layout params are then
        // sized to the full screen width and height.
        super.show();
        WindowManager.LayoutParams lp= getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order5, null, false);
        setContentView(mBinding.getRoot());
        // Re-enables outside-touch cancelling on every show, overriding any earlier
        // setTouchOutside call.
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(v -> dismiss());

        // The listener is called before dismiss(), so it runs while the dialog is still showing.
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
        super.onDetachedFromWindow();
        // Releases the data-binding observers held by the layout once the window is detached;
        // guarded because show() may never have run.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
