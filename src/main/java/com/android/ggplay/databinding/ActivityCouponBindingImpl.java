/*
 * Connects the activity_coupon layout to its binding. A static table tells mapBindings which slots
 * hold the included toolbar binding and the views with ids, and the constructor casts those slots
 * into the base fields. mDirtyFlags records what needs rebinding: invalidateAll sets it and
 * requests a rebind. executeBindings then takes and clears it under the lock and, after a full
 * invalidation, gives the toolbar a fixed title and hideLine false before running the toolbar's
 * own bindings. The vm variable is stored, but no bound expression reads it.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.ggplay.BR;
import com.android.ggplay.R;

/**
 * Binding for activity_coupon: the toolbar, the usable/expired tabs and their pages.
 */
public class ActivityCouponBindingImpl extends ActivityCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the included layout_toolbar, 2 tab_layout and 3
    // view_pager. The count must match the 4 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0 for the toolbar binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[1]
        , (com.android.lib.base.widgets.viewpager.NoScrollViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the toolbar binding, so that binding's changes and
    // pending state are tracked from here.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones mask with bit 0x4 alone, the bit executeBindings tests to
        // set the toolbar title.
        mDirtyFlags = 0x4L;
    }
    // The included toolbar is invalidated too, so its own views are refreshed in the next pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      // Any id other than vm is refused with false, so the caller can tell that the variable does
      // not belong to this layout.
      setVm((com.android.ggplay.ui.coupon.CouponVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.coupon.CouponVM Vm) {
    // Only stores the value and sets no dirty bit, so no rebind follows.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.android.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.android.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Marks the toolbar bit only when the toolbar reports that all its properties changed;
          // any other field id returns false.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and resetting the mask inside the same lock means a bit set by another thread is
        // not lost between the read and the clear.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After construction the mask is 0x4, and 0x4 & 0x4 is non-zero, so the title is set. A later
    // toolbar change sets only 0x1, so this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
        this.toolbar.setHideLine(false);
        this.toolbar.setTitle("我的优惠券");
    }
    // Runs after the title is set, so the new title reaches the toolbar's views in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
