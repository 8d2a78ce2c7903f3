/*
 * Holds the views and two click commands of the dialog_common_recharge layout. Callers get an
 * instance from inflate or bind, which pass the layout resource to ViewDataBinding. A subclass
 * passes the resolved views to the protected constructor and applies the commands once they are
 * set. The getters simply return the stored commands, which stay null until a setter runs.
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

/**
 * Abstract because the setters and the actual binding pass belong to the subclass.
 */
public abstract class DialogCommonRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivSussess;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView tvCommonContent2;

  @NonNull
  public final TextView tvCommonContent3;

  @NonNull
  public final TextView tvCommonContent4;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Attached to the confirm button's click. It only takes effect when set through setRightCommand,
   * because that setter marks it dirty.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * Attached to the cancel button's click and applied the same way as mRightCommand.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Each view is stored unchanged in the final field of the same name, so callers must pass the
   * views in exactly this parameter order.
   */
  protected DialogCommonRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, ImageView ivHeadImage,
      ImageView ivSussess, LinearLayout llButton, ConstraintLayout llContent,
      LinearLayout llSuccess, TextView tvCommonContent2, TextView tvCommonContent3,
      TextView tvCommonContent4, TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.ivSussess = ivSussess;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llSuccess = llSuccess;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonContent3 = tvCommonContent3;
    this.tvCommonContent4 = tvCommonContent4;
    this.tvCommonTitle = tvCommonTitle;
  }

  /**
   * The implementation records the command, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

  public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root is only used
   * for layout params.
   */
  @NonNull
  public static DialogCommonRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_common_recharge and returns the binding for it.
    return ViewDataBinding.<DialogCommonRechargeBinding>inflateInternal(inflater, R.layout.dialog_common_recharge, root, attachToRoot, component);
  }

  /**
   * The view tree is built without a parent, so the caller has to attach the root itself.
   */
  @NonNull
  public static DialogCommonRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonRechargeBinding>inflateInternal(inflater, R.layout.dialog_common_recharge, null, false, component);
  }

  /**
   * For a view that has already been inflated; uses the default component.
   */
  public static DialogCommonRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view came from dialog_common_recharge.
    return (DialogCommonRechargeBinding)bind(component, view, R.layout.dialog_common_recharge);
  }
}
