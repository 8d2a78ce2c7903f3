/*
 * Abstract binding class for tab_layout_text that exposes its single text view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and the shorter overloads
 * fill in DataBindingUtil's default component; bind wraps a view inflated from the same layout.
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
 * Binding for tab_layout_text: the text of a coupon tab.
 */
public abstract class TabLayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  protected TabLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    // text1 is final and is set once here, from the slot the subclass mapped by id.
    this.text1 = text1;
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no effect and no layout parameters come from a
    // parent.
    return ViewDataBinding.<TabLayoutTextBinding>inflateInternal(inflater, R.layout.tab_layout_text, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutTextBinding>inflateInternal(inflater, R.layout.tab_layout_text, null, false, component);
  }

  public static TabLayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tab_layout_text, because bind uses this layout
    // id to choose the binding class.
    return (TabLayoutTextBinding)bind(component, view, R.layout.tab_layout_text);
  }
}
