/*
 * Declares the two included bindings, toolbar and list, and the ExchangeLogsVM variable for the
 * activity_exchange_logs layout, plus the static factories. Each inflate or bind overload without
 * a component passes DataBindingUtil's default component to the overload that takes one, and that
 * overload builds the binding for R.layout.activity_exchange_logs. The subclass supplies setVm.
 * Both bindings are assigned once in the constructor.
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
import com.android.ggplay.databinding.IncludeSwiperefreshRecyclerviewBinding;
import com.android.ggplay.ui.changeLogs.ExchangeLogsVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;

/**
 * Binding for activity_exchange_logs: the toolbar and the refreshable list of redeemed codes.
 */
public abstract class ActivityExchangeLogsBinding extends ViewDataBinding {
  /**
   * Binding of the included refreshable list layout; that layout's views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final IncludeSwiperefreshRecyclerviewBinding includeList;

  /**
   * Binding of the shared toolbar layout from the base library; the subclass sets its title and
   * line.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the value last passed to setVm and is null until then.
   */
  @Bindable
  protected ExchangeLogsVM mVm;

  /**
   * The subclass passes both included bindings already cast from their mapped slots.
   */
  protected ActivityExchangeLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeSwiperefreshRecyclerviewBinding includeList, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeList = includeList;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ExchangeLogsVM vm);

  @Nullable
  public ExchangeLogsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExchangeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeLogsBinding>inflateInternal(inflater, R.layout.activity_exchange_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached from any hierarchy.
    return ViewDataBinding.<ActivityExchangeLogsBinding>inflateInternal(inflater, R.layout.activity_exchange_logs, null, false, component);
  }

  public static ActivityExchangeLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_exchange_logs layout id and casts it, so the view must
    // come from that layout.
    return (ActivityExchangeLogsBinding)bind(component, view, R.layout.activity_exchange_logs);
  }
}
