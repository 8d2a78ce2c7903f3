/*
 * Declares the bindable state and factory methods for the R.layout.toolbar_layout binding. It
 * holds twelve @Bindable fields with plain getters and abstract setters, which a concrete subclass
 * implements to mark the binding dirty and rebind. Static inflate and bind helpers create or
 * attach the binding. The non-deprecated helpers pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.android.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.R;
import com.android.lib.base.binding.command.BindingConsumer;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BindingConsumer mLeftCommand;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mLeftIcon;

  /**
   * Being a primitive, this field cannot hold null, and getHideBack returns false until a value is
   * set.
   */
  @Bindable
  protected boolean mHideBack;

  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mMenuRes;

  @Bindable
  protected Toolbar.OnMenuItemClickListener mOnMenuListener;

  @Bindable
  protected Boolean mStatusBarHeight;

  @Bindable
  protected Boolean mStatusBarDarkMode;

  @Bindable
  protected Boolean mVisibleGone;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftCommand(@Nullable BindingConsumer leftCommand);

  public BindingConsumer getLeftCommand() {
    return mLeftCommand;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setHideBack(boolean hideBack);

  public boolean getHideBack() {
    return mHideBack;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);

  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setMenuRes(@Nullable Integer menuRes);

  public Integer getMenuRes() {
    return mMenuRes;
  }

  public abstract void setOnMenuListener(@Nullable Toolbar.OnMenuItemClickListener onMenuListener);

  public Toolbar.OnMenuItemClickListener getOnMenuListener() {
    return mOnMenuListener;
  }

  public abstract void setStatusBarHeight(@Nullable Boolean statusBarHeight);

  public Boolean getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setStatusBarDarkMode(@Nullable Boolean statusBarDarkMode);

  public Boolean getStatusBarDarkMode() {
    return mStatusBarDarkMode;
  }

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  public Boolean getVisibleGone() {
    return mVisibleGone;
  }

  /**
   * root may be null. With attachToRoot false, the inflated view is not added to root.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_layout. The two-argument form casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
