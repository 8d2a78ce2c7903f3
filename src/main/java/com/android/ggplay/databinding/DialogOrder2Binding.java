/*
 * Declares typed view references and two bindable click commands for the dialog_order2 layout,
 * plus static ways to inflate that layout or attach to a view already inflated from it. Subclasses
 * supply the setters, which must store into mLeftCommand and mRightCommand because the getters
 * read those fields directly. Every inflate and bind overload funnels into the same layout id,
 * using either the default binding component or one the caller supplies.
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

public abstract class DialogOrder2Binding extends ViewDataBinding {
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
  public final ConstraintLayout llContent1;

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

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * The command fields are protected so the implementation's setters can assign them before
   * flagging a rebind.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  @Bindable
  protected BindingCommand mRightCommand;

  protected DialogOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, ConstraintLayout llContent, ConstraintLayout llContent1,
      LinearLayout llTop, LinearLayout llTop2, View middle, TextView tvCommonContent,
      TextView tvCommonContent2, TextView tvCommonContent3, TextView tvCommonTitle) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llContent1 = llContent1;
    this.llTop = llTop;
    this.llTop2 = llTop2;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonContent3 = tvCommonContent3;
    this.tvCommonTitle = tvCommonTitle;
  }

  /**
   * This is abstract so the implementation can store the command, flag it dirty and request a
   * rebind in one call.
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
  public static DialogOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<DialogOrder2Binding>inflateInternal(inflater, R.layout.dialog_order2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new view gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<DialogOrder2Binding>inflateInternal(inflater, R.layout.dialog_order2, null, false, component);
  }

  public static DialogOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from dialog_order2. The cast
    // assumes the view came from that layout.
    return (DialogOrder2Binding)bind(component, view, R.layout.dialog_order2);
  }
}
