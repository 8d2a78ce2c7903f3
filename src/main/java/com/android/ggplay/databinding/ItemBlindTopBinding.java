/*
 * Declares the item variable, a BlindListBean, for the item_blind_top layout, along with static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_blind_top, and every bind overload ends in ViewDataBinding.bind. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). Storing the item and updating the views
 * are left to a subclass.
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
import com.android.ggplay.model.BlindListBean;

/**
 * Base binding for item_blind_top: one group tab of the blind-box list.
 */
public abstract class ItemBlindTopBinding extends ViewDataBinding {
  @Bindable
  protected BlindListBean mItem;

  protected ItemBlindTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable BlindListBean item);

  @Nullable
  public BlindListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBlindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the result to item_blind_top.
    return ViewDataBinding.<ItemBlindTopBinding>inflateInternal(inflater, R.layout.item_blind_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view to a
    // parent.
    return ViewDataBinding.<ItemBlindTopBinding>inflateInternal(inflater, R.layout.item_blind_top, null, false, component);
  }

  public static ItemBlindTopBinding bind(@NonNull View view) {
    // For a view already inflated from item_blind_top.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlindTopBinding)bind(component, view, R.layout.item_blind_top);
  }
}
