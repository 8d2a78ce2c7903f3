/*
 * Gives typed access to the views of the item_schedule_child1 layout (a RecyclerView and two
 * TextViews) and holds one bindable ProcessListBean. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Both fill in DataBindingUtil's default component when none is passed. The
 * abstract setItem is where a subclass stores mItem and schedules a rebind; getItem only reads the
 * field back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.ProcessListBean;

public abstract class ItemScheduleChild1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewItem;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvGoToday;

  /**
   * Last value handed to setItem. It is null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected ProcessListBean mItem;

  /**
   * The subclass passes views it has already looked up, in the order recyclerviewItem, tvData,
   * tvGoToday. The local field count goes straight to ViewDataBinding.
   */
  protected ItemScheduleChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewItem, TextView tvData, TextView tvGoToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewItem = recyclerviewItem;
    this.tvData = tvData;
    this.tvGoToday = tvGoToday;
  }

  /**
   * The implementation in this document stores the item and requests a rebind, so the views change
   * on the next executeBindings pass, not inside this call.
   */
  public abstract void setItem(@Nullable ProcessListBean item);

  @Nullable
  public ProcessListBean getItem() {
    return mItem;
  }

  /**
   * Produces a detached hierarchy: it goes through the component overload, which passes a null
   * parent and attachToRoot false.
   */
  @NonNull
  public static ItemScheduleChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known so its layout params apply. Inside a RecyclerView adapter,
   * attachToRoot must be false because the RecyclerView adds the row itself.
   */
  @NonNull
  public static ItemScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleChild1Binding>inflateInternal(inflater, R.layout.item_schedule_child1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemScheduleChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleChild1Binding>inflateInternal(inflater, R.layout.item_schedule_child1, null, false, component);
  }

  public static ItemScheduleChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for the item_schedule_child1 id, so the view is
   * expected to be the root of that layout.
   */
  @Deprecated
  public static ItemScheduleChild1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleChild1Binding)bind(component, view, R.layout.item_schedule_child1);
  }
}
