/*
 * Exposes the views of the activity_bet layout as typed final fields and carries two bindable
 * variables, a BetVM and a BetPlayBean, for a concrete subclass to bind. Callers get an instance
 * from an inflate or bind factory. Each path ends in ViewDataBinding with R.layout.activity_bet,
 * and the overloads without a component argument supply DataBindingUtil's default component. The
 * constructor stores each view once, so the references stay fixed for the binding's life. The
 * setters are abstract, so the subclass decides how a new value schedules rebinding, while the
 * getters only return the last stored value.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.BetPlayBean;
import com.android.ggplay.ui.bet.BetVM;
import com.android.ggplay.weight.MaxHeightRecyclerView;
import com.android.ggplay.weight.MyCircleProgress;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

/**
 * Abstract because layout-specific binding logic, including both setters, belongs to a subclass
 * that passes the located views up through the constructor.
 */
public abstract class ActivityBetBinding extends ViewDataBinding {
  @NonNull public final TextView can;

  @NonNull public final ImageView ivDialog;

  @NonNull public final TextView ivPackgae;

  @NonNull public final LinearLayout llLogin;

  @NonNull public final LinearLayout llPut;

  @NonNull public final LinearLayout llRating;

  @NonNull public final LinearLayout llRecharge;

  @NonNull public final TextView no;

  @NonNull public final TextView packgeaAll;

  @NonNull public final TextView packgeaReset;

  @NonNull public final TextView playName;

  /**
   * Field types follow the view classes declared in the layout: recyclerviewGet and
   * recyclerviewPut are MaxHeightRecyclerView and recyclerviewPackage is a VeilRecyclerFrameView.
   * Changing a view's class in the layout means changing the field, the constructor parameter and
   * the subclass cast together.
   */
  @NonNull public final MaxHeightRecyclerView recyclerviewGet;

  @NonNull public final VeilRecyclerFrameView recyclerviewPackage;

  @NonNull public final MaxHeightRecyclerView recyclerviewPut;

  @NonNull public final SmartRefreshLayout refreshLayoutPackage;

  @NonNull public final RelativeLayout rlTop;

  @NonNull public final TextView tvAllDo;

  @NonNull public final TextView tvEmptyConfirm2;

  @NonNull public final TextView tvName1;

  @NonNull public final TextView tvName2;

  @NonNull public final MyCircleProgress tvPercent;

  @NonNull public final TextView tvSum;

  @NonNull public final TextView tvSure;

  @NonNull public final TextView tvTip1;

  @NonNull public final TextView tvTip2;

  @NonNull public final TextView tvTitle;

  @NonNull public final View viewLast;

  @NonNull public final View viewLine;

  @NonNull public final View viewList;

  @NonNull public final View viewPosition;

  @NonNull public final View viewTeam1Rate;

  @NonNull public final View viewTeam2Rate;

  @Bindable
  protected BetVM mVm;

  /**
   * Last value given to setTopData, also null until set and tracked the same way as mVm.
   */
  @Bindable
  protected BetPlayBean mTopData;

  /**
   * Views arrive positionally, so the subclass must pass them in exactly this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable objects it will watch.
   */
  protected ActivityBetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView can, ImageView ivDialog, TextView ivPackgae,
      LinearLayout llLogin, LinearLayout llPut, LinearLayout llRating, LinearLayout llRecharge,
      TextView no, TextView packgeaAll, TextView packgeaReset, TextView playName,
      MaxHeightRecyclerView recyclerviewGet, VeilRecyclerFrameView recyclerviewPackage,
      MaxHeightRecyclerView recyclerviewPut, SmartRefreshLayout refreshLayoutPackage,
      RelativeLayout rlTop, TextView tvAllDo, TextView tvEmptyConfirm2, TextView tvName1,
      TextView tvName2, MyCircleProgress tvPercent, TextView tvSum, TextView tvSure, TextView tvTip1,
      TextView tvTip2, TextView tvTitle, View viewLast, View viewLine, View viewList,
      View viewPosition, View viewTeam1Rate, View viewTeam2Rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.can = can;
    this.ivDialog = ivDialog;
    this.ivPackgae = ivPackgae;
    this.llLogin = llLogin;
    this.llPut = llPut;
    this.llRating = llRating;
    this.llRecharge = llRecharge;
    this.no = no;
    this.packgeaAll = packgeaAll;
    this.packgeaReset = packgeaReset;
    this.playName = playName;
    this.recyclerviewGet = recyclerviewGet;
    this.recyclerviewPackage = recyclerviewPackage;
    this.recyclerviewPut = recyclerviewPut;
    this.refreshLayoutPackage = refreshLayoutPackage;
    this.rlTop = rlTop;
    this.tvAllDo = tvAllDo;
    this.tvEmptyConfirm2 = tvEmptyConfirm2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvPercent = tvPercent;
    this.tvSum = tvSum;
    this.tvSure = tvSure;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.viewLast = viewLast;
    this.viewLine = viewLine;
    this.viewList = viewList;
    this.viewPosition = viewPosition;
    this.viewTeam1Rate = viewTeam1Rate;
    this.viewTeam2Rate = viewTeam2Rate;
  }

  public abstract void setVm(@Nullable BetVM vm);

  public BetVM getVm() {
    return mVm;
  }

  public abstract void setTopData(@Nullable BetPlayBean topData);

  public BetPlayBean getTopData() {
    return mTopData;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel here or to the two-argument variant below; the layout id
    // fixes both which XML is inflated and which binding class comes back.
    return ViewDataBinding.<ActivityBetBinding>inflateInternal(inflater, R.layout.activity_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBetBinding>inflateInternal(inflater, R.layout.activity_bet, null, false, component);
  }

  public static ActivityBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_bet, since the library picks
    // the binding type by layout id.
    return (ActivityBetBinding)bind(component, view, R.layout.activity_bet);
  }
}
