/*
 * Holds typed references to the two RecyclerViews and the SmartRefreshLayout of the fragment_match
 * layout, together with the bound ScheduleChild2VM. Static inflate and bind overloads all route
 * into ViewDataBinding with R.layout.fragment_match. The overloads without a component use
 * DataBindingUtil's default component. A subclass implements setVm and the rebinding step.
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
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Last ScheduleChild2VM given to setVm; getVm returns it, null when none has been set.
   */
  @Bindable
  protected ScheduleChild2VM mVm;

  /**
   * The three views come from the subclass in the order recyclerview, recyclerviewTime,
   * refreshLayout; the local field count is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, RecyclerView recyclerviewTime,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.recyclerviewTime = recyclerviewTime;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable ScheduleChild2VM vm);

  @Nullable
  public ScheduleChild2VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params; the root is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller owns placing the returned root.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_match for the cast to this type to hold.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }
}
