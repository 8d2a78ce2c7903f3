/*
 * Declares the reachable views of the frament_ornaments_child1 layout and the OrnamentsChild1VM
 * variable, with static methods to inflate that layout or attach to an existing view. The list is
 * a VeilRecyclerFrameView rather than a plain RecyclerView, and the refresh layout, the top row,
 * three bottom rows with their texts, and tvSure are exposed as fields. All overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.frament_ornaments_child1, and setVm is
 * left to the concrete subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class FramentOrnamentsChild1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottom2;

  @NonNull
  public final LinearLayout llBottom3;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as VeilRecyclerFrameView from the androidveil library, so list setup goes through that
   * view rather than through a RecyclerView field.
   */
  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvSure;

  /**
   * Stored view model; it is null until setVm is called on the concrete class.
   */
  @Bindable
  protected OrnamentsChild1VM mVm;

  protected FramentOrnamentsChild1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llBottom2, LinearLayout llBottom3,
      LinearLayout llTop, VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout,
      TextView tvBottom, TextView tvBottom2, TextView tvBottom3, TextView tvSure) {
    // The parameter order must match the order in which the concrete class passes its views;
    // swapping two views of the same type would bind the wrong view with no error.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llBottom2 = llBottom2;
    this.llBottom3 = llBottom3;
    this.llTop = llTop;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvBottom = tvBottom;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable OrnamentsChild1VM vm);

  @Nullable
  public OrnamentsChild1VM getVm() {
    return mVm;
  }

  @NonNull
  public static FramentOrnamentsChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FramentOrnamentsChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates with root as parent; when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frament_ornaments_child1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FramentOrnamentsChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FramentOrnamentsChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frament_ornaments_child1, null, false, bindingComponent);
  }

  public static FramentOrnamentsChild1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FramentOrnamentsChild1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a frament_ornaments_child1 layout.
    return (FramentOrnamentsChild1Binding)bind(bindingComponent, view, R.layout.frament_ornaments_child1);
  }
}
