/*
 * Shows a full-screen modal from the dialog_order280 data-binding layout, with three content
 * lines, three icon rows with coloured labels, a button row, a head image, a close icon and
 * cancel/confirm buttons. show() inflates a fresh binding into mBinding each time it runs. The
 * chained setters edit that binding and return this, so they belong after show(). The confirm
 * command notifies the listener and dismisses. The cancel command only notifies and leaves the
 * dialog open. Tapping the third content line hands navigation to PageUtils.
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
import com.android.ggplay.arouter.PageUtils;
import com.android.ggplay.databinding.DialogOrder280Binding;
import com.android.lib.base.binding.command.BindingAction;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.listener.ICancelConfirmListener;
import com.android.lib.base.utils.ScreenUtils;

public class Order280Dialog extends Dialog {
    /**
     * Null before the first show() and replaced on each show(); unchecked setters throw
     * NullPointerException until it is set.
     */
    protected DialogOrder280Binding mBinding;
    /**
     * Optional; both commands skip it when null and pass null as their argument.
     */
    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public Order280Dialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * INVISIBLE rather than GONE, so the hidden button row still keeps its space in the layout.
     */
    public Order280Dialog setButton(boolean visibly) {
        mBinding.llButton.setVisibility(visibly ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public Order280Dialog setContent(String content) {
        // An empty value hides the line; unlike setContent3, a later non-empty call here does not
        // make it visible again.
        if (TextUtils.isEmpty(content))
            mBinding.tvCommonContent.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent.setText(content);
        return this;
    }

    public Order280Dialog setContent2(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent2.setVisibility(View.GONE);
        else
            mBinding.tvCommonContent2.setText(phone);
        return this;
    }

    public Order280Dialog setContent3(String phone) {
        if (TextUtils.isEmpty(phone))
            mBinding.tvCommonContent3.setVisibility(View.GONE);
        else {
            mBinding.tvCommonContent3.setText(phone);
            mBinding.tvCommonContent3.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public Order280Dialog setTv1Color(int color) {
        // The label colour setters do nothing before show() rather than throwing.
        if (mBinding != null) {
            mBinding.tv1.setTextColor(color);
        }
        return this;
    }

    public Order280Dialog setTv2Color(int color) {
        if (mBinding != null) {
            mBinding.tv2.setTextColor(color);
        }
        return this;
    }


    public Order280Dialog setTv3Color(int color) {
        if (mBinding != null) {
            mBinding.tv3.setTextColor(color);
        }
        return this;
    }

    public Order280Dialog setIv1(int phone) {
        // A positive resource id sets the icon and shows it; 0 or a negative value hides iv1 and
        // keeps its old drawable. setIv2 and setIv3 work the same way.
        if (phone > 0)
            mBinding.iv1.setImageResource(phone);
        mBinding.iv1.setVisibility(phone > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public Order280Dialog setIv2(int phone) {
        if (phone > 0)
            mBinding.iv2.setImageResource(phone);
        mBinding.iv2.setVisibility(phone > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public Order280Dialog setIv3(int phone) {
        if (phone > 0)
            mBinding.iv3.setImageResource(phone);
        mBinding.iv3.setVisibility(phone > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Takes a colour value, whereas setView11 below takes a drawable resource id for the same
     * view.
     */
    public Order280Dialog setView1(int color) {
        if (mBinding != null) {
            mBinding.view1.setBackgroundColor(color);
        }
        return this;
    }

    public Order280Dialog setView11(int resId) {
        if (mBinding != null) {
            mBinding.view1.setBackgroundResource(resId);
        }
        return this;
    }

    public Order280Dialog setView2(int color) {
        if (mBinding != null) {
            mBinding.view2.setBackgroundColor(color);
        }
        return this;
    }

    public Order280Dialog setImageShow(boolean isShow) {

        return this;
    }

    /**
     * Applied only while the content view is VISIBLE; once setContent("") has hidden it, gravity
     * is ignored.
     */
    public Order280Dialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE)
            mBinding.tvCommonContent.setGravity(gravity);
        return this;
    }

    public Order280Dialog setContentColor(int color) {
        if (mBinding != null) {
            mBinding.tvCommonContent.setTextColor(color);
        }
        return this;
    }

    public Order280Dialog setLeftButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonCancel.setTextColor(color);
        }
        return this;
    }

    public Order280Dialog setRightButtonColor(int color) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setTextColor(color);
        }
        return this;
    }

    public Order280Dialog setRightButtonBg(int resId) {
        if (mBinding != null) {
            mBinding.btnCommonConfirm.setBackgroundResource(resId);
        }
        return this;
    }


    /**
     * The middle view follows the cancel button's visibility in both branches.
     */
    public Order280Dialog setLeftButton(String conetnt) {
        if (TextUtils.isEmpty(conetnt)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(conetnt);
        }
        return this;
    }

    /**
     * An empty label hides the confirm button; a non-empty one shows it with that text.
     */
    public Order280Dialog setRightButton(String conetnt) {
        if (TextUtils.isEmpty(conetnt))
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(conetnt);
        }
        return this;
    }

    /**
     * Values of 0 or less hide the head image view instead of loading a resource.
     */
    public Order280Dialog setHeadImage(int resId) {
        if (resId > 0)
            mBinding.ivHeadImage.setImageResource(resId);
        mBinding.ivHeadImage.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * show() resets cancel-on-outside-touch to true, so call this after show() for false to stick.
     */
    public Order280Dialog setTouchOutside(boolean isShow) {
        setCanceledOnTouchOutside(isShow);
        return this;
    }

    @Override
    public void show() {
        // The window exists only after super.show(), which is why the full-screen sizing follows
        // it.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);
        // Inflated without a parent and set as the content view, discarding any previously shown
        // binding.
        DialogOrder280Binding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order280, null, false);
        mBinding = binding;
        this.setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // The cancel command never calls dismiss(), so the dialog stays open after notifying the
        // listener.
        binding.setLeftCommand(new BindingCommand<String>(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) {
                    listener.onClickCancel(null);
                }
            }
        }));
        // Attached on every show(), because each inflation creates a new tvCommonContent3 view.
        mBinding.tvCommonContent3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               PageUtils.goSteamManager();
            }
        });
        // Confirm notifies the listener first and then dismisses the dialog.
        binding.setRightCommand(new BindingCommand<String>(new BindingAction() {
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
        // Guards against a dialog detached without ever being shown, which has no binding.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
