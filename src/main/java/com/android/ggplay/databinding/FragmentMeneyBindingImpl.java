/*
 * Connects the fragment_meney view tree to its binding object. mapBindings gathers three views
 * into an array: the ConstraintLayout root at 0, plus the list and refresh container found through
 * the id table. The private constructor casts them and hands them to the superclass, then calls
 * invalidateAll to schedule a first pass. setVm keeps the MoneyFragmentVM in mVm, and
 * executeBindings just resets the dirty flags because nothing in the layout reads the model.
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
 * Binding for fragment_meney: the refreshable list of balance records.
 */
public class FragmentMeneyBindingImpl extends FragmentMeneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list is a VeilRecyclerFrameView at index 1 and the refresh container a
    // SmartRefreshLayout at index 2; the casts below depend on these indices.
    sViewsWithIds.put(R.id.recyclerview, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMeneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMeneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class to track no observable fields, which is why onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the null bit from the flag mapping; it makes hasPendingBindings return true until
        // the next pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero bit counts as pending, so 0x2 from invalidateAll alone is enough.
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
    if (BR.vm == variableId) {
      setVm((com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.asset_records.fragment.MoneyFragmentVM Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and zeroed under the same lock that invalidateAll uses, so a
        // concurrent invalidate is either seen by this pass or left for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
