/*
 * Concrete binding for fragment_knapsack. The constructor collects the layout's views into an
 * array, clears the tags on the views that carried binding expressions and schedules a first
 * rebind. executeBindings then applies two ToolbarAdapter settings to the tab layout. mDirtyFlags,
 * guarded by synchronizing on this, is the state shared by invalidateAll, hasPendingBindings and
 * executeBindings. Storing a view model changes no flag.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.knapsack.KnapsackVM;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.google.android.material.tabs.TabLayout;

public class FragmentKnapsackBindingImpl extends FragmentKnapsackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: tv_prophesy to 2 and view_pager to 3. Slot 0
    // is the root and slot 1 is the tab layout, which is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_prophesy, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1L, all bits set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x2L.
   */
  private long mDirtyFlags = -1L;

  public FragmentKnapsackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: root, tab layout, prophesy image and view pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentKnapsackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ViewPager) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and tab layout had tags used to find them; clearing them leaves no binding tag on
    // those views after construction.
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the status-bar calls in executeBindings run on the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings for a later pass instead of running it here.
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
      setVm((KnapsackVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable KnapsackVM Vm) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so nothing on
    // screen changes.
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
      // Copying and clearing under the lock means any flag set by another thread after this point
      // is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only after invalidateAll has set bit 0x2L. Both adapter calls receive true, once per
    // full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
        ToolbarAdapter.setStatusBarDarkMode(this.tabLayout, true);
        ToolbarAdapter.setStatusBarHeight(this.tabLayout, true);
    }
  }
}
