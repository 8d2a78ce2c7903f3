/*
 * Binds a screen layout to an OrnamentsChild1VM view model, giving eleven text views a font and
 * turning seven of them into click targets that call view model methods. Two dirty bits drive the
 * work: 0x1 is set when a new view model arrives and 0x2 when everything must be redrawn. setVm
 * and invalidateAll set these bits and schedule a rebind. executeBindings reads and clears the
 * bits under the lock, then builds or reuses one small Function0 stub per view model action and
 * attaches them to the views. A stub holds the current view model and forwards invoke() to one of
 * its methods.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM;

public class FramentOrnamentsChild1BindingImpl extends FramentOrnamentsChild1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array. Slots 12 to 17 come after the 0 to 11 used by the tagged views, so the
        // array passed to mapBindings needs 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.ll_bottom2, 16);
        sViewsWithIds.put(R.id.ll_bottom3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private Function0Impl mVmDoStockKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmCancelStateKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmGoDecomposeKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmGoSubstitution2KotlinJvmFunctionsFunction0;
    private Function0Impl4 mVmCancelQuHuiKotlinJvmFunctionsFunction0;
    private Function0Impl5 mVmGoSubstitutionKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FramentOrnamentsChild1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array and must be one more than the highest index used, which
        // is 17 for ll_bottom3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FramentOrnamentsChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must line up with the parameter order of
        // the superclass constructor. A wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markers once the binding owns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBottom.setTag(null);
        this.tvBottom2.setTag(null);
        this.tvBottom3.setTag(null);
        this.tvSure.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass, so fonts and clicks are applied without any variable being
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. Any pending 0x1 bit is also covered by the
                // 0x3 test that executeBindings uses for the click block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The pending state is read under the same lock that setVm and executeBindings use, so
            // a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id this binding accepts for its view model, the same id passed to
        // notifyPropertyChanged in setVm. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (56 == variableId) {
            setVm((OrnamentsChild1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrnamentsChild1VM Vm) {
        // The field is written before the dirty bit is raised, so the pass this schedules reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. If invalidateAll was called just before, the fonts are
            // still applied in the same pass.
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
            // Taking the bits and zeroing them in one locked step means a setVm made during this
            // pass raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0Impl mVmDoStockKotlinJvmFunctionsFunction00 = null;
        Function0Impl1 mVmCancelStateKotlinJvmFunctionsFunction01 = null;
        Function0Impl2 mVmGoDecomposeKotlinJvmFunctionsFunction01 = null;
        Function0Impl3 mVmGoSubstitution2KotlinJvmFunctionsFunction01 = null;
        Function0Impl4 mVmCancelQuHuiKotlinJvmFunctionsFunction01 = null;
        Function0Impl5 mVmGoSubstitutionKotlinJvmFunctionsFunction01 = null;

        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        OrnamentsChild1VM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Stubs are built only when the view model changed or a full pass is due, and only when it
        // is non-null. With a null view model, every local stays null and each click command is
        // bound to null.
        if ((dirtyFlags & 0x3L) != 0 && vmJavaLangObjectNull) {



            // The first pass creates the stub and later passes reuse it. setValue points it at the
            // current view model and returns the stub itself, because vm is known to be non-null
            // here.
            mVmDoStockKotlinJvmFunctionsFunction00 = ((mVmDoStockKotlinJvmFunctionsFunction0 == null) ? (mVmDoStockKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmDoStockKotlinJvmFunctionsFunction0).setValue(vm);

                mVmCancelStateKotlinJvmFunctionsFunction01 = ((mVmCancelStateKotlinJvmFunctionsFunction0 == null) ? (mVmCancelStateKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmCancelStateKotlinJvmFunctionsFunction0).setValue(vm);

                mVmGoDecomposeKotlinJvmFunctionsFunction01 = ((mVmGoDecomposeKotlinJvmFunctionsFunction0 == null) ? (mVmGoDecomposeKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmGoDecomposeKotlinJvmFunctionsFunction0).setValue(vm);

                mVmGoSubstitution2KotlinJvmFunctionsFunction01 = ((mVmGoSubstitution2KotlinJvmFunctionsFunction0 == null) ? (mVmGoSubstitution2KotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmGoSubstitution2KotlinJvmFunctionsFunction0).setValue(vm);

                mVmCancelQuHuiKotlinJvmFunctionsFunction01 = ((mVmCancelQuHuiKotlinJvmFunctionsFunction0 == null) ? (mVmCancelQuHuiKotlinJvmFunctionsFunction0 = new Function0Impl4()) : mVmCancelQuHuiKotlinJvmFunctionsFunction0).setValue(vm);

                mVmGoSubstitutionKotlinJvmFunctionsFunction01 = ((mVmGoSubstitutionKotlinJvmFunctionsFunction0 == null) ? (mVmGoSubstitutionKotlinJvmFunctionsFunction0 = new Function0Impl5()) : mVmGoSubstitutionKotlinJvmFunctionsFunction0).setValue(vm);
        }
        // Only invalidateAll sets 0x2, so fonts are applied on a full pass and not on a view model
        // change. For example, after setVm the bits are 0x1, 0x1 & 0x2 is 0 and this block is
        // skipped, while 0x1 & 0x3 is 1 and the click block runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView10, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView11, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView7, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvBottom, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvBottom2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvBottom3, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvSure, "fonts/PingFang-Medium.ttf");
        }
        // The click block runs on either bit, because the stubs may have been rebuilt for a new
        // view model. mboundView10 and mboundView3 receive the same cancelState stub.
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView10, mVmCancelStateKotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView11, mVmGoSubstitution2KotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, mVmCancelStateKotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView4, mVmGoDecomposeKotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView5, mVmGoSubstitutionKotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView7, mVmCancelQuHuiKotlinJvmFunctionsFunction01, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvSure, mVmDoStockKotlinJvmFunctionsFunction00, false);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        /**
         * Returns null for a null view model, so callers get no command rather than a stub that
         * holds null. invoke calls the view model without a check, and it is only handed out after
         * a non-null value has been set.
         */
        public Function0Impl setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.doStock();
            return null;
        }
    }
    /**
     * Same pattern as the doStock stub but forwards to cancelState. One instance serves both views
     * that cancel a state.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        public Function0Impl1 setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.cancelState();
            return null;
        }
    }
    /**
     * Forwards clicks to goDecompose and is attached to mboundView4.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        public Function0Impl2 setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goDecompose();
            return null;
        }
    }
    /**
     * Forwards clicks to goSubstitution2 and is attached to mboundView11.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        public Function0Impl3 setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSubstitution2();
            return null;
        }
    }
    /**
     * Forwards clicks to cancelQuHui and is attached to mboundView7.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        public Function0Impl4 setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.cancelQuHui();
            return null;
        }
    }
    /**
     * Forwards clicks to goSubstitution and is attached to mboundView5.
     */
    public static class Function0Impl5 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private OrnamentsChild1VM value;
        public Function0Impl5 setValue(OrnamentsChild1VM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSubstitution();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
