/*
 * Gives typed access to the fragment_schedule_child1 layout: a SmartRefreshLayout, a RecyclerView
 * and a list of the app's RecyclerViewAtViewPager2 type. It also holds a ScheduleChild1VM. A
 * caller either inflates the layout through one of the inflate overloads or wraps an already
 * inflated tree with bind. The overloads that take no component forward to those that do, passing
 * the library's default component. The concrete subclass finds the three views and implements
 * setVm, so instances come only from these factory methods or that subclass.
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
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM;
import com.android.ggplay.weight.RecyclerViewAtViewPager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentScheduleChild1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Declared as the app's own RecyclerView type rather than the plain one, so the cast made where
   * the view is found must match the element in the layout.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerviewTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is stored.
   */
  @Bindable
  protected ScheduleChild1VM mVm;

  /**
   * The views arrive already found, in this parameter order, and are never reassigned.
   */
  protected FragmentScheduleChild1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview,
      RecyclerViewAtViewPager2 recyclerviewTime, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.recyclerviewTime = recyclerviewTime;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A null model is accepted; what storing it triggers is left to the subclass.
   */
  public abstract void setVm(@Nullable ScheduleChild1VM vm);

  @Nullable
  public ScheduleChild1VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which view tree is built, so it must match the fields
    // above.
    return ViewDataBinding.<FragmentScheduleChild1Binding>inflateInternal(inflater, R.layout.fragment_schedule_child1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a tree with no parent and attaches it nowhere.
    return ViewDataBinding.<FragmentScheduleChild1Binding>inflateInternal(inflater, R.layout.fragment_schedule_child1, null, false, component);
  }

  public static FragmentScheduleChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleChild1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_schedule_child1.
    return (FragmentScheduleChild1Binding)bind(component, view, R.layout.fragment_schedule_child1);
  }
}
