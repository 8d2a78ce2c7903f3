/*
 * Exposes the popup_window_alert layout only as a binding root, because the layout has no views
 * with ids and no variables. It offers two inflate overloads and two bind overloads. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding with R.layout.popup_window_alert. No inflate overload omits the
 * parent, so callers always pass root and attachToRoot.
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
 * Base binding for popup_window_alert (the alert pop-up window): it declares no variables and no views with ids.
 */
public abstract class PopupWindowAlertBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the field count reach ViewDataBinding; there are no view
   * fields to set.
   */
  protected PopupWindowAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupWindowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree comes back unattached.
    return ViewDataBinding.<PopupWindowAlertBinding>inflateInternal(inflater, R.layout.popup_window_alert, root, attachToRoot, component);
  }

  public static PopupWindowAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_window_alert.
    return (PopupWindowAlertBinding)bind(component, view, R.layout.popup_window_alert);
  }
}
