/*
 * Binds the personal-info activity layout to a PersonalVM: the constructor pulls seventeen views
 * plus an included toolbar binding out of the inflated hierarchy, and executeBindings later pushes
 * the VM's user data, click handlers and fixed fonts into them. Three dirty bits decide which work
 * runs: 0x1 when the observed user LiveData changes, 0x2 when setVm is called, and 0x4 after
 * invalidateAll. setVm, the LiveData callback and invalidateAll only mark bits and request a
 * rebind; executeBindings then reads and clears the bits under the object's lock. Five small
 * Function0 adapters turn each row click into a call on the current VM.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lib.base.databinding.LayoutToolbarBinding;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {

    /**
     * There are eighteen binding slots: indices 0 to 16 hold the plain views and 17 holds the
     * included toolbar layout, which the include table places under the root view at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        // No views are looked up by id alone; every view used here comes through a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
        // listeners
    private Function0Impl1 mVmGoCancelAccountKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmGoCertificationKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmGoFrameKotlinJvmFunctionsFunction0;
    private Function0Impl4 mVmGoNicknameKotlinJvmFunctionsFunction0;
    /**
     * These are the click adapters, one per VM action. Each is created the first time a VM is
     * bound and then reused, with only its target VM swapped on later passes.
     */
    private Function0Impl mVmGoAvatarKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set, so any check made before the constructor finishes sees pending
     * work; invalidateAll in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-entry array in the slot order that
        // sIncludes describes, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0, the VM's userInfo LiveData,
        // is ever registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LayoutToolbarBinding) bindings[17];
        // Registering the toolbar as a contained binding lets its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view got from inflation; every view below gets the same
        // treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the title, fonts, listeners
        // and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, because that bit alone satisfies all three
                // masks checked in executeBindings (0x7, 0x6 and 0x4), so any earlier bits are
                // covered.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, since its own bindings are tracked apart from this
        // object's flags.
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
        // Work pending only in the included toolbar still counts, so a caller sees true even when
        // this binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id used for the vm variable, the same id setVm passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.personal.PersonalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.personal.PersonalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload user data and rebuild the click adapters, but it
            // does not reapply the fonts or the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the toolbar means any LiveData bound inside it is observed with the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userInfo LiveData registered in executeBindings; no other
                // ids are observed, so they return false.
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Bit 0x1 reruns the text, label
        // and avatar bindings but leaves listeners and fonts alone, and returning true tells the
        // base class to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.personal.PersonalVM vm = mVm;
        java.lang.String UserInfoMobile = null;
        java.lang.String vmUserInfoNickname = null;
        java.lang.String buttonNameCertification = null;
        java.lang.String vmUserInfoAvatar = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;
        boolean notVerified = false;
        Function0Impl1 vmGoCancelAccountKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmGoCertificationKotlinJvmFunctionsFunction0 = null;
        int vmUserInfoIsVerify = 0;
        com.android.lib.base.model.UserBean vmUserInfoGetValue = null;
        Function0Impl3 vmGoFrameKotlinJvmFunctionsFunction0 = null;
        Function0Impl4 vmGoNicknameKotlinJvmFunctionsFunction0 = null;
        Function0Impl vmGoAvatarKotlinJvmFunctionsFunction0 = null;

        // Any of the three bits means the values taken from the user data must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Field 0 is re-registered on every such pass, even with a null LiveData, so
                // switching VMs moves the observer to the new LiveData or drops it.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.value
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }

                // With no VM, no LiveData or no current value, the strings stay null and is_verify
                // stays 0.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.value.mobile
                    UserInfoMobile = vmUserInfoGetValue.getMobile();
                    // read vm.userInfo.value.nickname
                    vmUserInfoNickname = vmUserInfoGetValue.getNickname();
                    // read vm.userInfo.value.avatar
                    vmUserInfoAvatar = vmUserInfoGetValue.getAvatar();
                    // read vm.userInfo.value.is_verify
                    vmUserInfoIsVerify = vmUserInfoGetValue.is_verify();
                }


                // read vm.userInfo.value.is_verify == 0
                notVerified = vmUserInfoIsVerify == 0;



                // notVerified, computed just above, is true whenever is_verify is 0, and that
                // includes the case of a missing user, so with no data the unverified label is
                // shown. The 0x10 and 0x8 bits only mark the chosen branch in the local copy of
                // the flags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(notVerified) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Picks the certification label: is_verify 0 gives the first string, and any other
                // value, such as 1 or 2, gives the second.
                if((dirtyFlags & 0x7L) != 0) {
                    if(notVerified) {
                            buttonNameCertification = "未认证";
                    }
                    else {
                            buttonNameCertification = "已认证";
                    }
                }

        }

        // Adapters are refreshed only on 0x2 or 0x4, not on LiveData updates, since they depend
        // only on the VM. With a null VM all five stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm::goAvatar
                    vmGoAvatarKotlinJvmFunctionsFunction0 = (((mVmGoAvatarKotlinJvmFunctionsFunction0 == null) ? (mVmGoAvatarKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmGoAvatarKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::goCancelAccount
                    vmGoCancelAccountKotlinJvmFunctionsFunction0 = (((mVmGoCancelAccountKotlinJvmFunctionsFunction0 == null) ? (mVmGoCancelAccountKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmGoCancelAccountKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::goCertification
                    vmGoCertificationKotlinJvmFunctionsFunction0 = (((mVmGoCertificationKotlinJvmFunctionsFunction0 == null) ? (mVmGoCertificationKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmGoCertificationKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::goFrame
                    vmGoFrameKotlinJvmFunctionsFunction0 = (((mVmGoFrameKotlinJvmFunctionsFunction0 == null) ? (mVmGoFrameKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmGoFrameKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::goNickname
                    vmGoNicknameKotlinJvmFunctionsFunction0 = (((mVmGoNicknameKotlinJvmFunctionsFunction0 == null) ? (mVmGoNicknameKotlinJvmFunctionsFunction0 = new Function0Impl4()) : mVmGoNicknameKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        // Only invalidateAll sets bit 0x4, so the title and fonts are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setTitle("个人信息");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView10, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView13, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView16, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView8, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView9, "fonts/PingFang-Medium.ttf");
        }
        // Each row container gets its adapter; a null adapter, as happens with a null VM, is
        // passed through unchanged. Every row passes the same false argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView1, vmGoAvatarKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView12, vmGoCertificationKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView15, vmGoCancelAccountKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView4, vmGoFrameKotlinJvmFunctionsFunction0, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView7, vmGoNicknameKotlinJvmFunctionsFunction0, false);
        }
        // Text, label and avatar are reapplied on any dirty bit; null strings from a missing user
        // go straight through to the adapters.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, UserInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, buttonNameCertification);
            // Loads the avatar path into the image view, with R.drawable.ic_avt_default among the
            // arguments.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView3, vmUserInfoAvatar, 0, com.android.ggplay.R.drawable.ic_avt_default, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUserInfoNickname);
        }
        // Runs the toolbar's pending bindings last so it picks up the title set above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.personal.PersonalVM value;
        /**
         * Stores the VM and returns this adapter, or null when the VM is null so the row gets no
         * handler; the other four adapters follow the same pattern.
         */
        public Function0Impl1 setValue(com.android.ggplay.ui.personal.PersonalVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to goCancelAccount on the stored VM; this relies on setValue
            // having stored a non-null VM, which holds whenever the adapter was handed out.
            value.goCancelAccount();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.personal.PersonalVM value;
        public Function0Impl2 setValue(com.android.ggplay.ui.personal.PersonalVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to goCertification; this adapter is bound to the row at slot 12.
            value.goCertification();
            return null;
        }
    }
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.personal.PersonalVM value;
        public Function0Impl3 setValue(com.android.ggplay.ui.personal.PersonalVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to goFrame; this adapter is bound to the row at slot 4.
            value.goFrame();
            return null;
        }
    }
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.personal.PersonalVM value;
        public Function0Impl4 setValue(com.android.ggplay.ui.personal.PersonalVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to goNickname; this adapter is bound to the row at slot 7.
            value.goNickname();
            return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.personal.PersonalVM value;
        public Function0Impl setValue(com.android.ggplay.ui.personal.PersonalVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to goAvatar; this adapter is bound to the row at slot 1.
            value.goAvatar();
            return null;
        }
    }
}
