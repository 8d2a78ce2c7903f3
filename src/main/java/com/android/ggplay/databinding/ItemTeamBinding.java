/*
 * Declares the typed binding for a team ranking row. It exposes the row's icon, its number, name,
 * count, kd and maps text views, a change container and the root layout, and holds a bindable
 * TeamRankBean item. Every inflate and bind path resolves through ViewDataBinding with the
 * item_team layout id. setItem is left to a subclass, which turns the item into view state.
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
import com.android.ggplay.model.TeamRankBean;

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout tvChange;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ConstraintLayout view5;

  @Bindable
  protected TeamRankBean mItem;

  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout tvChange, TextView tvCount, TextView tvKd, TextView tvMaps,
      TextView tvName, TextView tvNum, ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvCount = tvCount;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable TeamRankBean item);

  @Nullable
  public TeamRankBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates the inflation to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the view structure that the implementation's index-based casts rely on.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
