/*
 * Holds typed references to twelve views of the dialog_common_sign layout plus three bindable
 * values: a left and a right click command and a PrizeBean item. The setters are abstract, so a
 * subclass decides how each value reaches the views. The getters return the stored fields, which
 * stay null until set. Static inflate and bind overloads create or attach a binding for that
 * layout; those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PrizeBean;
import com.android.lib.base.binding.command.BindingCommand;

public abstract class DialogCommonSignBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCommonCancel;
    @NonNull
    public final TextView btnCommonConfirm;
    @NonNull
    public final ConstraintLayout clCommonContent;
    @NonNull
    public final ImageView itemIv;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final TextView tvCircle;
    @NonNull
    public final TextView tvCommonContent;
    @NonNull
    public final TextView tvCommonTitle;
    @NonNull
    public final TextView tvTab;
    @Bindable
    protected BindingCommand mLeftCommand;
    @Bindable
    protected BindingCommand mRightCommand;
    /**
     * Unlike the roll dialog bindings, this one also carries a PrizeBean model alongside the two
     * commands.
     */
    @Bindable
    protected PrizeBean mItem;

    /**
     * _localFieldCount goes to the superclass as the number of observable fields the binding may
     * track. The view arguments arrive already resolved and are stored final.
     */
    protected DialogCommonSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ConstraintLayout clCommonContent,
      ImageView itemIv, ImageView ivClose, ImageView ivHeadImage, LinearLayout llButton,
      ConstraintLayout llContent, TextView tvCircle, TextView tvCommonContent,
      TextView tvCommonTitle, TextView tvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommonCancel = btnCommonCancel;
        this.btnCommonConfirm = btnCommonConfirm;
        this.clCommonContent = clCommonContent;
        this.itemIv = itemIv;
        this.ivClose = ivClose;
        this.ivHeadImage = ivHeadImage;
        this.llButton = llButton;
        this.llContent = llContent;
        this.tvCircle = tvCircle;
        this.tvCommonContent = tvCommonContent;
        this.tvCommonTitle = tvCommonTitle;
        this.tvTab = tvTab;
    }

    public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

    @Nullable
    public BindingCommand getLeftCommand() {
        return mLeftCommand;
    }

    public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

    @Nullable
    public BindingCommand getRightCommand() {
        return mRightCommand;
    }

    /**
     * Abstract like the command setters, so the subclass defines which views react to a new item.
     */
    public abstract void setItem(@Nullable PrizeBean item);

    @Nullable
    public PrizeBean getItem() {
        return mItem;
    }

    @NonNull
    public static DialogCommonSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
        // Inflates dialog_common_sign under root, attaching it only when attachToRoot is true, and
        // returns the binding as this type.
        return ViewDataBinding.<DialogCommonSignBinding>inflateInternal(inflater, R.layout.dialog_common_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCommonSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller is responsible for placing the returned root
        // view.
        return ViewDataBinding.<DialogCommonSignBinding>inflateInternal(inflater, R.layout.dialog_common_sign, null, false, bindingComponent);
    }

    public static DialogCommonSignBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_common_sign, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonSignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        // The cast succeeds only when the view's layout maps to this binding type.
        return (DialogCommonSignBinding)bind(bindingComponent, view, R.layout.dialog_common_sign);
    }
}
