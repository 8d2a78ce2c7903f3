/*
 * Full-screen dialog that shows a GoodBean item with cancel and confirm buttons. Its data-binding
 * layout is inflated only inside show(), and mBinding stays null until then, so setContent,
 * setContentGravity, setLeftButton, setRightButton and setHeadImage must be called after show().
 * show() also forces cancel-on-touch-outside to true, so setTouchOutside only takes effect when
 * called afterwards. The cancel command notifies the listener and then dismisses, while the
 * confirm command only notifies. Both callbacks pass null.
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
import com.android.ggplay.databinding.DialogCommonExchangeBinding;
import com.android.ggplay.model.GoodBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

//兑换确认弹窗
public class CommonExchangeDialog extends Dialog {

    /**
     * Null until show() inflates the layout. A new binding replaces it on every show(), and it is
     * unbound in onDetachedFromWindow.
     */
    protected DialogCommonExchangeBinding mBinding;
    /**
     * May be null. In that case cancel still dismisses, but confirm does nothing.
     */
    private ICancelConfirmListener<String> listener;
    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }
    public CommonExchangeDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public CommonExchangeDialog setContent(GoodBean item) {
        mBinding.setItem(item);
        // The ring and image backgrounds are resource ids that DataUtils picks from the item's
        // rarity and category.
        mBinding.tvCircle.setBackgroundResource(DataUtils.getGapColor(item.getModel_rarity(), item.getModel_category()));
        mBinding.itemIv.setBackgroundResource(DataUtils.getBgColor(item.getModel_rarity(), item.getModel_category()));
        return this;
    }

    public CommonExchangeDialog setContentGravity(int gravity) {
        // Gravity is applied only while the content text is visible; a hidden content view keeps
        // its previous gravity.
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }

        return this;
    }


    public CommonExchangeDialog setLeftButtonColor(int color) {
        // These color and background setters silently do nothing when the layout has not been
        // inflated yet, unlike the text and content setters.
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public CommonExchangeDialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public CommonExchangeDialog setRightButtonBg(int drawableRes) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(drawableRes);
        }
        return this;
    }



    public CommonExchangeDialog setLeftButton(String leftBtnStr) {
        // Null or empty text hides both the cancel button and the middle view. Any other text
        // shows both and sets the label; for example, "Cancel" makes both visible.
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

    public CommonExchangeDialog setRightButton(String rightBtnStr) {
        // Null or empty hides the confirm button; otherwise it is shown with the given label.
        if (TextUtils.isEmpty(rightBtnStr)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(rightBtnStr);
        }

        return this;
    }

    public CommonExchangeDialog setHeadImage(int resId) {
        // Only positive ids are loaded. For example, setHeadImage(0) hides itemIv and leaves its
        // earlier drawable in place.
        if (resId > 0) {
            mBinding.itemIv.setImageResource(resId);
        }
        mBinding.itemIv.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonExchangeDialog setTouchOutside(boolean isCan) {
        setCanceledOnTouchOutside(isCan);
        return this;
    }

    @Override
    public void show() {
        // Runs before inflation, so the dialog is already showing when its content view is
        // attached below.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        // A fresh binding is inflated on each call, which drops any content or button state set
        // through an earlier binding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_common_exchange, null, false);
        View decorView = mBinding.getRoot();
        setContentView(decorView);
        // Overrides any earlier setTouchOutside(false).
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The cancel command reports to the listener and then closes the dialog.
        mBinding.setLeftCommand(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        }));
        // Confirm does not dismiss; the dialog stays open unless the listener closes it.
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
        // Skips the unbind when show() never created a binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
