/*
 * Defines the abstract binding type for dialog_fragment_change_succeed: four public view
 * references fixed at construction, plus a protected bindable ChangeSucceedVM that only a
 * subclass's setVm writes. Inflating goes through ViewDataBinding.inflateInternal with this layout
 * id, and binding an existing view goes through ViewDataBinding.bind. In both paths the library
 * picks the concrete subclass, whose constructor supplies the views.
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
 * Binding for dialog_fragment_change_succeed: the paged list of what was received, its page dots, the close icon and the confirm button.
 */
public abstract class DialogFragmentChangeSucceedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout pointGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected ChangeSucceedVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view fields are final, so they always point at the views found when this binding was created.
   */
  protected DialogFragmentChangeSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icClose, LinearLayout pointGroup, RecyclerView recyclerview, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.pointGroup = pointGroup;
    this.recyclerview = recyclerview;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable ChangeSucceedVM vm);

  @Nullable
  public ChangeSucceedVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentChangeSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChangeSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChangeSucceedBinding>inflateInternal(inflater, R.layout.dialog_fragment_change_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChangeSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChangeSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and carries
    // no parent layout params.
    return ViewDataBinding.<DialogFragmentChangeSucceedBinding>inflateInternal(inflater, R.layout.dialog_fragment_change_succeed, null, false, component);
  }

  public static DialogFragmentChangeSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChangeSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the cast assumes the library returns this
    // type for it.
    return (DialogFragmentChangeSucceedBinding)bind(component, view, R.layout.dialog_fragment_change_succeed);
  }
}
