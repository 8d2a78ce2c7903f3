/*
 * Declares the item variable, a BlindCaseList, for the item_blind_item layout, along with static
 * factories that inflate or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_blind_item, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setItem and the view updates.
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
import com.android.ggplay.model.BlindCaseList;

/**
 * Base binding for item_blind_item: one blind box of a group.
 */
public abstract class ItemBlindItemBinding extends ViewDataBinding {
  @Bindable
  protected BlindCaseList mItem;

  protected ItemBlindItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable BlindCaseList item);

  @Nullable
  public BlindCaseList getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true, the new view is added to root; root may be null.
   */
  @NonNull
  public static ItemBlindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and the layout id ties the result to
    // item_blind_item.
    return ViewDataBinding.<ItemBlindItemBinding>inflateInternal(inflater, R.layout.item_blind_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemBlindItemBinding>inflateInternal(inflater, R.layout.item_blind_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_blind_item, using the default component.
   */
  public static ItemBlindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlindItemBinding)bind(component, view, R.layout.item_blind_item);
  }
}
