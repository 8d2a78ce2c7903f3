/*
 * Declares the binding for the item_catagory layout. Its static inflate and bind factories route
 * to ViewDataBinding's inflateInternal or bind with that layout id. It also holds the bindable
 * CategoryInfo field, which the concrete subclass writes in setItem and reads when it binds.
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
import com.android.ggplay.model.CategoryInfo;

public abstract class ItemCatagoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent() and then
    // to the deprecated variant that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatagoryBinding>inflateInternal(inflater, R.layout.item_catagory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCatagoryBinding>inflateInternal(inflater, R.layout.item_catagory, null, false, component);
  }

  public static ItemCatagoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatagoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view through ViewDataBinding.bind with this layout id and casts
    // the result.
    return (ItemCatagoryBinding)bind(component, view, R.layout.item_catagory);
  }

  @Bindable
  protected CategoryInfo mItem;

  protected ItemCatagoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CategoryInfo Item);

  @Nullable
  public CategoryInfo getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }
}
