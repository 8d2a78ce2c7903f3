/*
 * show() sizes the window to the full screen and inflates a new layout on every call. It wires the
 * close icon, the agree text and the two button commands; detaching unbinds. The right command is
 * gated on the check box, the left one always reports cancel, and both pass null to the listener.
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
import com.android.ggplay.databinding.DialogCommonProphesyRuleBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;
import com.android.lib.base.utils.ToastUtil;

/**
 * The prophesy rules that a user accepts before the first bet or card exchange: the rules, an "I
 * have read and agree" box and a button to go on, which tells the listener only once the box is
 * ticked (the screen then records the agreement). mBinding exists only after show(), so the
 * setters run after it.
 */
public class CommonProphesyRuleDialog extends Dialog {

    /**
     * Null until the first show(), and replaced by a fresh inflation on each later show().
     */
    protected DialogCommonProphesyRuleBinding mBinding;
    /**
     * Optional; it is read when a button is clicked, so it can be set before or after show().
     */
    private ICancelConfirmListener<String> listener;

    /**
     * Returns this for chaining; a later call replaces the listener.
     */
    public CommonProphesyRuleDialog setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
        return this;
    }

    public CommonProphesyRuleDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * A null or empty title hides the title view.
     */
    public CommonProphesyRuleDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    public CommonProphesyRuleDialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * An empty text hides the cancel button and the divider beside it.
     */
    public CommonProphesyRuleDialog setLeftButton(String leftBtn) {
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

    /**
     * Hiding the confirm button leaves the cancel button and the divider as they are.
     */
    public CommonProphesyRuleDialog setRightButton(String rightBtn) {
        if (TextUtils.isEmpty(rightBtn)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtn);
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // The layout is new on each show(), so the check box does not keep its state from an
        // earlier showing.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_prophesy_rule, null, false);
        setContentView(mBinding.getRoot());
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // The words beside the box tick it too.
        mBinding.tvAgree.setOnClickListener(v -> mBinding.cbAgree.toggle());
        // Touching outside or tapping the close icon dismisses without telling the listener, so
        // neither counts as agreeing or as cancelling.
        setCanceledOnTouchOutside(true);
        // Cancel needs no tick: it reports to the listener, if one is set, then dismisses.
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
                // With the box unticked, the toast shows and the method returns early: the dialog
                // stays open and the listener hears nothing.
                if (!mBinding.cbAgree.isChecked()) {
                    ToastUtil.showToast(R.string.agree_rule_first);
                    return;
                }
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
        // mBinding is null only when show() never ran.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
