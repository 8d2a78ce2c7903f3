/*
 * Provides the typed entry points for layout_window_tip_item. The inflate overloads build the
 * views from the layout through ViewDataBinding.inflateInternal. The bind overloads attach a
 * binding to views that already exist. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Base binding for layout_window_tip_item (a row of the window tips): it declares no variables and no views with ids.
 */
public abstract class LayoutWindowTipItemBinding extends ViewDataBinding {
  protected LayoutWindowTipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWindowTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil; that value may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWindowTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutWindowTipItemBinding>inflateInternal(inflater, R.layout.layout_window_tip_item, root, attachToRoot, component);
  }

  public static LayoutWindowTipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWindowTipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework check that the view's layout matches layout_window_tip_item
    // before it builds the binding.
    return (LayoutWindowTipItemBinding)bind(component, view, R.layout.layout_window_tip_item);
  }
}
