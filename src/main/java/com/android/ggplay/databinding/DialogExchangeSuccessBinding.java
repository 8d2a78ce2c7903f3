/*
 * Declares typed view handles and bindable variables for the dialog_exchange_success layout, and
 * offers static inflate and bind helpers that all end in the data binding library with that layout
 * id. A concrete subclass supplies the views through the constructor and implements the three
 * setters. The getters here only return the stored fields, so reading a variable never causes a
 * rebind.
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
import com.android.ggplay.model.GoodBean;
import com.android.lib.base.binding.command.BindingCommand;

/**
 * Each public view field is final and set once in the constructor, so callers can use it right
 * after inflation or binding.
 */
public abstract class DialogExchangeSuccessBinding extends ViewDataBinding {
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
   * The three variables are written by the subclass's setters and read back by the getters below.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  @Bindable
  protected BindingCommand mRightCommand;

  @Bindable
  protected GoodBean mItem;

  /**
   * The argument order must match what the subclass passes from its binding slots; a mismatch
   * assigns views to the wrong fields or fails the casts there.
   */
  protected DialogExchangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable GoodBean item);

  @Nullable
  public GoodBean getItem() {
    return mItem;
  }

  /**
   * With no component argument, DataBindingUtil's default DataBindingComponent is used.
   */
  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogExchangeSuccessBinding)inflateInternal(inflater, R.layout.dialog_exchange_success, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent, so the view is not attached and gets no layout parameters from
    // a container.
    return (DialogExchangeSuccessBinding)inflateInternal(inflater, R.layout.dialog_exchange_success, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view comes from
   * dialog_exchange_success.
   */
  public static DialogExchangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogExchangeSuccessBinding)bind(bindingComponent, view, R.layout.dialog_exchange_success);
  }
}
