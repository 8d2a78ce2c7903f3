/*
 * Declares the binding type for the roll-detail layout: it holds one final reference per view with
 * an id and a bindable RollDetailVM. Subclasses receive the views from the base class and
 * implement setVm. The static inflate and bind methods all end in ViewDataBinding, which creates
 * the concrete binding for activity_roll_detail.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.roll_detail.RollDetailVM;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRollDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemGf;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvSure2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewExplain;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTime;

  @Bindable
  protected RollDetailVM mVm;

  /**
   * Stores the views passed in by the concrete subclass; _localFieldCount tells the base class how
   * many observable slots it tracks.
   */
  protected ActivityRollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemGf, ImageView iv, ImageView ivBack, ImageView ivBg,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout, TextView tv1, TextView tv2,
      TextView tvDescription, TextView tvName, LinearLayout tvSure2, View viewBottom,
      View viewExplain, ViewPager viewPager, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGf = itemGf;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvSure2 = tvSure2;
    this.viewBottom = viewBottom;
    this.viewExplain = viewExplain;
    this.viewPager = viewPager;
    this.viewTime = viewTime;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind, so getVm returns
   * what was last set.
   */
  public abstract void setVm(@Nullable RollDetailVM vm);

  @Nullable
  public RollDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_roll_detail; the returned binding is the concrete subclass cast to this
    // type.
    return ViewDataBinding.<ActivityRollDetailBinding>inflateInternal(inflater, R.layout.activity_roll_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is not attached anywhere; the caller must
    // add it itself.
    return ViewDataBinding.<ActivityRollDetailBinding>inflateInternal(inflater, R.layout.activity_roll_detail, null, false, component);
  }

  public static ActivityRollDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRollDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_roll_detail, since the layout id given
    // decides which binding class is built.
    return (ActivityRollDetailBinding)bind(component, view, R.layout.activity_roll_detail);
  }
}
