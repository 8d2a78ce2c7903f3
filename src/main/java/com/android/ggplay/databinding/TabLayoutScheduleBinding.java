/*
 * Abstract data-binding class for the tab_layout_schedule layout that exposes its title text view;
 * the static inflate and bind methods are the only ways to get one. The overloads without a
 * component pass DataBindingUtil's default component, and every path ends in ViewDataBinding,
 * which creates the concrete class for this layout.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Binding for tab_layout_schedule, a custom tab view: the title text, looked up by id.
 */
public abstract class TabLayoutScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  protected TabLayoutScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static TabLayoutScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<TabLayoutScheduleBinding>inflateInternal(inflater, R.layout.tab_layout_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<TabLayoutScheduleBinding>inflateInternal(inflater, R.layout.tab_layout_schedule, null, false, component);
  }

  public static TabLayoutScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from tab_layout_schedule instead of inflating a new one.
    return (TabLayoutScheduleBinding)bind(component, view, R.layout.tab_layout_schedule);
  }
}
