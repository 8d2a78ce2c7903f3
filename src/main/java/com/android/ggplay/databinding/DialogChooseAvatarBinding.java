/*
 * Gives typed access to the three text views of the choose-avatar dialog layout. The `inflate` and
 * `bind` factories create or wrap that layout through `ViewDataBinding` with
 * `R.layout.dialog_choose_avatar`, and return the concrete subclass. No model variable is
 * declared, so callers use the fields directly, for example to attach their own click listeners.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class DialogChooseAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseAlbum;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * The references are stored once in final fields and never change afterwards.
   */
  protected DialogChooseAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvChooseAlbum, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChooseAlbum = tvChooseAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.dialog_choose_avatar` under `root`, adding it to `root` only when
    // `attachToRoot` is true.
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, null, false, component);
  }

  public static DialogChooseAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast requires that view to come from this dialog's
    // layout.
    return (DialogChooseAvatarBinding)bind(component, view, R.layout.dialog_choose_avatar);
  }
}
