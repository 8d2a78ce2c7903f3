/*
 * Declares the view fields, the two click-command properties and the static factories for the rule
 * dialog layout, and leaves the setters to a subclass. Each inflate or bind overload without a
 * component argument passes the default component to its twin that takes one. That twin hands the
 * layout resource to the base class, which creates or attaches the views. The protected
 * constructor only stores the view references it is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;

public abstract class DialogCommonBlindRuleBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCommonCancel;
    @NonNull
    public final TextView btnCommonConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbAgree;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final View middle;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvCommonTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRule;
  /**
   * Each command field holds the last value passed to its setter and reads as null until one is
   * set.
   */
  @Bindable
  protected BindingCommand mRightCommand;
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Views are assigned in parameter order, so swapping two arguments of the same type, such as two
   * TextViews, binds the wrong view with no error.
   */
  protected DialogCommonBlindRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommonCancel, TextView btnCommonConfirm,
      androidx.appcompat.widget.AppCompatCheckBox cbAgree, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, androidx.constraintlayout.widget.ConstraintLayout llContent,
      LinearLayout llEdit, View middle, TextView tvAgree, TextView tvCommonTitle, TextView tvContent,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.cbAgree = cbAgree;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llEdit = llEdit;
    this.middle = middle;
    this.tvAgree = tvAgree;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContent = tvContent;
    this.tvRule = tvRule;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when a command
   * changes.
   */
  public abstract void setRightCommand(@Nullable BindingCommand RightCommand);

  public abstract void setLeftCommand(@Nullable BindingCommand LeftCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  /**
   * root and attachToRoot are passed on unchanged; with attachToRoot false, the new views are not
   * added to root.
   */
  @NonNull
  public static DialogCommonBlindRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBlindRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument one below, both naming the same
    // layout resource.
    return ViewDataBinding.<DialogCommonBlindRuleBinding>inflateInternal(inflater, R.layout.dialog_common_blind_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root belongs to no view group.
   */
  @NonNull
  public static DialogCommonBlindRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBlindRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBlindRuleBinding>inflateInternal(inflater, R.layout.dialog_common_blind_rule, null, false, component);
  }

  /**
   * Only for a view that was already inflated from dialog_common_blind_rule.
   */
  @NonNull
  public static DialogCommonBlindRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @Deprecated
  public static DialogCommonBlindRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding created for this layout id.
    return (DialogCommonBlindRuleBinding)bind(component, view, R.layout.dialog_common_blind_rule);
  }
}
