/*
 * Holds the views of the dialog_common_roll2 layout along with left and right click commands.
 * inflate and bind load or wrap the layout through ViewDataBinding and return an instance of this
 * type. A subclass supplies the views through the protected constructor and implements the two
 * command setters. The getters return the stored commands, which are null until assigned.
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
 * Abstract because the command setters and the binding pass are left to the concrete subclass.
 */
public abstract class DialogCommonRoll2Binding extends ViewDataBinding {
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

  /**
   * Command for the right-hand action; the getter returns it as stored.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * Command for the left-hand action, held the same way as mRightCommand.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Views are stored unchanged in the same-named final fields, so the subclass must pass them in
   * this order. _localFieldCount goes to the base class unchanged.
   */
  protected DialogCommonRoll2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract; the behaviour on null or on a repeated value depends on the implementation.
   */
  public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

  public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static DialogCommonRoll2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRoll2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_common_roll2 and returns the matching binding.
    return ViewDataBinding.<DialogCommonRoll2Binding>inflateInternal(inflater, R.layout.dialog_common_roll2, root, attachToRoot, component);
  }

  /**
   * Builds the views with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogCommonRoll2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRoll2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonRoll2Binding>inflateInternal(inflater, R.layout.dialog_common_roll2, null, false, component);
  }

  /**
   * Wraps an already-inflated view using the default component.
   */
  public static DialogCommonRoll2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonRoll2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_common_roll2.
    return (DialogCommonRoll2Binding)bind(component, view, R.layout.dialog_common_roll2);
  }
}
