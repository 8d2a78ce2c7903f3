/*
 * Holds typed references to the views of the dialog_order280 layout and two BindingCommand
 * variables, leftCommand and rightCommand. The static inflate and bind factories all resolve
 * through ViewDataBinding with R.layout.dialog_order280. Default-component overloads forward to
 * the deprecated ones that take an explicit component. Setting a command is abstract so an
 * implementation can record the change and rebind. Reading one returns the protected field that
 * the setter wrote.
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

public abstract class DialogOrder280Binding extends ViewDataBinding {
  /**
   * Each of the twenty view fields is final and assigned once from the constructor argument of the
   * same name.
   */
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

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
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonContent2;

  @NonNull
  public final TextView tvCommonContent3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Protected so an implementation can write it in its setter and read it when binding; it may be
   * null.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Parameters are stored in declaration order; eleven of them are TextView or ImageView, so an
   * argument swapped within the same type would compile yet bind the wrong view.
   */
  protected DialogOrder280Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView ivClose, ImageView ivHeadImage, LinearLayout llButton,
      ConstraintLayout llContent, LinearLayout llTop, LinearLayout llTop2, View middle, TextView tv1,
      TextView tv2, TextView tv3, TextView tvCommonContent, TextView tvCommonContent2,
      TextView tvCommonContent3, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llTop = llTop;
    this.llTop2 = llTop2;
    this.middle = middle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonContent3 = tvCommonContent3;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * An implementation is expected to store the command and request a rebind, not just assign the
   * field.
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
  public static DialogOrder280Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so the caller can skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder280Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_order280 into root, attaching only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<DialogOrder280Binding>inflateInternal(inflater, R.layout.dialog_order280, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrder280Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrder280Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the caller must place getRoot() into a container
    // itself.
    return ViewDataBinding.<DialogOrder280Binding>inflateInternal(inflater, R.layout.dialog_order280, null, false, component);
  }

  public static DialogOrder280Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrder280Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_order280; the cast narrows the base type that
    // bind returns.
    return (DialogOrder280Binding)bind(component, view, R.layout.dialog_order280);
  }
}
