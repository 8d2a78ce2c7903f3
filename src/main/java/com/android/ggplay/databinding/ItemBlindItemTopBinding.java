/*
 * Declares one public view, itemIv, and the static factories for the item_blind_item_top layout;
 * it has no data variable. The inflate and bind overloads all resolve to
 * R.layout.item_blind_item_top, and the overloads without a component use the default component.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Base binding for item_blind_item_top: the image page of a blind box.
 */
public abstract class ItemBlindItemTopBinding extends ViewDataBinding {
  /**
   * Filled in by the constructor from the binding's view array; callers load into it directly.
   */
  @NonNull
  public final ImageView itemIv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemBlindItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
  }

  @NonNull
  public static ItemBlindItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; the component is passed through unchanged.
    return ViewDataBinding.<ItemBlindItemTopBinding>inflateInternal(inflater, R.layout.item_blind_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view must be added by the caller.
    return ViewDataBinding.<ItemBlindItemTopBinding>inflateInternal(inflater, R.layout.item_blind_item_top, null, false, component);
  }

  public static ItemBlindItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_blind_item_top.
    return (ItemBlindItemTopBinding)bind(component, view, R.layout.item_blind_item_top);
  }
}
