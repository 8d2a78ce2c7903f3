/*
 * Declares the typed binding for the activity_cancel_account_sure layout. It exposes the editPhone
 * text view and the ll container by id and holds a CancelAccountVM variable. The subclass
 * implements setVm. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and use the default
 * binding component when none is passed.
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
import com.android.ggplay.ui.cancelAccount.CancelAccountVM;

public abstract class ActivityCancelAccountSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView editPhone;

  @NonNull
  public final LinearLayout ll;

  /**
   * Read through getVm; only the subclass's setVm writes it and requests a rebind.
   */
  @Bindable
  protected CancelAccountVM mVm;

  /**
   * Arguments are stored as given; _localFieldCount tells the base class how many observable slots
   * to keep, which the subclass passes as four.
   */
  protected ActivityCancelAccountSureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editPhone, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.ll = ll;
  }

  public abstract void setVm(@Nullable CancelAccountVM vm);

  @Nullable
  public CancelAccountVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityCancelAccountSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCancelAccountSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountSureBinding>inflateInternal(inflater, R.layout.activity_cancel_account_sure, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root view starts detached.
   */
  @NonNull
  public static ActivityCancelAccountSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCancelAccountSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountSureBinding>inflateInternal(inflater, R.layout.activity_cancel_account_sure, null, false, component);
  }

  /**
   * Binds an existing view; the deprecated overload casts the result, so the view must come from
   * this layout.
   */
  public static ActivityCancelAccountSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCancelAccountSureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCancelAccountSureBinding)bind(component, view, R.layout.activity_cancel_account_sure);
  }
}
