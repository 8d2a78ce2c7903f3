/*
 * Declares the typed binding for the asset-records activity layout: it holds the tab layout, the
 * included toolbar binding and a NoScrollViewPager, plus an AssetRecordsVM variable whose setter a
 * subclass supplies. Every static inflate and bind overload ends in inflateInternal or bind with
 * the same layout resource id; overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import com.android.ggplay.ui.asset_records.AssetRecordsVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.android.lib.base.widgets.viewpager.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAssetRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Protected so the subclass's setVm can store into it; getVm only reads it back and returns null
   * until a model is set.
   */
  @Bindable
  protected AssetRecordsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the
   * implementation passes 1, for the included toolbar.
   */
  protected ActivityAssetRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, LayoutToolbarBinding toolbar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable AssetRecordsVM vm);

  @Nullable
  public AssetRecordsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetRecordsBinding>inflateInternal(inflater, R.layout.activity_asset_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group and gets no layout params from a parent.
    return ViewDataBinding.<ActivityAssetRecordsBinding>inflateInternal(inflater, R.layout.activity_asset_records, null, false, component);
  }

  @NonNull
  public static ActivityAssetRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssetRecordsBinding)bind(component, view, R.layout.activity_asset_records);
  }
}
