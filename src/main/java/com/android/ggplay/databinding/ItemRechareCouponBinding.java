/*
 * Declares the binding for the item_rechare_coupon layout: a plain background View, two text views
 * and a bindable CouponBean. The static inflate and bind helpers all delegate to ViewDataBinding
 * with that layout id. setItem is abstract and left to a subclass.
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

public abstract class ItemRechareCouponBinding extends ViewDataBinding {
  /**
   * ivBg is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setItem; getItem returns it, possibly null.
   */
  @Bindable
  protected CouponBean mItem;

  /**
   * The views arrive already resolved by the subclass, in the order its binding slots supply them.
   */
  protected ItemRechareCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBg, TextView tvT, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvT = tvT;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rechare_coupon under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemRechareCouponBinding>inflateInternal(inflater, R.layout.item_rechare_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechareCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemRechareCouponBinding>inflateInternal(inflater, R.layout.item_rechare_coupon, null, false, component);
  }

  public static ItemRechareCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechareCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_rechare_coupon.
    return (ItemRechareCouponBinding)bind(component, view, R.layout.item_rechare_coupon);
  }
}
