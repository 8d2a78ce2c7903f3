/*
 * Declares the match-race fragment's binding: two view references fixed at construction, a
 * bindable MatchRaceVM whose setter subclasses must supply, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_match_race, and the shorter forms fill
 * in DataBindingUtil's default component. bind wraps an already inflated view of that layout
 * instead of inflating one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.match_detail.race.MatchRaceVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchRaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MatchRaceVM mVm;

  /**
   * The views arrive already looked up, so the fields are final and never looked up again.
   */
  protected FragmentMatchRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MatchRaceVM Vm);

  /**
   * Returns whatever setVm last stored, or null before any model is set.
   */
  @Nullable
  public MatchRaceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchRaceBinding>inflateInternal(inflater, R.layout.fragment_match_race, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchRaceBinding>inflateInternal(inflater, R.layout.fragment_match_race, null, false, component);
  }

  /**
   * Wraps an existing root of fragment_match_race using the default component rather than
   * inflating.
   */
  public static FragmentMatchRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the fragment_match_race layout id and casts it to this type.
   */
  @Deprecated
  public static FragmentMatchRaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchRaceBinding)bind(component, view, R.layout.fragment_match_race);
  }
}
