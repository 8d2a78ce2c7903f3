/*
 * Declares the view fields, the two click-command properties and the static factories for the
 * change dialog layout, and leaves the command setters to a subclass. The overloads without a
 * component fetch the default one and pass it to a twin that takes one. That twin asks the base
 * class to inflate or bind the dialog_common_change resource. The constructor stores each view
 * reference exactly as passed, in parameter order.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;

public abstract class DialogCommonChangeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCommonCancel;
    @NonNull
    public final TextView btnCommonConfirm;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final ImageView ivSussess;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
    @NonNull
    public final TextView llNotice;
    @NonNull
    public final View middle;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvCommonContent;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvScroll;
  /**
   * Each command field holds the last value given to its setter; it is null until a setter runs.
   */
  @Bindable
  protected BindingCommand mRightCommand;
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Several parameters share a type, such as the TextViews and ImageViews, so their order alone
   * decides which view lands in which field.
   */
  protected DialogCommonChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      ImageView ivSussess, LinearLayout ll1, LinearLayout llButton,
      androidx.constraintlayout.widget.ConstraintLayout llContent, TextView llNotice, View middle,
      ScrollView scrollView, TextView tvCommonContent, TextView tvNum, TextView tvScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.ivSussess = ivSussess;
    this.ll1 = ll1;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llNotice = llNotice;
    this.middle = middle;
    this.scrollView = scrollView;
    this.tvCommonContent = tvCommonContent;
    this.tvNum = tvNum;
    this.tvScroll = tvScroll;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind.
   */
  public abstract void setRightCommand(@Nullable BindingCommand RightCommand);

  public abstract void setLeftCommand(@Nullable BindingCommand LeftCommand);

  /**
   * Returns the stored field directly; a command set with setVariable is returned here too, since
   * setVariable calls the setter.
   */
  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  /**
   * Passes root and attachToRoot through unchanged; when attachToRoot is true the inflated views
   * are added to root.
   */
  @NonNull
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @NonNull
  @Deprecated
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonChangeBinding>inflateInternal(inflater, R.layout.dialog_common_change, root, attachToRoot, component);
  }

  /**
   * The inflated root gets no parent, so the caller must attach it, for example as a dialog's
   * content view.
   */
  @NonNull
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @NonNull
  @Deprecated
  public static DialogCommonChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonChangeBinding>inflateInternal(inflater, R.layout.dialog_common_change, null, false, component);
  }

  /**
   * Expects a view already inflated from dialog_common_change.
   */
  @NonNull
  public static DialogCommonChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; pass
   * {@code DataBindingUtil.getDefaultComponent()} to use the default one.
   */
  @Deprecated
  public static DialogCommonChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind maps this layout id to this binding type.
    return (DialogCommonChangeBinding)bind(component, view, R.layout.dialog_common_change);
  }
}
