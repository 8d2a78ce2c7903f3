/*
 * Declares the typed view fields and the two bindable click commands for the dialog_common_one
 * layout, and provides static factories that inflate or bind that layout. The factories pass the
 * layout id to ViewDataBinding, which returns the concrete binding; DialogCommonOneBindingImpl
 * below is that class and sets the view fields through this constructor. The getters return the
 * last command stored. The abstract setters are where the implementation marks the command as
 * changed and schedules a rebind, so callers change commands only through them.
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
 * Callers get the binding from inflate or bind rather than by calling a constructor.
 */
public abstract class DialogCommonOneBinding extends ViewDataBinding {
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
  public final LinearLayout llButton;

  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Like ivSussess, this view is exposed for direct use; the implementation applies no binding to
   * either one.
   */
  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonContent2;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Stored by the implementation's setter and read in its executeBindings to set the cancel
   * button's click handler; null until a command is set.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Drives the confirm button's click handler in the same way that mLeftCommand drives the cancel
   * button.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * The parameters must come in the order that DialogCommonOneBindingImpl passes its array slots,
   * or each view ends up in the wrong field.
   */
  protected DialogCommonOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      ImageView ivSussess, LinearLayout llButton, ConstraintLayout llContent,
      LinearLayout llSuccess, TextView tvCommonContent, TextView tvCommonContent2,
      TextView tvCommonTitle, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.ivSussess = ivSussess;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llSuccess = llSuccess;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonTitle = tvCommonTitle;
    this.tvSuccess = tvSuccess;
  }



  /**
   * Returns the stored command only; it gives no sign of whether that command has been bound yet.
   */
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  /**
   * Implementations must mark the command as changed and request a rebind; setting the field
   * directly would leave the button's old handler in place.
   */
  public abstract void setLeftCommand(BindingCommand leftCommand);

  public abstract void setRightCommand(BindingCommand rightCommand);

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static DialogCommonOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which concrete binding the library creates for the inflated view.
    return ViewDataBinding.<DialogCommonOneBinding>inflateInternal(inflater, R.layout.dialog_common_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and its layout params are not resolved
   * against a parent.
   */
  @NonNull
  public static DialogCommonOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonOneBinding>inflateInternal(inflater, R.layout.dialog_common_one, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one inflated earlier without data binding.
   */
  @NonNull
  public static DialogCommonOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, using the same layout id that the inflate methods
    // use.
    return (DialogCommonOneBinding)bind(component, view, R.layout.dialog_common_one);
  }
}
