/*
 * Gives code typed access to the RecyclerView in the pop_category layout, and offers two ways to
 * get a binding: inflate a new view tree or bind a tree that is already inflated. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to its
 * deprecated twin. The deprecated twins call ViewDataBinding with R.layout.pop_category. The
 * concrete subclass finds the list by id and hands it to the protected constructor.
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

/**
 * Binding for pop_category, the category pop-up: its list, looked up by id.
 */
public abstract class PopCategoryBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and final after that, so any adapter or layout manager
   * has to be attached to this same instance.
   */
  @NonNull
  public final RecyclerView recyclerview;

  protected PopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Callers do not have to supply a component; the app-wide default set on DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCategoryBinding>inflateInternal(inflater, R.layout.pop_category, root, attachToRoot, component);
  }

  @NonNull
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component; the new view gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, so layout parameters that
    // a parent would supply are not applied.
    return ViewDataBinding.<PopCategoryBinding>inflateInternal(inflater, R.layout.pop_category, null, false, component);
  }

  public static PopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_category, so the binding library returns
    // this type for it.
    return (PopCategoryBinding)bind(component, view, R.layout.pop_category);
  }
}
