/*
 * Declares the view references and the bindable MatchPlayerInfo for the player-stats row layout,
 * plus the static ways to create one. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_match_player, and the bind overloads end in
 * ViewDataBinding.bind with the same id. The shorter forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem to store into mItem and
 * drive rebinding, and getItem only reads the field back.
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
import com.android.ggplay.model.MatchPlayerInfo;

public abstract class ItemMatchPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView Rating;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This field holds a LinearLayout rather than a TextView, so text cannot be set on it directly.
   */
  @NonNull
  public final LinearLayout tvChange;

  @NonNull
  public final TextView tvDeathsRound;

  @NonNull
  public final TextView tvDeathsRound2;

  @NonNull
  public final TextView tvHeadshot;

  @NonNull
  public final TextView tvHeadshot2;

  @NonNull
  public final TextView tvImpact;

  @NonNull
  public final TextView tvImpact2;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvKillRound;

  @NonNull
  public final TextView tvKillRound2;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout view5;

  @NonNull
  public final View view7;

  /**
   * Null until setItem is called; getItem returns this field as is.
   */
  @Bindable
  protected MatchPlayerInfo mItem;

  /**
   * Every view arrives already located by the subclass. The argument order must match this
   * parameter order exactly, because many parameters share the TextView type and a swap would
   * still compile.
   */
  protected ItemMatchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Rating, ImageView ivClose, ImageView ivIcon, LinearLayout tvChange,
      TextView tvDeathsRound, TextView tvDeathsRound2, TextView tvHeadshot, TextView tvHeadshot2,
      TextView tvImpact, TextView tvImpact2, TextView tvKd, TextView tvKillRound,
      TextView tvKillRound2, TextView tvMaps, TextView tvName, ConstraintLayout view5,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rating = Rating;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvDeathsRound = tvDeathsRound;
    this.tvDeathsRound2 = tvDeathsRound2;
    this.tvHeadshot = tvHeadshot;
    this.tvHeadshot2 = tvHeadshot2;
    this.tvImpact = tvImpact;
    this.tvImpact2 = tvImpact2;
    this.tvKd = tvKd;
    this.tvKillRound = tvKillRound;
    this.tvKillRound2 = tvKillRound2;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.view5 = view5;
    this.view7 = view7;
  }

  public abstract void setItem(@Nullable MatchPlayerInfo Item);

  @Nullable
  public MatchPlayerInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchPlayerBinding>inflateInternal(inflater, R.layout.item_match_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the returned root detached, so
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ItemMatchPlayerBinding>inflateInternal(inflater, R.layout.item_match_player, null, false, component);
  }

  public static ItemMatchPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from
    // item_match_player.
    return (ItemMatchPlayerBinding)bind(component, view, R.layout.item_match_player);
  }
}
