/*
 * Binds the roll-succeed dialog layout to its views. mapBindings fills a 9-slot array from the
 * static id table, the constructor hands the slots to the superclass fields, and invalidateAll
 * schedules the first pass. setVariable routes the vm id to setVm, which only stores the view
 * model. executeBindings clears the dirty flags under the lock and applies a font to the confirm
 * and title text views when bit 0x2 is set.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogRollSucceedBindingImpl extends DialogRollSucceedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are left out because they hold the root, the title and the confirm text,
        // which are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.ic_close, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.ll_group, 6);
        sViewsWithIds.put(R.id.point_group, 7);
        sViewsWithIds.put(R.id.ivHeadImage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRollSucceedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 9 covers slots 0 to 8; the head image sits in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRollSucceedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title and confirm views are located through their binding tags, so the tags are
        // cleared once the references are kept.
        this.tvSure.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag executeBindings checks, so this single bit is enough to
                // make the next pass apply the fonts.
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
        // 56 is the generated id of the "vm" variable
        if (56 == variableId) {
            setVm((com.android.ggplay.dialog.vm.ChangeSucceedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.dialog.vm.ChangeSucceedVM Vm) {
        // Only the field is written: no dirty bit is set and no rebind is requested, so this call
        // does not start a pass.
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
            // The snapshot and reset happen under the same lock that invalidateAll uses, so a bit
            // set during a pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags equal to 0x2 after invalidateAll give a non-zero result, and both fonts are set;
        // zero flags skip the block.
        if ((dirtyFlags & 0x2L) != 0) {
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvSure, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
