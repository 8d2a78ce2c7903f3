/*
 * Exposes the six text views of the activity_cancel_account layout and one bindable
 * CancelAccountVM, with the static inflate and bind factories all resolving against
 * R.layout.activity_cancel_account. The overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies setVm and the binding logic;
 * ActivityCancelAccountBindingImpl passes the located views to this constructor.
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
import com.android.ggplay.ui.cancelAccount.CancelAccountVM;

public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull public final TextView tvOne;

  @NonNull public final TextView tvOneContent;

  @NonNull public final TextView tvThree;

  @NonNull public final TextView tvThreeContent;

  @NonNull public final TextView tvTwo;

  @NonNull public final TextView tvTwoContent;

  /**
   * Written by the subclass's setVm; getVm returns it unchanged and returns null until a view
   * model is set.
   */
  @Bindable
  protected CancelAccountVM mVm;

  /**
   * Order is tvOne, tvOneContent, tvThree, tvThreeContent, tvTwo, tvTwoContent, alphabetical
   * rather than by screen position, and callers pass the views positionally in that order.
   */
  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOne, TextView tvOneContent, TextView tvThree,
      TextView tvThreeContent, TextView tvTwo, TextView tvTwoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOne = tvOne;
    this.tvOneContent = tvOneContent;
    this.tvThree = tvThree;
    this.tvThreeContent = tvThreeContent;
    this.tvTwo = tvTwo;
    this.tvTwoContent = tvTwoContent;
  }

  public abstract void setVm(@Nullable CancelAccountVM vm);

  public CancelAccountVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id, either with the caller's
    // root or, in the overload below, with none.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_cancel_account; the result is cast to this
    // binding type.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
