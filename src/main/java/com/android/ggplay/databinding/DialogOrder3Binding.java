/*
 * Declares typed view references and two bindable click commands for the dialog_order3 layout,
 * with static helpers to inflate it or attach to a view already inflated from it. The implementing
 * subclass provides the setters and must store into mLeftCommand and mRightCommand, because the
 * getters return those fields directly. Each inflate and bind overload resolves to the single
 * dialog_order3 layout id, with the default or a caller-supplied binding component.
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

public abstract class DialogOrder3Binding extends ViewDataBinding {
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

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonContent2;

  @NonNull
  public final TextView tvCommonContent3;

  /**
   * The implementation's setters assign these fields before marking them dirty and requesting a
   * rebind.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  @Bindable
  protected BindingCommand mRightCommand;

  protected DialogOrder3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, ConstraintLayout llContent, LinearLayout llTop, LinearLayout llTop2,
      View middle, TextView tvCommonContent, TextView tvCommonContent2, TextView tvCommonContent3) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // callbacks.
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
  }

  /**
   * This is abstract so the implementation can pair storing the command with flagging a rebind.
   */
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
  public static DialogOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and does not receive the
    // new view.
    return ViewDataBinding.<DialogOrder3Binding>inflateInternal(inflater, R.layout.dialog_order3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrder3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new view is attached nowhere and gets no container layout
    // parameters.
    return ViewDataBinding.<DialogOrder3Binding>inflateInternal(inflater, R.layout.dialog_order3, null, false, component);
  }

  public static DialogOrder3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrder3Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from dialog_order3. The cast assumes the
    // view came from that layout.
    return (DialogOrder3Binding)bind(component, view, R.layout.dialog_order3);
  }
}
