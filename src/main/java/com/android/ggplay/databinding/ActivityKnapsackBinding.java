/*
 * Declares the tab bar, included toolbar binding, tvGet text view and view pager for the
 * activity_knapsack layout, with a KnapsackVM variable and the static factories. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, and that overload builds the binding for R.layout.activity_knapsack through
 * ViewDataBinding. The subclass supplies setVm, and the four view fields are assigned once in the
 * constructor.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.knapsack.KnapsackVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.android.lib.base.widgets.viewpager.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_knapsack: the toolbar, the item/retrieving tabs, their pages and the retrieve button.
 */
public abstract class ActivityKnapsackBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Holds the value last passed to setVm and is null until then; getVm returns it unchanged.
   */
  @Bindable
  protected KnapsackVM mVm;

  /**
   * The views come from slots mapped by the subclass and never change afterwards, so they stay
   * valid as long as the binding does.
   */
  protected ActivityKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, LayoutToolbarBinding toolbar, TextView tvGet, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvGet = tvGet;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable KnapsackVM vm);

  @Nullable
  public KnapsackVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal together with the
    // activity_knapsack layout id.
    return ViewDataBinding.<ActivityKnapsackBinding>inflateInternal(inflater, R.layout.activity_knapsack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a root detached from any hierarchy, for the
    // caller to add.
    return ViewDataBinding.<ActivityKnapsackBinding>inflateInternal(inflater, R.layout.activity_knapsack, null, false, component);
  }

  public static ActivityKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_knapsack layout id and casts it, so the view must have
    // been inflated from that layout.
    return (ActivityKnapsackBinding)bind(component, view, R.layout.activity_knapsack);
  }
}
