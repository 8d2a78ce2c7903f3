/*
 * Binds the cancel-account screen: it locates the layout's views, applies fixed text and
 * typefaces, and wires one text view's click to the view model. mapBindings fills a 13-slot array
 * whose indices the static tables define. The constructor picks views out of that array and ends
 * with invalidateAll, so the first pass binds everything. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, updates only the affected views, and then runs the included toolbar binding.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ActivityCancelAccountBindingImpl extends ActivityCancelAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_toolbar, and its binding lands in slot 6; the 13
        // matches the array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] { R.layout.layout_toolbar});
        // Maps view ids to slots 7 to 12, after slots 0 to 6 used by the root, the five bound text
        // views and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.tv_one_content, 8);
        sViewsWithIds.put(R.id.tv_two, 9);
        sViewsWithIds.put(R.id.tv_two_content, 10);
        sViewsWithIds.put(R.id.tv_three, 11);
        sViewsWithIds.put(R.id.tv_three_content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView01;
    // click listener for vm::goCancelAccountNext, created on first binding
    private Function0Impl mVmGoCancelAccountNextKotlinJvmFunctionsFunction0;
    /**
     * Bit 0x1 means vm changed and 0x2 means everything must be rebound; the initial -1 is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 13-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, so tv_three (11) comes before tv_two
        // (9). The 0 means no observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView01 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child, so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings applies the constant title and
        // typefaces as well as the vm-dependent click binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already covers every binding here.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because this binding sets its title.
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id this binding answers to for vm; any other id returns false, so the caller
        // knows nothing was set.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.cancelAccount.CancelAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.cancelAccount.CancelAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x1. For flags 0x1, 0x1 & 0x3 is non-zero, so the click binding
            // updates, but 0x1 & 0x2 is zero, so the constant block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTypefaceFontsPingFangMediumTtf = null;
        com.android.ggplay.ui.cancelAccount.CancelAccountVM vm = mVm;
        com.android.ggplay.databinding.ActivityCancelAccountBindingImpl.Function0Impl vmGoCancelAccountNextKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and reused, and setValue points it at the
                // current vm. With a null vm the local stays null, and onClickCommand below
                // receives null.
                if (vm != null) {
                    // read vm::goCancelAccountNext
                    vmGoCancelAccountNextKotlinJvmFunctionsFunction0 = (((mVmGoCancelAccountNextKotlinJvmFunctionsFunction0 == null) ? (mVmGoCancelAccountNextKotlinJvmFunctionsFunction0 = new com.android.ggplay.databinding.ActivityCancelAccountBindingImpl.Function0Impl()) : mVmGoCancelAccountNextKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Constant title and font path, applied only on a full rebind (bit 0x2), since they
            // never depend on vm.
            mboundView01.setTitle("注销账号");
            vmTypefaceFontsPingFangMediumTtf = "fonts/PingFang-Medium.ttf";
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, vmTypefaceFontsPingFangMediumTtf);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, vmTypefaceFontsPingFangMediumTtf);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, vmTypefaceFontsPingFangMediumTtf);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, vmTypefaceFontsPingFangMediumTtf);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, vmTypefaceFontsPingFangMediumTtf);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView5, vmGoCancelAccountNextKotlinJvmFunctionsFunction0, false);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Adapts vm::goCancelAccountNext to a Kotlin Function0 so that onClickCommand can call it;
         * value is replaced on each setValue.
         */
        private com.android.ggplay.ui.cancelAccount.CancelAccountVM value;
        public Function0Impl setValue(com.android.ggplay.ui.cancelAccount.CancelAccountVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller hand out null instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.goCancelAccountNext();
            return null;
        }
    }
}
