/*
 * Declares view handles for the item_player_transfer layout (three images, four text views and a
 * ConstraintLayout) together with a TransferBean item slot. Static factories inflate that layout
 * or wrap a view already inflated from it. Each factory goes through ViewDataBinding's
 * inflateInternal or bind with R.layout.item_player_transfer and the default binding component
 * unless one is passed. A concrete subclass provides setItem and writes the item into the views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.TransferBean;

public abstract class ItemPlayerTransferBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TransferBean mItem;

  // views
  public final ImageView iv;
  public final ImageView iv2;
  public final ImageView iv3;
  public final TextView tvChange;
  public final TextView tvMaps;
  public final TextView tvName;
  public final TextView tvNum;
  public final ConstraintLayout view5;

  /**
   * Stores each view handle as passed, so callers can reach them without looking views up by id.
   */
  protected ItemPlayerTransferBinding(Object bindingComponent, View view, int localFieldCount,
      ImageView iv, ImageView iv2, ImageView iv3, TextView tvChange, TextView tvMaps, TextView tvName,
      TextView tvNum, ConstraintLayout view5) {
    super(bindingComponent, view, localFieldCount);
    this.iv = iv;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvChange = tvChange;
    this.tvMaps = tvMaps;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.view5 = view5;
  }

  /**
   * Subclasses must store the item in mItem for getItem to return it.
   */
  public abstract void setItem(TransferBean item);

  public TransferBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlayerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to root.
    return ViewDataBinding.<ItemPlayerTransferBinding>inflateInternal(inflater, R.layout.item_player_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemPlayerTransferBinding>inflateInternal(inflater, R.layout.item_player_transfer, null, false, component);
  }

  public static ItemPlayerTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view has to come from item_player_transfer.
    return (ItemPlayerTransferBinding)bind(component, view, R.layout.item_player_transfer);
  }
}
