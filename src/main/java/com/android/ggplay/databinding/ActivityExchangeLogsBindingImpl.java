/*
 * Connects the activity_exchange_logs layout to its binding, which contains two included bindings:
 * the toolbar and the refreshable list. The static include table tells mapBindings where each
 * included binding sits. The constructor links both to this binding as their container and then
 * invalidates everything. Every lifecycle, invalidation, pending-check and execute call is
 * forwarded to both children in the same order, toolbar first. Changes reported by either child
 * only set a bit here, while the child's own bindings run through executeBindingsOn.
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
 * Binding for activity_exchange_logs: the toolbar and the refreshable list of redeemed codes.
 */
public class ActivityExchangeLogsBindingImpl extends ActivityExchangeLogsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root, 1 the toolbar include and 2 the list include. No plain view
    // needs an id, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar", "include_swiperefresh_recyclerview"},
        new int[] {1, 2},
        new int[] {R.layout.layout_toolbar, R.layout.include_swiperefresh_recyclerview});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityExchangeLogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityExchangeLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 gives field ids 0 and 1 to the toolbar and list bindings, matching
    // the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.android.ggplay.databinding.IncludeSwiperefreshRecyclerviewBinding) bindings[2]
        , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    // Without this link, changes inside the list binding would not reach onFieldChange here.
    setContainedBinding(this.includeList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8; the two included bindings are invalidated separately just below.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    includeList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending here, even when this binding's own mask is
    // zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (includeList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.android.ggplay.ui.changeLogs.ExchangeLogsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.changeLogs.ExchangeLogsVM Vm) {
    // Only stores the value; it sets no bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so their LiveData bindings follow the same lifecycle as
    // this one.
    includeList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field id 0 is the toolbar and 1 is the list, in the order of the constructor's local field
    // count. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.android.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeIncludeList((com.android.ggplay.databinding.IncludeSwiperefreshRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.android.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeList(com.android.ggplay.databinding.IncludeSwiperefreshRecyclerviewBinding IncludeList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Only a change of all the list's properties (BR._all) sets bit 0x2; other field ids
          // return false.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The mask is read and cleared under the lock, so a bit set concurrently is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x8 comes only from invalidateAll, including the call in the constructor. A list change
    // sets 0x2, skips this block and only reaches executeBindingsOn below.
    if ((dirtyFlags & 0x8L) != 0) {
        this.toolbar.setHideLine(false);
        this.toolbar.setTitle("兑换记录");
    }
    // Both children are run on every pass, whatever bits were set here.
    executeBindingsOn(toolbar);
    executeBindingsOn(includeList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): includeList
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
