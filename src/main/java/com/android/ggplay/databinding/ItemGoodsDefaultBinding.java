/*
 * Declares the typed view holder for the item_goods_default layout: eight public view references,
 * the bindable GoodBean in mItem, and static factories that either inflate the layout or bind a
 * view already inflated from it. Every factory ends in the library's inflateInternal or bind with
 * R.layout.item_goods_default. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItem and the rendering,
 * so callers only set the item and let the library rebind.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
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
import com.android.ggplay.model.GoodBean;

@SuppressLint("RestrictedApi")
public abstract class ItemGoodsDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final LinearLayout itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvTop;

  /**
   * Holds the item last passed to setItem; it starts null, so getItem returns null until a value
   * is set.
   */
  @Bindable
  protected GoodBean mItem;

  /**
   * Only stores the views the subclass located in the inflated layout, with no checks;
   * _localFieldCount goes unchanged to the superclass.
   */
  protected ItemGoodsDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, ImageView itemIv, LinearLayout itemName, TextView itemPrice,
      LinearLayout llTag, TextView tv1, TextView tvCircle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemIv = itemIv;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.llTag = llTag;
    this.tv1 = tv1;
    this.tvCircle = tvCircle;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable GoodBean item);

  @Nullable
  public GoodBean getItem() {
    return mItem;
  }

  /**
   * Inflates a fresh row; when attachToRoot is false the root only supplies layout parameters and
   * the caller adds the view itself.
   */
  @NonNull
  public static ItemGoodsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDefaultBinding>inflateInternal(inflater, R.layout.item_goods_default, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemGoodsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDefaultBinding>inflateInternal(inflater, R.layout.item_goods_default, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_goods_default instead of creating a new one,
   * and casts the result to this type.
   */
  public static ItemGoodsDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDefaultBinding)bind(component, view, R.layout.item_goods_default);
  }
}
