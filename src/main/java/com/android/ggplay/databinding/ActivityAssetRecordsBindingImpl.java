/*
 * Concrete binding for the asset-records layout: the static tables tell mapBindings which of 4
 * slots hold the root LinearLayout (0), the included toolbar (1), the tab layout (2) and the view
 * pager (3). A long dirty mask records pending work; invalidateAll and whole-toolbar changes set
 * bits and request a rebind. executeBindings snapshots and clears the mask under the lock, applies
 * the fixed toolbar settings, then runs the toolbar's own pending bindings. setVm only stores the
 * model, since no binding step here reads it.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.BR;
import com.android.ggplay.R;
import com.android.lib.base.databinding.LayoutToolbarBinding;

public class ActivityAssetRecordsBindingImpl extends ActivityAssetRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 passed here matches the 4 slots; setIncludes on index 0 says the root view
        // contains layout_toolbar, mapped to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssetRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[4] indexed by the slot
        // numbers above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAssetRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the included toolbar is local field 0, which onFieldChange
        // routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (com.android.lib.base.widgets.viewpager.NoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves bit 0x4 set so the first executeBindings applies the constant toolbar title and
        // line setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending toolbar bit 0x1 is dropped, because the next
                // line invalidates the toolbar directly instead.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding's mask is non-zero or the included toolbar has its
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm (56) is accepted; any other id leaves state untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.android.ggplay.ui.asset_records.AssetRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.asset_records.AssetRecordsVM Vm) {
        // No dirty bit, notification or rebind: nothing in executeBindings reads vm, so setting it
        // changes no view.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any specific
        // property id of the toolbar is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means bits set by setters while this
            // pass runs survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, so 0x4 & 0x4 != 0 and the title and line
        // are applied; a toolbar-only change leaves 0x1, which fails this test and skips them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setHideLine(false);
            this.toolbar.setTitle("G币账单");
        }
        // Runs after the toolbar's variables are set so its own pending bindings apply those
        // values in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
