/*
 * Binds a PlayerBean to the item_player_icon row: the avatar image, the player name and a root
 * background chosen by currentSelect. setItem records the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings, run later by the runtime, snapshots and clears the
 * bits under the lock, then reads the bean and updates all three views. No observable fields are
 * watched, so a changed currentSelect only shows after setItem or invalidateAll is called again.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ItemPlayerIconBindingImpl extends ItemPlayerIconBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every bound view carries a binding tag, so no id lookup table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemPlayerIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 is the root ConstraintLayout, 1 the avatar and 2 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPlayerIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, which still passes the 0x3 mask in executeBindings.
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
    // Only variable id 18 is accepted; any other id returns false and leaves the binding
    // untouched.
    if (18 == variableId) {
      setItem((com.android.ggplay.model.PlayerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor registers no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable ItemCurrentSelectDrawable = null;
    java.lang.String ItemPlayer_image = null;
    com.android.ggplay.model.PlayerBean Item = mItem;
    java.lang.String ItemPlayer_name = null;
    boolean Item_currentSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the name and image path stay null and currentSelect stays false, so the
        // bg_f2 background is used.
        if (Item != null) {
          // read Item.player_name
          ItemPlayer_name = Item.getPlayer_name();
          // read Item.currentSelect
          Item_currentSelect = Item.getCurrentSelect();
          // read Item.player_image
          ItemPlayer_image = Item.getPlayer_image();
        }
        // For example, an item with currentSelect true gets bg_f48f_f2_un as the root background;
        // both drawables are resolved against the root view's context.
        if (Item_currentSelect) {
          // read @{item.currentSelect?(@drawable/bg_f48f_f2_un):(@drawable/bg_f2)}
          ItemCurrentSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_f48f_f2_un);
        }
        else {
          // read @{item.currentSelect?(@drawable/bg_f48f_f2_un):(@drawable/bg_f2)}
          ItemCurrentSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_f2);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, ItemPlayer_image, 0, 0, 0, false);
      // The background is replaced on every pass, so the selection look follows the latest item.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ItemCurrentSelectDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemPlayer_name);
    }
  }
}
