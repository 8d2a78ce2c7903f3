/*
 * Declares the match-survey fragment's binding: twenty-two final view references, a bindable
 * MatchSurveyVM, and static factories tied to R.layout.fragment_match_survey. A subclass looks the
 * views up once and passes them to the protected constructor in its parameter order, after which
 * the fields never change. The inflate overloads route to inflateInternal with the given or
 * default component, and bind wraps an already inflated root.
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
import com.android.ggplay.ui.match_detail.survey.MatchSurveyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHow;

  @NonNull
  public final TextView itemHow2;

  @NonNull
  public final TextView itemMoney;

  @NonNull
  public final TextView itemMoney2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView recyclerviewIcon;

  @NonNull
  public final RecyclerView recyclerviewTeam;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEventMore;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View views;

  @Bindable
  protected MatchSurveyVM mVm;

  /**
   * Arguments are assigned strictly by position. A caller that swaps two views of the same type,
   * such as tvKd and tvMaps, binds the wrong view without any error.
   */
  protected FragmentMatchSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHow, TextView itemHow2, TextView itemMoney, TextView itemMoney2,
      ImageView ivIcon, ImageView ivLogo, RecyclerView recyclerviewIcon,
      RecyclerView recyclerviewTeam, SmartRefreshLayout refreshLayout, TextView tvCount,
      TextView tvDes, TextView tvEventMore, TextView tvKd, TextView tvMaps, TextView tvName,
      TextView tvNum, View view3, View view4, View view5, View viewLine, View viewLine2,
      View views) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHow = itemHow;
    this.itemHow2 = itemHow2;
    this.itemMoney = itemMoney;
    this.itemMoney2 = itemMoney2;
    this.ivIcon = ivIcon;
    this.ivLogo = ivLogo;
    this.recyclerviewIcon = recyclerviewIcon;
    this.recyclerviewTeam = recyclerviewTeam;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
    this.tvDes = tvDes;
    this.tvEventMore = tvEventMore;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.views = views;
  }

  /**
   * Each subclass decides whether setting the model flags a rebind.
   */
  public abstract void setVm(@Nullable MatchSurveyVM Vm);

  /**
   * Returns the last model stored, or null before any setVm.
   */
  @Nullable
  public MatchSurveyVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout parameters. The default component is filled in.
   */
  @NonNull
  public static FragmentMatchSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchSurveyBinding>inflateInternal(inflater, R.layout.fragment_match_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentMatchSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchSurveyBinding>inflateInternal(inflater, R.layout.fragment_match_survey, null, false, component);
  }

  /**
   * Wraps an existing fragment_match_survey root using the default component rather than
   * inflating.
   */
  public static FragmentMatchSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchSurveyBinding)bind(component, view, R.layout.fragment_match_survey);
  }
}
