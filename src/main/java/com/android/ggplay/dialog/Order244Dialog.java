/*
 * Shows a full-screen modal from the dialog_order244 data-binding layout, with a title, three
 * content lines, a head image, a close icon and cancel/confirm buttons. show() inflates a new
 * DialogOrder244Binding every time it runs. The chained setters change that binding's views and
 * return this, so they must run after show(). Each button calls the listener's matching callback
 * and then dismisses; the close icon only dismisses. onDetachedFromWindow releases the binding.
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
import com.android.ggplay.databinding.DialogOrder244Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order244Dialog extends Dialog {
    /**
     * Assigned only inside show(); until then the setters that dereference it without a check
     * throw NullPointerException.
     */
    protected DialogOrder244Binding mBinding;
    /**
     * May be left unset; the button commands check for null and hand the callbacks a null value.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public Order244Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Null or empty hides the title, and no branch sets it VISIBLE again, so a later non-empty
     * call changes text on a hidden view.
     */
    public Order244Dialog setTitle(String title) {
        if (TextUtils.isEmpty(title))
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        else
            mBinding.tvCommonTitle.setText(title);
        return this;
    }

    public Order244Dialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public Order244Dialog setContent(String content) {
        if (TextUtils.isEmpty(content))
            mBinding.tvCommonContent.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent.setText(content);
        return this;
    }

    /**
     * Follows the same empty-hides rule as setContent; setContent3 does the same for the third
     * line.
     */
    public Order244Dialog setContent2(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent2.setText(phone);
        return this;
    }

    public Order244Dialog setContent3(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent3.setText(phone);
        return this;
    }

    /**
     * Skipped unless the content view is VISIBLE; for example, setContent(null) followed by
     * setContentGravity(Gravity.START) changes nothing.
     */
    public Order244Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE)
            mBinding.tvCommonContent.setGravity(gravity);
        return this;
    }

    public Order244Dialog setContentColor(int color) {
        // These colour and background setters quietly do nothing when no binding exists yet.
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public Order244Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public Order244Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public Order244Dialog setRightButtonBg(int resId) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resId);
        }
        return this;
    }


    /**
     * A non-empty label shows both the cancel button and the middle view; an empty one hides both.
     */
    public Order244Dialog setLeftButton(String conetnt) {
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

    public Order244Dialog setRightButton(String conetnt) {
        if (TextUtils.isEmpty(conetnt))
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(conetnt);
        }
        return this;
    }

    /**
     * A resId of 0 or less hides the image view without clearing its previous drawable.
     */
    public Order244Dialog setHeadImage(int resId) {
        if (resId > 0)
            mBinding.ivHeadImage.setImageResource(resId);
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Overwritten by the setCanceledOnTouchOutside(true) inside show() if called before it.
     */
    public Order244Dialog setTouchOutside(boolean isShow) {
        setCanceledOnTouchOutside(isShow);
        return this;
    }

    @Override
    public void show() {
        // super.show() comes first so the window and its attributes are in place before being
        // sized to the full screen.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);
        // Each show() builds a new view tree, so settings applied to the previous binding are
        // lost.
        DialogOrder244Binding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order244, null, false);
        mBinding = binding;
        this.setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // The listener is notified before dismiss(), so it runs while the dialog is still showing.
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
        // No binding exists if show() never ran, hence the check before unbind().
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
