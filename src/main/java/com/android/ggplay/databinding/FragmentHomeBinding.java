/*
 * Holds typed references to the views of the home screen layout, R.layout.fragment_home, together
 * with a bindable HomeVM model for that layout. The static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. setVm is abstract, so a subclass decides how a new model
 * reaches the views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.home.HomeVM;
import com.android.ggplay.weight.RecyclerViewAtViewPager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a caller can read it
   * straight after inflate or bind without a null check. Names such as Rating are kept exactly as
   * they appear in the layout.
   */
  @NonNull
  public final TextView Rating;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivMh;

  @NonNull
  public final ImageView ivZb1;

  @NonNull
  public final ImageView ivZb2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewTeam;

  @NonNull
  public final RecyclerView recyclerviewTeam2;

  @NonNull
  public final RecyclerViewAtViewPager2 recyclerviewToday;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rlNotice;

  @NonNull
  public final TextView tvBo;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEventMore;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvKd2;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvMaps2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvPlayerMore;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvTeamMore;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvToday2;

  @NonNull
  public final ImageView tvTopTitle;

  @NonNull
  public final TextView tvZbTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewPlayer;

  @NonNull
  public final View viewPlayer2;

  @NonNull
  public final View viewZd;

  @Bindable
  protected HomeVM mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view parameters must arrive in the same order as the field assignments
   * below, because both lists use the same types. Swapping two TextView arguments would compile
   * but would wire the wrong widget to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Rating, Banner bannerView, ConstraintLayout clReport, ImageView ivIcon,
      ImageView ivIcon1, ImageView ivIcon2, ImageView ivMh, ImageView ivZb1, ImageView ivZb2,
      RecyclerView recyclerview, RecyclerView recyclerviewTeam, RecyclerView recyclerviewTeam2,
      RecyclerViewAtViewPager2 recyclerviewToday, SmartRefreshLayout refreshLayout,
      FrameLayout rlNotice, TextView tvBo, TextView tvChange, TextView tvChange2, TextView tvCount,
      TextView tvEventMore, TextView tvKd, TextView tvKd2, TextView tvMaps, TextView tvMaps2,
      TextView tvName, TextView tvName2, TextView tvNum, TextView tvNum2, TextView tvPlayerMore,
      TextView tvPoint1, TextView tvPoint2, TextView tvTeamMore, TextView tvTime1, TextView tvToday,
      TextView tvToday2, ImageView tvTopTitle, TextView tvZbTime, View view1, View view2,
      View view3, View view4, View view5, View view6, View viewPlayer, View viewPlayer2,
      View viewZd) {
    // The base constructor has to run first, as Java requires, so the root view and binding
    // component are in place before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.Rating = Rating;
    this.bannerView = bannerView;
    this.clReport = clReport;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivMh = ivMh;
    this.ivZb1 = ivZb1;
    this.ivZb2 = ivZb2;
    this.recyclerview = recyclerview;
    this.recyclerviewTeam = recyclerviewTeam;
    this.recyclerviewTeam2 = recyclerviewTeam2;
    this.recyclerviewToday = recyclerviewToday;
    this.refreshLayout = refreshLayout;
    this.rlNotice = rlNotice;
    this.tvBo = tvBo;
    this.tvChange = tvChange;
    this.tvChange2 = tvChange2;
    this.tvCount = tvCount;
    this.tvEventMore = tvEventMore;
    this.tvKd = tvKd;
    this.tvKd2 = tvKd2;
    this.tvMaps = tvMaps;
    this.tvMaps2 = tvMaps2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvPlayerMore = tvPlayerMore;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvTeamMore = tvTeamMore;
    this.tvTime1 = tvTime1;
    this.tvToday = tvToday;
    this.tvToday2 = tvToday2;
    this.tvTopTitle = tvTopTitle;
    this.tvZbTime = tvZbTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewPlayer = viewPlayer;
    this.viewPlayer2 = viewPlayer2;
    this.viewZd = viewZd;
  }

  /**
   * Passing null is allowed, which clears the model from the binding.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    // Returns null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered, which is why the
    // component parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the new tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached. Layout parameters
    // from a parent are not applied until the caller adds the root view to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this on a view that is already inflated, such as a fragment's root view, to get a binding
   * without inflating again.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from fragment_home, because bind is
    // given that layout id to select the binding class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
