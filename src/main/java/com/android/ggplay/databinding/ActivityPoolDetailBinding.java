/*
 * Declares the typed view holder for the activity_pool_detail layout: the constructor stores
 * twelve views, including the included toolbar binding, and the static inflate and bind methods
 * create or attach an instance through ViewDataBinding. The PoolVM variable lives in mVm; setVm is
 * left abstract for a subclass, while getVm just returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.pool_detail.PoolVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPoolDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RecyclerView recyclerviewLeft;

  @NonNull
  public final RecyclerView recyclerviewRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSum1;

  @NonNull
  public final TextView tvSum2;

  @NonNull
  public final View viewTeam1Rate;

  @NonNull
  public final View viewTeam2Rate;

  /**
   * Read by getVm; the field is protected so a subclass can assign it when setVm is called.
   */
  @Bindable
  protected PoolVM mVm;

  protected ActivityPoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBig, LinearLayout llRating, RecyclerView recyclerviewLeft,
      RecyclerView recyclerviewRight, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar, TextView tvCan, TextView tvNo, TextView tvSum1, TextView tvSum2,
      View viewTeam1Rate, View viewTeam2Rate) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBig = ivBig;
    this.llRating = llRating;
    this.recyclerviewLeft = recyclerviewLeft;
    this.recyclerviewRight = recyclerviewRight;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvCan = tvCan;
    this.tvNo = tvNo;
    this.tvSum1 = tvSum1;
    this.tvSum2 = tvSum2;
    this.viewTeam1Rate = viewTeam1Rate;
    this.viewTeam2Rate = viewTeam2Rate;
  }

  public abstract void setVm(@Nullable PoolVM vm);

  @Nullable
  public PoolVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; when attachToRoot is false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityPoolDetailBinding>inflateInternal(inflater, R.layout.activity_pool_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPoolDetailBinding>inflateInternal(inflater, R.layout.activity_pool_detail, null, false, component);
  }

  public static ActivityPoolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an already inflated view; the cast assumes that view came
    // from activity_pool_detail.
    return (ActivityPoolDetailBinding)bind(component, view, R.layout.activity_pool_detail);
  }
}
