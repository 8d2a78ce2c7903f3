/*
 * Holds typed references to the views of the dialog_order244 layout, plus two BindingCommand
 * variables for the cancel and confirm buttons. Every static factory inflates or binds through
 * ViewDataBinding using R.layout.dialog_order244. The concrete subclass supplies the setters,
 * which mark dirty state and schedule a rebind; the getters here return the shared protected
 * fields directly.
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

public abstract class DialogOrder244Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so these references stay the
   * same for the life of the binding.
   */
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

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Set only by the subclass setter and read when bindings execute; a null value is passed
   * straight to the click adapter.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * The argument order must match the subclass's casts exactly: eight parameters are TextView or
   * LinearLayout, and a swap between same-typed ones would compile silently.
   */
  protected DialogOrder244Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout llButton, ConstraintLayout llContent, LinearLayout llTop, LinearLayout llTop2,
      View middle, TextView tvCommonContent, TextView tvCommonContent2, TextView tvCommonContent3,
      TextView tvCommonTitle) {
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
   * Left abstract because setting the value must also flag the confirm button for rebinding.
   */
  public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  @NonNull
  public static DialogOrder244Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder244Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<DialogOrder244Binding>inflateInternal(inflater, R.layout.dialog_order244, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrder244Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder244Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogOrder244Binding>inflateInternal(inflater, R.layout.dialog_order244, null, false, component);
  }

  public static DialogOrder244Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrder244Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_order244, cast down from the
    // base type that bind returns.
    return (DialogOrder244Binding)bind(component, view, R.layout.dialog_order244);
  }
}
