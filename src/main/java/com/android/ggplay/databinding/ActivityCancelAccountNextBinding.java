/*
 * Declares the typed binding for the activity_cancel_account_next layout. It exposes six text
 * views reached by id and holds a CancelAccountVM variable. The subclass does the concrete wiring
 * by implementing setVm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, so callers get a binding whose fields already point
 * at the inflated views.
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

public abstract class ActivityCancelAccountNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOneContent;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvThreeContent;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoContent;

  /**
   * Held here so getVm can read it; only the subclass's setVm writes it and schedules a rebind.
   */
  @Bindable
  protected CancelAccountVM mVm;

  /**
   * The views are stored as given; the subclass supplies them from its mapped view array, and
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityCancelAccountNextBinding(Object _bindingComponent, View _root,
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

  @Nullable
  public CancelAccountVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends its layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityCancelAccountNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCancelAccountNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountNextBinding>inflateInternal(inflater, R.layout.activity_cancel_account_next, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCancelAccountNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCancelAccountNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountNextBinding>inflateInternal(inflater, R.layout.activity_cancel_account_next, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the deprecated overload casts the result to
   * this type, so the view must come from activity_cancel_account_next.
   */
  public static ActivityCancelAccountNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCancelAccountNextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelAccountNextBinding)bind(component, view, R.layout.activity_cancel_account_next);
  }
}
