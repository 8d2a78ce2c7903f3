/*
 * Declares the binding for the item_race_child1 layout: a RecyclerView, a date TextView and a
 * bindable ProcessListBean. Every static inflate and bind method routes through ViewDataBinding
 * with that layout id. A subclass supplies setItem and the view updates.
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

public abstract class ItemRaceChild1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewItem;

  @NonNull
  public final TextView tvData;

  /**
   * Holds the item last passed to setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  protected ProcessListBean mItem;

  /**
   * The views arrive already resolved by the subclass, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemRaceChild1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewItem, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewItem = recyclerviewItem;
    this.tvData = tvData;
  }

  public abstract void setItem(@Nullable ProcessListBean item);

  @Nullable
  public ProcessListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRaceChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRaceChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_race_child1 under root and attaches it there only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRaceChild1Binding>inflateInternal(inflater, R.layout.item_race_child1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRaceChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRaceChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so no parent layout params are applied.
    return ViewDataBinding.<ItemRaceChild1Binding>inflateInternal(inflater, R.layout.item_race_child1, null, false, component);
  }

  public static ItemRaceChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRaceChild1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_race_child1, since bind looks up
    // the binding by that layout id.
    return (ItemRaceChild1Binding)bind(component, view, R.layout.item_race_child1);
  }
}
