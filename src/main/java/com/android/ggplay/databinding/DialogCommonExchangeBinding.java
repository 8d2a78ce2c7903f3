/*
 * Holds the views of dialog_common_exchange together with a GoodBean item and two click commands,
 * and provides static factories that inflate or bind that layout. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or the base bind with R.layout.dialog_common_exchange. The three setters are
 * abstract for a concrete subclass to store values and schedule rebinds, and the getters return
 * the protected fields that subclass writes.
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
 * View fields are final and fixed by the constructor, so each binding refers to a single inflated
 * view tree.
 */
public abstract class DialogCommonExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView itemIv;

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
  public final View middle;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Item whose image, price and attribute text the implementation shows; it may be null, in which
   * case those views are bound with zero and null values.
   */
  @Bindable
  protected GoodBean mItem;

  /**
   * Wired by the implementation to the cancel button; mRightCommand goes to the confirm button.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  @Bindable
  protected BindingCommand mRightCommand;

  protected DialogCommonExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView itemIv, ImageView ivClose,
      ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent, LinearLayout llTop,
      View middle, TextView tvCircle, TextView tvCommonContent, TextView tvTitle) {
    // Stores the views the subclass located; _localFieldCount passes through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.itemIv = itemIv;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llTop = llTop;
    this.middle = middle;
    this.tvCircle = tvCircle;
    this.tvCommonContent = tvCommonContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind; getItem returns whatever was stored
   * last, including null.
   */
  public abstract void setItem(@Nullable GoodBean item);

  @Nullable
  public GoodBean getItem() {
    return mItem;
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

  @NonNull
  public static DialogCommonExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding cast to this type.
    return ViewDataBinding.<DialogCommonExchangeBinding>inflateInternal(inflater, R.layout.dialog_common_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned root view detached.
    return ViewDataBinding.<DialogCommonExchangeBinding>inflateInternal(inflater, R.layout.dialog_common_exchange, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  public static DialogCommonExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_common_exchange.
    return (DialogCommonExchangeBinding)bind(component, view, R.layout.dialog_common_exchange);
  }
}
