/*
 * Holds typed references to the views of the dialog_order1 layout, plus two BindingCommand
 * variables that the concrete subclass wires to the cancel and confirm buttons. Every static
 * inflate and bind factory ends in ViewDataBinding with R.layout.dialog_order1. A caller gets a
 * populated instance either by inflating that layout or by attaching to a view already inflated
 * from it. The setters are abstract because the subclass must also set dirty flags and schedule a
 * rebind. The getters only read the protected fields that those setters write.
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

public abstract class DialogOrder1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonContent2;

  @NonNull
  public final TextView tvCommonContent3;

  @NonNull
  public final TextView tvCommonContent4;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written by the subclass setter before it requests a rebind, and read back by executeBindings
   * and by the getter; null is accepted.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * The subclass looks up and casts the views before passing them in; many parameters share a
   * type, so a swapped argument would still compile but store the wrong view in a field.
   */
  protected DialogOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      LinearLayout ll, LinearLayout llButton, ConstraintLayout llContent, View middle,
      TextView tvCommonContent, TextView tvCommonContent2, TextView tvCommonContent3,
      TextView tvCommonContent4, TextView tvCommonTitle, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.ll = ll;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonContent3 = tvCommonContent3;
    this.tvCommonContent4 = tvCommonContent4;
    this.tvCommonTitle = tvCommonTitle;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind, which a plain
   * field write here would not do.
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
  public static DialogOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_order1 into root, attaching it only when attachToRoot is true, and
    // returns the binding created for the inflated views.
    return ViewDataBinding.<DialogOrder1Binding>inflateInternal(inflater, R.layout.dialog_order1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<DialogOrder1Binding>inflateInternal(inflater, R.layout.dialog_order1, null, false, component);
  }

  public static DialogOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the given layout
    // id.
    return (DialogOrder1Binding)bind(component, view, R.layout.dialog_order1);
  }
}
