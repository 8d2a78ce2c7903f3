/*
 * Shows a full-screen sign-in prize dialog with a title, the won prize and a confirm button.
 * show() sizes the window to the screen, inflates dialog_common_sign into a new binding and wires
 * the close icon, outside touches and the left and right commands. Both commands notify an
 * optional listener before dismissing. setTitle, setRightButton and setData write into that
 * binding and return this for chaining, so they come after show().
 */
package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogCommonSignBinding;
import com.android.ggplay.model.PrizeBean;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

/**
 * The sign-in prize dialog (dialog_common_sign): a title, the prize that was won (setData) and a
 * confirm button. As with the other common dialogs, the setters need show() to have run first,
 * because mBinding is created there.
 */
public class CommonSignDialog extends Dialog {

    /**
     * May stay null; the commands check it and still dismiss.
     */
    private ICancelConfirmListener<String> listener;

    /**
     * Unlike the setters below, this returns nothing, so it cannot be chained. It can be called
     * before or after show(), because the commands read the field when they are clicked.
     */
    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public CommonSignDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Null until show() inflates the layout; every show() replaces it with a new binding.
     */
    protected DialogCommonSignBinding mBinding;

    public CommonSignDialog setTitle(String name) {
        // Null or "" hides the title; a non-empty name sets the text without touching visibility.
        if (TextUtils.isEmpty(name)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(name);
        }
        return this;
    }

    public CommonSignDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            // Made visible again so a button hidden by an earlier empty name reappears.
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    /**
     * The prize to show; the layout binds its logo, amount and name.
     */
    public CommonSignDialog setData(PrizeBean data) {
        mBinding.setItem(data);
        // Forces the item bindings to apply now rather than on the next frame, so the prize is
        // drawn before anything measures or reads the views.
        mBinding.executePendingBindings();
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Resized after super.show() so the window exists; it takes the full screen width and
        // height from ScreenUtils.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Assigns mBinding and sets its root as content in one expression; after this the setters
        // can be used.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common_sign, null, false))
                        .getRoot());
        setCanceledOnTouchOutside(true);
        // The left command reports a cancel with a null argument, then closes the dialog.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));

        // The right command reports a confirm with a null argument, then closes the dialog.
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm(null);
                }
                dismiss();
            }
        }));

        // The close icon only dismisses and does not notify the listener.
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Guards against a detach without any inflated binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
