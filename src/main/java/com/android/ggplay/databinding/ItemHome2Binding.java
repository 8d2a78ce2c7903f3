/*
 * Declares typed access to the item_home2 layout: an image view, a title view and a stat view,
 * plus the bindable HomeListInfo kept in mItem. The static inflate and bind factories all end in
 * the library's inflateInternal or bind with R.layout.item_home2. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass implements setItem
 * and fills the views.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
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
import com.android.ggplay.model.HomeListInfo;

@SuppressLint("RestrictedApi")
public abstract class ItemHome2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView tvStat;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected HomeListInfo mItem;

  /**
   * Stores the views found by the subclass; no checks are made here.
   */
  protected ItemHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView itemTitle, TextView tvStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemTitle = itemTitle;
    this.tvStat = tvStat;
  }

  public abstract void setItem(@Nullable HomeListInfo item);

  @Nullable
  public HomeListInfo getItem() {
    return mItem;
  }

  /**
   * Inflates a new row; with attachToRoot false the root only lends layout parameters and the
   * caller attaches the view.
   */
  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHome2Binding>inflateInternal(inflater, R.layout.item_home2, null, false, component);
  }

  /**
   * Binds a view already inflated from item_home2 rather than inflating a new one.
   */
  public static ItemHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHome2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHome2Binding)bind(component, view, R.layout.item_home2);
  }
}
