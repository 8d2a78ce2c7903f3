/*
 * Exposes the views of the dialog_prophesy_change2 layout as final fields and carries two
 * data-binding variables for it, a BetPlayBean and a ProphesyChangeVM. Callers get an instance
 * from a static inflate overload, each of which ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_prophesy_change2, or from bind for a view tree that already exists. The
 * constructor receives every view reference at once, so the fields cannot change for the life of
 * the binding. The two variables are written through the abstract setters and read back through
 * plain getters that return the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ProphesyChangeVM;
import com.android.ggplay.model.BetPlayBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

/**
 * Declared abstract so that setTopData and setVm have no body here. The static factories below
 * return whatever concrete subclass inflateInternal or the base bind produces.
 */
public abstract class DialogProphesyChange2Binding extends ViewDataBinding {
  @NonNull
  public final TextView can;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clMa2;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView packgeaAll;

  @NonNull
  public final TextView packgeaReset;

  @NonNull
  public final TextView playName;

  /**
   * Typed as VeilRecyclerFrameView, like recyclerviewPackage, while recyclerviewGet and
   * recyclerviewPut are plain RecyclerView fields, so list code has to use the API of whichever
   * type each field declares.
   */
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewGet;

  @NonNull
  public final VeilRecyclerFrameView recyclerviewPackage;

  @NonNull
  public final RecyclerView recyclerviewPut;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayoutPackage;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvItemClean;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRecharge2;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXh;

  @NonNull
  public final TextView view1;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewList;

  @NonNull
  public final View viewPosition;

  @NonNull
  public final View viewTeam1Rate;

  @NonNull
  public final View viewTeam2Rate;

  @NonNull
  public final View viewTopBg;

  /**
   * Read back unchanged by getTopData. The setter accepts null, so any code reading this value
   * must handle null.
   */
  @Bindable
  protected BetPlayBean mTopData;

  @Bindable
  protected ProphesyChangeVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must come in exactly
   * this order, because each is stored in the field of the same name, and swapping two of the same
   * type would still compile but wire the wrong widgets.
   */
  protected DialogProphesyChange2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView can, ConstraintLayout cl, ConstraintLayout clMa2, ConstraintLayout clMain,
      ImageView ivClose, ImageView ivTop, LinearLayout llLogin, LinearLayout llRating, TextView no,
      TextView packgeaAll, TextView packgeaReset, TextView playName,
      VeilRecyclerFrameView recyclerview, RecyclerView recyclerviewGet,
      VeilRecyclerFrameView recyclerviewPackage, RecyclerView recyclerviewPut,
      SmartRefreshLayout refreshLayout, SmartRefreshLayout refreshLayoutPackage, TextView tvAll,
      TextView tvAllClean, TextView tvChange, TextView tvItemClean, TextView tvName1,
      TextView tvName2, TextView tvPercent, TextView tvRecharge, TextView tvRecharge2, TextView tvSum,
      TextView tvSure, TextView tvTip1, TextView tvTip2, TextView tvTitle, TextView tvXh,
      TextView view1, View viewBottom, View viewLast, View viewLine, View viewList,
      View viewPosition, View viewTeam1Rate, View viewTeam2Rate, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.can = can;
    this.cl = cl;
    this.clMa2 = clMa2;
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llLogin = llLogin;
    this.llRating = llRating;
    this.no = no;
    this.packgeaAll = packgeaAll;
    this.packgeaReset = packgeaReset;
    this.playName = playName;
    this.recyclerview = recyclerview;
    this.recyclerviewGet = recyclerviewGet;
    this.recyclerviewPackage = recyclerviewPackage;
    this.recyclerviewPut = recyclerviewPut;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutPackage = refreshLayoutPackage;
    this.tvAll = tvAll;
    this.tvAllClean = tvAllClean;
    this.tvChange = tvChange;
    this.tvItemClean = tvItemClean;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvPercent = tvPercent;
    this.tvRecharge = tvRecharge;
    this.tvRecharge2 = tvRecharge2;
    this.tvSum = tvSum;
    this.tvSure = tvSure;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.tvXh = tvXh;
    this.view1 = view1;
    this.viewBottom = viewBottom;
    this.viewLast = viewLast;
    this.viewLine = viewLine;
    this.viewList = viewList;
    this.viewPosition = viewPosition;
    this.viewTeam1Rate = viewTeam1Rate;
    this.viewTeam2Rate = viewTeam2Rate;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Because this is abstract, assigning mTopData directly skips whatever the subclass does with a
   * new value, so callers should always go through this setter.
   */
  public abstract void setTopData(@Nullable BetPlayBean topData);

  public BetPlayBean getTopData() {
    return mTopData;
  }

  /**
   * Same contract as setTopData: the implementation lives in the subclass, and null is accepted.
   */
  public abstract void setVm(@Nullable ProphesyChangeVM vm);

  public ProphesyChangeVM getVm() {
    return mVm;
  }

  /**
   * This is the usual entry point and uses the default binding component. With attachToRoot true,
   * the inflated tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogProphesyChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProphesyChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component pass R.layout.dialog_prophesy_change2 here, so the
    // layout id at this line and the one in the two-argument overload must stay the same.
    return ViewDataBinding.<DialogProphesyChange2Binding>inflateInternal(inflater, R.layout.dialog_prophesy_change2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProphesyChange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProphesyChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no container
    // layout parameters until the caller adds it to a parent.
    return ViewDataBinding.<DialogProphesyChange2Binding>inflateInternal(inflater, R.layout.dialog_prophesy_change2, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_prophesy_change2. The deprecated overload
   * passes that layout id to the base bind and casts the result to this type.
   */
  public static DialogProphesyChange2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProphesyChange2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProphesyChange2Binding)bind(component, view, R.layout.dialog_prophesy_change2);
  }
}
