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
import com.android.ggplay.ui.prophesy.ProphesyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

/**
 * Abstract binding for dialog_prophesy_log; the generated Impl class fills the view fields and
 * implements setVm.
 */
public abstract class DialogProphesyLogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView view1;

  @Bindable
  protected ProphesyVM mVm;

  /**
   * _localFieldCount is the number of observable fields the Impl registers, passed on to
   * ViewDataBinding.
   */
  protected DialogProphesyLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTop, VeilRecyclerFrameView recyclerview,
      SmartRefreshLayout refreshLayout, TextView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.view1 = view1;
  }

  public abstract void setVm(@Nullable ProphesyVM vm);

  public ProphesyVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogProphesyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that was set globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing full Data Binding appearance even if data binding component classes
   * could not have been generated. Currently, when using Data Binding Library for
   * Java code, the user needs to pass the instance of DataBindingComponent class
   * to inflate method.
   */
  @Deprecated
  @NonNull
  public static DialogProphesyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogProphesyLogBinding>inflateInternal(inflater, R.layout.dialog_prophesy_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProphesyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing full Data Binding appearance even if data binding component classes
   * could not have been generated. Currently, when using Data Binding Library for
   * Java code, the user needs to pass the instance of DataBindingComponent class
   * to inflate method.
   */
  @Deprecated
  @NonNull
  public static DialogProphesyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container.
    return ViewDataBinding.<DialogProphesyLogBinding>inflateInternal(inflater, R.layout.dialog_prophesy_log, null, false, component);
  }

  public static DialogProphesyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * allowing full Data Binding appearance even if data binding component classes
   * could not have been generated. Currently, when using Data Binding Library for
   * Java code, the user needs to pass the instance of DataBindingComponent class
   * to bind method.
   */
  @Deprecated
  public static DialogProphesyLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_prophesy_log; other layouts fail here.
    return (DialogProphesyLogBinding)bind(component, view, R.layout.dialog_prophesy_log);
  }
}
