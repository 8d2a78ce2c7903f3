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
 * This class holds all bindable data for this layout.
 */
public abstract class DialogCommonBlindChangeBBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Bound to the confirm button's click by DialogCommonBlindChangeBBindingImpl; mLeftCommand goes
   * to cancel.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  // views
  public final TextView btnCommonCancel;

  public final TextView btnCommonConfirm;

  public final ImageView ivClose;

  public final ImageView ivHeadImage;

  public final LinearLayout llButton;

  public final ConstraintLayout llContent;

  public final LinearLayout llEdit;

  public final View middle;

  public final TextView tvCommonTitle;

  public final TextView tvContent;

  /**
   * This constructor will be called by subclasses.
   */
  protected DialogCommonBlindChangeBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose,
      ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent,
      LinearLayout llEdit, View middle, TextView tvCommonTitle, TextView tvContent) {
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
   * Setting a command only marks it dirty; the listener is replaced on the next executeBindings
   * pass.
   */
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

  @NonNull
  public static DialogCommonBlindChangeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so app-wide binding adapters are applied to this layout.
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
  public static DialogCommonBlindChangeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still provides layout params to the inflated root.
    return ViewDataBinding.<DialogCommonBlindChangeBBinding>inflateInternal(inflater, R.layout.dialog_common_blind_change_b, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBlindChangeBBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCommonBlindChangeBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogCommonBlindChangeBBinding>inflateInternal(inflater, R.layout.dialog_common_blind_change_b, null, false, component);
  }

  public static DialogCommonBlindChangeBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. This method should
   * only be called from atual binding classes.  If used in other context please use
   * {@link #bind(View)}
   */
  @Deprecated
  public static DialogCommonBlindChangeBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_common_blind_change_b for the cast to hold.
    return (DialogCommonBlindChangeBBinding)bind(component, view, R.layout.dialog_common_blind_change_b);
  }
}
