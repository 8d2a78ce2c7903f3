/*
 * Declares the typed view holder for the item_schedule_player2 layout. It exposes eight final view
 * references (two image views, a progress bar, four text views and the root ConstraintLayout) and
 * a bindable PlayerBean item. Static inflate and bind factories build or attach the binding
 * through ViewDataBinding, with the shorter overloads supplying DataBindingUtil's default
 * component. The concrete subclass implements setItem and decides what each view shows.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PlayerBean;

public abstract class ItemSchedulePlayer2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlayerBean mItem;

  // views
  @NonNull
  public final ImageView ivEquipments;

  @NonNull
  public final ProgressBar pbWin2Progress;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final ImageView tvJia;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout view5;

  // variable getters
  @Nullable
  public PlayerBean getItem() {
    return mItem;
  }

  // variable setters
  public abstract void setItem(@Nullable PlayerBean Item);

  /**
   * Fields are assigned in parameter order. Several parameters share a type, so a subclass that
   * passes them in the wrong order still compiles but drives the wrong views.
   */
  protected ItemSchedulePlayer2Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivEquipments, @NonNull ProgressBar pbWin2Progress,
      @NonNull TextView tvA, @NonNull TextView tvAdr, @NonNull ImageView tvJia,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEquipments = ivEquipments;
    this.pbWin2Progress = pbWin2Progress;
    this.tvA = tvA;
    this.tvAdr = tvAdr;
    this.tvJia = tvJia;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.view5 = view5;
  }

  // static methods
  @NonNull
  public static ItemSchedulePlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSchedulePlayer2Binding) ViewDataBinding.<ItemSchedulePlayer2Binding>inflateInternal(inflater, R.layout.item_schedule_player2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSchedulePlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the row is created unattached, and the caller
    // adds it to a container later.
    return (ItemSchedulePlayer2Binding) ViewDataBinding.<ItemSchedulePlayer2Binding>inflateInternal(inflater, R.layout.item_schedule_player2, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSchedulePlayer2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from item_schedule_player2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class for the view, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ItemSchedulePlayer2Binding) bind(bindingComponent, view, R.layout.item_schedule_player2);
  }
}
