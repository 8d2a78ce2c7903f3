/*
 * Keeps an exchange row's image, name and count text in step with the ExchangeCodeBean in mItem.
 * Unlike the other bindings, it names the variable through BR.item. setItem and invalidateAll set
 * a bit of mDirtyFlags and request a rebind. executeBindings takes and zeroes the flags under the
 * object's lock and, for either bit, writes all three values, or nulls when the item is null.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.BR;
import com.android.ggplay.R;

/**
 * Binds an ExchangeCodeBean of a redeemed code: its image, its name and the count received.
 */
public class ItemExchangeBindingImpl extends ItemExchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // ll_top and tv_circle have no binding expression and are found by id.
    sViewsWithIds = new SparseIntArray();
    // They take slots 4 and 5, after the root and the three tagged views.
    sViewsWithIds.put(R.id.ll_top, 4);
    sViewsWithIds.put(R.id.tv_circle, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, tagged views at 1 to 3, and the id-based views at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes itemIv, and the id-based slots 4 and 5 are handed to the base class.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The name and count text views in slots 2 and 3 stay private, because only this class writes
    // them.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.itemIv.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2; either bit causes a full rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is handled; the cast throws for a value that is not an ExchangeCodeBean, and
    // other ids return false.
    if (BR.item == variableId) {
      setItem((com.android.ggplay.model.ExchangeCodeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The bean is stored before its bit is set, so the rebind reads it.
   */
  public void setItem(@Nullable com.android.ggplay.model.ExchangeCodeBean Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, so a setItem made during the bind marks another
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.android.ggplay.model.ExchangeCodeBean item = mItem;

    // Example: flags 0x3 after construction plus setItem give a non-zero mask, so all three views
    // are written.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemCountText = null;
        if (item != null) {
            // read item.image, item.name, item.count
            itemImage = item.getImage();
            itemName = item.getName();
            // Prefixes the count with the letter x; a count of 3 shows as "x3".
            itemCountText = "x" + item.getCount();
        }
        // With a null item, the image path and both texts are null.
        com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemImage, 0, 0, 0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
