/*
 * Declares the binding for the item_coupon layout. It provides inflate and bind factories keyed to
 * that layout id, a bindable CouponBean field, and four public views with ids that callers can
 * reach directly. The concrete subclass supplies those views to the constructor and implements
 * setItem.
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
import com.android.ggplay.model.CouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Factory overloads without a component use DataBindingUtil.getDefaultComponent() and end in
    // the deprecated forms that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view through ViewDataBinding.bind with the item_coupon id and casts the
    // result.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }

  @Bindable
  protected CouponBean mItem;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBg, TextView tvT, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvT = tvT;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  public abstract void setItem(@Nullable CouponBean Item);

  @Nullable
  public CouponBean getItem() {
    // Null until setItem runs.
    return mItem;
  }

  @NonNull
  public final View ivBg;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;
}
