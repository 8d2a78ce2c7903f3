/*
 * Binding type for the schedule analysis layout, R.layout.fragment_schedule_analysis. It exposes
 * final references to every view in that layout that has an id, plus one bindable variable, an
 * AnalysisVM. Instances come from the static inflate or bind factories, which go through
 * ViewDataBinding to build the concrete subclass. The constructor takes the views as a long
 * positional list; a subclass must pass them in exactly this order. Many of the views share a
 * type, so two swapped arguments would still compile but put the wrong view behind a field. setVm
 * is abstract, so any rebinding after a vm is set is done by the subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentScheduleAnalysisBinding extends ViewDataBinding {
  /**
   * Player and team image views are exposed for the owner to fill. No image is loaded into them
   * anywhere in this class.
   */
  @NonNull
  public final ImageView ivPlayer1PlayerIcon;

  @NonNull
  public final ImageView ivPlayer1TeamIcon;

  @NonNull
  public final ImageView ivPlayer2PlayerIcon;

  @NonNull
  public final ImageView ivPlayer2TeamIcon;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivWiningTeam1;

  @NonNull
  public final ImageView ivWiningTeam2;

  /**
   * Container rows that the owner can show, hide or populate. This class only holds the
   * references.
   */
  @NonNull
  public final LinearLayout llKd;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llVs;

  @NonNull
  public final LinearLayout llWin;

  /**
   * This class sets no progress value or maximum on either bar.
   */
  @NonNull
  public final ProgressBar pbWin1Progress;

  @NonNull
  public final ProgressBar pbWin2Progress;

  @NonNull
  public final TextView performanceGame;

  @NonNull
  public final TextView performanceGame2;

  @NonNull
  public final TextView performanceScout;

  @NonNull
  public final TextView performanceScout2;

  /**
   * This class attaches no adapter or layout manager to any of these lists. Whoever owns the
   * binding must set them before the lists can show rows.
   */
  @NonNull
  public final RecyclerView recyclerviewTeam1Player;

  @NonNull
  public final RecyclerView recyclerviewTeam2Performance;

  @NonNull
  public final RecyclerView recyclerviewTeam2Performance2;

  @NonNull
  public final RecyclerView recyclerviewTeam2Player;

  @NonNull
  public final RecyclerView recyclerviewVs;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. Refresh and load listeners have
   * to be attached outside this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlTeam1Win;

  @NonNull
  public final RecyclerView rlTeam2Win;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvPlayer1Name;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1Win;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2Win;

  @NonNull
  public final TextView tvTv;

  @NonNull
  public final TextView tvTv2;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final TextView tvVsAdr;

  @NonNull
  public final TextView tvVsHeadshot;

  @NonNull
  public final TextView tvVsImpact;

  @NonNull
  public final TextView tvVsKast;

  @NonNull
  public final TextView tvVsKd;

  @NonNull
  public final TextView tvVsRating;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWining;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewPlayer;

  @NonNull
  public final View viewTeam1Kd;

  @NonNull
  public final View viewTeam1Map;

  @NonNull
  public final View viewTeam1Performance;

  @NonNull
  public final View viewTeam1Performance2;

  @NonNull
  public final View viewTeam1Rate;

  @NonNull
  public final View viewTeam1Vs;

  @NonNull
  public final View viewTeam2Kd;

  @NonNull
  public final View viewTeam2Map;

  @NonNull
  public final View viewTeam2Rate;

  @NonNull
  public final View viewTeam2Vs;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVs;

  @NonNull
  public final TextView vsName;

  @NonNull
  public final TextView vsName2;

  @NonNull
  public final TextView vsName3;

  /**
   * Backing value for getVm. Only the subclass's setVm writes it, so it is null until that setter
   * runs.
   */
  @Bindable
  protected AnalysisVM mVm;

  protected FragmentScheduleAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayer1PlayerIcon, ImageView ivPlayer1TeamIcon,
      ImageView ivPlayer2PlayerIcon, ImageView ivPlayer2TeamIcon, ImageView ivTeam1,
      ImageView ivTeam2, ImageView ivWiningTeam1, ImageView ivWiningTeam2, LinearLayout llKd,
      LinearLayout llMap, LinearLayout llRating, LinearLayout llVs, LinearLayout llWin,
      ProgressBar pbWin1Progress, ProgressBar pbWin2Progress, TextView performanceGame,
      TextView performanceGame2, TextView performanceScout, TextView performanceScout2,
      RecyclerView recyclerviewTeam1Player, RecyclerView recyclerviewTeam2Performance,
      RecyclerView recyclerviewTeam2Performance2, RecyclerView recyclerviewTeam2Player,
      RecyclerView recyclerviewVs, SmartRefreshLayout refreshLayout, RecyclerView rlTeam1Win,
      RecyclerView rlTeam2Win, TextView tvFive, TextView tvKd, TextView tvMap, TextView tvPlayer1Name,
      TextView tvRating, TextView tvTeam1Name, TextView tvTeam1Win, TextView tvTeam2Name,
      TextView tvTeam2Win, TextView tvTv, TextView tvTv2, TextView tvVs, TextView tvVsAdr,
      TextView tvVsHeadshot, TextView tvVsImpact, TextView tvVsKast, TextView tvVsKd,
      TextView tvVsRating, TextView tvWin, TextView tvWining, View view3, View view4, ImageView view5,
      ImageView view6, View viewLine, View viewLine2, View viewLine3, View viewLine4, View viewPlayer,
      View viewTeam1Kd, View viewTeam1Map, View viewTeam1Performance, View viewTeam1Performance2,
      View viewTeam1Rate, View viewTeam1Vs, View viewTeam2Kd, View viewTeam2Map, View viewTeam2Rate,
      View viewTeam2Vs, View viewTop, View viewVs, TextView vsName, TextView vsName2,
      TextView vsName3) {
    // The base class is built first because it owns the binding state. Every field below is then
    // assigned once from the matching parameter, and @NonNull on these fields is an annotation
    // only: nothing here checks the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1PlayerIcon = ivPlayer1PlayerIcon;
    this.ivPlayer1TeamIcon = ivPlayer1TeamIcon;
    this.ivPlayer2PlayerIcon = ivPlayer2PlayerIcon;
    this.ivPlayer2TeamIcon = ivPlayer2TeamIcon;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivWiningTeam1 = ivWiningTeam1;
    this.ivWiningTeam2 = ivWiningTeam2;
    this.llKd = llKd;
    this.llMap = llMap;
    this.llRating = llRating;
    this.llVs = llVs;
    this.llWin = llWin;
    this.pbWin1Progress = pbWin1Progress;
    this.pbWin2Progress = pbWin2Progress;
    this.performanceGame = performanceGame;
    this.performanceGame2 = performanceGame2;
    this.performanceScout = performanceScout;
    this.performanceScout2 = performanceScout2;
    this.recyclerviewTeam1Player = recyclerviewTeam1Player;
    this.recyclerviewTeam2Performance = recyclerviewTeam2Performance;
    this.recyclerviewTeam2Performance2 = recyclerviewTeam2Performance2;
    this.recyclerviewTeam2Player = recyclerviewTeam2Player;
    this.recyclerviewVs = recyclerviewVs;
    this.refreshLayout = refreshLayout;
    this.rlTeam1Win = rlTeam1Win;
    this.rlTeam2Win = rlTeam2Win;
    this.tvFive = tvFive;
    this.tvKd = tvKd;
    this.tvMap = tvMap;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvRating = tvRating;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Win = tvTeam1Win;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Win = tvTeam2Win;
    this.tvTv = tvTv;
    this.tvTv2 = tvTv2;
    this.tvVs = tvVs;
    this.tvVsAdr = tvVsAdr;
    this.tvVsHeadshot = tvVsHeadshot;
    this.tvVsImpact = tvVsImpact;
    this.tvVsKast = tvVsKast;
    this.tvVsKd = tvVsKd;
    this.tvVsRating = tvVsRating;
    this.tvWin = tvWin;
    this.tvWining = tvWining;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewPlayer = viewPlayer;
    this.viewTeam1Kd = viewTeam1Kd;
    this.viewTeam1Map = viewTeam1Map;
    this.viewTeam1Performance = viewTeam1Performance;
    this.viewTeam1Performance2 = viewTeam1Performance2;
    this.viewTeam1Rate = viewTeam1Rate;
    this.viewTeam1Vs = viewTeam1Vs;
    this.viewTeam2Kd = viewTeam2Kd;
    this.viewTeam2Map = viewTeam2Map;
    this.viewTeam2Rate = viewTeam2Rate;
    this.viewTeam2Vs = viewTeam2Vs;
    this.viewTop = viewTop;
    this.viewVs = viewVs;
    this.vsName = vsName;
    this.vsName2 = vsName2;
    this.vsName3 = vsName3;
  }

  /**
   * Abstract so the concrete subclass can decide what a new vm marks dirty and whether it triggers
   * a rebind.
   */
  public abstract void setVm(@Nullable AnalysisVM vm);

  @Nullable
  public AnalysisVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated overloads route to the component-taking versions
    // with DataBindingUtil.getDefaultComponent(). If attachToRoot is false, the caller must add
    // the returned root to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance for it, cast to this
    // type.
    return ViewDataBinding.<FragmentScheduleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_schedule_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is unattached and has no parent layout
    // params applied.
    return ViewDataBinding.<FragmentScheduleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_schedule_analysis, null, false, component);
  }

  public static FragmentScheduleAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view by layout id. The cast holds only when
    // the view came from fragment_schedule_analysis.
    return (FragmentScheduleAnalysisBinding)bind(component, view, R.layout.fragment_schedule_analysis);
  }
}
