/*
 * Holds typed references to the ten views of fragment_match_data_team and to a bound MatchTeamVM.
 * The field set matches the player binding: refresh layout, team RecyclerView, icon, six TextViews
 * and a plain View. Static inflate overloads pass R.layout.fragment_match_data_team to
 * ViewDataBinding.inflateInternal, and the bind overloads to ViewDataBinding.bind. Overloads
 * without a component fill in DataBindingUtil's default component. A subclass must implement setVm
 * and supply the views in constructor order.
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
import com.android.ggplay.ui.match_detail.data.MatchTeamVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchDataTeamBinding extends ViewDataBinding {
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
   * A plain View; only View methods are reachable without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * MatchTeamVM last given to setVm, returned by getVm, null until set.
   */
  @Bindable
  protected MatchTeamVM mVm;

  /**
   * Takes views the subclass has already located, in field order. Several TextView parameters sit
   * next to each other, so a swapped argument compiles and binds the wrong view. _localFieldCount
   * is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentMatchDataTeamBinding(Object _bindingComponent, View _root,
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

  public abstract void setVm(@Nullable MatchTeamVM vm);

  @Nullable
  public MatchTeamVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout params; the root joins it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMatchDataTeamBinding>inflateInternal(inflater, R.layout.fragment_match_data_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDataTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, and the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDataTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is not in any ViewGroup yet.
    return ViewDataBinding.<FragmentMatchDataTeamBinding>inflateInternal(inflater, R.layout.fragment_match_data_team, null, false, component);
  }

  public static FragmentMatchDataTeamBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDataTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_match_data_team and casts
    // it to this type.
    return (FragmentMatchDataTeamBinding)bind(component, view, R.layout.fragment_match_data_team);
  }
}
