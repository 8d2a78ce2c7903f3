/*
 * Declares the typed handles for the fragment_mine views and the factories that create or attach
 * its binding. A subclass resolves the 22 views and hands them to the protected constructor, which
 * stores each in a final field; it also implements setVm to fill mVm, which getVm reads back. The
 * inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine. bind wraps a view inflated earlier
 * from that layout.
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

import com.android.ggplay.R;
import com.android.ggplay.ui.main.me.MeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each public view field is final and annotated non-null, so callers reach the views directly
 * through the binding.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ImageView ivAvt1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout rlNotice;

  @NonNull
  public final TextView tvAsset;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProphecy;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSteam;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected MeVM mVm;

  /**
   * The parameters map one to one onto the fields. A subclass must pass the views in exactly this
   * order, because many of them share the TextView type and a swap would still compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clName, ImageView ivAvt1, ImageView ivBg, ImageView ivNotice, ImageView
      ivSetting, TextView moneyTitle, SmartRefreshLayout refreshLayout, FrameLayout rlNotice,
      TextView tvAsset, TextView tvCoupon, TextView tvCustomer, TextView tvExchange, TextView
      tvFunction, TextView tvHelp, TextView tvMoney, TextView tvMore, TextView tvName,
      TextView tvProphecy, TextView tvSign, TextView tvSteam, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clName = clName;
    this.ivAvt1 = ivAvt1;
    this.ivBg = ivBg;
    this.ivNotice = ivNotice;
    this.ivSetting = ivSetting;
    this.moneyTitle = moneyTitle;
    this.refreshLayout = refreshLayout;
    this.rlNotice = rlNotice;
    this.tvAsset = tvAsset;
    this.tvCoupon = tvCoupon;
    this.tvCustomer = tvCustomer;
    this.tvExchange = tvExchange;
    this.tvFunction = tvFunction;
    this.tvHelp = tvHelp;
    this.tvMoney = tvMoney;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvProphecy = tvProphecy;
    this.tvSign = tvSign;
    this.tvSteam = tvSteam;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Left abstract so the subclass decides whether storing a new model also marks dirty bits and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine through the data binding path, so the result
    // is the binding for that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Reuses views that are already inflated and builds no new view tree; the default component is
    // passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding to build for the view, and the
    // cast holds when the view came from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
