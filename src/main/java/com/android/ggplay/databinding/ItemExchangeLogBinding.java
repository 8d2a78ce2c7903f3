/*
 * Exposes the views of the exchange-log row layout as public final fields and holds the
 * ExchangeLogsBean the row shows. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_exchange_log, so callers get an
 * instance of the concrete subclass already wired to that layout. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * forms. setItem is abstract so the subclass can record the change and schedule a rebind, while
 * getItem simply returns the stored bean.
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
import com.android.ggplay.model.ExchangeLogsBean;

public abstract class ItemExchangeLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final LinearLayout itemName;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setItem; getItem hands it back unchanged, so it is null until a bean
   * has been set.
   */
  @Bindable
  protected ExchangeLogsBean mItem;

  /**
   * Receives views the subclass has already located, and the parameter order must match the order
   * in which the subclass passes its bindings array entries.
   */
  protected ItemExchangeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, ImageView itemIv, LinearLayout itemName, ImageView ivBg, LinearLayout llTop,
      TextView tvCircle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.itemIv = itemIv;
    this.itemName = itemName;
    this.ivBg = ivBg;
    this.llTop = llTop;
    this.tvCircle = tvCircle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ExchangeLogsBean item);

  @Nullable
  public ExchangeLogsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExchangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the root lets the inflater use its layout params; the row is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemExchangeLogBinding>inflateInternal(inflater, R.layout.item_exchange_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemExchangeLogBinding>inflateInternal(inflater, R.layout.item_exchange_log, null, false, component);
  }

  public static ItemExchangeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_exchange_log, the layout id
    // passed here.
    return (ItemExchangeLogBinding)bind(component, view, R.layout.item_exchange_log);
  }
}
