/*
 * Builds the prophesy list screen's binding from a four-slot array: root at 0, a tagged ImageView
 * at 1, then the refresh layout and the veiled list found by id. There are no included layouts and
 * no observed local fields, so after construction only setVm and invalidateAll set bits in
 * mDirtyFlags. executeBindings attaches a click command to the ImageView that calls finishActivity
 * on the vm held by a cached Function0Impl.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Binds the list of the user's prophesy records; the back arrow finishes the screen through
 * ProphesyVM.
 */
public class ActivityProphesyBindingImpl extends ActivityProphesyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers

    public ActivityProphesyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProphesyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and lies inside the 0x3 mask, so the click
                // command is attached on the first pass even before any vm is set, in that case as
                // null.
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
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.prophesy.ProphesyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.prophesy.ProphesyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 also hits the 0x3 mask, so each setVm call rebinds the ImageView's click
            // command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.prophesy.ProphesyVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
            // For vm == null the command is null; otherwise setValue(vm) returns the cached
            // instance, so repeated binds hand onClickCommand the same object pointed at the
            // newest vm.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView1, vm == null ? null : ((mVmFinishActivityKotlinJvmFunctionsFunction0 == null) ? (mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmFinishActivityKotlinJvmFunctionsFunction0).setValue(vm), false);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.prophesy.ProphesyVM value;
        public Function0Impl setValue(com.android.ggplay.ui.prophesy.ProphesyVM value) {
            this.value = value;
            // Returning null for a null target lets the result be passed straight on as an
            // optional listener.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on setValue having stored a non-null vm; the binding only hands out instances
            // for which that holds.
            this.value.finishActivity();
            return null;
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
