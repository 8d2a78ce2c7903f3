/*
 * Binds the cancel-account-sure screen to CancelAccountVM in both directions. The phone and code
 * fields mirror vm.mobile and vm.code, edits flow back through inverse listeners, and the
 * send-code view tracks vm.smsEnable and a vm.time countdown. Each of the four observable fields
 * owns a local slot (0 mobile, 1 code, 2 smsEnable, 3 time) whose change handler sets one dirty
 * bit; setVm sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the mask
 * under the lock, re-reads only what the set bits require, re-registers observers on the fields
 * the vm now returns, then updates the views and the included toolbar.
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

public class ActivityCancelAccountSureBindingImpl extends ActivityCancelAccountSureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots are: 0 the root, 1 to 6 tagged views, 7 the toolbar included under the
        // root, and 8 the ll container found by id.
        sIncludes =  new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.ll, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final LayoutToolbarBinding mboundView7;
    // variables
    private Function0Impl mVmDoCancel2KotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for the phone field: each text change is read back and written into
        // vm.mobile, and a null vm or null mobile field drops the edit.
        @Override
        public void onChange() {
            // Inverse of: vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.android.ggplay.ui.cancelAccount.CancelAccountVM vm = mVm;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    // Setting the field fires slot 0, which marks bit 0x1 and schedules a pass
                    // that writes the text back into editPhone.
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but for mboundView4 and vm.code, whose change marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm
            com.android.ggplay.ui.cancelAccount.CancelAccountVM vm = mVm;


            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.code
                vmCode = vm.getCode();

                // vm.code != null
                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancelAccountSureBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccountSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per field watched in executeBindings; editPhone comes from
        // slot 2 and ll from slot 8 of the mapped array.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tagged views lose their mapping markers; ll was found by id, so it is left alone.
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LayoutToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // The first pass sees bit 0x20, so it attaches fonts, text watchers and the title. With vm
        // still null, the fields read as null and the countdown as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each of the five field branches in executeBindings includes 0x20 in its mask, so
                // this value forces every branch and the constant setup to run.
                mDirtyFlags = 0x20L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id handled; any other id returns false.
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
            // Bit 0x10 is in every field branch mask (0x31, 0x32, 0x30, 0x34, 0x38), so a new vm
            // re-reads all its fields and moves every observer. Fonts and watchers are not
            // reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case marks one dirty bit and
        // returns true so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSmsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmSmsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.Boolean vmSmsEnableGet = null;
        java.lang.String stringGetSmsCodeVmTimeGet = null;
        com.android.ggplay.ui.cancelAccount.CancelAccountVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSmsEnable = null;
        java.lang.Integer vmTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTimeGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSmsEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTime = null;
        java.lang.String stringSend_sms_code = null;
        int vmTimeGet0Androidcolor00B398Androidcolor666 = 0;
        com.android.lib.base.binding.command.BindingCommand<java.lang.Object> vmSendSMSCommand = null;
        com.android.ggplay.databinding.ActivityCancelAccountSureBindingImpl.Function0Impl vmDoCancel2KotlinJvmFunctionsFunction0 = null;
        // vm.time.get() == 0
        boolean vmTimeGet0 = false;

        // 0x3f is every input bit, so this block runs whenever a field change, a new vm or a full
        // refresh is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mobile branch runs for its own change (0x1), a new vm (0x10) or a full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                // Called even when vmMobile is null, so slot 0 keeps following whatever field the
                // current vm returns.
                updateRegistration(0, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
            }
            // The code branch works like the mobile branch, for bit 0x2 and slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateRegistration(1, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            // The reused listener object is re-pointed at the current vm. Both the cancel handler
            // and the send command are reread only on a new vm or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm::doCancel2()
                        vmDoCancel2KotlinJvmFunctionsFunction0 = ((mVmDoCancel2KotlinJvmFunctionsFunction0 == null) ? (mVmDoCancel2KotlinJvmFunctionsFunction0 = new com.android.ggplay.databinding.ActivityCancelAccountSureBindingImpl.Function0Impl()) : mVmDoCancel2KotlinJvmFunctionsFunction0).setValue(vm);
                        // read vm.sendSMSCommand
                        vmSendSMSCommand = vm.getSendSMSCommand();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (vm != null) {
                        // read vm.smsEnable
                        vmSmsEnable = vm.getSmsEnable();
                    }
                    // Slot 2 observes smsEnable; safeUnbox turns a null Boolean into false, so the
                    // send view is then disabled.
                    updateRegistration(2, vmSmsEnable);


                    if (vmSmsEnable != null) {
                        // read vm.smsEnable.get()
                        vmSmsEnableGet = vmSmsEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.smsEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSmsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSmsEnableGet);
            }
            // The time branch (its own change, a new vm or a full refresh) decides the send view's
            // text and colour together.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    // A null time field or value unboxes to 0, so it counts as a finished
                    // countdown.
                    updateRegistration(3, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0
                vmTimeGet0 = (androidxDatabindingViewDataBindingSafeUnboxVmTimeGet) == (0);
                // Bits 0x40 and 0x80 live only in the local copy and choose the text built below.
                // Example: time 5 sets 0x40 and 0x200, giving get_sms_code formatted with 5 in
                // color_666. Time 0 sets 0x80 and 0x100, giving send_sms_code in color_00B398.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmTimeGet0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if((dirtyFlags & 0x38L) != 0) {
                    if(vmTimeGet0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0 ? @color/color_00B398 : @color/color_666
                vmTimeGet0Androidcolor00B398Androidcolor666 = ((vmTimeGet0) ? (getColorFromResource(mboundView5, com.android.ggplay.R.color.color_00B398)) : (getColorFromResource(mboundView5, com.android.ggplay.R.color.color_666)));
            }
        }
        // Formats the countdown text only while time is non-zero (0x40), passing the boxed time as
        // the format argument.
        if ((dirtyFlags & 0x40L) != 0) {
                // read mboundView5.getResources().getString(R.string.get_sms_code, vm.time.get())
                stringGetSmsCodeVmTimeGet = mboundView5.getResources().getString(com.android.ggplay.R.string.get_sms_code, vmTimeGet);
        }
        // Picks the fixed send text when time is 0, otherwise the countdown text built above.
        if ((dirtyFlags & 0x38L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0 ? mboundView5.getResources().getString(R.string.send_sms_code) : stringGetSmsCodeVmTimeGet
                stringSend_sms_code = ((vmTimeGet0) ? (mboundView5.getResources().getString(com.android.ggplay.R.string.send_sms_code)) : (stringGetSmsCodeVmTimeGet));
        }
        // Pushes the model's phone text into editPhone, the other half of the pair with
        // editPhoneandroidTextAttrChanged.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmMobileGet);
        }
        // Only a full refresh (0x20) attaches fonts, the title and the text watchers that drive
        // the inverse listeners; a later setVm leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.editPhone, "fonts/PingFang-Medium.ttf");

            // The three callback slots are null; only the inverse listener is passed, so each text
            // change runs editPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);

            this.mboundView7.setTitle("注销账号");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Pushes vm.code into the code field; pairs with mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Enables the send-code view from vm.smsEnable, apart from the countdown text and
            // colour set next.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSmsEnableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringSend_sms_code);
            this.mboundView5.setTextColor(vmTimeGet0Androidcolor00B398Androidcolor666);
        }
        // Tapping mboundView5 runs vm.sendSMSCommand and tapping mboundView6 calls vm.doCancel2();
        // both handlers stay null until a vm is set.
        if ((dirtyFlags & 0x30L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vmSendSMSCommand, false);
            BindingViewKt.onClickCommand(this.mboundView6, vmDoCancel2KotlinJvmFunctionsFunction0, false);
        }
        // Runs the toolbar's bindings last, so the title set in the 0x20 branch shows in this same
        // pass.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * View model the tap forwards to; setValue returns null when given null, so the caller
         * then gets no handler.
         */
        private com.android.ggplay.ui.cancelAccount.CancelAccountVM value;
        public com.android.ggplay.databinding.ActivityCancelAccountSureBindingImpl.Function0Impl setValue(com.android.ggplay.ui.cancelAccount.CancelAccountVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls doCancel2 on the vm stored at the last rebind and returns null in place of a
            // Unit value.
            value.doCancel2();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.smsEnable
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.time.get() != 0
        flag 7 (0x80L): vm.time.get() == 0
        flag 8 (0x100L): android:color/color_00B398
        flag 9 (0x200L): android:color/color_666
    flag mapping end*/
}
