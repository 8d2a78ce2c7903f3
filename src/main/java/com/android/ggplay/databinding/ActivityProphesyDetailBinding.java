/*
 * Declares the view fields that the concrete binding fills for activity_prophesy_detail, together
 * with the @Bindable ProphesyDetailVM it binds. The protected constructor hands the component,
 * root and local field count to ViewDataBinding, then stores each view argument in its public
 * final field. Every static factory resolves to inflateInternal or bind with
 * R.layout.activity_prophesy_detail; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for activity_prophesy_detail: the match head (teams, logos, scores, time, play
 * type) over the lists of play types and plays, bound to ProphesyDetailVM.
 */
public abstract class ActivityProphesyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivMh;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivZb2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBo;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final TextView tvWf;

  /**
   * Declared as a LinearLayout, so it is a container here rather than a text view.
   */
  @NonNull
  public final LinearLayout tvZb;

  /**
   * Written through setVm; getVm returns it as is, null until a vm has been set.
   */
  @Bindable
  protected ProphesyDetailVM mVm;

  /**
   * Parameters follow the fields' alphabetical order, so a subclass must pass its bindings array
   * entries in that order rather than by index; the views are stored without checks.
   */
  protected ActivityProphesyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivIcon1, ImageView ivMh, ImageView ivTop, ImageView ivZb2, RecyclerView recyclerview, RecyclerView recyclerviewType, SmartRefreshLayout refreshLayout, TextView tvBo, TextView tvName1, TextView tvPlay, TextView tvPoint1, TextView tvPoint2, TextView tvTitle, TextView tvVs, TextView tvWf, LinearLayout tvZb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon1 = ivIcon1;
    this.ivMh = ivMh;
    this.ivTop = ivTop;
    this.ivZb2 = ivZb2;
    this.recyclerview = recyclerview;
    this.recyclerviewType = recyclerviewType;
    this.refreshLayout = refreshLayout;
    this.tvBo = tvBo;
    this.tvName1 = tvName1;
    this.tvPlay = tvPlay;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
    this.tvWf = tvWf;
    this.tvZb = tvZb;
  }

  public abstract void setVm(@Nullable ProphesyDetailVM vm);

  @Nullable
  public ProphesyDetailVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component, so one set through DataBindingUtil.setDefaultComponent reaches
   * this binding.
   */
  @NonNull
  public static ActivityProphesyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProphesyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ActivityProphesyDetailBinding>inflateInternal(inflater, R.layout.activity_prophesy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProphesyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProphesyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityProphesyDetailBinding>inflateInternal(inflater, R.layout.activity_prophesy_detail, null, false, component);
  }

  public static ActivityProphesyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProphesyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the binding looked up for
    // that layout id is this type.
    return (ActivityProphesyDetailBinding)bind(component, view, R.layout.activity_prophesy_detail);
  }
}
