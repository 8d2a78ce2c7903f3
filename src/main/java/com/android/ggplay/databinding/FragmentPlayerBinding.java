/*
 * Gives typed access to the fragment_player views and the entry points that inflate or bind them.
 * A subclass passes the 14 views to the protected constructor, which stores each in a final field,
 * and implements setVm to keep the PlayerVM in mVm for getVm. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_player.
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
import com.android.ggplay.ui.main.activity.player.PlayerVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding base for fragment_player; its views are resolved once and never reassigned.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategory2;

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

  @NonNull
  public final View view5;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewTop;

  /**
   * Null until a subclass's setVm stores a model; getVm hands back this reference directly.
   */
  @Bindable
  protected PlayerVM mVm;

  /**
   * Eight TextView parameters sit side by side, so a subclass passing them out of order would
   * still compile but bind the wrong text views.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TextView tvCategory, TextView tvCategory2, TextView tvChange, TextView tvCount, TextView tvKd,
      TextView tvMaps, TextView tvName, TextView tvNum, View view5, View viewCenter, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvCategory = tvCategory;
    this.tvCategory2 = tvCategory2;
    this.tvChange = tvChange;
    this.tvCount = tvCount;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view5 = view5;
    this.viewCenter = viewCenter;
    this.viewTop = viewTop;
  }

  /**
   * Abstract here; the subclass chooses whether storing a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable PlayerVM vm);

  @Nullable
  public PlayerVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none was set through DataBindingUtil.setDefaultComponent,
    // and that null is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows its layout parameters.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    // Attaches to an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_player.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
