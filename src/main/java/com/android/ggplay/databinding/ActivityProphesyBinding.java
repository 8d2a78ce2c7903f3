/*
 * Declares the fields that the concrete binding fills for activity_prophesy: the veiled list, the
 * refresh layout around it and the bound ProphesyVM. The static inflate and bind overloads all end
 * in inflateInternal or bind with R.layout.activity_prophesy; the short forms only add
 * DataBindingUtil's default component, and each returns the instance typed as this class.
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
import com.android.ggplay.ui.prophesy.ProphesyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

/**
 * Base binding for activity_prophesy: the user's prophesy records in a refreshable list.
 */
public abstract class ActivityProphesyBinding extends ViewDataBinding {
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ProphesyVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
   * ActivityProphesyBindingImpl passes 0.
   */
  protected ActivityProphesyBinding(Object _bindingComponent, View _root, int _localFieldCount, VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable ProphesyVM vm);

  @Nullable
  public ProphesyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_prophesy, whatever component is passed.
    return ViewDataBinding.<ActivityProphesyBinding>inflateInternal(inflater, R.layout.activity_prophesy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProphesyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProphesyBinding>inflateInternal(inflater, R.layout.activity_prophesy, null, false, component);
  }

  public static ActivityProphesyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProphesyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_prophesy; the cast assumes the binding looked up
    // for that layout id is this type.
    return (ActivityProphesyBinding)bind(component, view, R.layout.activity_prophesy);
  }
}
