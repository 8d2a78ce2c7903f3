/*
 * Declares the public views and the item slot of the item_match_team row layout, plus static entry
 * points that inflate that layout or bind a view already inflated from it. The constructor stores
 * the views its subclass resolves. setItem is abstract, so the subclass decides how a new item
 * reaches the views.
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
import com.android.ggplay.model.MatchTeamInfo;

public abstract class ItemMatchTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView Rating;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout tvChange;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout view5;

  /**
   * Holds the MatchTeamInfo last given to setItem. getItem returns it as it is, and it is null
   * until an item is set.
   */
  @Bindable
  protected MatchTeamInfo mItem;

  /**
   * The view arguments must arrive in this order. The subclass reads them from its bindings array
   * before calling.
   */
  protected ItemMatchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Rating, ImageView ivClose, ImageView ivIcon, LinearLayout tvChange, TextView tvKd,
      TextView tvMaps, TextView tvName, ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rating = Rating;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable MatchTeamInfo item);

  @Nullable
  public MatchTeamInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component currently set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_match_team under root and returns the binding made
    // for it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemMatchTeamBinding>inflateInternal(inflater, R.layout.item_match_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and has
    // no layout params from a parent.
    return ViewDataBinding.<ItemMatchTeamBinding>inflateInternal(inflater, R.layout.item_match_team, null, false, component);
  }

  public static ItemMatchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static ItemMatchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (ItemMatchTeamBinding)bind(component, view, R.layout.item_match_team);
  }
}
