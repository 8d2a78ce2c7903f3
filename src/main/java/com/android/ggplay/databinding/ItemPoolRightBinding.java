/*
 * Declares the typed binding for the item_pool_right layout: an icon, name, rate and sum view plus
 * a protected LeftListBean that the layout displays. The inflate overloads and bind resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.item_pool_right. The overloads without a
 * component use DataBindingUtil's default component. The concrete subclass implements setItem and
 * performs the view updates when a rebind runs.
 */
package com.android.ggplay.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.ggplay.R;

public abstract class ItemPoolRightBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView ivIcon;
  public final android.widget.TextView tvName;
  public final android.widget.TextView tvRate;
  public final android.widget.TextView tvSum;
  @Bindable
  protected com.android.ggplay.model.LeftListBean mItem;

  protected ItemPoolRightBinding(Object _bindingComponent, android.view.View _root,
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
  public static ItemPoolRightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoolRightBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoolRightBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true the new
    // view is also added to root.
    return (ItemPoolRightBinding)androidx.databinding.ViewDataBinding.<ItemPoolRightBinding>inflateInternal(inflater, R.layout.item_pool_right, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemPoolRightBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the view comes back detached.
    return (ItemPoolRightBinding)androidx.databinding.ViewDataBinding.<ItemPoolRightBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_pool_right, null, false, component);
  }
  public static ItemPoolRightBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPoolRightBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_pool_right; the cast
    // assumes that layout.
    return (ItemPoolRightBinding)bind(component, view, com.android.ggplay.R.layout.item_pool_right);
  }
}
