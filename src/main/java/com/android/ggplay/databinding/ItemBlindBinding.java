/*
 * Declares the typed binding for the item_blind layout: a title TextView, a RecyclerView, and a
 * bindable BlindListBean held in mItem. getItem reads the field. Subclasses implement setItem,
 * which stores the bean and schedules a rebind. The static inflate and bind methods hand off to
 * ViewDataBinding and use the default component from DataBindingUtil when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.BlindListBean;

public abstract class ItemBlindBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected BlindListBean mItem;

  protected ItemBlindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitle, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
    this.recyclerview = recyclerview;
  }

  @Nullable
  public BlindListBean getItem() {
    return mItem;
  }

  /**
   * Subclasses must store the item, mark it dirty and request a rebind so the title is refreshed.
   */
  public abstract void setItem(@Nullable BlindListBean item);

  @NonNull
  public static ItemBlindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_blind and returns the binding created for that layout id.
    return ViewDataBinding.<ItemBlindBinding>inflateInternal(inflater, R.layout.item_blind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, the usual form when a caller adds the view
    // later.
    return ViewDataBinding.<ItemBlindBinding>inflateInternal(inflater, R.layout.item_blind, null, false, component);
  }

  public static ItemBlindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_blind for the cast to match the binding made for that layout.
    return (ItemBlindBinding)bind(component, view, R.layout.item_blind);
  }
}
