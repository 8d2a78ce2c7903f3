/*
 * Binds the coupon fragment layout. It exposes the layout's refresh container and veiled list, and
 * holds a CouponFragmentVM that subclasses store through setVm. Callers get an instance from one
 * of the inflate overloads, or from bind on a view that is already inflated. Each path reaches the
 * data binding runtime with R.layout.fragment_coupon, and the runtime builds the concrete binding
 * for that layout.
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
import com.android.ggplay.ui.coupon.fragment.CouponFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getVm. Only subclasses assign it, in their setVm.
   */
  @Bindable
  protected CouponFragmentVM mVm;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable CouponFragmentVM vm);

  @Nullable
  public CouponFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against the fragment_coupon layout id, so it must be the root of that
    // layout.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
