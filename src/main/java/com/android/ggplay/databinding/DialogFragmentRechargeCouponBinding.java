/*
 * Declares the typed view handles and factory methods for the dialog_fragment_recharge_coupon
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, while
 * bind wraps a view tree that already exists. A subclass passes the close ImageView and the
 * RecyclerView to the protected constructor and implements setVm, which fills mVm for getVm to
 * return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.RechargeCouponVM;

/**
 * Binding for dialog_fragment_recharge_coupon: the list of coupons usable for a recharge and the close icon.
 */
public abstract class DialogFragmentRechargeCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Filled by a subclass's setVm; getVm returns whatever is stored here, which is null before any
   * model is set.
   */
  @Bindable
  protected RechargeCouponVM mVm;

  /**
   * Each view is stored once in a final field, so the subclass must have resolved both views
   * before calling this constructor.
   */
  protected DialogFragmentRechargeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable RechargeCouponVM vm);

  @Nullable
  public RechargeCouponVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentRechargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only lends layout parameters
    // and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRechargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRechargeCouponBinding>inflateInternal(inflater, R.layout.dialog_fragment_recharge_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRechargeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRechargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRechargeCouponBinding>inflateInternal(inflater, R.layout.dialog_fragment_recharge_coupon, null, false, component);
  }

  public static DialogFragmentRechargeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRechargeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_fragment_recharge_coupon, the
    // layout id passed here.
    return (DialogFragmentRechargeCouponBinding)bind(component, view, R.layout.dialog_fragment_recharge_coupon);
  }
}
