/*
 * Declares the views of the fragment_transfer layout that code can reach and the PlayerTransferVM
 * variable, and offers static ways to inflate that layout or attach to an existing view. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with R.layout.fragment_transfer.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Holds the view model last given to setVm; getVm returns it, and it is null before any call to
   * setVm.
   */
  @Bindable
  protected PlayerTransferVM mVm;

  protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView tvChange,
      TextView tvMaps, TextView tvName, TextView tvNum, View view4, View view5) {
    // _localFieldCount is passed up to size the observable listener slots; the view fields are
    // assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvChange = tvChange;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setVm(@Nullable PlayerTransferVM vm);

  @Nullable
  public PlayerTransferVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater: when true the new views are added to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer, null, false, bindingComponent);
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of a fragment_transfer layout.
    return (FragmentTransferBinding)bind(bindingComponent, view, R.layout.fragment_transfer);
  }
}
