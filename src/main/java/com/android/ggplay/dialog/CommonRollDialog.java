/*
 * Shows a full-screen message dialog whose head image, title, content and buttons are filled in by
 * chained setters once it is on screen. show() sizes the window to the screen, inflates
 * dialog_common_roll into a new binding, makes that binding the content view and wires the close
 * icon, outside touches and the two button commands. Both buttons go through one optional listener
 * and then close the dialog. Each setter writes straight into the current binding and returns
 * this, and onDetachedFromWindow releases that binding.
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
import com.android.ggplay.databinding.DialogCommonRollBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

/**
 * The message dialog of the ROLL rooms and prophesy pages (joined, refused, rules of play): a head
 * image, a title, a content and one or two buttons. Like the other binding dialogs, mBinding exists
 * only after show(), so the setters run after it.
 */
public class CommonRollDialog extends Dialog {

    /**
     * Null until the first show(), and replaced by a fresh inflation on every show(), so values
     * written by the setters do not carry over to a later show().
     */
    protected DialogCommonRollBinding mBinding;
    /**
     * Optional; when it is null the buttons still dismiss the dialog, they just report to nobody.
     */
    private ICancelConfirmListener<String> listener;

    public CommonRollDialog setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
        return this;
    }

    public CommonRollDialog(Context context) {
        // The dialog takes its window look from MyDialogStyle; show() then stretches that window
        // to the full screen size.
        super(context, R.style.MyDialogStyle);
    }

    public CommonRollDialog setTitle(String title) {
        // TextUtils.isEmpty treats both null and "" as empty, so either hides the title. A
        // non-empty title only sets the text and leaves the view's visibility as it is.
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    /**
     * Empty content hides the content area.
     */
    public CommonRollDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            // Hides the whole llEdit container rather than just tvContent, so no empty box or
            // padding is left behind.
            mBinding.llEdit.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setText(content);
        }
        return this;
    }

    public CommonRollDialog setContentColor(int colorValue) {
        // Takes a resolved color int, not a color resource id.
        mBinding.tvContent.setTextColor(colorValue);
        return this;
    }

    public CommonRollDialog setImageShow(boolean isShow) {
        // Only toggles visibility; the image itself comes from setHeadImage or the layout.
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonRollDialog setHeadImage(int resId) {
        mBinding.ivHeadImage.setImageResource(resId);
        return this;
    }

    /**
     * An empty text hides the cancel button and the divider beside it.
     */
    public CommonRollDialog setLeftButton(String leftBtn) {
        if (TextUtils.isEmpty(leftBtn)) {
            // The middle view is hidden together with the cancel button so the confirm button does
            // not sit beside a dangling divider.
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            // Both views are set visible again here, so a button hidden by an earlier empty call
            // comes back.
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(leftBtn);
        }
        return this;
    }

    public CommonRollDialog setRightButton(String rightBtn) {
        // If both button texts are empty, no buttons remain; the close icon and touches outside
        // still dismiss the dialog.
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
        // The window is resized after super.show() has created it, to the width and height
        // ScreenUtils reports, so the layout's own background fills the screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_roll, null, false);
        // The binding root becomes the content view only here, which is why the setters can reach
        // views only after show().
        setContentView(mBinding.getRoot());
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        setCanceledOnTouchOutside(true);
        // Both buttons tell the listener, then close the dialog.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    // The listener is called with null; this dialog passes it no value.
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
        // The check covers a detach that happens without show() ever having inflated a binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
