/*
 * Exposes the views of the activity_blind_detail layout as typed final fields and carries one
 * bindable BlindDetailVM for a concrete subclass to bind. The static inflate and bind overloads
 * all resolve against R.layout.activity_blind_detail. Those without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated variants. The constructor
 * copies every view reference once and hands the rest to ViewDataBinding, so the fields never
 * change after construction. setVm is abstract, leaving dirty tracking and rebinding to the
 * subclass, while getVm only returns the stored value.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.blindDetail.BlindDetailVM;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The mix of field types, including SVGAImageView, VideoView, ViewPager, TagFlowLayout and Switch,
 * mirrors the view classes in the layout one to one, so a layout change that swaps a view class
 * must be matched here.
 */
public abstract class ActivityBlindDetailBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout clMoney;

  @NonNull public final ConstraintLayout clOpen;

  @NonNull public final ConstraintLayout clResult;

  @NonNull public final ConstraintLayout clSvga;

  @NonNull public final TextView itemPrice;

  @NonNull public final ImageView iv1;

  @NonNull public final ImageView iv2;

  @NonNull public final ImageView iv3;

  @NonNull public final ImageView iv4;

  @NonNull public final ImageView ivBg;

  @NonNull public final ImageView ivIcon;

  @NonNull public final ImageView ivIv;

  @NonNull public final ImageView ivPackgae;

  @NonNull public final ImageView ivPlane;

  @NonNull public final ImageView ivProbability;

  @NonNull public final ImageView ivResuleBg;

  @NonNull public final ImageView ivVoice;

  @NonNull public final LinearLayout llBlindGet;

  @NonNull public final LinearLayout llButton;

  @NonNull public final LinearLayout llLogin;

  @NonNull public final LinearLayout llMain;

  @NonNull public final RecyclerView recyclerview;

  @NonNull public final SmartRefreshLayout refreshLayout;

  @NonNull public final RelativeLayout rlTop;

  @NonNull public final SVGAImageView svga;

  @NonNull public final Switch sw;

  @NonNull public final TagFlowLayout tfLayout;

  @NonNull public final TextView tv1;

  @NonNull public final TextView tv2;

  @NonNull public final TextView tv3;

  @NonNull public final TextView tvBlindName;

  @NonNull public final TextView tvClose;

  /**
   * tvMoney is typed as a plain View, like viewClassification, viewDo and viewProbability, so only
   * View methods are available on it without a cast; viewBottom, by contrast, is an ImageView.
   */
  @NonNull public final View tvMoney;

  @NonNull public final TextView tvMoneyBlind;

  @NonNull public final TextView tvMoneySum;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvProbability;

  @NonNull public final TextView tvRule;

  @NonNull public final TextView tvSure;

  @NonNull public final TextView tvSw;

  @NonNull public final TextView tvTitle;

  @NonNull public final VideoView videoView;

  @NonNull public final ImageView viewBottom;

  @NonNull public final View viewClassification;

  @NonNull public final View viewDo;

  @NonNull public final ViewPager viewPager;

  @NonNull public final View viewProbability;

  @Bindable
  protected BlindDetailVM mVm;

  /**
   * Parameters follow field order, which is alphabetical by field name, and the subclass passes
   * views positionally. Adding or removing a view means editing the field, this signature and the
   * caller in the same order.
   */
  protected ActivityBlindDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMoney, ConstraintLayout clOpen,
      ConstraintLayout clResult, ConstraintLayout clSvga, TextView itemPrice, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView ivBg, ImageView ivIcon, ImageView ivIv,
      ImageView ivPackgae, ImageView ivPlane, ImageView ivProbability, ImageView ivResuleBg,
      ImageView ivVoice, LinearLayout llBlindGet, LinearLayout llButton, LinearLayout llLogin,
      LinearLayout llMain, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTop, SVGAImageView svga, Switch sw, TagFlowLayout tfLayout, TextView tv1,
      TextView tv2, TextView tv3, TextView tvBlindName, TextView tvClose, View tvMoney,
      TextView tvMoneyBlind, TextView tvMoneySum, TextView tvName, TextView tvProbability,
      TextView tvRule, TextView tvSure, TextView tvSw, TextView tvTitle, VideoView videoView,
      ImageView viewBottom, View viewClassification, View viewDo, ViewPager viewPager,
      View viewProbability) {
    // Runs first so ViewDataBinding records the root and the count of observable local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoney = clMoney;
    this.clOpen = clOpen;
    this.clResult = clResult;
    this.clSvga = clSvga;
    this.itemPrice = itemPrice;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivIv = ivIv;
    this.ivPackgae = ivPackgae;
    this.ivPlane = ivPlane;
    this.ivProbability = ivProbability;
    this.ivResuleBg = ivResuleBg;
    this.ivVoice = ivVoice;
    this.llBlindGet = llBlindGet;
    this.llButton = llButton;
    this.llLogin = llLogin;
    this.llMain = llMain;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.svga = svga;
    this.sw = sw;
    this.tfLayout = tfLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBlindName = tvBlindName;
    this.tvClose = tvClose;
    this.tvMoney = tvMoney;
    this.tvMoneyBlind = tvMoneyBlind;
    this.tvMoneySum = tvMoneySum;
    this.tvName = tvName;
    this.tvProbability = tvProbability;
    this.tvRule = tvRule;
    this.tvSure = tvSure;
    this.tvSw = tvSw;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.viewBottom = viewBottom;
    this.viewClassification = viewClassification;
    this.viewDo = viewDo;
    this.viewPager = viewPager;
    this.viewProbability = viewProbability;
  }

  public abstract void setVm(@Nullable BlindDetailVM vm);

  public BlindDetailVM getVm() {
    return mVm;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; otherwise root, if given,
   * just shapes the layout params.
   */
  @NonNull
  public static ActivityBlindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, with the layout id choosing
    // both the XML and the returned binding type.
    return ViewDataBinding.<ActivityBlindDetailBinding>inflateInternal(inflater, R.layout.activity_blind_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and no attachment, so the caller must place the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlindDetailBinding>inflateInternal(inflater, R.layout.activity_blind_detail, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the default component.
   */
  public static ActivityBlindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from activity_blind_detail, because the library
    // selects the binding class by layout id.
    return (ActivityBlindDetailBinding)bind(component, view, R.layout.activity_blind_detail);
  }
}
