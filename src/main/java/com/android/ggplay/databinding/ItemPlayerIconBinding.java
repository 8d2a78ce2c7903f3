/*
 * Declares the avatar handle and PlayerBean item slot for the item_player_icon layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. All factories reach
 * ViewDataBinding's inflateInternal or bind with R.layout.item_player_icon, using the default
 * binding component unless one is passed. The concrete subclass implements setItem and fills the
 * avatar, the name label and the selection background.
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

public abstract class ItemPlayerIconBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlayerBean mItem;

  // views
  public final ImageView ivIcon;

  protected ItemPlayerIconBinding(Object bindingComponent, View view, int localFieldCount,
      ImageView ivIcon) {
    super(bindingComponent, view, localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * Implementations record the item and schedule a rebind; the views change only when the bind
   * runs.
   */
  public abstract void setItem(PlayerBean item);

  public PlayerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the usual entry point for adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerIconBinding>inflateInternal(inflater, R.layout.item_player_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemPlayerIconBinding>inflateInternal(inflater, R.layout.item_player_icon, null, false, component);
  }

  public static ItemPlayerIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_player_icon.
    return (ItemPlayerIconBinding)bind(component, view, R.layout.item_player_icon);
  }
}
