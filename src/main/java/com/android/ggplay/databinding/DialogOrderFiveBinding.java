/*
 * Exposes the views of the dialog_order_five layout as public final fields, along with two click
 * commands, left and right, for a subclass to bind. The getters read the protected fields
 * directly. The setters are abstract, so the subclass can mark its dirty state and schedule a
 * rebind. Every static inflate and bind overload resolves to the same layout id, and the overloads
 * without a component argument supply DataBindingUtil's default component.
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

/**
 * Holds references only; the subclass applies the commands and fonts to these views during its
 * binding pass.
 */
public abstract class DialogOrderFiveBinding extends ViewDataBinding {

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
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llTop2;

    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View middle;

    @NonNull
    public final TextView tvCommonContent;

    @NonNull
    public final TextView tvCommonContent2;

    @NonNull
    public final TextView tvCommonContent3;

    @NonNull
    public final TextView tvCommonTitle;

    /**
     * The command the subclass attaches to the confirm button; the setter accepts null.
     */
    @Bindable
    protected BindingCommand mRightCommand;

    /**
     * The command the subclass attaches to the cancel button.
     */
    @Bindable
    protected BindingCommand mLeftCommand;

    /**
     * The view arguments must already be found in the inflated hierarchy; this constructor only
     * stores them after handing the component, root and local field count to ViewDataBinding.
     */
    protected DialogOrderFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose,
        ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent, LinearLayout llTop,
        LinearLayout llTop2, View middle, TextView tvCommonContent, TextView tvCommonContent2,
        TextView tvCommonContent3, TextView tvCommonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommonCancel = btnCommonCancel;
        this.btnCommonConfirm = btnCommonConfirm;
        this.ivClose = ivClose;
        this.ivHeadImage = ivHeadImage;
        this.llButton = llButton;
        this.llContent = llContent;
        this.llTop = llTop;
        this.llTop2 = llTop2;
        this.middle = middle;
        this.tvCommonContent = tvCommonContent;
        this.tvCommonContent2 = tvCommonContent2;
        this.tvCommonContent3 = tvCommonContent3;
        this.tvCommonTitle = tvCommonTitle;
    }

    /**
     * Returns the last value stored through setRightCommand, or null if none was set.
     */
    public BindingCommand getRightCommand() {
        return mRightCommand;
    }

    public BindingCommand getLeftCommand() {
        return mLeftCommand;
    }

    /**
     * Implementations must store the value in mRightCommand so that getRightCommand reflects it.
     */
    public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

    public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

    /**
     * When root is given, it supplies the inflated view's layout parameters, and it receives the
     * view if attachToRoot is true.
     */
    @NonNull
    public static DialogOrderFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOrderFiveBinding>inflateInternal(inflater, R.layout.dialog_order_five, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static DialogOrderFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogOrderFiveBinding>inflateInternal(inflater, R.layout.dialog_order_five, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogOrderFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderFiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOrderFiveBinding)bind(component, view, R.layout.dialog_order_five);
    }
}
