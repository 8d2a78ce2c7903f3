/*
 * Declares the fragment container, the included toolbar binding and the ExchangeMallVM variable
 * for the activity_exchange_mall layout, plus its static factories. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * and that overload creates the binding for R.layout.activity_exchange_mall. The subclass supplies
 * setVm, and the view fields are set once in the constructor.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.exchange_mall.ExchangeMallVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;

/**
 * Binding for activity_exchange_mall: the toolbar and the container of the mall fragment.
 */
public abstract class ActivityExchangeMallBinding extends ViewDataBinding {
  /**
   * Plain container with no bound expressions; the code that uses it fills it.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the value last passed to setVm and is null until one is set.
   */
  @Bindable
  protected ExchangeMallVM mVm;

  /**
   * The subclass passes both references already cast from their mapped slots.
   */
  protected ActivityExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ExchangeMallVM vm);

  @Nullable
  public ExchangeMallVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeMallBinding>inflateInternal(inflater, R.layout.activity_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root unattached.
    return ViewDataBinding.<ActivityExchangeMallBinding>inflateInternal(inflater, R.layout.activity_exchange_mall, null, false, component);
  }

  public static ActivityExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_exchange_mall layout id and casts it, so the view must
    // be from that layout.
    return (ActivityExchangeMallBinding)bind(component, view, R.layout.activity_exchange_mall);
  }
}
