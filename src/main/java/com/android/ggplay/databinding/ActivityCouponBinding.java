/*
 * Declares the view handles and the CouponVM variable for the activity_coupon layout, plus the
 * static factories that create the binding. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads build
 * the binding through ViewDataBinding for R.layout.activity_coupon. The subclass must supply
 * setVm. The view fields are final and assigned once in the constructor.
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
import com.android.ggplay.ui.coupon.CouponVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.android.lib.base.widgets.viewpager.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_coupon: the toolbar, the usable/expired tabs and their pages.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Holds the value last passed to setVm and is null until one is set; getVm returns it unchanged.
   */
  @Bindable
  protected CouponVM mVm;

  /**
   * The subclass passes the views already cast from the slots it mapped from the layout, so these
   * fields never change after construction.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, LayoutToolbarBinding toolbar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CouponVM vm);

  @Nullable
  public CouponVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_coupon layout id and casts it, so the view must come
    // from that layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
