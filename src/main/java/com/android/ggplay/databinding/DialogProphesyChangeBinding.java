/*
 * Exposes the views of the dialog_prophesy_change layout as final fields and carries one
 * data-binding variable, a ProphesyChangeVM. Its shape matches DialogProphesyChange2Binding but
 * with a different view set: it includes an EditText and has no BetPlayBean variable. Instances
 * come from the static inflate overloads, which all lead to ViewDataBinding.inflateInternal with
 * R.layout.dialog_prophesy_change, or from bind on an existing view.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ProphesyChangeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class DialogProphesyChangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView customChoose;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvItemClean;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRecharge2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXh;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTopBg;

  /**
   * Read back unchanged by getVm. Only the abstract setVm defines how a new value reaches the
   * layout, and null is allowed.
   */
  @Bindable
  protected ProphesyChangeVM mVm;

  /**
   * Each view argument is stored in the field of the same name, so the order here must match the
   * field list. Swapping, for example, two of the ImageView parameters would compile but wire the
   * wrong images.
   */
  protected DialogProphesyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, TextView customChoose, EditText edit, ImageView ivClose,
      ImageView ivDialog, ImageView ivPosition, ImageView ivTop, VeilRecyclerFrameView recyclerview,
      SmartRefreshLayout refreshLayout, TextView tvAll, TextView tvAllClean, TextView tvCustom,
      TextView tvItemClean, TextView tvRecharge, TextView tvRecharge2, TextView tvTitle,
      TextView tvXh, View viewBottom, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.customChoose = customChoose;
    this.edit = edit;
    this.ivClose = ivClose;
    this.ivDialog = ivDialog;
    this.ivPosition = ivPosition;
    this.ivTop = ivTop;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvAllClean = tvAllClean;
    this.tvCustom = tvCustom;
    this.tvItemClean = tvItemClean;
    this.tvRecharge = tvRecharge;
    this.tvRecharge2 = tvRecharge2;
    this.tvTitle = tvTitle;
    this.tvXh = tvXh;
    this.viewBottom = viewBottom;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Implemented by the concrete subclass. Writing mVm directly from a subclass bypasses that
   * implementation.
   */
  public abstract void setVm(@Nullable ProphesyChangeVM vm);

  public ProphesyChangeVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. Passing attachToRoot false keeps the tree detached, while
   * root still provides its layout parameters.
   */
  @NonNull
  public static DialogProphesyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProphesyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProphesyChangeBinding>inflateInternal(inflater, R.layout.dialog_prophesy_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProphesyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProphesyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated tree has no parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<DialogProphesyChangeBinding>inflateInternal(inflater, R.layout.dialog_prophesy_change, null, false, component);
  }

  public static DialogProphesyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.dialog_prophesy_change to the base bind and casts the result. The caller must
   * supply a view built from that layout for the cast to produce this type.
   */
  @Deprecated
  public static DialogProphesyChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProphesyChangeBinding)bind(component, view, R.layout.dialog_prophesy_change);
  }
}
