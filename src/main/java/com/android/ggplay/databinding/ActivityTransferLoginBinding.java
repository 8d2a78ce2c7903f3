/*
 * Declares the binding for the transfer login layout. It exposes no view fields, only the vm
 * variable in mVm and the inflate and bind factories. The overloads without a component delegate
 * to the deprecated ones using DataBindingUtil's default component, and every path resolves
 * R.layout.activity_transfer_login.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.login.TransferLoginVM;

public abstract class ActivityTransferLoginBinding extends ViewDataBinding {

  @Bindable
  protected TransferLoginVM mVm;

  /**
   * Only the observed-field count is passed up, since this layout has no named child views to hand
   * over.
   */
  protected ActivityTransferLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting the vm triggers any rebind.
   */
  public abstract void setVm(@Nullable TransferLoginVM vm);

  @Nullable
  public TransferLoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTransferLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree is returned unattached and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferLoginBinding>inflateInternal(inflater, R.layout.activity_transfer_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferLoginBinding>inflateInternal(inflater, R.layout.activity_transfer_login, null, false, component);
  }

  public static ActivityTransferLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a layout inflated from activity_transfer_login.
    return (ActivityTransferLoginBinding)bind(component, view, R.layout.activity_transfer_login);
  }
}
