/*
 * Wires the roll-wins-logs layout to a RollWinLogVM: it sets a font asset on two TextViews and
 * makes the second one call vm.goLogin() when clicked. The constructor collects six views through
 * mapBindings, passes the three views with ids to the base class, and keeps the root and both
 * TextViews itself. setVm marks flag 0 dirty and requests a rebind. executeBindings later
 * snapshots and clears the flags, rebuilds the click callback when either flag is set, and applies
 * the typeface only when flag 1 is set. A single Function0Impl is cached and re-pointed at each
 * new vm.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentRollWinsLogsBindingImpl extends FragmentRollWinsLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        // Indices 3 to 5 come after the root and the two expression-bound TextViews at 0 to 2, so
        // mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mVmGoLoginKotlinJvmFunctionsFunction0;

    public FragmentRollWinsLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRollWinsLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant flag 0x2L. The next executeBindings therefore reapplies
                // the fonts and, because 0x3L includes that bit, the click binding as well, even
                // if vm never changed.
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
            setVm((com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and the flag is raised before requestRebind, so the scheduled
     * executeBindings sees bit 0 and reads the new model. notifyPropertyChanged(56) informs
     * property-change listeners of this binding.
     */
    public void setVm(@Nullable com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under one lock. A setVm that arrives while the bindings are being
            // applied sets its bit again afterwards, so it is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM vm = mVm;
        Function0Impl vmGoLoginKotlinJvmFunctionsFunction0 = null;

        // 0x3L covers both flags: a new vm (0x1L) or a full invalidation (0x2L). Example: after
        // the constructor dirtyFlags is 0x2L, and 0x2L & 0x3L is 2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vm the callback variable stays null, and null is what the click
                // binding below receives.
                if (vm != null) {
                    // read vm::goLogin
                    vmGoLoginKotlinJvmFunctionsFunction0 = mVmGoLoginKotlinJvmFunctionsFunction0;
                    if (mVmGoLoginKotlinJvmFunctionsFunction0 == null) {
                        vmGoLoginKotlinJvmFunctionsFunction0 = new Function0Impl();
                        mVmGoLoginKotlinJvmFunctionsFunction0 = vmGoLoginKotlinJvmFunctionsFunction0;
                    }
                    // setValue returns this for a non-null vm, so the cached instance becomes the
                    // callback, now pointing at the current model.
                    vmGoLoginKotlinJvmFunctionsFunction0 = vmGoLoginKotlinJvmFunctionsFunction0.setValue(vm);
                }
        }
        // Bit 1 is raised only by invalidateAll and by the all-ones initial value, so fonts are
        // applied on the first bind and after full invalidations. Example: setVm alone leaves
        // 0x1L, and 0x1L & 0x2L is 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the callback, possibly null, to the shared onClickCommand adapter for the
            // second TextView.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmGoLoginKotlinJvmFunctionsFunction0, false);
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model the click is forwarded to. setValue replaces it whenever a new vm is bound.
         */
        private com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM value;
        public Function0Impl setValue(com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null instead of a callback with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public  kotlin.Unit invoke() {
            // Runs on each click and reaches whichever model setValue stored last; null is
            // returned where Unit is declared.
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
