/*
 * Declares the view handles for the activity_dialog layout and three bindable variables: two
 * BindingCommand click handlers and a DialogVM. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads
 * create the binding for R.layout.activity_dialog through ViewDataBinding. The setters are
 * abstract, so the subclass decides which changes cause a rebind; the getters only return the
 * stored fields.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.dialog_activity.DialogVM;
import com.android.lib.base.binding.command.BindingCommand;

/**
 * Binding for activity_dialog: title, text, the two buttons bound to leftCommand and rightCommand, and the close icon.
 */
public abstract class ActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass hands this handler to the click adapter of btnCommonCancel each time it rebinds
   * that button.
   */
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Wired like mLeftCommand, but to btnCommonConfirm.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  /**
   * Set through setVm and returned unchanged by getVm.
   */
  @Bindable
  protected DialogVM mVm;

  /**
   * The five views arrive in the order of the slots the subclass maps: cancel, confirm, close
   * icon, title and content text.
   */
  protected ActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivClose, TextView tvCommonTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivClose = ivClose;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContent = tvContent;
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

  public abstract void setVm(@Nullable DialogVM vm);

  @Nullable
  public DialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root, which the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, null, false, component);
  }

  public static ActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_dialog layout id and casts it, so the view must have
    // been inflated from that layout.
    return (ActivityDialogBinding)bind(component, view, R.layout.activity_dialog);
  }
}
