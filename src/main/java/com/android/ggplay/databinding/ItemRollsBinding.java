/*
 * Holds typed references to the sixteen views of the item_rolls layout (three images, twelve text
 * views and a linear container) together with two bindable values: a RollsBean and a LiveData of
 * Long. The static inflate and bind overloads resolve the item_rolls layout through
 * ViewDataBinding and return the concrete subclass. That subclass must implement both setTime and
 * setItem. Callers inflate or bind the row, then supply the bean and the LiveData.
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
import androidx.lifecycle.LiveData;

import com.android.ggplay.R;
import com.android.ggplay.model.RollsBean;

public abstract class ItemRollsBinding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView itemGf;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvGjp;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final LinearLayout tvSure2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * Holds the LiveData object itself, not its current value; getTime returns that object, or null
   * before setTime is called.
   */
  @Bindable
  protected LiveData<Long> mTime;

  /**
   * Written only through the subclass's setItem, so it is null until that call.
   */
  @Bindable
  protected RollsBean mItem;

  /**
   * The views arrive already located by the subclass's mapping, in the order of the parameters,
   * and _localFieldCount tells the superclass how many observable slots to reserve.
   */
  protected ItemRollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, TextView itemGf, TextView itemNum, ImageView iv1, ImageView iv2,
      ImageView iv3, TextView minutes, TextView second, TextView tvGjp, TextView tvHour,
      TextView tvMinutes, TextView tvSecond, TextView tvSize, LinearLayout tvSure2, TextView tvTime,
      TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.itemGf = itemGf;
    this.itemNum = itemNum;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.minutes = minutes;
    this.second = second;
    this.tvGjp = tvGjp;
    this.tvHour = tvHour;
    this.tvMinutes = tvMinutes;
    this.tvSecond = tvSecond;
    this.tvSize = tvSize;
    this.tvSure2 = tvSure2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  public abstract void setItem(@Nullable RollsBean item);

  @Nullable
  public RollsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRollsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRollsBinding>inflateInternal(inflater, R.layout.item_rolls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and without attaching it, leaving placement to the
    // caller.
    return ViewDataBinding.<ItemRollsBinding>inflateInternal(inflater, R.layout.item_rolls, null, false, component);
  }

  public static ItemRollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_rolls view, and the cast expects the binding found for it to be an
    // ItemRollsBinding.
    return (ItemRollsBinding)bind(component, view, R.layout.item_rolls);
  }
}
