/*
 * Declares the binding for layout item_survey_team: it exposes six of its views as public final
 * fields and holds the BonusData being shown. A subclass supplies setItem and the code that fills
 * the views, and the static inflate and bind factories create an instance for a new or an existing
 * view of that layout.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.BonusData;

public abstract class ItemSurveyTeamBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor from its bindings array and are never
   * reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ConstraintLayout view4;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected BonusData mItem;

  protected ItemSurveyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvCount, TextView tvKd, TextView tvMaps, TextView tvNum,
      ConstraintLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvNum = tvNum;
    this.view4 = view4;
  }

  public abstract void setItem(@Nullable BonusData item);

  @Nullable
  public BonusData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSurveyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the optional parent; the deprecated overloads take an explicit component, and
    // the others use DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyTeamBinding>inflateInternal(inflater, R.layout.item_survey_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root itself.
    return ViewDataBinding.<ItemSurveyTeamBinding>inflateInternal(inflater, R.layout.item_survey_team, null, false, component);
  }

  public static ItemSurveyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_survey_team.
    return (ItemSurveyTeamBinding)bind(component, view, R.layout.item_survey_team);
  }
}
