/*
 * Connects the all-rolls layout to an AllRollsVM: two TextViews get a font asset, and the second
 * one runs vm.goLogin() on click. The constructor pulls seven views from mapBindings, forwards the
 * four views with ids to the base class, and keeps the ConstraintLayout root and both TextViews.
 * setVm raises flag 0x1L and schedules a rebind, and invalidateAll raises 0x2L. executeBindings
 * snapshots and clears the flags under the lock before acting on them. Fonts depend on 0x2L alone,
 * while the click callback is rebuilt whenever either flag is set.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentRollsAllBindingImpl extends FragmentRollsAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login, 3);
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        // Indices 3 to 6 follow the root and the two TextViews at 0 to 2. The base constructor
        // takes them in the order llLogin, llMain, recyclerview, refreshLayout, so slot 6 is
        // passed before slot 5.
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mVmGoLoginKotlinJvmFunctionsFunction0;

    public FragmentRollsAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: three expression-bound views plus four views with ids. The count must cover the
        // highest index, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRollsAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 is the id of the "vm" binding variable
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM Vm) {
        // vm is written before the flag is raised and the rebind requested, so the pass that runs
        // reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 56 is the same vm id that setVariable checks. Listeners on this binding learn that vm
        // changed.
        notifyPropertyChanged(56);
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
            dirtyFlags = mDirtyFlags;
            // Any flag raised after this point stays set and leads to another pass, rather than
            // being wiped by this one.
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM vm = mVm;
        Function0Impl vmGoLoginKotlinJvmFunctionsFunction0 = null;

        // Example: setVm(model) on an already bound view leaves dirtyFlags at 0x1L. Since 0x1L &
        // 0x3L is 1, the callback is rebuilt for the new model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::goLogin
                    vmGoLoginKotlinJvmFunctionsFunction0 = mVmGoLoginKotlinJvmFunctionsFunction0;
                    // The callback object is created once per binding and then reused; setValue
                    // only swaps the model it points at.
                    if (mVmGoLoginKotlinJvmFunctionsFunction0 == null) {
                        vmGoLoginKotlinJvmFunctionsFunction0 = new Function0Impl();
                        mVmGoLoginKotlinJvmFunctionsFunction0 = vmGoLoginKotlinJvmFunctionsFunction0;
                    }
                    vmGoLoginKotlinJvmFunctionsFunction0 = vmGoLoginKotlinJvmFunctionsFunction0.setValue(vm);
                }
        }
        // Only the constant flag gates this. Fonts never depend on vm, so a model change alone
        // does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When vm is null, the adapter receives null for the callback of the second TextView.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmGoLoginKotlinJvmFunctionsFunction0, false);
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model the click is forwarded to. setValue replaces it on each rebind that has a
         * non-null vm.
         */
        private com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM value;
        public Function0Impl setValue(com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM value) {
            this.value = value;
            // Returns this only for a non-null model. executeBindings calls it only after checking
            // vm, so there it yields the cached instance.
            return value == null ? null : this;
        }
        @Override
        public  kotlin.Unit invoke() {
            // Called on each click of the second TextView and reaches the model last passed to
            // setValue.
            value.goLogin();
        return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
