/*
 * Connects the activity_dialog layout to its binding and keeps the two click commands in step with
 * the buttons. Each command setter does four things: it stores the value, sets its own bit in
 * mDirtyFlags under the lock, notifies property listeners and requests a rebind. executeBindings
 * then takes and clears the mask. It reapplies a command only when that command's bit or the
 * full-invalidation bit 0x8 is set. The layout has no included layouts and no observed fields, so
 * onFieldChange always returns false.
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
 * Binding for activity_dialog: title, text, the two buttons bound to leftCommand and rightCommand, and the close icon.
 */
public class ActivityDialogBindingImpl extends ActivityDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 5 are the views found by id. Slots 1 and 2, the two buttons, are not listed, and
    // after mapping the constructor clears their tags and the root's tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.tv_common_title, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing in this layout is observed, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btnCommonCancel.setTag(null);
    this.btnCommonConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8. Both click masks in executeBindings include that bit, so a full
        // invalidation rebinds both buttons.
        mDirtyFlags = 0x8L;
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
    if (BR.leftCommand == variableId) {
      setLeftCommand((com.android.lib.base.binding.command.BindingCommand) variable);
    }
    else if (BR.rightCommand == variableId) {
      setRightCommand((com.android.lib.base.binding.command.BindingCommand) variable);
    }
    else if (BR.vm == variableId) {
      // Any unknown id leaves variableSet false, so the caller learns that the variable is not
      // part of this layout.
      setVm((com.android.ggplay.ui.dialog_activity.DialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
    this.mLeftCommand = LeftCommand;
    synchronized(this) {
        // Bit 0x1 is the leftCommand half of the 0x9 test in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftCommand);
    // Notifying first and then requesting a rebind lets listeners see the new value before the
    // views are updated.
    super.requestRebind();
  }

  public void setRightCommand(@Nullable com.android.lib.base.binding.command.BindingCommand RightCommand) {
    this.mRightCommand = RightCommand;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightCommand);
    super.requestRebind();
  }

  public void setVm(@Nullable com.android.ggplay.ui.dialog_activity.DialogVM Vm) {
    // Only stores the value. It sets no dirty bit and requests no rebind, because no bound
    // expression reads vm.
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
        // Reading and resetting under one lock keeps a bit set by a concurrent setter from being
        // dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both commands are read once into locals, so each button uses the value current at the start
    // of this pass.
    com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
    com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;

    // If only setLeftCommand ran, the mask is 0x1. Then 0x1 & 0x9 is 1, so the cancel button is
    // rebound, while 0x1 & 0xa is 0, so the confirm button keeps its previous handler.
    if ((dirtyFlags & 0x9L) != 0) {
        com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
    }

    // 0xa combines the rightCommand bit 0x2 with the full-invalidation bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
        com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftCommand
      flag 1 (0x2L): rightCommand
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
