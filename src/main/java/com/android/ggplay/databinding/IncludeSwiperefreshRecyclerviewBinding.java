/*
 * Declares the typed binding for the include_swiperefresh_recyclerview layout, exposing its
 * RecyclerView and SmartRefreshLayout as final fields. The static inflate and bind methods all
 * hand off to ViewDataBinding, which inflates the layout or wraps an existing view and returns the
 * concrete binding as this type. The overloads without a component fill in the default component
 * from DataBindingUtil. A subclass constructor supplies the two views after mapping them from the
 * layout.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IncludeSwiperefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are set once here from the mapped slots and never change, so callers can hold on to
   * them for the life of the binding.
   */
  protected IncludeSwiperefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static IncludeSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<IncludeSwiperefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_swiperefresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated unattached and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<IncludeSwiperefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.include_swiperefresh_recyclerview, null, false, component);
  }

  public static IncludeSwiperefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSwiperefreshRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from include_swiperefresh_recyclerview and casts the binding that
    // ViewDataBinding produces for that layout id.
    return (IncludeSwiperefreshRecyclerviewBinding)bind(component, view, R.layout.include_swiperefresh_recyclerview);
  }
}
