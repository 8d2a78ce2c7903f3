/*
 * Gives typed access to the single ImageView of the item_schedule_pk layout and holds one bindable
 * Integer item. Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind, both with the item_schedule_pk layout id. They take DataBindingUtil's
 * default component when none is given, and setItem is left abstract for a subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class ItemSchedulePkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPk;

  /**
   * The item is boxed, so it can be null. getItem returns it unchanged, so callers must check for
   * null before unboxing to avoid a NullPointerException.
   */
  @Bindable
  protected Integer mItem;

  /**
   * ivPk is the only view passed up; the local field count goes straight to ViewDataBinding.
   */
  protected ItemSchedulePkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPk = ivPk;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchedulePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchedulePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false inside a RecyclerView adapter, because the RecyclerView attaches the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchedulePkBinding>inflateInternal(inflater, R.layout.item_schedule_pk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchedulePkBinding>inflateInternal(inflater, R.layout.item_schedule_pk, null, false, component);
  }

  public static ItemSchedulePkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchedulePkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_schedule_pk, since bind is asked for that
    // layout id.
    return (ItemSchedulePkBinding)bind(component, view, R.layout.item_schedule_pk);
  }
}
