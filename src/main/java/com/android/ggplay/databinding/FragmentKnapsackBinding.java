/*
 * Holds typed references to the three views of the fragment_knapsack layout and to the bound
 * KnapsackVM, and gives static factories that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass R.layout.fragment_knapsack to ViewDataBinding, which picks the concrete
 * subclass. Subclasses supply setVm and decide when and how the views are refreshed.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.knapsack.KnapsackVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentKnapsackBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView tvProphesy;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected KnapsackVM mVm;

  /**
   * Takes views the subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragmentKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ImageView tvProphesy, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvProphesy = tvProphesy;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable KnapsackVM vm);

  @Nullable
  public KnapsackVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't have to pass one; returns whatever the
    // four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root belongs to no ViewGroup until the
    // caller attaches it.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, null, false, component);
  }

  public static FragmentKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_knapsack and casts the looked-up binding to
    // this type.
    return (FragmentKnapsackBinding)bind(component, view, R.layout.fragment_knapsack);
  }
}
