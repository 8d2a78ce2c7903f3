/*
 * Holds typed references to the TabLayout and ViewPager of the fragment_match_data layout and to
 * the bound MatchDataVM. Static inflate and bind overloads pass R.layout.fragment_match_data to
 * ViewDataBinding. The overloads without a component supply DataBindingUtil's default component.
 * Subclasses provide setVm and the rebinding step.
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
import com.android.ggplay.ui.match_detail.data.MatchDataVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchDataBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * View model last handed to setVm, returned by getVm; null until set.
   */
  @Bindable
  protected MatchDataVM mVm;

  /**
   * Views arrive already located by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MatchDataVM vm);

  @Nullable
  public MatchDataVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // its layout params.
    return ViewDataBinding.<FragmentMatchDataBinding>inflateInternal(inflater, R.layout.fragment_match_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the returned root.
    return ViewDataBinding.<FragmentMatchDataBinding>inflateInternal(inflater, R.layout.fragment_match_data, null, false, component);
  }

  public static FragmentMatchDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must be inflated from fragment_match_data.
    return (FragmentMatchDataBinding)bind(component, view, R.layout.fragment_match_data);
  }
}
