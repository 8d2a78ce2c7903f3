/*
 * Builds and shows a full-screen success dialog whose views come from a data-binding layout
 * inflated inside show(). mBinding is null until show() runs, so callers show the dialog first and
 * then chain the setters that change its title, content, head image and two buttons. The confirm
 * and cancel commands notify the optional listener before dismissing. The close icon only
 * dismisses. The binding is released when the window detaches.
 */
package com.android.ggplay.ui.exchange_mall;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogExchangeSuccessBinding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class ExchangeSuccessDialog extends Dialog {

    /**
     * Assigned a new binding on each show(), so text or visibility set on an earlier binding is
     * replaced by the layout's defaults when the dialog is shown again.
     */
    protected DialogExchangeSuccessBinding mBinding;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Optional; both callbacks are passed null rather than a value.
     */
    private ICancelConfirmListener<String> listener;

    public ExchangeSuccessDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * A null or empty title hides the title view. Otherwise only the text is set and the view
     * keeps its current visibility.
     */
    public ExchangeSuccessDialog setTitle(String title) {
        if (TextUtils.isEmpty(title))
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        else mBinding.tvCommonTitle.setText(title);
        return this;
    }

    public ExchangeSuccessDialog setImageShow(boolean isShow) {
        if (isShow)
            mBinding.ivHeadImage.setVisibility(View.VISIBLE);
        else
            mBinding.ivHeadImage.setVisibility(View.GONE);
        return this;
    }

    /**
     * The null check makes this do nothing before show(), unlike the text setters, which read
     * mBinding directly.
     */
    public ExchangeSuccessDialog setLeftButtonColor(int color) {
        if (mBinding != null)
            mBinding.btnCommonCancel.setTextColor(color);
        return this;
    }

    public ExchangeSuccessDialog setRightButtonColor(int color) {
        if (mBinding != null)
            mBinding.btnCommonConfirm.setTextColor(color);
        return this;
    }

    public ExchangeSuccessDialog setContent(String text) {
        if (TextUtils.isEmpty(text))
            mBinding.tvCommonContent.setVisibility(View.GONE);
        else mBinding.tvCommonContent.setText(text);
        return this;
    }

    public ExchangeSuccessDialog setRightButtonBg(int res) {
        if (mBinding != null)
            mBinding.btnCommonConfirm.setBackgroundResource(res);
        return this;
    }

    /**
     * The middle view is hidden or shown together with the cancel button, so an empty label such
     * as "" removes both.
     */
    public ExchangeSuccessDialog setLeftButton(String text) {
        if (TextUtils.isEmpty(text)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(text);
        }
        return this;
    }

    public ExchangeSuccessDialog setRightButton(String text) {
        if (TextUtils.isEmpty(text))
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(text);
        }
        return this;
    }

    /**
     * Only positive ids are loaded into the image. For example, setHeadImage(0) keeps the previous
     * image and hides the view, the same as setImageShow(false).
     */
    public ExchangeSuccessDialog setHeadImage(int resId) {
        if (resId > 0)
            mBinding.ivHeadImage.setImageResource(resId);
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() always sets outside-touch cancelling to true, so this choice only lasts when it is
     * called after show().
     */
    public ExchangeSuccessDialog setTouchOutside(boolean isTouchOutside) {
        setCanceledOnTouchOutside(isTouchOutside);
        return this;
    }

    @Override
    public void show() {
        super.show();
        // The attributes are read after super.show(), and width and height are set to the full
        // screen size before the content view is attached.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_exchange_success, null, false);
        setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);

        mBinding.ivClose.setOnClickListener(v-> dismiss());

        // The cancel path calls the listener with null first and then dismisses, so the listener
        // runs while the dialog is still showing.
        mBinding.setLeftCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null)
                    listener.onClickCancel(null);
                dismiss();
            }
        }));

        mBinding.setRightCommand(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null)
                    listener.onClickConfirm(null);
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinding drops the binding's hold on the inflated views once the window is gone.
        if (mBinding != null) mBinding.unbind();
    }

}
