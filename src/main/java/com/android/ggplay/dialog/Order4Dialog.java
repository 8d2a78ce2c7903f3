/*
 * Shows a full-screen modal for one item, built from the dialog_order4 layout. It holds a title, a
 * head image, one content line, a tab label, a coloured circle and an item picture that Glide
 * loads over a background. The binding is created only in show(), so setters are chained after
 * show(). The unchecked ones throw before then, and the colour setters silently skip. Each show()
 * re-inflates the layout and forgets earlier settings. Cancel and confirm notify the optional
 * ICancelConfirmListener and then dismiss.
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
import com.android.ggplay.databinding.DialogOrder4Binding;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;
import com.android.lib.base.utils.Utils;
import com.bumptech.glide.Glide;

public class Order4Dialog extends Dialog {

    /**
     * Receives both button callbacks and may stay null. Each callback gets a null argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Null until show() inflates the layout, and replaced on every show().
     */
    protected DialogOrder4Binding mBinding;

    public Order4Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }
    /**
     * Empty or null text hides the title. Non-empty text sets it but does not re-show a title
     * hidden earlier on the same binding.
     */
    public Order4Dialog setTitle(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonTitle.setText(content);
        }
        return this;
    }

    public Order4Dialog setImageShow(boolean visible) {
        mBinding.ivHeadImage.setVisibility(visible?View.VISIBLE:View.GONE);
        return this;
    }
    /**
     * Same hide-on-empty rule, applied to the single content line.
     */
    public Order4Dialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        }else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }
    /**
     * No hide-on-empty rule here, so an empty string leaves a visible, blank tab.
     */
    public Order4Dialog setTab(String content) {
        mBinding.tvTab.setText(content);
        return this;
    }
    /**
     * Both drawables are looked up in DataUtils with the same name and position pair. One colours
     * the circle and the other becomes the picture's background.
     */
    public Order4Dialog setColor(String name,int position) {
        mBinding.tvCircle.setBackgroundResource(DataUtils.getGapColor(name,position));
        mBinding.itemIv.setBackgroundResource(DataUtils.getBgColor(name,position));
        return this;
    }
    /**
     * Ignored unless the content line is visible, so call it after a non-empty setContent.
     */
    public Order4Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility()==View.VISIBLE) {
            mBinding.tvCommonContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * Null-checked, so this setter and the other colour setters do nothing before show() instead
     * of throwing.
     */
    public Order4Dialog setContentColor(int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }
    public Order4Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }
    public Order4Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }
    public Order4Dialog setRightButtonBg(int resource) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resource);;
        }
        return this;
    }

    /**
     * Empty text hides the cancel button with the middle view beside it. Non-empty text shows both
     * and sets the label.
     */
    public Order4Dialog setLeftButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(content);
        }
        return this;
    }
    public Order4Dialog setRightButton(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        }else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(content);
        }
        return this;
    }

    /**
     * An id of 0 or less hides the image and keeps its old drawable. A positive id sets and shows
     * it. For example, setHeadImage(0) gives GONE.
     */
    public Order4Dialog setHeadImage(int resource) {
        if (resource>0) {
            mBinding.ivHeadImage.setImageResource(resource);;
        }
        mBinding.ivHeadImage.setVisibility(resource>0?View.VISIBLE:View.GONE);
        return this;
    }


    /**
     * Call after show(), because show() sets outside-touch cancelling back to true.
     */
    public Order4Dialog setTouchOutside(boolean canCancel) {
        this.setCanceledOnTouchOutside(canCancel);
        return this;
    }
    /**
     * Glide places the loaded picture as the image content of itemIv, which is drawn over the
     * background from setColor, so both can be applied.
     */
    public Order4Dialog setPic(String content) {
        Glide.with(Utils.getContext()).load(content).into(mBinding.itemIv);
        return this;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        // Stretches the window to the full screen width and height once it is showing.
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.height = ScreenUtils.getScreenHeight();
        this.getWindow().setAttributes(layoutParams);
        // Inflated without a parent on every show(), so settings from an earlier show() are
        // discarded.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.dialog_order4, null, false);
        this.setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        // Notifies the listener first and then dismisses. Confirm below uses the same order.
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

    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the binding when the window goes away. The null check covers a dialog that was
        // never shown.
        super.onDetachedFromWindow();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
