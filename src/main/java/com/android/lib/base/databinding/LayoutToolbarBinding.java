/*
 * Declares the binding type for R.layout.layout_toolbar. It holds the three named views and one
 * protected field per bindable toolbar setting, each readable through a getter. Storing values is
 * left to a subclass through the abstract setters, and any view update must happen there. The
 * static inflate and bind methods supply DataBindingUtil's default component when none is given,
 * then go through ViewDataBinding to create the instance for that layout.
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

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Called by the subclass with the views it found; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Bindable
  protected String mTitle;

  @Bindable
  protected BindingConsumer mLeftCommand;

  @Bindable
  protected Integer mLeftIcon;

  /**
   * The only primitive setting, so it defaults to false and can never be null, unlike the Boolean
   * fields, which start as null.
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

  @Bindable
  protected Boolean mStatusBarHeight;

  @Bindable
  protected Boolean mStatusBarDarkMode;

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
   * Views exposed to callers, each assigned once in the constructor.
   */
  public final ImageView ivRight;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Each getter returns the last stored value, which may be null; nothing is read back from the
   * views.
   */
  public String getTitle() {
    return mTitle;
  }

  public BindingConsumer getLeftCommand() {
    return mLeftCommand;
  }

  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public boolean getHideBack() {
    return mHideBack;
  }

  public Boolean getHideLine() {
    return mHideLine;
  }

  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public Integer getTitleColor() {
    return mTitleColor;
  }

  public Integer getMenuRes() {
    return mMenuRes;
  }

  public Toolbar.OnMenuItemClickListener getOnMenuListener() {
    return mOnMenuListener;
  }

  public Boolean getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public Boolean getStatusBarDarkMode() {
    return mStatusBarDarkMode;
  }

  public Boolean getVisibleGone() {
    return mVisibleGone;
  }

  public String getRightText() {
    return mRightText;
  }

  public Integer getRightColor() {
    return mRightColor;
  }

  public Boolean getRightVisiable() {
    return mRightVisiable;
  }

  public Boolean getRightIconVisiable() {
    return mRightIconVisiable;
  }

  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  /**
   * No body here; the subclass decides whether storing a value also updates the views.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setLeftCommand(@Nullable BindingConsumer leftCommand);

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  public abstract void setHideBack(boolean hideBack);

  public abstract void setHideLine(@Nullable Boolean hideLine);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setMenuRes(@Nullable Integer menuRes);

  public abstract void setOnMenuListener(@Nullable Toolbar.OnMenuItemClickListener onMenuListener);

  public abstract void setStatusBarHeight(@Nullable Boolean statusBarHeight);

  public abstract void setStatusBarDarkMode(@Nullable Boolean statusBarDarkMode);

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  public abstract void setRightText(@Nullable String rightText);

  public abstract void setRightColor(@Nullable Integer rightColor);

  public abstract void setRightVisiable(@Nullable Boolean rightVisiable);

  public abstract void setRightIconVisiable(@Nullable Boolean rightIconVisiable);

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  /**
   * Same as the four-argument form, with the default binding component.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; the layout id is fixed to
    // R.layout.layout_toolbar.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * Binds an already inflated layout_toolbar view, using the default component.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding being the one made for R.layout.layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
