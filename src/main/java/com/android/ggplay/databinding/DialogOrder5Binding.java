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
 * Base binding for the dialog_order5 layout, with cancel and confirm commands and public fields
 * for its views that have ids.
 */
public abstract class DialogOrder5Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected BindingCommand mRightCommand;
  @Bindable
  protected BindingCommand mLeftCommand;

    // views
  public final TextView btnCommonCancel;
  public final TextView btnCommonConfirm;
  public final ImageView ivClose;
  public final ImageView ivHeadImage;
  public final LinearLayout llButton;
  public final ConstraintLayout llContent;
  public final LinearLayout llTop;
  public final LinearLayout llTop2;
  public final View middle;
  public final TextView tvCommonContent;
  public final TextView tvCommonContent2;
  public final TextView tvCommonTitle;

  // variable getters
  public BindingCommand getRightCommand() {
    // Returns the stored command whether or not it has been bound yet.
    return mRightCommand;
  }
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  // variable setters
  public abstract void setRightCommand(BindingCommand rightCommand);
  public abstract void setLeftCommand(BindingCommand leftCommand);
  protected DialogOrder5Binding(Object bindingComponent, View root, int localFieldCount,
      TextView btnCommonCancel,
      TextView btnCommonConfirm,
      ImageView ivClose,
      ImageView ivHeadImage,
      LinearLayout llButton,
      ConstraintLayout llContent,
      LinearLayout llTop,
      LinearLayout llTop2,
      View middle,
      TextView tvCommonContent,
      TextView tvCommonContent2,
      TextView tvCommonTitle) {
    // This passes the observable slot count through to the library.
    super(bindingComponent, root, localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llTop = llTop;
    this.llTop2 = llTop2;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonContent2 = tvCommonContent2;
    this.tvCommonTitle = tvCommonTitle;
  }
  @NonNull
  public static DialogOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid a hard dependency on Support Library. The passed component
   * instance must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies layout params, and it also receives the view when attachToRoot is true.
    return (DialogOrder5Binding)ViewDataBinding.<DialogOrder5Binding>inflateInternal(inflater, R.layout.dialog_order5, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogOrder5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid a hard dependency on Support Library. The passed component
   * instance must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogOrder5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is not attached to anything.
    return (DialogOrder5Binding)ViewDataBinding.<DialogOrder5Binding>inflateInternal(inflater, R.layout.dialog_order5, null, false, bindingComponent);
  }
  @NonNull
  public static DialogOrder5Binding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid a hard dependency on Support Library. The passed component
   * instance must be an instance of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogOrder5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from dialog_order5.
    return (DialogOrder5Binding)bind(bindingComponent, view, R.layout.dialog_order5);
  }
}
