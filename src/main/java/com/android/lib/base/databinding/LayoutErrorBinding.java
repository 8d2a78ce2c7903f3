/*
 * Typed handle for the error layout. It exposes the error image, error text and retry text views,
 * and it stores two bindable values: visibility and the retry click listener. Getters read the
 * stored fields directly, while the setters are abstract so that LayoutErrorBindingImpl can record
 * each change and schedule a rebind. The static inflate and bind methods fill in the default
 * binding component when none is given.
 */
package com.android.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.R;

public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadingError;

  @NonNull
  public final TextView tvLoadingError;

  @NonNull
  public final TextView tvRetry;

  /**
   * LayoutErrorBindingImpl reads this to show or hide the root view.
   */
  @Bindable
  protected boolean mVisibleGone;

  /**
   * Attached to tvRetry on the next binding pass; it may be null.
   */
  @Bindable
  protected View.OnClickListener mRetryListener;

  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingError, TextView tvLoadingError, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingError = ivLoadingError;
    this.tvLoadingError = tvLoadingError;
    this.tvRetry = tvRetry;
  }

  public abstract void setVisibleGone(boolean visibleGone);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  public boolean getVisibleGone() {
    return mVisibleGone;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_error, because the binding is looked up by that layout
    // id.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
