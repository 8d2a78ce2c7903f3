/*
 * show() sizes the window to the full screen and inflates a fresh layout each time it runs. It
 * then wires the two button commands and the close icon; detaching from the window unbinds.
 * Tapping outside the dialog or the close icon dismisses it without telling the listener.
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
import com.android.ggplay.databinding.DialogCommonPicBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

/**
 * The common dialog with a picture above its title (dialog_common_pic). As with the other common
 * dialogs, the setters need show() to have run first, because mBinding is created there. The left
 * button reports onClickCancel, the right one onClickConfirm; both then dismiss.
 */
public class CommonPicDialog extends Dialog {

    /**
     * Optional; the button commands read it only when clicked, so it can be set before or after
     * show().
     */
    private ICancelConfirmListener<String> listener;

    /**
     * Unlike the other setters this returns nothing, so it cannot sit in a chain.
     */
    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public CommonPicDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    protected DialogCommonPicBinding mBinding;

    /**
     * A null or empty title hides the title view, as checked by TextUtils.isEmpty.
     */
    public CommonPicDialog setTitle(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(name);
        }
        return this;
    }

    public CommonPicDialog setImageShow(boolean state) {
        mBinding.ivHeadImage.setVisibility(state ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * The same rule applies to content: null or empty hides the content text view.
     */
    public CommonPicDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    /**
     * A null or empty name hides the cancel button together with the divider between the buttons,
     * so the right button stands alone. Otherwise both become visible and the button takes the
     * text.
     */
    public CommonPicDialog setLeftButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(name);
        }
        return this;
    }

    /**
     * The confirm button has no divider of its own, so null or empty hides just the button.
     */
    public CommonPicDialog setRightButton(String name) {
        if (TextUtils.isEmpty(name)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(name);
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Width and height are set to the full screen size after super.show(), once the window is
        // in place.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Each call to show() inflates a new layout and replaces mBinding, so text or visibility
        // set before a later show() is lost and the setters must run again.
        setContentView(
                (mBinding =
                         DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                 R.layout.dialog_common_pic, null, false))
                        .getRoot());
        // Touching outside dismisses the dialog without any listener call.
        setCanceledOnTouchOutside(true);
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
        // mBinding is null only if show() never ran.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
