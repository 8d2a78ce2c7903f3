/*
 * Holds typed references to the views of the dialog_common_roll layout together with a left and a
 * right click command. Its static factories either inflate that layout or bind an existing view to
 * it. The command setters are abstract, so a subclass such as DialogCommonRollBindingImpl decides
 * how a change reaches the views, while the getters just return the stored field. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their counterparts.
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
import com.android.lib.base.binding.command.BindingCommand;

public abstract class DialogCommonRollBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCommonCancel;
    @NonNull
    public final TextView btnCommonConfirm;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final View middle;
    @NonNull
    public final TextView tvCommonTitle;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected BindingCommand mLeftCommand;
    @Bindable
    protected BindingCommand mRightCommand;

    /**
     * The views arrive already resolved from the inflated tree and are stored final, so they stay
     * the same for the life of the binding.
     */
    protected DialogCommonRollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, ConstraintLayout llContent, LinearLayout llEdit, View middle,
      TextView tvCommonTitle, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommonCancel = btnCommonCancel;
        this.btnCommonConfirm = btnCommonConfirm;
        this.ivClose = ivClose;
        this.ivHeadImage = ivHeadImage;
        this.llButton = llButton;
        this.llContent = llContent;
        this.llEdit = llEdit;
        this.middle = middle;
        this.tvCommonTitle = tvCommonTitle;
        this.tvContent = tvContent;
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

    @NonNull
    public static DialogCommonRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
        // inflateInternal inflates the dialog_common_roll layout and returns its binding. The cast
        // to this type holds only if that layout maps to this class.
        return ViewDataBinding.<DialogCommonRollBinding>inflateInternal(inflater, R.layout.dialog_common_roll, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCommonRollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<DialogCommonRollBinding>inflateInternal(inflater, R.layout.dialog_common_roll, null, false, bindingComponent);
    }

    public static DialogCommonRollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonRollBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        // Expects a view whose layout was inflated from dialog_common_roll, and casts the result
        // to this type.
        return (DialogCommonRollBinding)bind(bindingComponent, view, R.layout.dialog_common_roll);
    }
}
