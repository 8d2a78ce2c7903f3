/*
 * Declares the binding for the item_exchange layout. It provides inflate and bind factories keyed
 * to that layout id and a bindable ExchangeCodeBean field. It also holds three public views, an
 * image view, a linear layout and a text view, which the concrete subclass passes in at
 * construction and callers can reach directly. setItem is left abstract for that subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.ExchangeCodeBean;

public abstract class ItemExchangeBinding extends ViewDataBinding {
  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated forms that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is not attached, so the caller adds it.
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, null, false, component);
  }

  public static ItemExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item_exchange through ViewDataBinding.bind and casts the result.
    return (ItemExchangeBinding)bind(component, view, R.layout.item_exchange);
  }

  @Bindable
  protected ExchangeCodeBean mItem;

  protected ItemExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, LinearLayout llTop, TextView tvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.llTop = llTop;
    this.tvCircle = tvCircle;
  }

  public abstract void setItem(@Nullable ExchangeCodeBean Item);

  @Nullable
  public ExchangeCodeBean getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCircle;
}
