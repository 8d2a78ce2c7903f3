/*
 * Full-screen dialog that shows a title and a GoodBean item, with cancel and confirm buttons. Its
 * layout binding exists only after show() inflates it, so setTitle, setContent, setLeftButton and
 * setRightButton need show() to have run first. The color and background setters skip quietly
 * before then. show() resets cancel-on-touch-outside to true, so setTouchOutside only holds when
 * called afterwards. Cancel notifies the listener and dismisses, while confirm only notifies. Both
 * pass null.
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
import com.android.ggplay.databinding.DialogCommonExchangeErroBinding;
import com.android.ggplay.model.GoodBean;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

//兑换失败弹窗
public class CommonExchangeErroDialog extends Dialog {

    /**
     * Null before show(). Each show() replaces it with a new binding, and onDetachedFromWindow
     * unbinds it.
     */
    protected DialogCommonExchangeErroBinding mBinding;
    /**
     * Optional. When it is null, confirm does nothing and cancel only dismisses.
     */
    private ICancelConfirmListener<String> listener;
    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonExchangeErroDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public CommonExchangeErroDialog setTitle(String title) {
        // Null or empty hides the title. A non-empty title only sets the text and does not make
        // the view visible again, so a title hidden by an earlier empty call stays hidden.
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);

        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    public CommonExchangeErroDialog setContent(GoodBean item) {
        // Only binds the item. Unlike CommonExchangeDialog.setContent, it sets no rarity-based
        // backgrounds.
        mBinding.setItem(item);
        return this;
    }

    public CommonExchangeErroDialog setLeftButtonColor(int color) {
        // Silently does nothing until show() has created the binding.
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonExchangeErroDialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonExchangeErroDialog setRightButtonBg(int drawableRes) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(drawableRes);
        }
        return this;
    }

    public CommonExchangeErroDialog setLeftButton(String leftBtnStr) {
        // Null or empty text hides both the cancel button and the middle view; otherwise both are
        // shown and the label is set.
        if (TextUtils.isEmpty(leftBtnStr)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(leftBtnStr);
        }
        return this;
    }

    public CommonExchangeErroDialog setRightButton(String rightBtnStr) {
        // Null or empty hides the confirm button; any other text shows it with that label.
        if (TextUtils.isEmpty(rightBtnStr)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtnStr);
        }

        return this;
    }

    public CommonExchangeErroDialog setTouchOutside(boolean isCan) {
        setCanceledOnTouchOutside(isCan);
        return this;
    }

    @Override
    public void show() {
        // The dialog is shown first, and the window is then sized to the full screen width and
        // height before its content is attached.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // Re-inflated on every show(), which discards title, item and button settings made on a
        // previous binding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_exchange_erro, null, false);
        View decorView = mBinding.getRoot();
        setContentView(decorView);
        // Overrides an earlier setTouchOutside(false).
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Notifies the listener, if set, and then dismisses.
        mBinding.setLeftCommand(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        // Does not dismiss; the dialog remains open unless the listener closes it.
        mBinding.setRightCommand(new BindingCommand(new BindingAction() {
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
        // Skips the unbind when show() was never called and no binding exists.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
