/*
 * Exposes the views of the item_roll_succeed layout (an image, a horizontal container and a text
 * view) together with a bindable RollsItem. The static inflate overloads and bind all end in
 * ViewDataBinding helpers keyed by that layout id, and those helpers return the concrete subclass
 * that implements setItem and fills the views. Callers either inflate a fresh view tree or bind
 * one that is already inflated, then call setItem to supply the data.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.RollsItem;

public abstract class ItemRollSucceedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCircle;

  /**
   * Read through getItem and written only by the subclass's setItem, so it stays null until
   * setItem is called.
   */
  @Bindable
  protected RollsItem mItem;

  protected ItemRollSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, LinearLayout llTop, TextView tvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.llTop = llTop;
    this.tvCircle = tvCircle;
  }

  public abstract void setItem(@Nullable RollsItem item);

  @Nullable
  public RollsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRollSucceedBinding>inflateInternal(inflater, R.layout.item_roll_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRollSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<ItemRollSucceedBinding>inflateInternal(inflater, R.layout.item_roll_succeed, null, false, component);
  }

  public static ItemRollSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up from an existing view and the layout id rather than inflating, so it
    // expects a view inflated from item_roll_succeed.
    return (ItemRollSucceedBinding)bind(component, view, R.layout.item_roll_succeed);
  }
}
