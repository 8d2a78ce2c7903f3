/*
 * Declares the typed binding for a team performance row. It holds two text views, itemTime and
 * itemVs, two plain views, vsName and vsName2, and a bindable TeamList item. Instances come from
 * the inflate and bind factories, all of which resolve through ViewDataBinding with the
 * item_team_performance layout id. setItem is abstract, so a subclass decides how the item reaches
 * these views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.TeamList;

public abstract class ItemTeamPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemVs;

  /**
   * vsName and vsName2 are typed as plain View, so callers see only View members unless they cast.
   */
  @NonNull
  public final View vsName;

  @NonNull
  public final View vsName2;

  @Bindable
  protected TeamList mItem;

  protected ItemTeamPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTime, TextView itemVs, View vsName, View vsName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
    this.itemVs = itemVs;
    this.vsName = vsName;
    this.vsName2 = vsName2;
  }

  public abstract void setItem(@Nullable TeamList item);

  @Nullable
  public TeamList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates the inflation to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every instance to the item_team_performance view structure.
    return ViewDataBinding.<ItemTeamPerformanceBinding>inflateInternal(inflater, R.layout.item_team_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemTeamPerformanceBinding>inflateInternal(inflater, R.layout.item_team_performance, null, false, component);
  }

  public static ItemTeamPerformanceBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_performance.
    return (ItemTeamPerformanceBinding)bind(component, view, R.layout.item_team_performance);
  }
}
