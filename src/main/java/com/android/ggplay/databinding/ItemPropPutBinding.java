/*
 * Abstract data-binding base for the item_prop_put layout. It holds final references to ten of the
 * layout's views, including a close icon, plus one bindable PropPackageBean. A concrete subclass
 * must implement setItem to store the bean and refresh the views, and getItem returns whatever was
 * last stored. Instances come either from inflating the layout through the inflate overloads or
 * from attaching to an existing view through bind. All of these are keyed by
 * R.layout.item_prop_put, and the overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PropPackageBean;

public abstract class ItemPropPutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPrice2;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the bean last given to setItem; it stays null until setItem is first called.
   */
  @Bindable
  protected PropPackageBean mItem;

  /**
   * The subclass locates and casts each view before calling this constructor, which only stores
   * them.
   */
  protected ItemPropPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView itemPrice, TextView itemPrice2, ImageView ivBottom,
      ImageView ivClose, TextView tv1, TextView tv2, TextView tvCircle, TextView tvTop,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemPrice = itemPrice;
    this.itemPrice2 = itemPrice2;
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCircle = tvCircle;
    this.tvTop = tvTop;
    this.viewBottom = viewBottom;
  }

  /**
   * Implementations must record the bean in mItem and arrange for the views to be refreshed from
   * it.
   */
  public abstract void setItem(@Nullable PropPackageBean item);

  @Nullable
  public PropPackageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPropPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_prop_put and creates its binding; as with LayoutInflater,
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemPropPutBinding>inflateInternal(inflater, R.layout.item_prop_put, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays unattached.
    return ViewDataBinding.<ItemPropPutBinding>inflateInternal(inflater, R.layout.item_prop_put, null, false, component);
  }

  public static ItemPropPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_prop_put layout.
    return (ItemPropPutBinding)bind(component, view, R.layout.item_prop_put);
  }
}
