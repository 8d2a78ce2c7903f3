/*
 * Binds the dialog_permission layout, whose only binding work is giving seven text views the same
 * asset font. The tips, close and jump setters store their values but set no dirty bit. As a
 * result, executeBindings acts only on bit 0x8, which invalidateAll sets and the constructor
 * triggers once. The mask is taken and cleared under the object's lock before any view is touched.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 13 of the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.clPermissionStorage, 9);
        sViewsWithIds.put(R.id.icFile, 10);
        sViewsWithIds.put(R.id.clPermissionDevice, 11);
        sViewsWithIds.put(R.id.icDevice, 12);
        sViewsWithIds.put(R.id.ivHeadImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 14-slot array, indices 0 to 13, in a single walk of the root.
     */
    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order, not slot order: clPermissionDevice comes
     * first but is slot 11, while slot 1 is tvPermissionTitle and slot 7 is the confirm text.
     */
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views now that they are held in fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPermissionConfirm.setTag(null);
        this.tvPermissionDevice.setTag(null);
        this.tvPermissionDeviceDes.setTag(null);
        this.tvPermissionStorage.setTag(null);
        this.tvPermissionStorageDes.setTag(null);
        this.tvPermissionTitle.setTag(null);
        this.tvPermissionTitle2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first pass applies the fonts.
        invalidateAll();
    }

    /**
     * Assigns 0x8 outright, replacing the all-ones initial value; the bits 0x1 to 0x4 listed for
     * the variables are never tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the mask; after that pass, only another invalidateAll sets
     * it again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 50 routes to setTips, 4 to setCloseCommand and 19 to setJumpCommand; a value of the wrong
     * type throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setCloseCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else if (19 == variableId) {
            setJumpCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getTips; it sets no flag, notifies no change and requests no
     * rebind.
     */
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
    }
    /**
     * Like setTips, this only stores the command for getCloseCommand.
     */
    public void setCloseCommand(@Nullable com.android.lib.base.binding.command.BindingCommand CloseCommand) {
        this.mCloseCommand = CloseCommand;
    }
    /**
     * Stored for getJumpCommand only, with no rebind requested.
     */
    public void setJumpCommand(@Nullable com.android.lib.base.binding.command.BindingCommand JumpCommand) {
        this.mJumpCommand = JumpCommand;
    }

    /**
     * The empty switch matches no id, so every field change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshotting and clearing under the lock keeps a concurrent invalidateAll from being lost
     * between the read and the reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Since 0x8 is the only bit tested, the fonts are reapplied on each pass that follows
        // invalidateAll and on no other pass.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionDevice, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionDeviceDes, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionStorage, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionStorageDes, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionTitle, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPermissionTitle2, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): closeCommand
        flag 2 (0x4L): jumpCommand
        flag 3 (0x8L): null
    flag mapping end*/
}
