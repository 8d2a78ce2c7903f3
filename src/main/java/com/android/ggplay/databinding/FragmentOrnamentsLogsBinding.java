/*
 * Declares the RecyclerView and SmartRefreshLayout handles of fragment_ornaments_logs and the
 * factories that create or attach the binding. A subclass passes both views to the protected
 * constructor and implements setVm to store an OrnamentsLogsVM in mVm, which getVm returns. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_ornaments_logs id,
 * and bind wraps an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_ornaments_logs: the refreshable list of item records.
 */
public abstract class FragmentOrnamentsLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected OrnamentsLogsVM mVm;

  /**
   * Order matters: the list comes before the refresh layout, and both are fixed for the life of
   * the binding.
   */
  protected FragmentOrnamentsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable OrnamentsLogsVM vm);

  @Nullable
  public OrnamentsLogsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrnamentsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; with attachToRoot false the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrnamentsLogsBinding>inflateInternal(inflater, R.layout.fragment_ornaments_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrnamentsLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrnamentsLogsBinding>inflateInternal(inflater, R.layout.fragment_ornaments_logs, null, false, component);
  }

  public static FragmentOrnamentsLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrnamentsLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_ornaments_logs, whose id selects the
    // binding class.
    return (FragmentOrnamentsLogsBinding)bind(component, view, R.layout.fragment_ornaments_logs);
  }
}
