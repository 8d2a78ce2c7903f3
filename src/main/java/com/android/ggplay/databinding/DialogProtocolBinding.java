/*
 * Declares the abstract binding type for the dialog_protocol layout, with eight public view fields
 * that the generated subclass constructor fills from its slot array. Its static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_protocol layout id. The overloads that take no component pass DataBindingUtil's default
 * component. The layout declares no bindable variables, so this type adds no setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class DialogProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisAgree;

  @NonNull
  public final TextView tvTopName;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImage, LinearLayout llButton, ConstraintLayout llContent, View middle,
      TextView tvAgree, TextView tvContent, TextView tvDisAgree, TextView tvTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisAgree = tvDisAgree;
    this.tvTopName = tvTopName;
  }

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, root, attachToRoot, component);
  }

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not yet attached to any
    // parent.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }

  public static DialogProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from dialog_protocol,
    // otherwise the returned binding is of another type.
    return (DialogProtocolBinding)bind(component, view, R.layout.dialog_protocol);
  }
}
