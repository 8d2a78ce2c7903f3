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
public abstract class DialogCommonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Bound to the confirm button's click by DialogCommonBindingImpl, while mLeftCommand drives the
   * cancel button.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  // views
  public final TextView btnCommonCancel;

  public final TextView btnCommonConfirm;

  public final ImageView ivClose;

  public final ImageView ivCommonTips;

  public final ImageView ivHeadImage;

  public final LinearLayout llButton;

  public final ConstraintLayout llContent;

  public final View middle;

  public final TextView tvCommonContent;

  public final TextView tvCommonTitle;

  /**
   * This constructor will be called by subclasses.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose,
      ImageView ivCommonTips, ImageView ivHeadImage, LinearLayout llButton,
      ConstraintLayout llContent, View middle, TextView tvCommonContent, TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivCommonTips = ivCommonTips;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonTitle = tvCommonTitle;
  }

  /**
   * Storing a command only marks it dirty; the click listener changes at the next pass of
   * executeBindings.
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
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any custom binding adapters registered there apply.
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
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params for the
    // inflated tree.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. This method should
   * only be called from atual binding classes.  If used in other context please use
   * {@link #bind(View)}
   */
  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common; the cast assumes bind resolves to this layout's
    // binding.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
