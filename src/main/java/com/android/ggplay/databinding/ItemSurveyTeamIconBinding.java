/*
 * Declares the typed binding for the survey team icon row. It holds the row's icon image, its root
 * constraint layout and a bindable EventTeamData item. Every inflate and bind factory below ends
 * in ViewDataBinding with the item_survey_team_icon layout id. Data then reaches the views through
 * setItem, which a subclass implements.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.EventTeamData;

public abstract class ItemSurveyTeamIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @Bindable
  protected EventTeamData mItem;

  @NonNull
  public final ConstraintLayout view4;

  protected ItemSurveyTeamIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, ConstraintLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.view4 = view4;
  }

  public abstract void setItem(@Nullable EventTeamData item);

  @Nullable
  public EventTeamData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSurveyTeamIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then delegates to the four-argument form, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyTeamIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory here, so any view they return has this row's
    // structure.
    return ViewDataBinding.<ItemSurveyTeamIconBinding>inflateInternal(inflater, R.layout.item_survey_team_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyTeamIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyTeamIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ItemSurveyTeamIconBinding>inflateInternal(inflater, R.layout.item_survey_team_icon, null, false, component);
  }

  public static ItemSurveyTeamIconBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyTeamIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_survey_team_icon; a view from another
    // layout does not produce this type.
    return (ItemSurveyTeamIconBinding)bind(component, view, R.layout.item_survey_team_icon);
  }
}
