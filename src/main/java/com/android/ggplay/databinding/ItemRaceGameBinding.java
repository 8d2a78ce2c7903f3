/*
 * Declares the binding for the item_race_game layout: eight views for team logos, the score area,
 * status and time text, and a bindable ProcessItemBean. The static inflate and bind methods
 * delegate to ViewDataBinding with that layout id. A subclass resolves the views and implements
 * setItem.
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
import com.android.ggplay.model.ProcessItemBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemRaceGameBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivLogo1;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivMh;

  @NonNull
  public final TextView tvBo;

  /**
   * tvShow is a LinearLayout, not a TextView, and the subclass toggles it with the live state.
   */
  @NonNull
  public final LinearLayout tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVs;

  /**
   * Holds the item last passed to setItem; getItem returns it, possibly null.
   */
  @Bindable
  protected ProcessItemBean mItem;

  /**
   * The parameter order must match the binding slots the subclass passes in.
   */
  protected ItemRaceGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivGif, ImageView ivLogo1, ImageView ivLogo2, ImageView ivMh, TextView tvBo,
      LinearLayout tvShow, TextView tvTime, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivMh = ivMh;
    this.tvBo = tvBo;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvVs = tvVs;
  }

  public abstract void setItem(@Nullable ProcessItemBean item);

  @Nullable
  public ProcessItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRaceGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRaceGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_race_game under root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<ItemRaceGameBinding>inflateInternal(inflater, R.layout.item_race_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRaceGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRaceGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemRaceGameBinding>inflateInternal(inflater, R.layout.item_race_game, null, false, component);
  }

  public static ItemRaceGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRaceGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_race_game.
    return (ItemRaceGameBinding)bind(component, view, R.layout.item_race_game);
  }
}
