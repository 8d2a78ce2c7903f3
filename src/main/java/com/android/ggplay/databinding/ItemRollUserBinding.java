/*
 * Gives typed access to the item_roll_user layout, whose only exposed view is an image, and holds
 * the RollsUserInfo bound to it. Inflating through the static overloads or binding an existing
 * view returns the subclass that implements setItem. Setting an item then schedules the views to
 * refresh.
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
import com.android.ggplay.model.RollsUserInfo;

public abstract class ItemRollUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  /**
   * Written only by the subclass's setItem; getItem returns null before that call.
   */
  @Bindable
  protected RollsUserInfo mItem;

  protected ItemRollUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
  }

  public abstract void setItem(@Nullable RollsUserInfo item);

  @Nullable
  public RollsUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRollUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRollUserBinding>inflateInternal(inflater, R.layout.item_roll_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRollUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container and the caller attaches the view.
    return ViewDataBinding.<ItemRollUserBinding>inflateInternal(inflater, R.layout.item_roll_user, null, false, component);
  }

  public static ItemRollUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_roll_user instead of creating one.
    return (ItemRollUserBinding)bind(component, view, R.layout.item_roll_user);
  }
}
