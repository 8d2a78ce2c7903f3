/*
 * Concrete binding for the child1 row: the constructor maps the layout's views into an array, and
 * executeBindings copies the current ProcessListBean into them. setItem and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock. When bit 0x1 or 0x2 is set, it writes the item's date to tvData and
 * derives tvGoToday's flag from isSelect. onFieldChange always returns false, so edits inside the
 * bean reach the views only after another setItem or invalidateAll.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemScheduleChild1BindingImpl extends ItemScheduleChild1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only recyclerview_item is found by id, into slot 3; mapBindings fills the other slots
    // without an id entry.
    sViewsWithIds.put(R.id.recyclerview_item, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemScheduleChild1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: root at 0, tvData at 1, tvGoToday at 2 and the RecyclerView at 3,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemScheduleChild1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvData.setTag(null);
    this.tvGoToday.setTag(null);
    setRootTag(root);
    // Queues a first pass so the views are written even while the item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops a pending 0x1 bit. 0x2 alone is enough because
      // executeBindings tests the mask 0x3.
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
    // 18 is the only id accepted; any other id returns false and leaves the binding untouched.
    if (18 == variableId) {
      setItem((com.android.ggplay.model.ProcessListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.android.ggplay.model.ProcessListBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 18 at once, while the views update only when the requested
    // rebind runs.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setItem that arrives during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.ggplay.model.ProcessListBean mItem = this.mItem;
    java.lang.String itemDate = null;
    boolean itemIsSelect = false;
    boolean itemIsSelectTvGoTodayAndroidVisibilityGone = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, the date stays null and isSelect stays false, so tvData is cleared and
        // tvGoToday receives true.
        if (mItem != null) {
          // read item.date
          itemDate = mItem.getDate();
          // read item.isSelect
          itemIsSelect = mItem.isSelect();
        }
        // read !item.isSelect()
        itemIsSelectTvGoTodayAndroidVisibilityGone = !itemIsSelect;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemDate);
      // Receives the negated select flag: isSelect false passes true, and isSelect true passes
      // false.
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvGoToday, itemIsSelectTvGoTodayAndroidVisibilityGone);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
   * the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
