/*
 * Declares the typed view handles and the PlayerBean item slot for the item_player layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.item_player, and the
 * concrete subclass that the runtime returns supplies setItem and the code that writes the item
 * into the views. Callers obtain an instance, call setItem, and the views refresh on the next
 * scheduled bind rather than at once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PlayerBean;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlayerBean mItem;

  // views
  public final TextView Rating;
  public final ImageView ivIcon;
  public final LinearLayout tvChange;
  public final TextView tvKd;
  public final TextView tvMaps;
  public final TextView tvName;
  public final TextView tvNum;
  public final ConstraintLayout view5;

  /**
   * localFieldCount is the number of observable fields the subclass watches; each view argument is
   * stored as passed so callers can reach the layout's views directly.
   */
  protected ItemPlayerBinding(Object bindingComponent, View view, int localFieldCount,
      TextView Rating, ImageView ivIcon, LinearLayout tvChange, TextView tvKd, TextView tvMaps,
      TextView tvName, TextView tvNum, ConstraintLayout view5) {
    super(bindingComponent, view, localFieldCount);
    this.Rating = Rating;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view5 = view5;
  }

  /**
   * Implementations store the item and schedule a rebind; they do not update views synchronously.
   */
  public abstract void setItem(PlayerBean item);

  public PlayerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_player.
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
