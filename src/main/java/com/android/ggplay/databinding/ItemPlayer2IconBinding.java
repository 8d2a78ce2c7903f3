/*
 * Abstract base for the player-icon item binding. It exposes the icon ImageView to callers, holds
 * the bindable PlayerBean, and offers static factories that inflate the item_player2_icon layout
 * or attach to an existing view of it. The concrete subclass implements setItem and fills the
 * views.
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
import com.android.ggplay.model.PlayerBean;

public abstract class ItemPlayer2IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected PlayerBean mItem;

  protected ItemPlayer2IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the icon view from its mapped binding array. The field is final and
    // annotated non-null for the binding's lifetime.
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable PlayerBean Item);

  @Nullable
  public PlayerBean getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemPlayer2IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The non-deprecated overload
   * passes the default component into this one.
   */
  @NonNull
  @Deprecated
  public static ItemPlayer2IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayer2IconBinding>inflateInternal(inflater, R.layout.item_player2_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayer2IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayer2IconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayer2IconBinding>inflateInternal(inflater, R.layout.item_player2_icon, null, false, component);
  }

  public static ItemPlayer2IconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayer2IconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayer2IconBinding)bind(component, view, R.layout.item_player2_icon);
  }
}
