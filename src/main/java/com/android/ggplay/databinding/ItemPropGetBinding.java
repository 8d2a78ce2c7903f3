/*
 * Abstract data-binding base for the item_prop_get layout. It holds final references to nine of
 * the layout's views and one bindable PropPackageBean, and a concrete subclass must implement
 * setItem to push the bean into those views. Callers get an instance in one of two ways: inflate
 * the layout through an inflate overload, or attach to an already inflated view through bind. Both
 * paths resolve the binding by the layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemPropGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPrice2;

  @NonNull
  public final ImageView ivBottom;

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
   * Holds the last bean given to setItem and is read back by getItem; it stays null until setItem
   * is first called.
   */
  @Bindable
  protected PropPackageBean mItem;

  /**
   * The subclass locates and casts each view from the layout before calling this constructor,
   * which only stores them.
   */
  protected ItemPropGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView itemPrice, TextView itemPrice2, ImageView ivBottom, TextView tv1,
      TextView tv2, TextView tvCircle, TextView tvTop, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemPrice = itemPrice;
    this.itemPrice2 = itemPrice2;
    this.ivBottom = ivBottom;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCircle = tvCircle;
    this.tvTop = tvTop;
    this.viewBottom = viewBottom;
  }

  /**
   * Implementations must store the bean in mItem and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable PropPackageBean item);

  @Nullable
  public PropPackageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPropGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_prop_get and creates its binding; as with LayoutInflater,
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemPropGetBinding>inflateInternal(inflater, R.layout.item_prop_get, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ItemPropGetBinding>inflateInternal(inflater, R.layout.item_prop_get, null, false, component);
  }

  public static ItemPropGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_prop_get layout.
    return (ItemPropGetBinding)bind(component, view, R.layout.item_prop_get);
  }
}
