/*
 * Declares the view references and bindable variables for the match detail layout, plus ways to
 * inflate or bind it. The fourteen view fields are fixed in the constructor. Vm and Data are set
 * through abstract setters, and the getters return whatever was last stored. The inflate and bind
 * overloads that take no component delegate to those that pass DataBindingUtil's default
 * component, which all use R.layout.activity_match_detail.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.model.MatchEventBean;
import com.android.ggplay.ui.match_detail.MatchDetailVM;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemWhere;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Guideline line;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWhere;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read during binding to supply the back button's handler.
   */
  @Bindable
  protected MatchDetailVM mVm;

  /**
   * Source bean for the name, time, place, level text and logo.
   */
  @Bindable
  protected MatchEventBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the match detail
   * implementation passes 0.
   */
  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTime, TextView itemWhere, ImageView ivBack, ImageView ivBg, ImageView ivLogo,
      Guideline line, LinearLayout llName, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      TextView tvName, TextView tvS, TextView tvTime, TextView tvWhere, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
    this.itemWhere = itemWhere;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.line = line;
    this.llName = llName;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvS = tvS;
    this.tvTime = tvTime;
    this.tvWhere = tvWhere;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the VM, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable MatchDetailVM vm);

  @Nullable
  public MatchDetailVM getVm() {
    return mVm;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; edits inside the bean show
   * only after another call.
   */
  public abstract void setData(@Nullable MatchEventBean data);

  @Nullable
  public MatchEventBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup contentView, boolean attach) {
    // With attach true the inflated root is added to contentView.
    return inflate(inflater, contentView, attach, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup contentView, boolean attach, @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding created for it.
    return (ActivityMatchDetailBinding)ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, contentView, attach, bindingComponent);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the root is not added to any container.
    return (ActivityMatchDetailBinding)ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, bindingComponent);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from R.layout.activity_match_detail.
    return (ActivityMatchDetailBinding)bind(bindingComponent, view, R.layout.activity_match_detail);
  }
}
