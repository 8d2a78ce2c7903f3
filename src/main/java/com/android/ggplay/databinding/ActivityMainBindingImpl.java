/*
 * Binds the main screen's root layout and four tab TextViews to a MainVm. Each tab is marked
 * selected when the view model's current string equals that tab's key, and a click on a tab calls
 * the matching view model method. Setting the vm, a change to vm.current, and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. vm.current is watched through local field slot
 * 0, so its changes come back through onFieldChange, and click handlers are cached Function0
 * wrappers pointed at the newest vm on each rebind.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are found by id; 5 and 6 are their slots in the array
        // mapBindings fills, after the root (0) and the four tagged tabs (1 to 4).
        sViewsWithIds.put(com.android.ggplay.R.id.flContainer, 5);
        sViewsWithIds.put(com.android.ggplay.R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ActivityMainBindingImpl.Function0Impl mClickHome;
    /**
     * Each click wrapper, like mClickHome above, is created on the first bind with a non-null vm
     * and reused afterwards, so a rebind only swaps the vm it calls.
     */
    private ActivityMainBindingImpl.Function0Impl1 mClickActivity;
    private ActivityMainBindingImpl.Function0Impl2 mClickKnapsack;
    private ActivityMainBindingImpl.Function0Impl3 mClickMe;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views indexed by tag and
        // by sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // vm.current registration at slot 0; slots 5, 6, 2, 1, 3 and 4 feed the container, the
        // line view, tvActivity, tvTabHome, tvTabKnasack and tvTabMine.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings relied on, leaving the views'
        // ordinary tags free.
        this.mboundView0.setTag(null);
        this.tvActivity.setTag(null);
        this.tvTabHome.setTag(null);
        this.tvTabKnasack.setTag(null);
        this.tvTabMine.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies fonts, selection and click
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes every mask tested in
                // executeBindings (0x7, 0x6 and 0x4), so it forces a full bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 56 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.MainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.main.MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the vm reference changed; it triggers both the selection refresh (mask
            // 0x7) and the rebuilding of click handlers (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        // Raises the same id 56 that setVariable routes here, so listeners on this binding learn
        // the vm changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.current registration made in executeBindings.
                return onChangeVmCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only the whole-object notification counts; other field ids return false and cause no
        // rebind. Bit 0x1 refreshes tab selection but, being outside mask 0x6, leaves click
        // handlers alone.
        if (fieldId == com.android.ggplay.BR._all) {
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
            // Copies and clears the flags under the lock, so changes arriving while binding set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentGet = null;
        boolean androidLibBaseUtilsStringUtilsEqualsActivity = false;
        androidx.databinding.ObservableField<java.lang.String> vmCurrent = null;
        boolean androidLibBaseUtilsStringUtilsEqualsMe = false;
        com.android.ggplay.ui.main.MainVm vm = mVm;
        boolean androidLibBaseUtilsStringUtilsEqualsHome = false;
        boolean androidLibBaseUtilsStringUtilsEqualsPackage = false;
        ActivityMainBindingImpl.Function0Impl vmClickHome = null;
        ActivityMainBindingImpl.Function0Impl1 vmClickActivity = null;
        ActivityMainBindingImpl.Function0Impl2 vmClickKnapsack = null;
        ActivityMainBindingImpl.Function0Impl3 vmClickMe = null;
        // 0x7 is any of: current changed (0x1), vm set (0x2) or full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            vmCurrent = null;
            // Click handlers depend only on the vm, so a change to current alone (0x1) skips them;
            // with a null vm they stay null and the tabs get no handler.
            if ((dirtyFlags & 0x6L) != 0) {
                if(vm!=null) {
                    // the click handlers are cached and rebound to the current vm
                    vmClickHome = ((mClickHome == null) ? (mClickHome = new Function0Impl()) : mClickHome).setValue(vm);
                    vmClickActivity = ((mClickActivity == null) ? (mClickActivity = new Function0Impl1()) : mClickActivity).setValue(vm);
                    vmClickKnapsack = ((mClickKnapsack == null) ? (mClickKnapsack = new Function0Impl2()) : mClickKnapsack).setValue(vm);
                    vmClickMe = ((mClickMe == null) ? (mClickMe = new Function0Impl3()) : mClickMe).setValue(vm);
                }
            }
            if(vm != null) {
                // read vm.current
                vmCurrent = vm.getCurrent();
            }
            // Registers the current field in slot 0, replacing any field from an earlier vm; a
            // null value drops the old listener.
            updateRegistration(0, vmCurrent);
            if(vmCurrent != null) {
                // read vm.current.get()
                vmCurrentGet = vmCurrent.get();
            }
            // read StringUtils.equals(vm.current.get(),"activity")
            androidLibBaseUtilsStringUtilsEqualsActivity = com.android.lib.base.utils.StringUtils.equals(vmCurrentGet, "activity");
            // read StringUtils.equals(vm.current.get(),"me")
            androidLibBaseUtilsStringUtilsEqualsMe = com.android.lib.base.utils.StringUtils.equals(vmCurrentGet, "me");
            // read StringUtils.equals(vm.current.get(),"home")
            androidLibBaseUtilsStringUtilsEqualsHome = com.android.lib.base.utils.StringUtils.equals(vmCurrentGet, "home");
            // read StringUtils.equals(vm.current.get(),"package")
            androidLibBaseUtilsStringUtilsEqualsPackage = com.android.lib.base.utils.StringUtils.equals(vmCurrentGet, "package");
        }

        // Bit 0x4 only comes from invalidateAll, so the font is applied on the first bind and
        // later full invalidations, not on every vm or current change.
        if ((dirtyFlags & 0x4L) != 0) {
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvActivity, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTabHome, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTabKnasack, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTabMine, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each tab takes its own comparison result; tvTabKnasack follows the "package" key and
            // tvTabMine the "me" key, so the keys do not match the view names.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvActivity, androidLibBaseUtilsStringUtilsEqualsActivity);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabHome, androidLibBaseUtilsStringUtilsEqualsHome);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabKnasack, androidLibBaseUtilsStringUtilsEqualsPackage);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabMine, androidLibBaseUtilsStringUtilsEqualsMe);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs under mask 0x6, so handlers are reattached only when the vm is set or on a full
            // invalidate; a null vm passes null handlers.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvActivity, vmClickActivity,false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabHome, vmClickHome,false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabKnasack, vmClickKnapsack,false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabMine, vmClickMe,false);
        }
    }
    /**
     * Adapts a MainVm to a Kotlin no-argument function that calls clickHome; the next three
     * classes do the same for clickActivity, clickKnapsack and clickMe.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.main.MainVm value;
        /**
         * Returns this for a non-null vm and null otherwise, so the caller's handler variable is
         * null whenever there is no vm.
         */
        public ActivityMainBindingImpl.Function0Impl setValue(com.android.ggplay.ui.main.MainVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.clickHome();return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.main.MainVm value;
        public ActivityMainBindingImpl.Function0Impl1 setValue(com.android.ggplay.ui.main.MainVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.clickActivity();return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.main.MainVm value;
        public ActivityMainBindingImpl.Function0Impl2 setValue(com.android.ggplay.ui.main.MainVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.clickKnapsack();return null;
        }
    }
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.main.MainVm value;
        public ActivityMainBindingImpl.Function0Impl3 setValue(com.android.ggplay.ui.main.MainVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.clickMe();return null;
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
