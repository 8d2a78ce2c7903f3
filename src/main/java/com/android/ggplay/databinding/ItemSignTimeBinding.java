/*
 * Declares the binding for layout item_sign_time: it holds the SignWeekBean being shown and offers
 * static factories that inflate or attach to that layout, while setItem and the view updates are
 * left to a subclass.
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
import com.android.ggplay.model.SignWeekBean;

public abstract class ItemSignTimeBinding extends ViewDataBinding {
  @Bindable
  protected SignWeekBean mItem;

  protected ItemSignTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SignWeekBean item);

  @Nullable
  public SignWeekBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
    // ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignTimeBinding>inflateInternal(inflater, R.layout.item_sign_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSignTimeBinding>inflateInternal(inflater, R.layout.item_sign_time, null, false, component);
  }

  public static ItemSignTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view instead of inflating a new one; the cast assumes the view
    // came from item_sign_time.
    return (ItemSignTimeBinding)bind(component, view, R.layout.item_sign_time);
  }
}
