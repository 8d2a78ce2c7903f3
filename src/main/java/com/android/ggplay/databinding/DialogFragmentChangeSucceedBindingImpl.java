/*
 * Concrete binding for the change-succeed dialog layout. One tree walk finds the root LinearLayout
 * and four id'd views; the views go to the base constructor, and the root is tagged so the binding
 * can be found from it. setVariable accepts the BR.vm id and hands the value to setVm, which here
 * only stores the reference. The dirty-flag cycle keeps just the catch-all bit that invalidateAll
 * sets and executeBindings clears, and no view is updated from the vm.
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
 * Binding for dialog_fragment_change_succeed: the paged list of what was received, its page dots, the close icon and the confirm button.
 */
public class DialogFragmentChangeSucceedBindingImpl extends DialogFragmentChangeSucceedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_close, 1);
    sViewsWithIds.put(R.id.point_group, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
    // Slots 1 to 4 match the argument order of the base constructor. With the root in slot 0,
    // mapBindings needs five slots.
    sViewsWithIds.put(R.id.tv_sure, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogFragmentChangeSucceedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogFragmentChangeSucceedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings, so the view's tag is free once the
    // views have been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the catch-all flag, and hasPendingBindings stays true until the next
        // executeBindings sets the flags to zero.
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
    if (BR.vm == variableId) {
      setVm((com.android.ggplay.dialog.vm.ChangeSucceedVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.dialog.vm.ChangeSucceedVM Vm) {
    // Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind, so assigning a
    // vm schedules no pass and notifies no listener.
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
