/*
 * Binds the Steam account screen to a SteamManagerVM. It reads the vm's user-info LiveData to fill
 * the trade URL and steam id fields, to lock or unlock the id field, and to drive one text view's
 * visibility. It also wires five text views to vm actions through small Function0 wrappers.
 * Changes are tracked in the mDirtyFlags bitmask: setVm, a LiveData change or invalidateAll each
 * set a bit and request a rebind, and executeBindings later takes and clears the bits under the
 * lock and refreshes only the views those bits cover. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.ggplay.R;

import kotlin.Unit;

public class ActivitySteamManagerBindingImpl extends ActivitySteamManagerBinding {

    /**
     * Describes the one include: slot 11 of the bindings array holds the toolbar layout placed
     * inside the root view in slot 0, out of 12 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // No views are mapped by resource id, so slots 0 to 11 are filled only from tagged views
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener wrapper is created on the first bind with a non-null vm and then reused; later
     * binds only replace the vm it points at.
     */
    private com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl mVmSetSureFunction;
    private com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl1 mVmGoPublicFunction;
    private com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl2 mVmGoTransactionUrlFunction;
    private com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl3 mVmGoHelpFunction;
    private com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl4 mVmGoSteamFunction;

    public ActivitySteamManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, which the private constructor
        // casts slot by slot, so slot numbers here must match the includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySteamManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the user-info LiveData
        // registered in executeBindings. Slot 3 becomes the parent's edit field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            );
        // Each view's locating tag is cleared once the view is held in a field.
        this.edit.setTag(null);
        this.mboundView11 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[11];
        // Registers the toolbar as a child binding so its pending work is tied to this binding's
        // rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with only 0x4, the
                // full-refresh bit; 0x4 passes both the 0x7 and 0x6 tests in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any own dirty bit is set or while the included toolbar
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted; any other id changes nothing and returns false, so
        // the caller can tell the variable was not applied.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.steam_manager.SteamManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.steam_manager.SteamManagerVM Vm) {
        // Bit 0x2 means the vm reference changed: it makes executeBindings re-read user info and
        // rebuild the click listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's own observations follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration(0, ...) in
        // executeBindings, so a change on slot 0 comes from the user-info LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        // Only fieldId 0 dirties the binding, by setting bit 0x1; returning true tells the caller
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.steam_manager.SteamManagerVM Vm = mVm;
        com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl vmSetSureFunction = null;
        com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl1 vmGoPublicFunction = null;
        boolean vmUserInfoOriginSteamIdIsEmpty = false;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;
        java.lang.String vmUserInfoSteamTradeUrl = null;
        com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl2 vmGoTransactionUrlFunction = null;
        com.android.lib.base.model.UserBean vmUserInfoValue = null;
        java.lang.String vmUserInfoOriginSteamId = null;
        com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl3 vmGoHelpFunction = null;
        com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl4 vmGoSteamFunction = null;

        // Example: after setVm alone the flags are 0x2. 0x2 & 0x7 is non-zero, so user info is
        // re-read; 0x2 & 0x6 is non-zero, so the listeners are rebuilt; 0x2 & 0x4 is zero, so
        // title and fonts are skipped. A LiveData change alone (0x1) refreshes the text but keeps
        // the listeners.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.userInfo
                    vmUserInfo = Vm.getUserInfo();
                }
                // Called even with null, so slot 0 always follows the current vm's LiveData, or
                // nothing when there is no vm.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read Vm.userInfo.getValue()
                    vmUserInfoValue = vmUserInfo.getValue();
                }


                // With no vm, no LiveData or no value, both strings stay null, and
                // TextUtils.isEmpty(null) is true.
                if (vmUserInfoValue != null) {
                    // read Vm.userInfo.getValue().getSteam_trade_url()
                    vmUserInfoSteamTradeUrl = vmUserInfoValue.getSteam_trade_url();
                    // read Vm.userInfo.getValue().getOrigin_steam_id()
                    vmUserInfoOriginSteamId = vmUserInfoValue.getOrigin_steam_id();
                }


                // read TextUtils.isEmpty(Vm.userInfo.getValue().getOrigin_steam_id())
                vmUserInfoOriginSteamIdIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoOriginSteamId);
            // The listeners depend only on the vm reference, not on user info, so they are rebuilt
            // only for bits 0x2 or 0x4; with a null vm they stay null.
            if((dirtyFlags & 0x6L) != 0) {
                if(Vm != null) {
                    // read Vm::setSure
                    vmSetSureFunction = (((mVmSetSureFunction == null) ? (mVmSetSureFunction = new com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl()) : mVmSetSureFunction).setValue(Vm));
                    // read Vm::GoPublic
                    vmGoPublicFunction = (((mVmGoPublicFunction == null) ? (mVmGoPublicFunction = new com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl1()) : mVmGoPublicFunction).setValue(Vm));
                    // read Vm::goTransactionUrl
                    vmGoTransactionUrlFunction = (((mVmGoTransactionUrlFunction == null) ? (mVmGoTransactionUrlFunction = new com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl2()) : mVmGoTransactionUrlFunction).setValue(Vm));
                    // read Vm::goHelp
                    vmGoHelpFunction = (((mVmGoHelpFunction == null) ? (mVmGoHelpFunction = new com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl3()) : mVmGoHelpFunction).setValue(Vm));
                    // read Vm::goSteam
                    vmGoSteamFunction = (((mVmGoSteamFunction == null) ? (mVmGoSteamFunction = new com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl4()) : mVmGoSteamFunction).setValue(Vm));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The edit field shows the trade URL, or null text when user info is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmUserInfoSteamTradeUrl);
            // Example: an origin steam id of "" or null gives true, so the id field stays editable
            // and true goes to bindVisibleGone for mboundView2. A non-empty id makes the field
            // non-focusable and passes false.
            this.mboundView1.setFocusable(vmUserInfoOriginSteamIdIsEmpty);
            this.mboundView1.setFocusableInTouchMode(vmUserInfoOriginSteamIdIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserInfoOriginSteamId);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, vmUserInfoOriginSteamIdIsEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These values are constant, so they are written only on a full refresh (bit 0x4).
            this.mboundView11.setTitle("Steam绑定");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView10,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView6,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView7,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView8,"fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView9,"fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no vm every listener here is null and is passed on as null.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView10, vmSetSureFunction, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmGoSteamFunction, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView4, vmGoTransactionUrlFunction, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView5, vmGoPublicFunction, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView8, vmGoHelpFunction, false);
        }
        // The toolbar's pending bindings run last, after its title may have been set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * Each wrapper holds one vm and forwards invoke to a single vm method, returning null as
         * the Unit result.
         */
        private com.android.ggplay.ui.steam_manager.SteamManagerVM value;
        public com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl setValue(com.android.ggplay.ui.steam_manager.SteamManagerVM value) {
            this.value = value;
            // Returns null for a null vm, so the view gets no listener instead of one whose invoke
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is non-null whenever this instance was handed out, because setValue returns
            // this only for a non-null vm.
            this.value.setSure();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, forwarding to GoPublic.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit> {
        private com.android.ggplay.ui.steam_manager.SteamManagerVM value;
        public com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl1 setValue(com.android.ggplay.ui.steam_manager.SteamManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.GoPublic();
            return null;
        }
    }
    /**
     * Same pattern, forwarding to goTransactionUrl.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<Unit> {
        private com.android.ggplay.ui.steam_manager.SteamManagerVM value;
        public com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl2 setValue(com.android.ggplay.ui.steam_manager.SteamManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goTransactionUrl();
            return null;
        }
    }
    /**
     * Same pattern, forwarding to goHelp.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<Unit> {
        private com.android.ggplay.ui.steam_manager.SteamManagerVM value;
        public com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl3 setValue(com.android.ggplay.ui.steam_manager.SteamManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goHelp();
            return null;
        }
    }
    /**
     * Same pattern, forwarding to goSteam.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<Unit> {
        private com.android.ggplay.ui.steam_manager.SteamManagerVM value;
        public com.android.ggplay.databinding.ActivitySteamManagerBindingImpl.Function0Impl4 setValue(com.android.ggplay.ui.steam_manager.SteamManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSteam();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
