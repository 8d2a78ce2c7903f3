/*
 * Typed holder for the two views of tab_layout_data2, a title TextView and a plain View called
 * line, together with the factory methods that create it. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default one and delegate to deprecated versions. Those
 * versions call ViewDataBinding with R.layout.tab_layout_data2. The subclass finds both views by
 * id and passes them to the protected constructor, which keeps them in final fields.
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
 * Binding for tab_layout_data2, a custom tab view: the title text and the underline, looked up by id.
 */
public abstract class TabLayoutData2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility or background are available. No
   * binding expression touches it.
   */
  @NonNull
  public final View line;

  /**
   * Found by R.id.text1; its text is set only by the code holding the binding, since the layout
   * binds nothing.
   */
  @NonNull
  public final TextView text1;

  protected TabLayoutData2Binding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  @NonNull
  public static TabLayoutData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutData2Binding>inflateInternal(inflater, R.layout.tab_layout_data2, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutData2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tab view unattached, which suits a view
    // handed to a tab as its custom view.
    return ViewDataBinding.<TabLayoutData2Binding>inflateInternal(inflater, R.layout.tab_layout_data2, null, false, component);
  }

  public static TabLayoutData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutData2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tab_layout_data2.
    return (TabLayoutData2Binding)bind(component, view, R.layout.tab_layout_data2);
  }
}
