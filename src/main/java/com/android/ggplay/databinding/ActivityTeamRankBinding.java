/*
 * Declares typed handles for the team ranking layout's views, plus factory methods that inflate or
 * bind that layout. The subclass constructor fills each field once from its binding slots. The vm
 * variable lives in the protected mVm field that getVm returns. The inflate and bind overloads
 * without a component delegate to the deprecated overloads using DataBindingUtil's default
 * component, and all of them resolve R.layout.activity_team_rank.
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
import com.android.ggplay.ui.team_rank.TeamRankVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTeamRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerviewTeam;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view4;

  /**
   * Set by the subclass's setVm; it stays null until a vm is supplied.
   */
  @Bindable
  protected TeamRankVM mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are stored
   * exactly as passed in.
   */
  protected ActivityTeamRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RecyclerView recyclerviewTeam, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar, TextView tvCount, TextView tvKd, TextView tvMaps,
      TextView tvNum, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.recyclerviewTeam = recyclerviewTeam;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvNum = tvNum;
    this.view4 = view4;
  }

  /**
   * The subclass decides whether setting the vm sets dirty bits or requests a rebind.
   */
  public abstract void setVm(@Nullable TeamRankVM vm);

  @Nullable
  public TeamRankVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is returned unattached and root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamRankBinding>inflateInternal(inflater, R.layout.activity_team_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamRankBinding>inflateInternal(inflater, R.layout.activity_team_rank, null, false, component);
  }

  public static ActivityTeamRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a layout inflated from activity_team_rank.
    return (ActivityTeamRankBinding)bind(component, view, R.layout.activity_team_rank);
  }
}
