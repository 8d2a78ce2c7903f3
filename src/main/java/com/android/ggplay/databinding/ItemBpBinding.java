/*
 * Declares the item variable, a MapBpLog, for the item_bp layout, along with static factories. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_bp, and the bind
 * overloads end in ViewDataBinding.bind. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and the view updates.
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
import com.android.ggplay.model.MapBpLog;

/**
 * Binding for item_bp: one map of the ban/pick log; its views are bound in the Impl only.
 */
public abstract class ItemBpBinding extends ViewDataBinding {
  @Bindable
  protected MapBpLog mItem;

  protected ItemBpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable MapBpLog item);

  @Nullable
  public MapBpLog getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to item_bp.
    return ViewDataBinding.<ItemBpBinding>inflateInternal(inflater, R.layout.item_bp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ItemBpBinding>inflateInternal(inflater, R.layout.item_bp, null, false, component);
  }

  public static ItemBpBinding bind(@NonNull View view) {
    // For a view already inflated from item_bp.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBpBinding)bind(component, view, R.layout.item_bp);
  }
}
