/*
 * Abstract data-binding base for the item_prop_package layout. It keeps final references to six of
 * the layout's views and one bindable PropPackageBean, and a concrete subclass must implement
 * setItem to push the bean into those views. Instances come from one of two paths: inflating the
 * layout through the inflate overloads, or attaching to an existing view through bind. Both are
 * keyed by R.layout.item_prop_package, and the overloads without a component argument pass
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

public abstract class ItemPropPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvTop;

  /**
   * Holds the bean last passed to setItem; it stays null until setItem is first called, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected PropPackageBean mItem;

  /**
   * Receives views that the subclass has already located and cast from the layout; this
   * constructor only stores them.
   */
  protected ItemPropPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView itemPrice, TextView tv1, TextView tv2, TextView tvCircle,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemPrice = itemPrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCircle = tvCircle;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable PropPackageBean item);

  @Nullable
  public PropPackageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPropPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_prop_package and builds its binding; attachToRoot decides, as with
    // LayoutInflater, whether the view is added to root.
    return ViewDataBinding.<ItemPropPackageBinding>inflateInternal(inflater, R.layout.item_prop_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemPropPackageBinding>inflateInternal(inflater, R.layout.item_prop_package, null, false, component);
  }

  public static ItemPropPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_prop_package layout.
    return (ItemPropPackageBinding)bind(component, view, R.layout.item_prop_package);
  }
}
