/*
 * Declares the two view handles of fragment_ornaments_child2, the VeilRecyclerFrameView list and
 * the SmartRefreshLayout, plus the factories that produce the binding. Inflate overloads without a
 * component supply the default one and end in ViewDataBinding.inflateInternal with that layout id.
 * bind wraps a view inflated earlier. A subclass supplies the views to the protected constructor
 * and implements setVm, which fills mVm for getVm.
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
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2VM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

/**
 * Binding for fragment_ornaments_child2: the refreshable grid of items being retrieved.
 */
public abstract class FragmentOrnamentsChild2Binding extends ViewDataBinding {
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected OrnamentsChild2VM mVm;

  /**
   * Both views go straight into final fields, so they cannot be replaced after construction; a
   * subclass must pass the list first, then the refresh layout.
   */
  protected FragmentOrnamentsChild2Binding(Object _bindingComponent, View _root, int _localFieldCount, VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable OrnamentsChild2VM vm);

  @Nullable
  public OrnamentsChild2VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrnamentsChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; with attachToRoot false the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentsChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrnamentsChild2Binding>inflateInternal(inflater, R.layout.fragment_ornaments_child2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrnamentsChild2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrnamentsChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrnamentsChild2Binding>inflateInternal(inflater, R.layout.fragment_ornaments_child2, null, false, component);
  }

  public static FragmentOrnamentsChild2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrnamentsChild2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the binding class, and the cast assumes the
    // view came from fragment_ornaments_child2.
    return (FragmentOrnamentsChild2Binding)bind(component, view, R.layout.fragment_ornaments_child2);
  }
}
