/*
 * Holds the views of dialog_common_exchange_erro along with a GoodBean item and two click
 * commands, and offers static factories that inflate that layout or bind an existing view to it.
 * Factories without a component argument supply DataBindingUtil's default component and defer to
 * the deprecated overloads, which pass R.layout.dialog_common_exchange_erro to inflateInternal or
 * the base bind. Setters are abstract and left to a concrete subclass; the getters here only
 * return the protected fields that subclass writes.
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
 * All view fields are final and set once by the constructor, so the binding stays tied to one view
 * tree.
 */
public abstract class DialogCommonExchangeErroBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass setter can write it; may hold null, which getItem returns as is.
   */
  @Bindable
  protected GoodBean mItem;

  @Bindable
  protected BindingCommand mLeftCommand;

  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * Stores views already located by the subclass; _localFieldCount passes through to the base
   * class unchanged.
   */
  protected DialogCommonExchangeErroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose,
      ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent, View middle,
      TextView tvCommonContent, TextView tvCommonTitle, TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass must store the item and request a rebind, or the views keep showing the previous
   * item.
   */
  public abstract void setItem(@Nullable GoodBean item);

  @Nullable
  public GoodBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, applied to the command read by getLeftCommand.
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
  public static DialogCommonExchangeErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonExchangeErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<DialogCommonExchangeErroBinding>inflateInternal(inflater, R.layout.dialog_common_exchange_erro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonExchangeErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonExchangeErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<DialogCommonExchangeErroBinding>inflateInternal(inflater, R.layout.dialog_common_exchange_erro, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static DialogCommonExchangeErroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonExchangeErroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.dialog_common_exchange_erro.
    return (DialogCommonExchangeErroBinding)bind(component, view, R.layout.dialog_common_exchange_erro);
  }
}
