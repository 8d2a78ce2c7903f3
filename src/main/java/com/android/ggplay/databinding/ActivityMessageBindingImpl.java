/*
 * Binds the message screen layout, mapping the root ConstraintLayout, a refresh layout, a veil
 * recycler view and an included toolbar binding out of the inflated view tree by slot index. One
 * dirty-flag word guards rebinding. invalidateAll sets the full-rebind bit, and the included
 * toolbar reports its changes through onFieldChange. executeBindings takes and clears the flags,
 * sets the fixed toolbar title on a full rebind, then lets the toolbar bind itself. The vm and
 * click-listener variables are only stored here, and executeBindings reads neither.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    /**
     * The included toolbar sits at root index 0: layout_toolbar goes into binding slot 1, and the
     * size 4 matches the four slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        // Views that have ids but no expressions get fixed slots, refreshLayout at 2 and
        // recyclerview at 3, which the private constructor casts back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.android.ggplay.R.id.recyclerview, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the toolbar binding, the only case
        // onFieldChange handles. Slots 3, 2 and 1 are passed in the base class's parameter order.
        super(bindingComponent, root, 1
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding routes its change notifications and
        // rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Forces the first full bind; until then mDirtyFlags holds all ones from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it rather than OR-ing drops narrower bits,
                // since a full bind covers them.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by numeric value: 56 goes to setVm and 37 to setRightClick. Any
        // other id returns false, so the caller learns this layout has no such variable.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.message.MessageVM) variable);
        }
        else if (37 == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.message.MessageVM Vm) {
        this.mVm = Vm;
    }
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.android.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.android.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.android.ggplay.BR._all: {
                synchronized(this) {
                        // Bit 0x1 marks a toolbar change. executeBindings tests only 0x8, so this
                        // bit just makes hasPendingBindings report work until the next pass clears
                        // it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;

        if ((dirtyFlags & 0x8L) != 0) {
                toolbarTitle = "消息中心";
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // The toolbar runs its own pending bindings after its title was set above, so the new
        // title is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
