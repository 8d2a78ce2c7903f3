/*
 * Shows one team logo in itemIcon. setItem stores an EventTeamData and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings, run later, reads the logo path whenever either bit
 * is set and passes it to the image adapter. With a null item the path stays null and is still
 * passed on.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeamPicBindingImpl extends ItemTeamPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root ConstraintLayout at 0 and itemIcon at 1. No view is
        // located by id alone, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.itemIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x2 makes executeBindings redo the logo load, just as an
                // item change would.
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
        // Variable id 18 is the only id accepted; other ids return false and leave the binding
        // unchanged.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.EventTeamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.EventTeamData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; requestRebind then schedules executeBindings,
            // which reads mItem at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a setItem during binding queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.EventTeamData item = mItem;
        java.lang.String itemTeamLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null item leaves itemTeamLogo null.
                if (item != null) {
                    // read item.team_logo
                    itemTeamLogo = item.getTeam_logo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This call passes true as the last argument, while the team-performance row passes
            // false for its logos; the three middle arguments are 0 in both.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIcon, itemTeamLogo, 0, 0, 0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind (invalidateAll)
    flag mapping end*/
}
