/*
 * Gives typed access to the views of the batch replacement dialog layout and holds the view model
 * it shows. The static `inflate` overloads create the layout and return its binding. The `bind`
 * overloads wrap a view that is already inflated. All of them go through `ViewDataBinding` with
 * `R.layout.dialog_batch_replacement`, and the concrete subclass is what comes back. The subclass
 * also implements `setVm` and keeps the views in step with the model. Callers reach views through
 * the public final fields and set the model through `setVm`.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.BatchReplacementVM;

public abstract class DialogBatchReplacementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText editMax;

  @NonNull
  public final EditText editMin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The current view model, or null when none is bound. `getVm` returns it. The subclass's `setVm`
   * writes it and reads it on each binding pass, and also from the text-edit listeners when the
   * user types.
   */
  @Bindable
  protected BatchReplacementVM mVm;

  /**
   * The local field count goes straight to `ViewDataBinding`. It sizes how many observables the
   * subclass can track, and the subclass passes 5. Each view argument is stored once in a final
   * field, so the view references never change after construction.
   */
  protected DialogBatchReplacementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ConstraintLayout clContent,
      EditText editMax, EditText editMin, ImageView ivClose, ImageView ivTop, LinearLayout llButton,
      View middle, TextView tv1, TextView tv2, TextView tvEmpty, TextView tvNum, TextView tvTitle,
      TextView view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.clContent = clContent;
    this.editMax = editMax;
    this.editMin = editMin;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llButton = llButton;
    this.middle = middle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmpty = tvEmpty;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass. It stores the model, marks it changed and schedules a rebind.
   * Null is accepted and clears the values shown from the model.
   */
  public abstract void setVm(@Nullable BatchReplacementVM vm);

  @Nullable
  public BatchReplacementVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBatchReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatchReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.dialog_batch_replacement` under `root`. It adds the
    // result to `root` only when `attachToRoot` is true, and returns the binding cast to this
    // type.
    return ViewDataBinding.<DialogBatchReplacementBinding>inflateInternal(inflater, R.layout.dialog_batch_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatchReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBatchReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is free for the
    // caller to place, for example as dialog content.
    return ViewDataBinding.<DialogBatchReplacementBinding>inflateInternal(inflater, R.layout.dialog_batch_replacement, null, false, component);
  }

  public static DialogBatchReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBatchReplacementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The result is cast to this type, so the view must come from
    // this dialog's layout.
    return (DialogBatchReplacementBinding)bind(component, view, R.layout.dialog_batch_replacement);
  }
}
