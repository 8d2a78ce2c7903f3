/*
 * Declares the typed binding for the item_pool_left layout. It holds final references to the icon
 * and three text views and keeps the bound LeftListBean in mItem. Static factories either inflate
 * the layout or attach to a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that does the
 * work. The generated subclass supplies setItem and the view updates.
 */
package com.android.ggplay.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.ggplay.R;

public abstract class ItemPoolLeftBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView ivIcon;
  public final android.widget.TextView tvName;
  public final android.widget.TextView tvRate;
  public final android.widget.TextView tvSum;
  @Bindable
  protected com.android.ggplay.model.LeftListBean mItem;

  protected ItemPoolLeftBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName,
      android.widget.TextView tvRate, android.widget.TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvSum = tvSum;
  }
  public abstract void setItem(@Nullable com.android.ggplay.model.LeftListBean Item);
  @Nullable
  public com.android.ggplay.model.LeftListBean getItem() {
    return mItem;
  }
  @NonNull
  public static ItemPoolLeftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoolLeftBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoolLeftBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The data binding runtime inflates the layout and creates the matching binding; attachToRoot
    // decides whether the inflated view is added to root.
    return (ItemPoolLeftBinding)androidx.databinding.ViewDataBinding.<ItemPoolLeftBinding>inflateInternal(inflater, R.layout.item_pool_left, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemPoolLeftBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any ViewGroup.
    return (ItemPoolLeftBinding)androidx.databinding.ViewDataBinding.<ItemPoolLeftBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_pool_left, null, false, component);
  }
  public static ItemPoolLeftBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPoolLeftBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_pool_left; the cast holds only for
    // that layout.
    return (ItemPoolLeftBinding)bind(component, view, com.android.ggplay.R.layout.item_pool_left);
  }
}
