/*
 * Gives typed access to the views of the fragment_schedule layout (a TabLayout, a ViewPager and
 * two plain Views) and holds a ScheduleVM for them. Callers get an instance either from an inflate
 * overload, which builds the view tree from the layout, or from bind, which wraps a tree that is
 * already inflated. Each short overload forwards to its deprecated counterpart with the library's
 * default binding component. A subclass supplies the views and implements setVm.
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
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.activity.schedule.ScheduleVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that the subclass's setVm can write it; getVm returns it and stays null until a
   * model is stored.
   */
  @Bindable
  protected ScheduleVM mVm;

  /**
   * The subclass passes in views it has already found; _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View view, View view1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.view = view;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass decides what storing the model triggers; a null argument is
   * allowed.
   */
  public abstract void setVm(@Nullable ScheduleVM vm);

  @Nullable
  public ScheduleVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from one and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_schedule, since the result is
    // cast to this type.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
