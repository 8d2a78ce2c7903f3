/*
 * Declares the abstract binding for dialog_fragment_open_case: five public view references set
 * once by the constructor, and a protected bindable ChangeSucceedVM written through the subclass's
 * setVm. The inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads reach ViewDataBinding.bind. The library then supplies the concrete subclass,
 * whose constructor finds the views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ChangeSucceedVM;

/**
 * Base binding for dialog_fragment_open_case: the prizes of an opened blind box with their page
 * dots and the exchange and keep buttons.
 */
public abstract class DialogFragmentOpenCaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout pointGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSure;

  /**
   * Shares its vm type with the change-succeed bindings. getVm returns whatever setVm last stored,
   * which is null at first.
   */
  @Bindable
  protected ChangeSucceedVM mVm;

  /**
   * The subclass passes views in this parameter order, which need not match their slot order in
   * the view tree.
   */
  protected DialogFragmentOpenCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icClose, LinearLayout pointGroup, RecyclerView recyclerview, TextView tvClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.pointGroup = pointGroup;
    this.recyclerview = recyclerview;
    this.tvClose = tvClose;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable ChangeSucceedVM vm);

  @Nullable
  public ChangeSucceedVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentOpenCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, or null if
    // none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOpenCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOpenCaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_open_case, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentOpenCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOpenCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so no parent layout params are
    // applied to the root.
    return ViewDataBinding.<DialogFragmentOpenCaseBinding>inflateInternal(inflater, R.layout.dialog_fragment_open_case, null, false, component);
  }

  public static DialogFragmentOpenCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentOpenCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of a dialog_fragment_open_case layout, or the cast of the
    // result fails.
    return (DialogFragmentOpenCaseBinding)bind(component, view, R.layout.dialog_fragment_open_case);
  }
}
