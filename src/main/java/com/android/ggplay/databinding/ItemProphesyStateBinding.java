/*
 * Abstract binding for the match-state row layout: it holds the fourteen views the layout exposes
 * and the BetMatchBean item, and offers static inflate and bind factories. The generated subclass
 * supplies setItem and pushes the item into the views. Callers either inflate a new row or bind an
 * existing view, then call setItem.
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
import com.android.ggplay.model.BetMatchBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemProphesyStateBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivLogo1;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivMh;

  @NonNull
  public final ImageView ivYy;

  @NonNull
  public final ImageView matchIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvIng;

  @NonNull
  public final TextView tvRolling;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The last item passed to setItem; the subclass reads it during a rebind, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected BetMatchBean mItem;

  /**
   * The views arrive already looked up and cast by the subclass constructor; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemProphesyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivGif, ImageView ivLogo1, ImageView ivLogo2, ImageView ivMh, ImageView ivYy,
      ImageView matchIcon, TextView tvCount, TextView tvCount2, TextView tvCount3, TextView tvIng,
      TextView tvRolling, TextView tvVs, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivMh = ivMh;
    this.ivYy = ivYy;
    this.matchIcon = matchIcon;
    this.tvCount = tvCount;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvIng = tvIng;
    this.tvRolling = tvRolling;
    this.tvVs = tvVs;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; the views change only
   * when that rebind runs.
   */
  public abstract void setItem(@Nullable BetMatchBean item);

  @Nullable
  public BetMatchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProphesyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProphesyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is false the row gets layout params from root but is not added to it,
      // which suits list adapters.
      return ViewDataBinding.<ItemProphesyStateBinding>inflateInternal(inflater, R.layout.item_prophesy_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProphesyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProphesyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemProphesyStateBinding>inflateInternal(inflater, R.layout.item_prophesy_state, null, false, component);
  }

  public static ItemProphesyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProphesyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds when the view came from
    // item_prophesy_state.
    return (ItemProphesyStateBinding)bind(component, view, R.layout.item_prophesy_state);
  }
}
