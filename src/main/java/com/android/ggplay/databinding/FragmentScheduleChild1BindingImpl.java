/*
 * Implements the fragment_schedule_child1 binding. The public constructor collects the root
 * ConstraintLayout and three id-tagged views into a four-slot array with one mapBindings walk,
 * hands them to the superclass and then marks the binding dirty. The dirty-flag long is shared by
 * invalidateAll, hasPendingBindings and executeBindings under synchronized(this). Since no view
 * takes an expression value, a pass only resets the flags. setVariable routes id 56 to setVm and
 * turns down every other id.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentScheduleChild1BindingImpl extends FragmentScheduleChild1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so the three ids fill slots 1 to 3, which gives the size of
    // 4 passed to mapBindings.
    sViewsWithIds.put(R.id.recyclerview_time, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentScheduleChild1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentScheduleChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order differs from the slots: recyclerview comes from slot 3, recyclerviewTime from 1
    // and refreshLayout from 2. Swapping two of them would compile only if the types allowed it.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.android.ggplay.weight.RecyclerViewAtViewPager2) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on root for later lookups by
    // bind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending mark so the first pass is scheduled.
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
      // Stays true until executeBindings has run and zeroed the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a value of another type fails at the cast with
    // ClassCastException.
    if (56 == variableId) {
      setVm((com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.android.ggplay.ui.main.activity.schedule.ScheduleChild1VM Vm) {
    // Only the field changes; no flags are set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; the pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
