/*
 * Abstract binding for the item_prophesy_top layout, holding one TextView, tvAll, and a
 * BetPlayList item. The generated subclass implements setItem to store the item and schedule a
 * rebind. Callers inflate a new view or bind an existing one through the static factories, then
 * call setItem.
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
import com.android.ggplay.model.BetPlayList;

public abstract class ItemProphesyTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  /**
   * Holds the last BetPlayList given to setItem; getItem returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected BetPlayList mItem;

  protected ItemProphesyTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
  }

  public abstract void setItem(@Nullable BetPlayList item);

  @Nullable
  public BetPlayList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProphesyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProphesyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemProphesyTopBinding>inflateInternal(inflater, R.layout.item_prophesy_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProphesyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProphesyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemProphesyTopBinding>inflateInternal(inflater, R.layout.item_prophesy_top, null, false, component);
  }

  public static ItemProphesyTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProphesyTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from item_prophesy_top.
    return (ItemProphesyTopBinding)bind(component, view, R.layout.item_prophesy_top);
  }
}
