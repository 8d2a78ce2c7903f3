/*
 * Wires the knapsack screen's views to a binding: mapBindings fills a five-slot array (root at 0,
 * the included toolbar at 1, then the tab layout, retrieve text and pager by id), and the private
 * constructor hands those to the base class. Only the toolbar is bound, getting a fixed title and
 * a visible line once per full invalidation; the vm variable is stored, but no binding expression
 * reads it. Bits in mDirtyFlags, guarded by the object's monitor, decide what executeBindings
 * redoes. The toolbar's own binding is invalidated, flushed and given the lifecycle owner together
 * with this one.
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
 * Binding for activity_knapsack: the toolbar, the item/retrieving tabs, their pages and the retrieve button.
 */
public class ActivityKnapsackBindingImpl extends ActivityKnapsackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Slot 0, the root, includes layout_toolbar, whose binding lands at index 1 of the bindings
    // array.
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    // Views with ids but no expressions; the numbers are their indexes in the bindings array, 2 to
    // 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.tv_get, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityKnapsackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityKnapsackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: slot 0 is the toolbar binding, see
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.android.lib.base.widgets.viewpager.NoScrollViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: only bit 0x4 is ever tested, and it is the one that sets the
        // toolbar's title and line.
        mDirtyFlags = 0x4L;
    }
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
      setVm((com.android.ggplay.ui.knapsack.KnapsackVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only; no dirty bit is set and no rebind is requested, since
   * executeBindings never reads mVm.
   */
  public void setVm(@Nullable com.android.ggplay.ui.knapsack.KnapsackVM Vm) {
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
          // Bit 0x1 only leads to executeBindingsOn(toolbar), which runs whatever the flags are.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.toolbar.setHideLine(false);
        this.toolbar.setTitle("我的背包");
    }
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
