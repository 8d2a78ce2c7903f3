/*
 * Declares the view references and the bindable event bean for the hot-match row layout, plus the
 * static ways to obtain an instance. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_match_hot, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setItem, which stores into mItem, and getItem just returns that field.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.EventBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemMatchHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHow;

  @NonNull
  public final TextView itemHow2;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemMoney;

  @NonNull
  public final TextView itemMoney2;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTime2;

  @NonNull
  public final TextView itemWhere;

  @NonNull
  public final TextView itemWhere2;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final View view;

  /**
   * Holds the last bean passed to setItem; it is null until one is set.
   */
  @Bindable
  protected EventBean mItem;

  /**
   * The views arrive already located by the subclass from its binding array; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemMatchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHow, TextView itemHow2, ImageView itemIcon, TextView itemMoney,
      TextView itemMoney2, TextView itemName, TextView itemTime, TextView itemTime2,
      TextView itemWhere, TextView itemWhere2, GifImageView ivGif, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHow = itemHow;
    this.itemHow2 = itemHow2;
    this.itemIcon = itemIcon;
    this.itemMoney = itemMoney;
    this.itemMoney2 = itemMoney2;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.itemTime2 = itemTime2;
    this.itemWhere = itemWhere;
    this.itemWhere2 = itemWhere2;
    this.ivGif = ivGif;
    this.view = view;
  }

  public abstract void setItem(@Nullable EventBean Item);

  @Nullable
  public EventBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHotBinding>inflateInternal(inflater, R.layout.item_match_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHotBinding>inflateInternal(inflater, R.layout.item_match_hot, null, false, component);
  }

  public static ItemMatchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // item_match_hot.
    return (ItemMatchHotBinding)bind(component, view, R.layout.item_match_hot);
  }
}
