/*
 * Concrete binding for the coupon fragment layout. It finds the root ConstraintLayout, the refresh
 * layout and the list through mapBindings. It keeps a dirty-flag word that executeBindings only
 * clears, because no view in this layout takes a value from the model.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentCouponBindingImpl extends FragmentCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the two id-only views to slots 1 and 2 of the bindings array. Slot 0 is the root, so
    // mapBindings is asked for three slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.recyclerview, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because nothing in this layout is observed for changes.
    super(bindingComponent, root, 0
        , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root that mapBindings used to find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that one binding pass runs for the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the constant-binding flag in the mapping below. Assigning it, rather than OR-ing
        // it in, replaces any earlier flags.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 56 is accepted, as the model. Any other id returns false, so the caller
    // knows this layout has no such variable.
    if (56 == variableId) {
      setVm((com.android.ggplay.ui.coupon.fragment.CouponFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.coupon.fragment.CouponFragmentVM Vm) {
    // Stores the model without marking anything dirty, because executeBindings reads no model
    // value.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to zero is the whole binding pass. After it, hasPendingBindings reports false
        // until the next invalidateAll.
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
