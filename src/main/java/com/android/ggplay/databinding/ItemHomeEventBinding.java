/*
 * Declares typed access to the item_home_event layout: nine view references, among them a
 * GifImageView from the pl.droidsonroids.gif library, a RecyclerView and a plain View, plus a
 * bindable GameEventBean kept in mItem. All inflate and bind factories end in the library's
 * inflateInternal or bind with R.layout.item_home_event. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so writing event data into these
 * views is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.GameEventBean;

import pl.droidsonroids.gif.GifImageView;

@SuppressLint("RestrictedApi")
public abstract class ItemHomeEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemMoney;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final RecyclerView recyclerviewTeam;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Starts null; getItem returns whatever the last setItem stored.
   */
  @Bindable
  protected GameEventBean mItem;

  /**
   * The nine views arrive in alphabetical field order and are stored as given, with no checks.
   */
  protected ItemHomeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, TextView itemMoney, TextView itemTime, GifImageView ivGif,
      RecyclerView recyclerviewTeam, TextView tvMoney2, TextView tvName, TextView tvSize,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemMoney = itemMoney;
    this.itemTime = itemTime;
    this.ivGif = ivGif;
    this.recyclerviewTeam = recyclerviewTeam;
    this.tvMoney2 = tvMoney2;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.view = view;
  }

  public abstract void setItem(@Nullable GameEventBean item);

  @Nullable
  public GameEventBean getItem() {
    return mItem;
  }

  /**
   * Inflates a new row; when attachToRoot is false the root only supplies layout parameters and
   * the caller attaches the view.
   */
  @NonNull
  public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEventBinding>inflateInternal(inflater, R.layout.item_home_event, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, matching the three-argument form with null and false.
   */
  @NonNull
  public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEventBinding>inflateInternal(inflater, R.layout.item_home_event, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_home_event and casts the result to this type.
   */
  public static ItemHomeEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeEventBinding)bind(component, view, R.layout.item_home_event);
  }
}
