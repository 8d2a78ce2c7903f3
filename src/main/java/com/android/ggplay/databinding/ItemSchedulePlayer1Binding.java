/*
 * Declares the typed view holder for the item_schedule_player1 layout: eight public view
 * references plus a bindable PlayerBean item. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * variants without a component argument pass DataBindingUtil's default component. Subclasses
 * implement setItem and fill the view fields through the protected constructor, so each view
 * reference stays fixed for the binding's lifetime.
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

import com.android.ggplay.R;
import com.android.ggplay.model.PlayerBean;

public abstract class ItemSchedulePlayer1Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlayerBean mItem;

  // views
  @NonNull
  public final TextView Rating;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout tvChange;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvMaps;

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
   * The view arguments are stored as final fields in the order given. Several parameters share a
   * type, so a subclass that passes them in the wrong order still compiles but drives the wrong
   * views.
   */
  protected ItemSchedulePlayer1Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView Rating, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull LinearLayout tvChange, @NonNull TextView tvKd,
      @NonNull TextView tvMaps, @NonNull TextView tvName, @NonNull ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rating = Rating;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvKd = tvKd;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.view5 = view5;
  }

  // static methods
  @NonNull
  public static ItemSchedulePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: true
    // adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSchedulePlayer1Binding) ViewDataBinding.<ItemSchedulePlayer1Binding>inflateInternal(inflater, R.layout.item_schedule_player1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSchedulePlayer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is returned detached and no parent layout
    // parameters are applied.
    return (ItemSchedulePlayer1Binding) ViewDataBinding.<ItemSchedulePlayer1Binding>inflateInternal(inflater, R.layout.item_schedule_player1, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSchedulePlayer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlayer1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for this view, and the
    // result is cast to this type.
    return (ItemSchedulePlayer1Binding) bind(bindingComponent, view, R.layout.item_schedule_player1);
  }
}
