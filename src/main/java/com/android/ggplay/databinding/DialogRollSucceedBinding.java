/*
 * Declares the abstract binding type for the dialog_roll_succeed layout. It exposes eight view
 * fields, set once by the constructor, and holds one bindable ChangeSucceedVM. The subclass
 * supplies setVm, and getVm returns the stored value. Static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class DialogRollSucceedBinding extends ViewDataBinding {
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
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model given to setVm; it stays null until a view model is set, so callers of
   * getVm must handle null.
   */
  @Bindable
  protected ChangeSucceedVM mVm;

  /**
   * The view order here must match the casts in the subclass constructor: close icon, head image,
   * content, scroll group, point group, list, confirm text, title.
   */
  protected DialogRollSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icClose, ImageView ivHeadImage, ConstraintLayout llContent,
      HorizontalScrollView llGroup, LinearLayout pointGroup, RecyclerView recyclerview,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.ivHeadImage = ivHeadImage;
    this.llContent = llContent;
    this.llGroup = llGroup;
    this.pointGroup = pointGroup;
    this.recyclerview = recyclerview;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Generic callers reach this through setVariable with the vm variable id; the implementation
   * decides whether a rebind follows.
   */
  public abstract void setVm(@Nullable ChangeSucceedVM vm);

  @Nullable
  public ChangeSucceedVM getVm() {
    return mVm;
  }

  public static DialogRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_roll_succeed and returns the binding created for its root,
    // typed here as this class.
    return ViewDataBinding.<DialogRollSucceedBinding>inflateInternal(inflater, R.layout.dialog_roll_succeed, root, attachToRoot, component);
  }

  public static DialogRollSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRollSucceedBinding>inflateInternal(inflater, R.layout.dialog_roll_succeed, null, false, component);
  }

  public static DialogRollSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRollSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_roll_succeed; the no-component overload
    // reaches this with DataBindingUtil's default component.
    return (DialogRollSucceedBinding)bind(component, view, R.layout.dialog_roll_succeed);
  }
}
