/*
 * Connects the mall search screen's views to a MallSearchVM. The search EditText stays in two-way
 * sync with the VM's names ObservableField, and three clickable views call VM actions. The
 * constructor maps the inflated views by index, then invalidates everything so a rebind is
 * scheduled. Setting a VM, a change to names, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits and updates only the matching
 * parts. The included toolbar binding is invalidated and executed along with this one, and typed
 * text flows back to the VM through editandroidTextAttrChanged.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ActivityMallSearchBindingImpl extends ActivityMallSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots match the count passed to mapBindings; the toolbar layout included under
        // root index 0 is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Maps the ids of views that carry no binding expressions to their slots; slots 6 to 9 are
        // handed to the superclass as the search container, refresh layout and the two lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.recyclerview_search, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested toolbar binding; lifecycle owner, invalidation, pending checks and execution are all
     * forwarded to it from this binding.
     */
    @Nullable
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView02;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;
    /**
     * The three handlers are created on the first bind that has a non-null VM, then reused and
     * re-pointed at each new VM through setValue.
     */
    private Function0Impl1 mVmDeleteAllHistoryKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmSetEditClearKotlinJvmFunctionsFunction0;

    public ActivityMallSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array from layout tags and
        // sViewsWithIds; the private constructor casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMallSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with updateRegistration(0, vmNames); slot 1 is the EditText and slot 4 is tvDetail.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[5];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which is the only pass that installs the text watcher, toolbar
        // title and typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4. That bit sits inside both the 0x7 and 0x6 masks, so
                // setting it alone makes executeBindings run every block.
                mDirtyFlags = 0x4L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if the nested toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted, as the VM; any other id returns false so the caller knows this
        // layout has no such variable. A null passes the cast and clears the VM.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.exchange_mall.serach.MallSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.exchange_mall.serach.MallSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 and 0x6 masks, so a new VM re-reads names and re-points all
            // three click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the names field registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNames(androidx.databinding.ObservableField<java.lang.String> VmNames, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the one a plain notifyChange sends, as ObservableField.set does. Bit
            // 0x1 only falls in the 0x7 mask, so just the EditText text is rebound; returning true
            // makes the base schedule that rebind.
            case 0: {
                synchronized(this) {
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
            // Copies and clears the bits under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNamesGet = null;
        Function0Impl vmFinishActivityKotlinJvmFunctionsFunction0 = null;
        com.android.ggplay.ui.exchange_mall.serach.MallSearchVM vm = mVm;
        Function0Impl1 vmDeleteAllHistoryKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmSetEditClearKotlinJvmFunctionsFunction0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmNames = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.names
                    vmNames = vm.getNames();
                }
                // Moves the slot-0 observer to the current names field, or to null when there is
                // no VM or field, so later set calls reach onChangeVmNames.
                updateRegistration(0, vmNames);


                if (vmNames != null) {
                    // read Vm.names.get()
                    vmNamesGet = vmNames.get();
                }

            // Handlers change only on a new VM or full invalidation; a names change alone (0x1)
            // leaves them untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null VM all three handlers stay null, and onClickCommand receives
                    // null.
                    if (vm != null) {
                        // bind the cached click handlers to the current vm
                        vmFinishActivityKotlinJvmFunctionsFunction0 = (((mVmFinishActivityKotlinJvmFunctionsFunction0 == null) ? (mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmFinishActivityKotlinJvmFunctionsFunction0).setValue(vm));
                        vmDeleteAllHistoryKotlinJvmFunctionsFunction0 = (((mVmDeleteAllHistoryKotlinJvmFunctionsFunction0 == null) ? (mVmDeleteAllHistoryKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmDeleteAllHistoryKotlinJvmFunctionsFunction0).setValue(vm));
                        vmSetEditClearKotlinJvmFunctionsFunction0 = (((mVmSetEditClearKotlinJvmFunctionsFunction0 == null) ? (mVmSetEditClearKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmSetEditClearKotlinJvmFunctionsFunction0).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after typing too: typing sets names, which sets 0x1. The library setText leaves
            // the view alone when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmNamesGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Installed once, on full invalidation; the listener reads mVm each time it fires,
                // so a new VM does not require reinstalling it.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            (androidx.databinding.InverseBindingListener)editandroidTextAttrChanged);
            // Fixed toolbar settings, applied only on full invalidation.
            this.mboundView02.setHideLine(false);
            this.mboundView02.setTitle("商城");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Clear icon calls setEditClear, mboundView3 calls finishActivity and tvDetail calls
            // deleteAllHistory.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmSetEditClearKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, vmFinishActivityKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvDetail, vmDeleteAllHistoryKotlinJvmFunctionsFunction0, false);
        }
        // Runs the toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value;
        /**
         * Returns null for a null VM so the caller stores no handler; invoke uses value without a
         * check, and Unit is returned as null.
         */
        public Function0Impl setValue(com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.finishActivity();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but invoke calls deleteAllHistory on the held VM.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value;
        public Function0Impl1 setValue(com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.deleteAllHistory();
            return null;
        }
    }
    /**
     * Same pattern again; invoke calls setEditClear on the held VM.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value;
        public Function0Impl2 setValue(com.android.ggplay.ui.exchange_mall.serach.MallSearchVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.setEditClear();
            return null;
        }
    }
    /**
     * Pushes the EditText's current text into mVm.names. Setting the field notifies
     * onChangeVmNames, and the resulting text rebind finds identical text. When the VM or its
     * names field is null, the typed text is simply not stored.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.names.get()
            //         is Vm.names.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // Vm
            com.android.ggplay.ui.exchange_mall.serach.MallSearchVM vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.names
            androidx.databinding.ObservableField<java.lang.String> vmNames = null;
            // Vm.names != null
            boolean vmNamesJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNames = vm.getNames();

                vmNamesJavaLangObjectNull = (vmNames) != (null);
                if (vmNamesJavaLangObjectNull) {




                    vmNames.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.names
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
