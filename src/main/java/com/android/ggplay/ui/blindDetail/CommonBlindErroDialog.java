/*
 * A full-screen dialog with a title, content text, a close icon and up to two buttons, reporting
 * button taps to an ICancelConfirmListener. The binding is inflated and set as content only inside
 * show(). The setters that use mBinding without a null check (setTitle, setContent, setLeftButton,
 * setRightButton) therefore need show() to have run first. The color and background setters
 * silently do nothing before that. Each show() inflates a fresh binding.
 */
package com.android.ggplay.ui.blindDetail;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogCommonBlindErroBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class CommonBlindErroDialog extends Dialog {
    protected DialogCommonBlindErroBinding mBinding;
    /**
     * Optional: both button commands check it for null, and both callbacks always receive null as
     * their argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public CommonBlindErroDialog(Context context) {
        // Applies the MyDialogStyle theme; no views exist until show().
        super(context, R.style.MyDialogStyle);
    }

    public CommonBlindErroDialog setTitle(String title) {
        // A null or empty title hides the title view. A non-empty title only sets the text and
        // does not make a hidden view visible again.
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    public CommonBlindErroDialog setContent(String content) {
        mBinding.tvCommonContent.setText(content);
        return this;
    }

    public CommonBlindErroDialog setLeftButtonColor(int color) {
        // The null check makes this a no-op until show() has created the binding.
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonBlindErroDialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }
    public CommonBlindErroDialog setRightButtonBg(int colorId) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(colorId);
        }
        return this;
    }



    public CommonBlindErroDialog setLeftButton(String text) {
        if (TextUtils.isEmpty(text)) {
            // Hiding the cancel button also hides the middle view beside it; a non-empty label
            // shows both again.
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);

        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(text);
        }
        return this;
    }

    public CommonBlindErroDialog setRightButton(String text) {
        if (TextUtils.isEmpty(text)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(text);
        }
        return this;
    }

    public CommonBlindErroDialog setTouchOutside(boolean canceled) {
        // Takes effect only until show(), which always resets outside-touch cancelling to true.
        setCanceledOnTouchOutside(canceled);
        return this;
    }


    @Override
    public void show() {
        super.show();
        //make it full
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Inflated with no parent on every show(), so text set on an earlier binding is not
        // carried over to the new layout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_blind_erro, null, false);
        setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });
        // Cancel notifies the listener, if one is set, and then always dismisses.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        // Confirm only notifies the listener; this command does not dismiss the dialog.
        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickConfirm(null);
                }
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The binding is still null if the dialog was never shown, since it is created only in
        // show().
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

}
