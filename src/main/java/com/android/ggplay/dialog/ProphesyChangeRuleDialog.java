/*
 * A full-screen rule dialog showing a title, a text block, an optional head image and
 * cancel/confirm buttons. Its layout binding is created inside show(), so every setter that
 * touches the views must be called after show(). The cancel command notifies the optional listener
 * with null and then dismisses. The confirm command and the close icon only dismiss. Detaching
 * from the window unbinds the layout.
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
import com.android.ggplay.databinding.DialogCommonRoll2Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class ProphesyChangeRuleDialog extends Dialog {

    /**
     * Null until show(); every call to show() inflates a fresh layout and replaces it.
     */
    protected DialogCommonRoll2Binding mBinding;
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public ProphesyChangeRuleDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * No null check, so it throws if called before show(). Empty text hides the title; otherwise
     * only the text changes.
     */
    public ProphesyChangeRuleDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    /**
     * Empty content hides the whole llEdit container rather than just the text view; non-empty
     * text goes into tvContent.
     */
    public ProphesyChangeRuleDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.llEdit.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setText(content);
        }
        return this;
    }

    /**
     * Null-guarded like the other color and background setters, so before show() it silently does
     * nothing.
     */
    public ProphesyChangeRuleDialog setContentColor(int colorValue) {
        if (mBinding != null) {
            mBinding.tvContent.setTextColor(colorValue);
        }
        return this;
    }
    public ProphesyChangeRuleDialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }
    public ProphesyChangeRuleDialog setLeftButtonColor(int colorValue) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(colorValue);
        }
        return this;
    }

    public ProphesyChangeRuleDialog setRightButtonColor(int colorValue) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(colorValue);
        }
        return this;
    }
    public ProphesyChangeRuleDialog setRightButtonBg(int bgValue) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(bgValue);
        }
        return this;
    }

    /**
     * Null or "" hides both the cancel button and the middle view; text makes both visible again.
     */
    public ProphesyChangeRuleDialog setLeftButton(String leftBtn) {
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

    public ProphesyChangeRuleDialog setRightButton(String rightBtn) {
        if (TextUtils.isEmpty(rightBtn)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtn);
        }
        return this;
    }

    /**
     * A positive resource ID loads and shows the image; 0 or below hides it.
     */
    public ProphesyChangeRuleDialog setHeadImage(int resId) {
        if (resId > 0) {
            mBinding.ivHeadImage.setImageResource(resId);
        }
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() forces this back to true, so it only sticks when called after show().
     */
    public ProphesyChangeRuleDialog setTouchOutside(boolean isCanceledOnTouchOutside) {
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        return this;
    }

    @Override
    public void show() {
        // The window only exists after super.show(), and it is then stretched to the full screen
        // size.
        super.show();
        WindowManager.LayoutParams lp= getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_roll2, null, false);
        setContentView(mBinding.getRoot());
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // Runs on every show, overriding any earlier setTouchOutside(false).
        setCanceledOnTouchOutside(true);

        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The listener receives null and is called before the dialog is dismissed.
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Confirm does not notify the listener; it only closes the dialog.
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases binding observers on detach; skipped when show() never created a binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
