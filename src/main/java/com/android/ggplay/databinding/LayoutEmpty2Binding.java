/*
 * Declares the contract for the layout_empty2 binding: four views fixed at construction, seven
 * bindable values with plain getters and abstract setters, and static inflate and bind entry
 * points. The factories hand the layout id to the ViewDataBinding helpers, which return the
 * concrete subclass. Callers then set values through the setters, and the subclass decides which
 * of them reach a view.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class LayoutEmpty2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final Guideline line;

  @NonNull
  public final ConstraintLayout llEmptyPage;

  @NonNull
  public final TextView tvEmptyTips;

  @Bindable
  protected String mTips;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected Boolean mSpecial;

  @Bindable
  protected Boolean mDeviceShow;

  @Bindable
  protected Boolean mDeviceShow2;

  @Bindable
  protected Boolean mNeedBtn;

  @Bindable
  protected Boolean mIsreal;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable fields the subclass tracks.
   */
  protected LayoutEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmpty, Guideline line, ConstraintLayout llEmptyPage, TextView tvEmptyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.line = line;
    this.llEmptyPage = llEmptyPage;
    this.tvEmptyTips = tvEmptyTips;
  }

  /**
   * Each setter is left to the subclass, which chooses whether storing also schedules a rebind.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setSpecial(@Nullable Boolean special);

  @Nullable
  public Boolean getSpecial() {
    return mSpecial;
  }

  public abstract void setDeviceShow(@Nullable Boolean deviceShow);

  @Nullable
  public Boolean getDeviceShow() {
    return mDeviceShow;
  }

  public abstract void setDeviceShow2(@Nullable Boolean deviceShow2);

  @Nullable
  public Boolean getDeviceShow2() {
    return mDeviceShow2;
  }

  public abstract void setNeedBtn(@Nullable Boolean needBtn);

  @Nullable
  public Boolean getNeedBtn() {
    return mNeedBtn;
  }

  public abstract void setIsreal(@Nullable Boolean isreal);

  @Nullable
  public Boolean getIsreal() {
    return mIsreal;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static LayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmpty2Binding>inflateInternal(inflater, R.layout.layout_empty2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static LayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmpty2Binding>inflateInternal(inflater, R.layout.layout_empty2, null, false, component);
  }

  /**
   * For a view already inflated from layout_empty2; the returned binding shares that view tree
   * rather than creating a new one.
   */
  public static LayoutEmpty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmpty2Binding)bind(component, view, R.layout.layout_empty2);
  }
}
