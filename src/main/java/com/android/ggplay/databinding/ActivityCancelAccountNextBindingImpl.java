/*
 * Wires the cancel-account-next screen to its view model. The constructor maps the inflated tree
 * into ten slots. executeBindings then applies a fixed toolbar title, a font on two text views and
 * a click handler on one of them. A dirty mask records what must be redone: setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2 for the constant values. executeBindings takes and clears the mask
 * under the object lock, applies only the parts whose bits are set, then runs the included
 * toolbar's own pending bindings.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.databinding.LayoutToolbarBinding;

public class ActivityCancelAccountNextBindingImpl extends ActivityCancelAccountNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots are: 0 the root, 1 and 2 tagged text views, 3 the toolbar included
        // directly under the root, and 4 to 9 the views found by id below.
        sIncludes =  new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.tv_one, 4);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_one_content, 5);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_two, 6);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_two_content, 7);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_three, 8);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_three_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LayoutToolbarBinding mboundView01;
    // variables
    private Function0Impl mVmGoCancelAccountSureKotlinJvmFunctionsFunction0;
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancelAccountNextBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in the order tvOne, tvOneContent, tvThree,
        // tvThreeContent, tvTwo, tvTwoContent, so the slots are passed as 4, 5, 8, 9, 6, 7 to
        // match the ids registered above. Zero observed fields because nothing here is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (LayoutToolbarBinding) bindings[3];
        // Registers the toolbar binding as contained in this one, so it is handled together with
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The first pass sees only 0x2. It applies the title and fonts, and because vm is still
        // null it sets a null click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.cancelAccount.CancelAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.cancelAccount.CancelAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the click handler but does not
            // reapply the title or fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.android.ggplay.ui.cancelAccount.CancelAccountVM vm = mVm;
        com.android.ggplay.databinding.ActivityCancelAccountNextBindingImpl.Function0Impl vmGoCancelAccountSureKotlinJvmFunctionsFunction0 = null;
        // Mask 0x3 covers both a new vm and a full refresh. The listener object is created once
        // and re-pointed at the current vm. A null vm skips this block and leaves the handler
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::goCancelAccountSure
                    vmGoCancelAccountSureKotlinJvmFunctionsFunction0 = ((mVmGoCancelAccountSureKotlinJvmFunctionsFunction0 == null) ? (mVmGoCancelAccountSureKotlinJvmFunctionsFunction0 = new com.android.ggplay.databinding.ActivityCancelAccountNextBindingImpl.Function0Impl()) : mVmGoCancelAccountSureKotlinJvmFunctionsFunction0).setValue(vm);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView01.setTitle("注销账号");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVm(vm) the mask is 0x1, so only this call runs, binding a tap on
            // mboundView2 to vm.goCancelAccountSure().
            BindingViewKt.onClickCommand(this.mboundView2, vmGoCancelAccountSureKotlinJvmFunctionsFunction0, false);
        }
        // Flushes the toolbar's pending title in this same pass instead of leaving it for a later
        // one.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * View model the tap forwards to; setValue returns null when given null, so the caller
         * then gets no handler.
         */
        private com.android.ggplay.ui.cancelAccount.CancelAccountVM value;
        public com.android.ggplay.databinding.ActivityCancelAccountNextBindingImpl.Function0Impl setValue(com.android.ggplay.ui.cancelAccount.CancelAccountVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Delegates to goCancelAccountSure and returns null in place of a Unit value.
            value.goCancelAccountSure();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
