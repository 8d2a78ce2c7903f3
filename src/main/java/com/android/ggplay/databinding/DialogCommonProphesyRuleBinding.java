/*
 * Holds the views and click commands of the dialog_common_prophesy_rule layout. A caller gets an
 * instance from inflate or bind, which pass the layout resource to ViewDataBinding. The concrete
 * subclass then fills every view field through the protected constructor. It applies the two
 * commands when setLeftCommand or setRightCommand marks them for rebinding. The getters return
 * whatever those setters last stored, which is null until one of them runs.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;

/**
 * Abstract because the subclass supplies the setters and the binding pass; this type only exposes
 * views, command state and factory methods.
 */
public abstract class DialogCommonProphesyRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRule;

  /**
   * Bound to the confirm button's click. Writing this field directly skips the dirty flag that the
   * subclass setter raises, so the change would not be applied until an unrelated full rebind.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * Bound to the cancel button's click; kept and applied the same way as mRightCommand.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Each view argument is stored in its matching final field, so the argument order must line up
   * exactly with the subclass call. _localFieldCount is passed to the base class as the number of
   * observable fields it should track.
   */
  protected DialogCommonProphesyRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, AppCompatCheckBox cbAgree,
      ImageView ivClose, ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent,
      LinearLayout llEdit, View middle, TextView tvAgree, TextView tvCommonTitle,
      TextView tvContent, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.cbAgree = cbAgree;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llEdit = llEdit;
    this.middle = middle;
    this.tvAgree = tvAgree;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContent = tvContent;
    this.tvRule = tvRule;
  }

  /**
   * The implementation stores the command, sets its dirty bit and schedules a rebind; null is
   * accepted.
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * as LayoutInflater does.
   */
  @NonNull
  public static DialogCommonProphesyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonProphesyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonProphesyRuleBinding>inflateInternal(inflater, R.layout.dialog_common_prophesy_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller has to place it,
   * for example as dialog content.
   */
  @NonNull
  public static DialogCommonProphesyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonProphesyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonProphesyRuleBinding>inflateInternal(inflater, R.layout.dialog_common_prophesy_rule, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static DialogCommonProphesyRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonProphesyRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_common_prophesy_rule.
    return (DialogCommonProphesyRuleBinding)bind(component, view, R.layout.dialog_common_prophesy_rule);
  }
}
