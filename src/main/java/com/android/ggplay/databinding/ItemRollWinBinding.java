/*
 * Declares typed references to seven views of the item_roll_win layout (an image, five text views
 * and a linear container) plus the RollWinInfo they display. The static inflate overloads and bind
 * go through ViewDataBinding with the item_roll_win layout id and return the subclass that
 * implements setItem. A caller inflates or binds once, then sets an item for each row to display.
 * The subclass decides text, colour and visibility from that item.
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
import com.android.ggplay.model.RollWinInfo;

public abstract class ItemRollWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvLeix;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final LinearLayout tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Null until setItem is first called; getItem returns whatever was set last, including null.
   */
  @Bindable
  protected RollWinInfo mItem;

  /**
   * The views arrive already located by the subclass's mapping, in the order of the parameters,
   * and _localFieldCount tells the superclass how many observable slots to reserve.
   */
  protected ItemRollWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, TextView tvCircle, TextView tvLeix, TextView tvName2, TextView tvName3,
      LinearLayout tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.tvCircle = tvCircle;
    this.tvLeix = tvLeix;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable RollWinInfo item);

  @Nullable
  public RollWinInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRollWinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This is the default-component variant; the four-argument overload that takes an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollWinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRollWinBinding>inflateInternal(inflater, R.layout.item_roll_win, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRollWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemRollWinBinding>inflateInternal(inflater, R.layout.item_roll_win, null, false, component);
  }

  public static ItemRollWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollWinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_roll_win instead of creating a new tree.
    return (ItemRollWinBinding)bind(component, view, R.layout.item_roll_win);
  }
}
