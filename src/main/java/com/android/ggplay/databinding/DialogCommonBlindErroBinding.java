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
 * This class holds all bindable data for this layout.
 */
public abstract class DialogCommonBlindErroBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GoodBean mItem;

  /**
   * Drives the cancel button's click, while mRightCommand is the confirm button's command.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Drives the confirm button's click in the implementing binding.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  // views
  public final TextView btnCommonCancel;

  public final TextView btnCommonConfirm;

  public final ImageView ivClose;

  public final ImageView ivHeadImage;

  public final LinearLayout ll;

  public final LinearLayout llButton;

  public final ConstraintLayout llContent;

  public final View middle;

  public final TextView tvCommonContent;

  public final TextView tvCommonTitle;

  public final TextView tvTitle;

  /**
   * This constructor will be called by subclasses.
   */
  protected DialogCommonBlindErroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose,
      ImageView ivHeadImage, LinearLayout ll, LinearLayout llButton, ConstraintLayout llContent,
      View middle, TextView tvCommonContent, TextView tvCommonTitle, TextView tvTitle) {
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
    this.tvCommonTitle = tvCommonTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setLeftCommand(@Nullable BindingCommand LeftCommand);

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  public abstract void setRightCommand(@Nullable BindingCommand RightCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  /**
   * Item sits alongside the two commands; how it fills the views is decided by the implementing
   * binding.
   */
  public abstract void setItem(@Nullable GoodBean Item);

  @Nullable
  public GoodBean getItem() {
    return mItem;
  }

  @NonNull
  public static DialogCommonBlindErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so app-wide binding adapters apply to dialog_common_blind_erro.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. This method should
   * only be called from atual binding classes.  If used in other context please use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogCommonBlindErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params to the inflated root.
    return ViewDataBinding.<DialogCommonBlindErroBinding>inflateInternal(inflater, R.layout.dialog_common_blind_erro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBlindErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. This method should
   * only be called from atual binding classes.  If used in other context please use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogCommonBlindErroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogCommonBlindErroBinding>inflateInternal(inflater, R.layout.dialog_common_blind_erro, null, false, component);
  }

  public static DialogCommonBlindErroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. This method should
   * only be called from atual binding classes.  If used in other context please use
   * {@link #bind(View)}
   */
  @Deprecated
  public static DialogCommonBlindErroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common_blind_erro for this cast to hold.
    return (DialogCommonBlindErroBinding)bind(component, view, R.layout.dialog_common_blind_erro);
  }
}
