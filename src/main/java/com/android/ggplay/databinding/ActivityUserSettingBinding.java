/*
 * Declares the typed view binding for the activity_user_setting layout. It exposes the
 * tvCheckVerson view and a UserSettingVM variable, and offers static factories that either inflate
 * the layout or attach to a view that already exists. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_user_setting, and the bind overloads cast
 * the result of ViewDataBinding.bind for that same layout. Both paths yield a concrete subclass
 * that implements setVm.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.userSetting.UserSettingVM;

public abstract class ActivityUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckVerson;

  @Bindable
  protected UserSettingVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. The view arrives already located in the inflated tree and is kept as a final
   * field.
   */
  protected ActivityUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckVerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckVerson = tvCheckVerson;
  }

  /**
   * Abstract, so the concrete subclass both stores mVm and schedules a rebind; getVm only reads
   * the stored field, which stays null until setVm runs.
   */
  public abstract void setVm(@Nullable UserSettingVM vm);

  @Nullable
  public UserSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets a null root and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<ActivityUserSettingBinding>inflateInternal(inflater, R.layout.activity_user_setting, null, false, component);
  }

  public static ActivityUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserSettingBinding)bind(component, view, R.layout.activity_user_setting);
  }
}
