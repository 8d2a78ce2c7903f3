/*
 * Typed holder for the two views of tab_layout_prophesy, a TextView called text1 and a plain View
 * called line, together with the factory methods that produce it. The overloads without a
 * component fetch DataBindingUtil's default one and forward to deprecated versions. Those versions
 * call ViewDataBinding with R.layout.tab_layout_prophesy. A concrete subclass finds the views by
 * id and passes them to the protected constructor, which stores each one once in a final field.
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
 * Base binding for tab_layout_prophesy: a tab title over its underline.
 */
public abstract class TabLayoutProphesyBinding extends ViewDataBinding {
  /**
   * Typed as a plain View and found by R.id.line, so only View methods such as visibility or
   * background apply.
   */
  @NonNull
  public final View line;

  /**
   * Found by R.id.text1; the tab's title text is written to it by the code that holds the binding.
   */
  @NonNull
  public final TextView text1;

  protected TabLayoutProphesyBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  @NonNull
  public static TabLayoutProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutProphesyBinding>inflateInternal(inflater, R.layout.tab_layout_prophesy, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutProphesyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutProphesyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tab view unattached, without layout
    // parameters from a parent.
    return ViewDataBinding.<TabLayoutProphesyBinding>inflateInternal(inflater, R.layout.tab_layout_prophesy, null, false, component);
  }

  public static TabLayoutProphesyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutProphesyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tab_layout_prophesy.
    return (TabLayoutProphesyBinding)bind(component, view, R.layout.tab_layout_prophesy);
  }
}
