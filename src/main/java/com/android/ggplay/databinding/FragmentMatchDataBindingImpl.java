/*
 * Concrete binding for fragment_match_data. It finds the root ConstraintLayout, the tab layout and
 * the view pager, and clears the root's tag. It then schedules a rebind that only resets
 * mDirtyFlags, so none of the views is changed. A view model set through setVm or setVariable is
 * stored but never read.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.match_detail.data.MatchDataVM;
import com.google.android.material.tabs.TabLayout;

public class FragmentMatchDataBindingImpl extends FragmentMatchDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots: root 0, tab_layout 1, view_pager 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1L sets every dirty bit until the constructor's invalidateAll replaces it with 0x2L.
   */
  private long mDirtyFlags = -1L;

  public FragmentMatchDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root, tab layout and view pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matches the map above: 1 goes to tabLayout and 2 to viewPager.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPager) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the tag used to find the root once it is found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Triggers the first executeBindings, which only clears the flags.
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
      setVm((MatchDataVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MatchDataVM Vm) {
    // Keeps the reference only; nothing is marked dirty.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 is all this pass does; hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
