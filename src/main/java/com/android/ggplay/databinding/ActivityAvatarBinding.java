/*
 * Declares the typed binding for the avatar activity layout: it exposes the avatar ImageView and
 * two bindable variables, an image URL string and an AvatarVM, whose setters a subclass supplies.
 * Each static inflate and bind overload ends in inflateInternal or bind with the avatar layout
 * resource id; overloads without a component argument use DataBindingUtil's default component, and
 * the single-argument inflate passes no parent and attachToRoot false.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.avatar.AvatarVM;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Both variables start null; getImageUrl and getVm return whatever the subclass setters last
   * stored.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected AvatarVM mVm;

  /**
   * ivAvatar is final and assigned once here from the view the subclass found in binding slot 1.
   */
  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setVm(@Nullable AvatarVM vm);

  @Nullable
  public AvatarVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  @NonNull
  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
