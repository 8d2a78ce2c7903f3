/*
 * Concrete binding for fragment_match. It locates the root ConstraintLayout, the time and main
 * RecyclerViews and the refresh layout, then only keeps bookkeeping. executeBindings clears
 * mDirtyFlags and sets no view property. The view model is stored, but this class never reads it.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2VM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMatchBindingImpl extends FragmentMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-to-slot map: recyclerview_time 1, refreshLayout 2, recyclerview 3; slot 0 is the root,
    // found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerview_time, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1L marks every bit dirty before the constructor's invalidateAll replaces it with 0x2L.
   */
  private long mDirtyFlags = -1L;

  public FragmentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: root plus the three listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in out of id order: slot 3 becomes recyclerview and slot 1 recyclerviewTime,
    // matching the map above. Changing either side makes the casts pick the wrong view.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the root's binding tag once it has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first executeBindings, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 56 is the binding variable id of vm
    if (56 == variableId) {
      setVm((ScheduleChild2VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ScheduleChild2VM Vm) {
    // Stores the reference only; no flag or rebind follows.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags so hasPendingBindings turns false after the pass; no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
