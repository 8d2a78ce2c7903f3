/*
 * Abstract binding for the change-center layout: it exposes five views of that layout as non-null
 * public fields and holds the bound ChangeCenterVM. Static factories either inflate
 * R.layout.activity_change_center or attach to an existing view, and a concrete subclass
 * implements setVm and the view updates.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.changeCenter.ChangeCenterVM;

public abstract class ActivityChangeCenterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvExplian;

  @NonNull
  public final TextView tvSure;

  /**
   * Stays null until it is set; getVm returns it unchanged.
   */
  @Bindable
  protected ChangeCenterVM mVm;

  /**
   * The subclass hands in the views after mapping the inflated tree, and because the fields are
   * final they are never reassigned.
   */
  protected ActivityChangeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivBg, RelativeLayout rlTop, TextView tvExplian, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivBg = ivBg;
    this.rlTop = rlTop;
    this.tvExplian = tvExplian;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable ChangeCenterVM vm);

  @Nullable
  public ChangeCenterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component to the deprecated
    // variants, which do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCenterBinding>inflateInternal(inflater, R.layout.activity_change_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityChangeCenterBinding>inflateInternal(inflater, R.layout.activity_change_center, null, false, component);
  }

  public static ActivityChangeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_change_center layout for the cast to hold.
    return (ActivityChangeCenterBinding)bind(component, view, R.layout.activity_change_center);
  }
}
