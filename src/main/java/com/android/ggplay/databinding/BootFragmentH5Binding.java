/*
 * Declares the views of the boot_fragment_h5 layout and two bindable values, a reload click
 * listener and an int progress, leaving their setters abstract for the implementing binding. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which builds the
 * concrete binding. The overloads without a component use DataBindingUtil's default component.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class BootFragmentH5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutWeb;

  @NonNull
  public final LinearLayout llErrorPage;

  @NonNull
  public final MySwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvErrorReload;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final WebView webView;

  @Bindable
  protected View.OnClickListener mOnReloadListener;

  /**
   * Stored as a primitive, so getProgress returns 0 until setProgress is called.
   */
  @Bindable
  protected int mProgress;

  /**
   * Stores the view references passed in by the implementing binding; each is final and assigned
   * once here.
   */
  protected BootFragmentH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutWeb, LinearLayout llErrorPage, MySwipeRefreshLayout srlRefresh,
      TextView tvErrorReload, TextView tvErrorTips, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeb = layoutWeb;
    this.llErrorPage = llErrorPage;
    this.srlRefresh = srlRefresh;
    this.tvErrorReload = tvErrorReload;
    this.tvErrorTips = tvErrorTips;
    this.webView = webView;
  }

  public abstract void setOnReloadListener(@Nullable View.OnClickListener onReloadListener);

  @Nullable
  public View.OnClickListener getOnReloadListener() {
    return mOnReloadListener;
  }

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  @NonNull
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments decide whether the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BootFragmentH5Binding>inflateInternal(inflater, R.layout.boot_fragment_h5, root, attachToRoot, component);
  }

  @NonNull
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<BootFragmentH5Binding>inflateInternal(inflater, R.layout.boot_fragment_h5, null, false, component);
  }

  public static BootFragmentH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BootFragmentH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast relies on that view having come from
    // boot_fragment_h5.
    return (BootFragmentH5Binding)bind(component, view, R.layout.boot_fragment_h5);
  }
}
