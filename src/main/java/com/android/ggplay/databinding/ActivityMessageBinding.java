/*
 * Declares the views and bindable variables for the message layout: a veil list, a refresh layout
 * and an included toolbar binding, plus a MessageVM and a click listener. The constructor fixes
 * the three references. The two variables are set through abstract setters, and the getters return
 * the last values stored. The inflate and bind overloads that take no component delegate to those
 * that pass DataBindingUtil's default component, which all use R.layout.activity_message.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.message.MessageVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MessageVM mVm;

  /**
   * A nested binding for the included toolbar layout, not a plain view, so its own fields and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Bindable listener held for the layout; getRightClick returns the last value given to
   * setRightClick.
   */
  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * _localFieldCount tells the base how many observable slots the subclass may register.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the VM for the layout to read.
   */
  public abstract void setVm(@Nullable MessageVM vm);

  @Nullable
  public MessageVM getVm() {
    return mVm;
  }

  /**
   * Implementations store the listener; a null value is allowed.
   */
  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup contentView, boolean attach) {
    // With attach true the inflated root is added to contentView.
    return inflate(inflater, contentView, attach, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup contentView, boolean attach, @Nullable Object bindingComponent) {
    // Inflates the message layout and returns its binding.
    return (ActivityMessageBinding)ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, contentView, attach, bindingComponent);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the root is returned unattached.
    return (ActivityMessageBinding)ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, bindingComponent);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from R.layout.activity_message.
    return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
  }
}
