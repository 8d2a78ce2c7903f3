/*
 * Keeps the certification form in step with CertificationVM in both directions. Observers
 * registered in executeBindings turn changes of vm.cardId, vm.userInfo and vm.name into bits of
 * mDirtyFlags through onFieldChange, and setVm sets the vm bit. A later requestRebind runs
 * executeBindings, which reads only the values whose bits are set and pushes them into the two
 * EditTexts, the TextView and the included toolbar. User edits go the other way through the two
 * InverseBindingListeners, and a click on the TextView calls vm.upData through a reused
 * Function0Impl.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.ui.certification.CertificationVM;

public class ActivityCertificationBindingImpl extends ActivityCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 3 are views of this layout, and 4 holds the included
        // toolbar binding, which is placed inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Included layout_toolbar binding; it is invalidated, rebound and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView01;
    // variable
    private Function0Impl mUpDataAction;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first EditText's text changes; the text is copied into vm.name only when
        // both vm and vm.name exist, otherwise nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            CertificationVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // This binding also observes vm.name, so the set raises flag 0x4 and the next
                    // executeBindings writes the same string back through
                    // TextViewBindingAdapter.setText.
                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, for the second EditText and vm.cardId, which then
     * raises flag 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardId.get()
            //         is vm.cardId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            CertificationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardId != null
            boolean vmCardIdJavaLangObjectNull = false;
            // vm.cardId
            androidx.databinding.ObservableField<java.lang.String> vmCardId = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCardId = vm.getCardId();

                vmCardIdJavaLangObjectNull = (vmCardId) != (null);
                if (vmCardIdJavaLangObjectNull) {




                    vmCardId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills the five-slot array described
        // by sIncludes, and the private constructor then picks each view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.cardId, 1 for vm.userInfo and 2 for vm.name, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 alone selects every branch of
                // executeBindings: each mask there includes it, so for example 0x10 & 0x19 is
                // nonzero and cardId is read as well.
                mDirtyFlags = 0x10L;
        }
        // The toolbar include keeps its own dirty flags, so it has to be invalidated separately.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56: variable id of "vm"
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.certification.CertificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.certification.CertificationVM Vm) {
        // The field is written before the flag is set, so a rebind that picks up 0x8 reads the new
        // model. A null model leaves both EditTexts empty and enabled and passes a null click
        // command.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        // requestRebind merges repeated requests, so several setter calls before the next frame
        // still lead to a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardId(androidx.databinding.ObservableField<java.lang.String> VmCardId, int fieldId) {
        // fieldId 0 marks a change of the observed object as a whole; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        // Each handler sets its own bit, here 0x2, which the 0x1a mask in executeBindings then
        // catches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardIdGet = null;
        boolean vmUserInfoValueRealNameIsEmpty = false;
        boolean vmUserInfoValueCardNoIsEmpty = false;
        com.android.lib.base.model.UserBean vmUserInfoGetValue = null;
        java.lang.String vmUserInfoValueCardNo = null;
        com.android.ggplay.ui.certification.CertificationVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardId = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;
        java.lang.String vmUserInfoValueRealName = null;
        java.lang.String vmNameGet = null;
        kotlin.jvm.functions.Function0 UrbrViewsStyleActivityCertificationXKtOnClickCommandVmUpDataJavaLangObjectNull = null;

        // 0x1f is the union of all five flags. Each inner block tests its own bit plus 0x8 and
        // 0x10, because a new vm or a full invalidate can change every value.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.cardId
                    vmCardId = vm.getCardId();
                }
                // Re-registers slot 0 on the current field, so a replaced vm moves observation to
                // its cardId; passing null drops the observation.
                updateRegistration(0, vmCardId);


                if (vmCardId != null) {
                    // read vm.cardId.get()
                    vmCardIdGet = vmCardId.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // The LiveData is observed through the lifecycle owner set with
                    // setLifecycleOwner, unlike the ObservableFields in slots 0 and 2.
                    updateLiveDataRegistration(1, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }


                    // With no user yet, both strings stay null and TextUtils.isEmpty returns true,
                    // so both EditTexts stay enabled; a user whose real_name is non-empty locks
                    // the name field.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().cardNo
                        vmUserInfoValueCardNo = vmUserInfoGetValue.getCard_no();
                        // read vm.userInfo.getValue().realName
                        vmUserInfoValueRealName = vmUserInfoGetValue.getReal_name();
                    }


                    // read vm.userInfo.getValue().realName.isEmpty()
                    vmUserInfoValueRealNameIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoValueRealName);
                    // read vm.userInfo.getValue().cardNo.isEmpty()
                    vmUserInfoValueCardNoIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoValueCardNo);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null vm this block is skipped and the click command stays null.
                    if (vm != null) {

                        // The listener object is created once and only retargeted afterwards, so
                        // the view keeps getting the same click handler instance.
                        if (mUpDataAction == null) {
                            mUpDataAction = new Function0Impl();
                        }
                        UrbrViewsStyleActivityCertificationXKtOnClickCommandVmUpDataJavaLangObjectNull = mUpDataAction.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidate: the toolbar title is constant, and the text
            // watchers need installing just once because they read mVm at the time of each edit.
            this.mboundView01.setTitle("实名认证");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each EditText is editable only while the matching field of the stored user is empty.
            this.mboundView1.setEnabled(vmUserInfoValueRealNameIsEmpty);
            this.mboundView2.setEnabled(vmUserInfoValueCardNoIsEmpty);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCardIdGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, UrbrViewsStyleActivityCertificationXKtOnClickCommandVmUpDataJavaLangObjectNull, false);
        }
        // Runs the included toolbar's pending bindings in the same pass, so its title update
        // applies right away.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Model that the click forwards to; invoke calls upData on it.
         */
        private CertificationVM value;
        public Function0Impl setValue(CertificationVM value) {
            this.value = value;
            // Returning null for a null model means the caller binds no command instead of one
            // that would call through null.
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.upData();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardId
        flag 1 (0x2L): vm.userInfo
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
