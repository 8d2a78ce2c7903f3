/*
 * Declares the item variable, a MatchScores, for the item_bp_positon layout, along with static
 * factories that create or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_bp_positon, and each bind overload in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass must implement setItem.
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
import com.android.ggplay.model.MatchScores;

/**
 * Binding for item_bp_positon: one bout tab; its views are bound in the Impl only.
 */
public abstract class ItemBpPositonBinding extends ViewDataBinding {
  @Bindable
  protected MatchScores mItem;

  protected ItemBpPositonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable MatchScores item);

  @Nullable
  public MatchScores getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBpPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and the layout id fixes the result to
    // item_bp_positon.
    return ViewDataBinding.<ItemBpPositonBinding>inflateInternal(inflater, R.layout.item_bp_positon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBpPositonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view to a
    // parent.
    return ViewDataBinding.<ItemBpPositonBinding>inflateInternal(inflater, R.layout.item_bp_positon, null, false, component);
  }

  public static ItemBpPositonBinding bind(@NonNull View view) {
    // For a view already inflated from item_bp_positon, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpPositonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBpPositonBinding)bind(component, view, R.layout.item_bp_positon);
  }
}
