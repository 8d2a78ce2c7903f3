/*
 * Declares what callers see of the activity_steam_manager binding: a public reference to its
 * EditText and a bindable SteamManagerVM whose setter a subclass must supply. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. In both cases the library picks the concrete subclass, and that
 * subclass's constructor supplies the view.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.steam_manager.SteamManagerVM;

/**
 * Binding base for the activity_steam_manager layout: the trade-link field and the bindable vm.
 */
public abstract class ActivitySteamManagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  /**
   * Only the subclass's setVm writes this field; getVm returns it as stored, which is null until a
   * vm has been set.
   */
  @Bindable
  protected SteamManagerVM mVm;

  protected ActivitySteamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  public abstract void setVm(@Nullable SteamManagerVM vm);

  @Nullable
  public SteamManagerVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySteamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySteamManagerBinding>inflateInternal(inflater, R.layout.activity_steam_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySteamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<ActivitySteamManagerBinding>inflateInternal(inflater, R.layout.activity_steam_manager, null, false, component);
  }

  public static ActivitySteamManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySteamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_steam_manager layout, since the cast assumes the
    // library returns this binding type for it.
    return (ActivitySteamManagerBinding)bind(component, view, R.layout.activity_steam_manager);
  }
}
