/*
 * Holds typed references to the ten views of fragment_match_data_player and to a bound
 * MatchPlayerVM. The views are a refresh layout, a team RecyclerView, an icon, six TextViews and a
 * plain View. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_match_data_player. Overloads without a component use DataBindingUtil's default
 * component. A subclass implements setVm and fills in the fields through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.match_detail.data.MatchPlayerVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchDataPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerviewTeam;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChange;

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

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Last MatchPlayerVM passed to setVm; getVm returns it, null before any set.
   */
  @Bindable
  protected MatchPlayerVM mVm;

  /**
   * Parameters follow the order of the fields; the subclass must pass each view in the matching
   * position, since three adjacent TextView parameters would accept a swapped view silently.
   */
  protected FragmentMatchDataPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RecyclerView recyclerviewTeam,
      SmartRefreshLayout refreshLayout, TextView tvChange, TextView tvCount, TextView tvKd,
      TextView tvMaps, TextView tvName, TextView tvNum, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.recyclerviewTeam = recyclerviewTeam;
    this.refreshLayout = refreshLayout;
    this.tvChange = tvChange;
    this.tvCount = tvCount;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view5 = view5;
  }

  public abstract void setVm(@Nullable MatchPlayerVM vm);

  @Nullable
  public MatchPlayerVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchDataPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_match_data_player; the parent is joined only when attachToRoot is true.
    return ViewDataBinding.<FragmentMatchDataPlayerBinding>inflateInternal(inflater, R.layout.fragment_match_data_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDataPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root.
    return ViewDataBinding.<FragmentMatchDataPlayerBinding>inflateInternal(inflater, R.layout.fragment_match_data_player, null, false, component);
  }

  public static FragmentMatchDataPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDataPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be from fragment_match_data_player for the cast to hold.
    return (FragmentMatchDataPlayerBinding)bind(component, view, R.layout.fragment_match_data_player);
  }
}
