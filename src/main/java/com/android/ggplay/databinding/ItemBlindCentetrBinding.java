/*
 * Declares the typed binding for the item_blind_centetr layout, exposing an ImageView, three
 * TextViews and a bindable BlindDetailItemBean item. getItem returns the stored bean, and setItem
 * is left abstract for a subclass to store it and schedule a rebind. The static inflate and bind
 * methods hand off to ViewDataBinding for this layout id and use the default component from
 * DataBindingUtil when none is passed. A subclass constructor provides all four views at once.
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
import com.android.ggplay.model.BlindDetailItemBean;

public abstract class ItemBlindCentetrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected BlindDetailItemBean mItem;

  /**
   * The four views are final and are set only here, in the order the subclass passes them.
   */
  protected ItemBlindCentetrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView tv1, TextView tvCircle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.tv1 = tv1;
    this.tvCircle = tvCircle;
    this.tvTop = tvTop;
  }

  @Nullable
  public BlindDetailItemBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BlindDetailItemBean item);

  @NonNull
  public static ItemBlindCentetrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindCentetrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_blind_centetr under root and attaches it when attachToRoot is true.
    return ViewDataBinding.<ItemBlindCentetrBinding>inflateInternal(inflater, R.layout.item_blind_centetr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindCentetrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindCentetrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemBlindCentetrBinding>inflateInternal(inflater, R.layout.item_blind_centetr, null, false, component);
  }

  public static ItemBlindCentetrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindCentetrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_blind_centetr layout for the cast to this type to hold.
    return (ItemBlindCentetrBinding)bind(component, view, R.layout.item_blind_centetr);
  }
}
