/*
 * Declares typed handles for the views of the dialog_fragment_change_succeed2 layout, among them a
 * RecyclerView, a HorizontalScrollView and a LinearLayout, plus one bindable ChangeSucceedVM
 * variable. The constructor receives every view from a subclass, setVm is left for that subclass
 * to implement, and getVm only returns the stored field. The static inflate and bind overloads all
 * pass this layout id to the data binding library, using DataBindingUtil's default component
 * unless one is given.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ChangeSucceedVM;

public abstract class DialogFragmentChangeSucceed2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final HorizontalScrollView llGroup;

  @NonNull
  public final LinearLayout pointGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model passed to setVm; it stays null until one is set.
   */
  @Bindable
  protected ChangeSucceedVM mVm;

  /**
   * Views arrive in the subclass's slot order and are stored unchanged; since the fields are
   * final, they cannot be swapped after construction.
   */
  protected DialogFragmentChangeSucceed2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icClose, ImageView ivHeadImage, ConstraintLayout llContent,
      HorizontalScrollView llGroup, LinearLayout pointGroup, RecyclerView recyclerview,
      TextView tvClose, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.ivHeadImage = ivHeadImage;
    this.llContent = llContent;
    this.llGroup = llGroup;
    this.pointGroup = pointGroup;
    this.recyclerview = recyclerview;
    this.tvClose = tvClose;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ChangeSucceedVM vm);

  @Nullable
  public ChangeSucceedVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the component overload with the default component, so the result has no parent.
   */
  @NonNull
  public static DialogFragmentChangeSucceed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentChangeSucceed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChangeSucceed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogFragmentChangeSucceed2Binding)inflateInternal(inflater, R.layout.dialog_fragment_change_succeed2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChangeSucceed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return (DialogFragmentChangeSucceed2Binding)inflateInternal(inflater, R.layout.dialog_fragment_change_succeed2, null, false, bindingComponent);
  }

  /**
   * Binds an existing view, which must have been inflated from this layout for the cast to hold.
   */
  public static DialogFragmentChangeSucceed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChangeSucceed2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFragmentChangeSucceed2Binding)bind(bindingComponent, view, R.layout.dialog_fragment_change_succeed2);
  }
}
