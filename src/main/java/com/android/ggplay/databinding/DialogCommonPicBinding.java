/*
 * Declares the typed view fields and the two bindable click commands for the dialog_common_pic
 * layout, with static factories that inflate or bind that layout. Each factory passes
 * R.layout.dialog_common_pic to ViewDataBinding, which returns the concrete binding;
 * DialogCommonPicBindingImpl below fills the view fields through this constructor. The commands
 * are read through getters and changed through abstract setters, which the implementation uses to
 * mark them as changed and schedule a rebind.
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
 * Instances come from inflate or bind rather than from direct construction.
 */
public abstract class DialogCommonPicBinding extends ViewDataBinding {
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
  public final View middle;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Set by the implementation's setter; executeBindings attaches it to the cancel button, and it
   * stays null until set.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Attached to the confirm button in the same way that mLeftCommand is attached to the cancel
   * button.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * The parameter order must match the order in which DialogCommonPicBindingImpl passes its array
   * slots, or views land in the wrong fields.
   */
  protected DialogCommonPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, ConstraintLayout llContent, View middle, TextView tvCommonContent,
      TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonTitle = tvCommonTitle;
  }



  /**
   * Returns the stored command without checking whether it is bound yet.
   */
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  /**
   * Implementations must mark the command as changed and request a rebind so that the button
   * handler follows the new value.
   */
  public abstract void setLeftCommand(BindingCommand leftCommand);

  public abstract void setRightCommand(BindingCommand rightCommand);

  /**
   * Uses the default DataBindingComponent; attachToRoot controls whether the view is added to
   * root.
   */
  @NonNull
  public static DialogCommonPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create.
    return ViewDataBinding.<DialogCommonPicBinding>inflateInternal(inflater, R.layout.dialog_common_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static DialogCommonPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonPicBinding>inflateInternal(inflater, R.layout.dialog_common_pic, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  @NonNull
  public static DialogCommonPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogCommonPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type for the same layout id that the inflate methods use.
    return (DialogCommonPicBinding)bind(component, view, R.layout.dialog_common_pic);
  }
}
