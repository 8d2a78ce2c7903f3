/*
 * Declares the view holder for the item_schedule_time layout: a single tvWeek text view and a
 * bindable MonthBean item, with setItem left to the concrete subclass. The inflate and bind
 * factories create or wrap the layout through ViewDataBinding. The overloads without a component
 * use DataBindingUtil's default one.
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
import com.android.ggplay.model.MonthBean;

public abstract class ItemScheduleTimeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MonthBean mItem;

  // views
  @NonNull
  public final TextView tvWeek;

  // variable getters
  @Nullable
  public MonthBean getItem() {
    // Returns the last value stored through setItem, and null until one is set.
    return mItem;
  }

  // variable setters
  public abstract void setItem(@Nullable MonthBean Item);

  protected ItemScheduleTimeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  // static methods
  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the row is added to root at once. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return (ItemScheduleTimeBinding) ViewDataBinding.<ItemScheduleTimeBinding>inflateInternal(inflater, R.layout.item_schedule_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the row is returned unattached and without parent layout parameters.
    return (ItemScheduleTimeBinding) ViewDataBinding.<ItemScheduleTimeBinding>inflateInternal(inflater, R.layout.item_schedule_time, null, false, bindingComponent);
  }

  @NonNull
  public static ItemScheduleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the result to this type, and bind uses the layout id to pick the binding
    // class for the given view.
    return (ItemScheduleTimeBinding) bind(bindingComponent, view, R.layout.item_schedule_time);
  }
}
