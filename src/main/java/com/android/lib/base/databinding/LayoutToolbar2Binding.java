/*
 * Typed handle for the second toolbar layout. It exposes the right image and title text views and
 * stores seventeen bindable values. Each value has a getter that returns the stored field and an
 * abstract setter, so a concrete subclass decides how each change reaches the views. The static
 * inflate and bind methods create or attach a binding for R.layout.layout_toolbar2, using the
 * default binding component when none is passed.
 */
package com.android.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.R;
import com.android.lib.base.binding.command.BindingConsumer;

public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BindingConsumer mLeftCommand;

  /**
   * The Integer and Boolean values, like the other object fields, stay null until set, and a
   * caller must handle that before unboxing.
   */
  @Bindable
  protected Integer mLeftIcon;

  /**
   * This is the only primitive value here, so it starts as false and can never be null.
   */
  @Bindable
  protected boolean mHideBack;

  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mMenuRes;

  @Bindable
  protected Toolbar.OnMenuItemClickListener mOnMenuListener;

  /**
   * This holds a Boolean flag, not a numeric value.
   */
  @Bindable
  protected Boolean mStatusBarHeight;

  @Bindable
  protected Boolean mStatusBarDarkMode;

  /**
   * This field is a Boolean, whereas LayoutErrorBinding keeps visibleGone as a primitive boolean,
   * so only this setter accepts null.
   */
  @Bindable
  protected Boolean mVisibleGone;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Integer mRightColor;

  @Bindable
  protected Boolean mRightVisiable;

  @Bindable
  protected Boolean mRightIconVisiable;

  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The two
   * views are passed in, not looked up here.
   */
  protected LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass must store the value and schedule a rebind, while getTitle reads mTitle directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public BindingConsumer getLeftCommand() {
    return mLeftCommand;
  }

  public abstract void setLeftCommand(@Nullable BindingConsumer leftCommand);

  @Nullable
  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  /**
   * Returns false as long as mHideBack has never been assigned.
   */
  public boolean getHideBack() {
    return mHideBack;
  }

  public abstract void setHideBack(boolean hideBack);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getMenuRes() {
    return mMenuRes;
  }

  public abstract void setMenuRes(@Nullable Integer menuRes);

  @Nullable
  public Toolbar.OnMenuItemClickListener getOnMenuListener() {
    return mOnMenuListener;
  }

  public abstract void setOnMenuListener(@Nullable Toolbar.OnMenuItemClickListener onMenuListener);

  @Nullable
  public Boolean getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setStatusBarHeight(@Nullable Boolean statusBarHeight);

  @Nullable
  public Boolean getStatusBarDarkMode() {
    return mStatusBarDarkMode;
  }

  public abstract void setStatusBarDarkMode(@Nullable Boolean statusBarDarkMode);

  @Nullable
  public Boolean getVisibleGone() {
    // A caller that unboxes this while it is null will get a NullPointerException.
    return mVisibleGone;
  }

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public Integer getRightColor() {
    return mRightColor;
  }

  public abstract void setRightColor(@Nullable Integer rightColor);

  @Nullable
  public Boolean getRightVisiable() {
    return mRightVisiable;
  }

  public abstract void setRightVisiable(@Nullable Boolean rightVisiable);

  @Nullable
  public Boolean getRightIconVisiable() {
    return mRightIconVisiable;
  }

  public abstract void setRightIconVisiable(@Nullable Boolean rightIconVisiable);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class registered for layout_toolbar2 and inflates it under root.
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, null, false, component);
  }

  public static LayoutToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_toolbar2, because the binding lookup goes by that layout
    // id.
    return (LayoutToolbar2Binding)bind(component, view, R.layout.layout_toolbar2);
  }
}
