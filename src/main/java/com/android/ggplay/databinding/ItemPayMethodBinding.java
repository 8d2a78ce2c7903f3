/*
 * Abstract base for the pay-method row binding. It holds the bindable PayMethodInfo and offers
 * static factories that either inflate the item_pay_method layout or attach to an already inflated
 * view, returning the concrete binding. Subclasses supply setItem, which stores the item and
 * schedules the view update.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PayMethodInfo;

public abstract class ItemPayMethodBinding extends ViewDataBinding {
  @Bindable
  protected PayMethodInfo mItem;

  protected ItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayMethodInfo Item);

  @Nullable
  public PayMethodInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayMethodBinding>inflateInternal(inflater, R.layout.item_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayMethodBinding>inflateInternal(inflater, R.layout.item_pay_method, null, false, component);
  }

  public static ItemPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from item_pay_method.
    return (ItemPayMethodBinding)bind(component, view, R.layout.item_pay_method);
  }
}
