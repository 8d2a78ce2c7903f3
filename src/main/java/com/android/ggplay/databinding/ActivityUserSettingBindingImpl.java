/*
 * Binds the user-setting screen's views to a UserSettingVM through a bitmask of dirty flags.
 * Setting the vm, or a change in one of its observed values (the userInfo LiveData and the version
 * and cacheSize ObservableFields), sets a bit under the object lock and requests a rebind.
 * executeBindings later snapshots and clears the mask, then updates only the views whose inputs
 * are marked. Six small Function0 holders turn vm methods into click commands and are reused
 * across rebinds. An included toolbar binding is kept in step: invalidation, pending-binding
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUserSettingBindingImpl extends ActivityUserSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings; slot 0, the root, holds one include
        // of layout_toolbar, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        // With no id-to-slot map, mapBindings finds views only by their binding tags and by the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private Function0Impl mVmCleanCacheKotlinJvmFunctionsFunction0;
    /**
     * Holders are cached in fields, so each one is built at most once and only its stored vm
     * changes between passes.
     */
    private Function0Impl1 mVmLoginOutKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmGoPersonalKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmGoCancelAccountKotlinJvmFunctionsFunction0;
    private Function0Impl4 mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0;
    private Function0Impl5 mVmClickUserAgreementKotlinJvmFunctionsFunction0;

    public ActivityUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 12-slot array that the private
        // constructor unpacks; the array size must agree with sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange
        // dispatches on; slot 6 becomes tvCheckVerson in the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[11];
        // Registering the include as contained makes the base class treat it as a child of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckVerson.setTag(null);
        // Marks the root with this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // Runs after every view field is assigned, because it sets the initial flag and requests
        // the first rebind, which reads all of those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit is part of every mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c and 0x10), so this single bit forces a
                // full recompute. It also overwrites the all-ones starting value of mDirtyFlags
                // during construction.
                mDirtyFlags = 0x10L;
        }
        // The toolbar include keeps its own flags, so it must be invalidated separately or its
        // title would not be applied again.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, because its bindings run at the end of this
        // binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable was not taken.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.userSetting.UserSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.userSetting.UserSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the vm itself and appears in every group mask. Swapping the vm
            // therefore refreshes every dependent view and moves the field registrations to the
            // new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 for userInfo, 1 for version, 2 for cacheSize. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; other field ids return false. Example: when userInfo
            // posts a new UserBean, the mask gains 0x1, and the next pass reruns the 0x19 group
            // for the avatar and nickname.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        switch (fieldId) {
            // Same pattern for version: it sets bit 0x2, which the 0x1a group reads.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCacheSize(androidx.databinding.ObservableField<java.lang.String> VmCacheSize, int fieldId) {
        switch (fieldId) {
            // Same pattern for cacheSize: it sets bit 0x4, which the 0x1c group reads.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every group in this pass uses the same vm. The locals below stay
        // null when vm is null, and the views are then bound with nulls.
        com.android.ggplay.ui.userSetting.UserSettingVM vm = mVm;
        java.lang.String vmUserInfoAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
        com.android.lib.base.model.UserBean vmUserInfoValue = null;
        java.lang.String vmCacheSizeGet = null;
        java.lang.String vmVersionGet = null;
        Function0Impl vmCleanCacheKotlinJvmFunctionsFunction0 = null;
        java.lang.String vmUserInfoNickname = null;
        Function0Impl1 vmLoginOutKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmGoPersonalKotlinJvmFunctionsFunction0 = null;
        Function0Impl3 vmGoCancelAccountKotlinJvmFunctionsFunction0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
        Function0Impl4 vmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = null;
        Function0Impl5 vmClickUserAgreementKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;

        // 0x1f is the union of all five bits, so this skips every read when nothing is marked.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is userInfo (0x1), vm (0x8) and initial (0x10). Reading and registering go
                // together: slot 0's observer moves to the current LiveData, and passing null when
                // vm is null drops the old registration.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.userInfo
                            vmUserInfo = vm.getUserInfo();
                        }
                        updateLiveDataRegistration(0, vmUserInfo);


                        if (vmUserInfo != null) {
                            // read vm.userInfo.getValue()
                            vmUserInfoValue = vmUserInfo.getValue();
                        }


                        // A LiveData with no value yet leaves the nickname and avatar null.
                        if (vmUserInfoValue != null) {
                            // read vm.userInfo.getValue().nickname
                            vmUserInfoNickname = vmUserInfoValue.getNickname();
                            // read vm.userInfo.getValue().avatar
                            vmUserInfoAvatar = vmUserInfoValue.getAvatar();
                        }
                }
                // 0x18 is vm plus initial; the click commands depend only on which vm is set, not
                // on its observed values.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (vm != null) {
                            // setValue points the cached holder at the current vm and hands back
                            // that same holder.
                            if (mVmCleanCacheKotlinJvmFunctionsFunction0 == null) {
                                mVmCleanCacheKotlinJvmFunctionsFunction0 = new Function0Impl();
                            }

                            // vm::cleanCache
                            vmCleanCacheKotlinJvmFunctionsFunction0 = mVmCleanCacheKotlinJvmFunctionsFunction0.setValue(vm);

                            if (mVmLoginOutKotlinJvmFunctionsFunction0 == null) {
                                mVmLoginOutKotlinJvmFunctionsFunction0 = new Function0Impl1();
                            }

                            // vm::loginOut
                            vmLoginOutKotlinJvmFunctionsFunction0 = mVmLoginOutKotlinJvmFunctionsFunction0.setValue(vm);

                            if (mVmGoPersonalKotlinJvmFunctionsFunction0 == null) {
                                mVmGoPersonalKotlinJvmFunctionsFunction0 = new Function0Impl2();
                            }

                            // vm::goPersonal
                            vmGoPersonalKotlinJvmFunctionsFunction0 = mVmGoPersonalKotlinJvmFunctionsFunction0.setValue(vm);

                            if (mVmGoCancelAccountKotlinJvmFunctionsFunction0 == null) {
                                mVmGoCancelAccountKotlinJvmFunctionsFunction0 = new Function0Impl3();
                            }

                            // vm::goCancelAccount
                            vmGoCancelAccountKotlinJvmFunctionsFunction0 = mVmGoCancelAccountKotlinJvmFunctionsFunction0.setValue(vm);

                            if (mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 == null) {
                                mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = new Function0Impl4();
                            }

                            // vm::clickPrivacyAgreement
                            vmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0.setValue(vm);

                            if (mVmClickUserAgreementKotlinJvmFunctionsFunction0 == null) {
                                mVmClickUserAgreementKotlinJvmFunctionsFunction0 = new Function0Impl5();
                            }

                            // vm::clickUserAgreement
                            vmClickUserAgreementKotlinJvmFunctionsFunction0 = mVmClickUserAgreementKotlinJvmFunctionsFunction0.setValue(vm);
                        }
                }
                // 0x1a covers version (0x2), vm and initial. Re-registering slot 1 moves the
                // listener to the current vm's version field, or removes it when that field is
                // null.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.version
                            vmVersion = vm.getVersion();
                        }
                        updateRegistration(1, vmVersion);


                        if (vmVersion != null) {
                            // read vm.version.get()
                            vmVersionGet = vmVersion.get();
                        }
                }
                // 0x1c is cacheSize (0x4), vm and initial, with the same re-registration on slot
                // 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.cacheSize
                            vmCacheSize = vm.getCacheSize();
                        }
                        updateRegistration(2, vmCacheSize);


                        if (vmCacheSize != null) {
                            // read vm.cacheSize.get()
                            vmCacheSizeGet = vmCacheSize.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These fixed values are set only when the initial bit 0x10 is present, that is after
            // invalidateAll, and not on later vm or field changes.
            this.mboundView0.setTitle("设置");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView10, "fonts/PingFang-Medium.ttf");
        }
        // When vm is null all six commands are null, and the listeners bound here receive null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView1, vmGoPersonalKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView10, vmLoginOutKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView4, vmClickPrivacyAgreementKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView5, vmClickUserAgreementKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView7, vmCleanCacheKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView9, vmGoCancelAccountKotlinJvmFunctionsFunction0, false);
        }
        // Example: a nickname-only change sets 0x1. Since 0x1 & 0x19 is nonzero this block runs,
        // while 0x1 & 0x1c is zero, so the cache size text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView2, vmUserInfoAvatar, 0, com.android.ggplay.R.drawable.ic_avt_default, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoNickname);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCacheSizeGet);
        }
        // Only a version, vm or initial change rewrites tvCheckVerson.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckVerson, vmVersionGet);
        }
        // Runs the include's pending bindings last, after its title may have been set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            // Returns null when given null, so a holder is handed out only while it has a vm to
            // call.
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to cleanCache on whichever vm setValue stored last, and returns
            // null as the Unit result.
            this.value.cleanCache();
            return null;
        }
    }
    /**
     * Same holder pattern as Function0Impl, forwarding to loginOut.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl1 setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            this.value.loginOut();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding to goPersonal.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl2 setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            this.value.goPersonal();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding to goCancelAccount.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl3 setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            this.value.goCancelAccount();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding to clickPrivacyAgreement.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl4 setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            this.value.clickPrivacyAgreement();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding to clickUserAgreement.
     */
    public static class Function0Impl5 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.userSetting.UserSettingVM value;
        public Function0Impl5 setValue(com.android.ggplay.ui.userSetting.UserSettingVM value) {
            this.value = value;
            return this.value == null ? null : this;}
        @Override
        public kotlin.Unit invoke() {
            this.value.clickUserAgreement();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): vm.cacheSize
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
