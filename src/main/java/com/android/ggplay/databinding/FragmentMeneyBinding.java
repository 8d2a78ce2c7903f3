/*
 * Declares the binding for the fragment_meney layout: a VeilRecyclerFrameView and a
 * SmartRefreshLayout fixed at construction, a bindable MoneyFragmentVM with an abstract setter,
 * and static factories. The inflate overloads all end in inflateInternal with that layout id, and
 * the shorter ones supply DataBindingUtil's default component. bind wraps a root that was inflated
 * elsewhere.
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
import com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class FragmentMeneyBinding extends ViewDataBinding {
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MoneyFragmentVM mVm;

  /**
   * Both views arrive already looked up, so the final fields point at the same view objects for
   * the binding's whole life.
   */
  protected FragmentMeneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MoneyFragmentVM Vm);

  /**
   * Returns whatever the subclass's setVm last stored, or null before that.
   */
  @Nullable
  public MoneyFragmentVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMeneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeneyBinding>inflateInternal(inflater, R.layout.fragment_meney, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentMeneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeneyBinding>inflateInternal(inflater, R.layout.fragment_meney, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing fragment_meney root instead of inflating.
   */
  public static FragmentMeneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeneyBinding)bind(component, view, R.layout.fragment_meney);
  }
}
