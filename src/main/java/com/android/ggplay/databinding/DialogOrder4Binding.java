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
 * Base binding for the dialog_order4 layout. It exposes the id'd views and holds two click
 * commands that the generated subclass binds.
 */
public abstract class DialogOrder4Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected BindingCommand mRightCommand;
  @Bindable
  protected BindingCommand mLeftCommand;

    // views
  public final TextView btnCommonCancel;
  public final TextView btnCommonConfirm;
  public final ImageView itemIv;
  public final ImageView ivClose;
  public final ImageView ivHeadImage;
  public final LinearLayout llButton;
  public final ConstraintLayout llContent;
  public final View middle;
  public final TextView tvCircle;
  public final TextView tvCommonContent;
  public final TextView tvCommonTitle;
  public final TextView tvTab;

  // variable getters
  public BindingCommand getRightCommand() {
    // The getter returns the last value set, even if it has not been bound to a view yet.
    return mRightCommand;
  }
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  // variable setters
  public abstract void setRightCommand(BindingCommand rightCommand);
  public abstract void setLeftCommand(BindingCommand leftCommand);
  protected DialogOrder4Binding(Object bindingComponent, View root, int localFieldCount,
      TextView btnCommonCancel,
      TextView btnCommonConfirm,
      ImageView itemIv,
      ImageView ivClose,
      ImageView ivHeadImage,
      LinearLayout llButton,
      ConstraintLayout llContent,
      View middle,
      TextView tvCircle,
      TextView tvCommonContent,
      TextView tvCommonTitle,
      TextView tvTab) {
    // The local field count sets how many observable slots the base class tracks.
    super(bindingComponent, root, localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.itemIv = itemIv;
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvCircle = tvCircle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonTitle = tvCommonTitle;
    this.tvTab = tvTab;
  }
  @NonNull
  public static DialogOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component, so any adapters it supplies apply to the
    // inflated view.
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
  public static DialogOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot set to false, the parent is used only for layout params.
    return (DialogOrder4Binding)ViewDataBinding.<DialogOrder4Binding>inflateInternal(inflater, R.layout.dialog_order4, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogOrder4Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogOrder4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params in the root XML are not applied from a parent.
    return (DialogOrder4Binding)ViewDataBinding.<DialogOrder4Binding>inflateInternal(inflater, R.layout.dialog_order4, null, false, bindingComponent);
  }
  @NonNull
  public static DialogOrder4Binding bind(@NonNull View view) {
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
  public static DialogOrder4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_order4 layout. Binding any other layout fails inside
    // the library.
    return (DialogOrder4Binding)bind(bindingComponent, view, R.layout.dialog_order4);
  }
}
