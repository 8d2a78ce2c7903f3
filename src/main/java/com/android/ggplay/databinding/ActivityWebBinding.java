/*
 * Declares the typed binding for the activity_web layout. It holds ten named views, from the
 * toolbar with its back, notice and setting icons to a swipe-refresh container and an X5WebView,
 * plus fourteen bindable variables for the title, click handlers and display flags. Each variable
 * has an abstract setter and a getter that returns the stored field. The static inflate overloads
 * end in inflateInternal with R.layout.activity_web, and bind casts the result of
 * ViewDataBinding.bind for the same layout.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout;
import com.android.lib.base.widgets.x5web.X5WebView;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWebView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final FrameLayout rlNotice;

  @NonNull
  public final MySwipeRefreshLayout ssrRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout webRoot;

  @NonNull
  public final X5WebView wvX5Web;

  /**
   * Bindable fields start at Java defaults: null for the String, the listeners and the boxed
   * types, so their getters return null until a setter stores a value.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mBackAction;

  /**
   * A boxed Boolean, so readers must allow for null as a third state besides true and false.
   */
  @Bindable
  protected Boolean mRefresh;

  @Bindable
  protected View.OnClickListener mRetryAction;

  /**
   * The only primitive variable, so getError returns false rather than null before setError is
   * called, and setError cannot take null.
   */
  @Bindable
  protected boolean mError;

  @Bindable
  protected Boolean mHideBar;

  @Bindable
  protected Boolean mPackageShow;

  @Bindable
  protected Boolean mNoticeShow;

  @Bindable
  protected Boolean mRefreshEnable;

  @Bindable
  protected Boolean mShowProgress;

  /**
   * A boxed Integer, null until setProgress stores a value.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected View.OnClickListener mCloseAction;

  @Bindable
  protected View.OnClickListener mPackageClick;

  @Bindable
  protected View.OnClickListener mNoticeClick;

  /**
   * The views arrive already located in the inflated tree and are stored once as final fields;
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWebView, ImageView ivBack, ImageView ivNotice, ImageView ivSetting,
      Toolbar llToolbar, FrameLayout rlNotice, MySwipeRefreshLayout ssrRefresh, TextView tvTitle,
      LinearLayout webRoot, X5WebView wvX5Web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWebView = clWebView;
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.ivSetting = ivSetting;
    this.llToolbar = llToolbar;
    this.rlNotice = rlNotice;
    this.ssrRefresh = ssrRefresh;
    this.tvTitle = tvTitle;
    this.webRoot = webRoot;
    this.wvX5Web = wvX5Web;
  }

  /**
   * Abstract, so storing mTitle is left to the concrete subclass; getTitle only reports that
   * field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackAction(@Nullable View.OnClickListener backAction);

  @Nullable
  public View.OnClickListener getBackAction() {
    return mBackAction;
  }

  public abstract void setRefresh(@Nullable Boolean refresh);

  @Nullable
  public Boolean getRefresh() {
    return mRefresh;
  }

  public abstract void setRetryAction(@Nullable View.OnClickListener retryAction);

  @Nullable
  public View.OnClickListener getRetryAction() {
    return mRetryAction;
  }

  public abstract void setError(boolean error);

  public boolean getError() {
    return mError;
  }

  public abstract void setHideBar(@Nullable Boolean hideBar);

  @Nullable
  public Boolean getHideBar() {
    return mHideBar;
  }

  public abstract void setPackageShow(@Nullable Boolean packageShow);

  @Nullable
  public Boolean getPackageShow() {
    return mPackageShow;
  }

  public abstract void setNoticeShow(@Nullable Boolean noticeShow);

  @Nullable
  public Boolean getNoticeShow() {
    return mNoticeShow;
  }

  public abstract void setRefreshEnable(@Nullable Boolean refreshEnable);

  @Nullable
  public Boolean getRefreshEnable() {
    return mRefreshEnable;
  }

  public abstract void setShowProgress(@Nullable Boolean showProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setCloseAction(@Nullable View.OnClickListener closeAction);

  @Nullable
  public View.OnClickListener getCloseAction() {
    return mCloseAction;
  }

  public abstract void setPackageClick(@Nullable View.OnClickListener packageClick);

  @Nullable
  public View.OnClickListener getPackageClick() {
    return mPackageClick;
  }

  public abstract void setNoticeClick(@Nullable View.OnClickListener noticeClick);

  @Nullable
  public View.OnClickListener getNoticeClick() {
    return mNoticeClick;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for R.layout.activity_web on the given
    // view.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
