/*
 * Declares the reachable views of the fragment_watch_2 layout and the WatchVM variable, with
 * static methods to inflate that layout or bind to a view that is already inflated. All overloads
 * route to ViewDataBinding.inflateInternal or bind with R.layout.fragment_watch_2. The shorter
 * overloads supply DataBindingUtil's default component, and setVm is left to the concrete class.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.activity.watch.WatchVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWatch2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCategory;

  /**
   * Set through setVm in the concrete class; getVm returns null until then.
   */
  @Bindable
  protected WatchVM mVm;

  protected FragmentWatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TextView tvCategory) {
    // The parent constructor runs first, then each view reference is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvCategory = tvCategory;
  }

  public abstract void setVm(@Nullable WatchVM vm);

  @Nullable
  public WatchVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the new
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentWatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWatch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentWatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the caller adds the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_2, null, false, bindingComponent);
  }

  public static FragmentWatch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWatch2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of a fragment_watch_2 layout.
    return (FragmentWatch2Binding)bind(bindingComponent, view, R.layout.fragment_watch_2);
  }
}
