/*
 * Binds the login screen's layout to a LoginVM. Five ObservableFields on the vm (mobile, code,
 * time, agree, smsEnable) are pushed into views, and three inverse listeners copy checkbox and
 * edit-text input back into the vm. Each change sets a bit in mDirtyFlags, whether from setVm,
 * from onFieldChange callbacks on observed fields, or from invalidateAll. executeBindings later
 * reads and clears those bits and refreshes only the views whose inputs changed. Four Function0
 * holder classes wrap vm methods as click callbacks; each is created once and reused with the
 * current vm.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.ui.login.LoginVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the one view that has an id but no binding expression slot 14 in the array
        // mapBindings fills; that slot is passed to the superclass as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    private final android.widget.TextView mboundView10;

    private final android.widget.TextView mboundView11;

    private final android.widget.TextView mboundView12;

    private final android.widget.TextView mboundView13;

    private final android.widget.ImageView mboundView2;

    private final android.widget.TextView mboundView4;

    /**
     * Code input whose text is two-way bound to vm.getCode() through
     * mboundView6androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView6;

    /**
     * Send-code view: its text, text color, enabled state and click command all follow the vm's
     * time and smsEnable fields in executeBindings.
     */
    private final android.widget.TextView mboundView7;

    // listeners
    private Function0Impl3 clickYisinFunction;
    /**
     * Click holders are created lazily in executeBindings and reused, with only their stored vm
     * replaced on each rebind.
     */
    private Function0Impl1 clickUserFunction;
    private Function0Impl doLogin2Function;
    private Function0Impl2 finishActivityFunction;
    // OnChangeListener
    private InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into vm.getAgree(), doing
        // nothing if the vm or that field is null; the set fires the field's callback, which marks
        // 0x8 dirty.
        @Override
        public void onChange() {
            // Inverse of VmAgree.get()
            //         is vmAgree.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgree.isChecked();
            // VmAgree != null
            boolean vmAgreeJavaLangObjectNull = false;
            // VmAgree
            ObservableField<Boolean> vmAgree = null;
            // vmAgree != null
            boolean vmAgree1JavaLangObjectNull = false;

            vmAgreeJavaLangObjectNull = (mVm) != (null);
            if (vmAgreeJavaLangObjectNull) {

                vmAgree = mVm.getAgree();

                vmAgree1JavaLangObjectNull = (vmAgree) != (null);
                if (vmAgree1JavaLangObjectNull) {

                    vmAgree.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the phone input: reads editPhone's text as a String into vm.getMobile(),
     * whose callback then marks 0x1.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmMobile.get()
            //         is vmMobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // VmMobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // VmMobile
            ObservableField<String> vmMobile = null;
            // vmMobile != null
            boolean vmMobile1JavaLangObjectNull = false;

            vmMobileJavaLangObjectNull = (mVm) != (null);
            if (vmMobileJavaLangObjectNull) {

                vmMobile = mVm.getMobile();

                vmMobile1JavaLangObjectNull = (vmMobile) != (null);
                if (vmMobile1JavaLangObjectNull) {

                    vmMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the code input mboundView6 and vm.getCode(), whose callback then marks 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmCode.get()
            //         is vmCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // VmCode != null
            boolean vmCodeJavaLangObjectNull = false;
            // VmCode
            ObservableField<String> vmCode = null;
            // vmCode != null
            boolean vmCode1JavaLangObjectNull = false;

            vmCodeJavaLangObjectNull = (mVm) != (null);
            if (vmCodeJavaLangObjectNull) {

                vmCode = mVm.getCode();

                vmCode1JavaLangObjectNull = (vmCode) != (null);
                if (vmCode1JavaLangObjectNull) {

                    vmCode.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1-0x10 observable fields of the vm, 0x20 vm itself, 0x40 full rebind
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array indexed by each view's
        // binding position, taking slot 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one slot per observable vm field registered with ids 0 to 4;
        // the casts assume the layout puts these view types at these slots, otherwise they throw
        // ClassCastException.
        super(bindingComponent, root, 5
            , (AppCompatCheckBox) bindings[8]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[14]
            , (Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.cbAgree.setTag(null);
        this.editPhone.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAgree.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 alone is enough, because every section mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the initial -1L has every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is handled and routed to setVm; any other id returns false so the
        // caller knows this binding has no such variable.
        if (56 == variableId) {
            setVm((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask, so a new vm makes executeBindings re-read all five
            // fields, re-register their listeners and rebuild the click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration (0 mobile, 1 code, 2 time, 3
        // agree, 4 smsEnable); true tells the base class a rebind is needed, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmTime((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmAgree((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSmsEnable((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(ObservableField<String> VmMobile, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField reports on set, marks the field
        // dirty; other ids are ignored. The four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(ObservableField<Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(ObservableField<Boolean> VmAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsEnable(ObservableField<Boolean> VmSmsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginVM vm = mVm;
        java.lang.String vmMobileGet = null;
        java.lang.String vmCodeGet = null;
        java.lang.Integer vmTimeGet = null;
        boolean vmTimeIsZero = false;
        boolean vmAgreeGet = false;
        boolean vmSmsEnableGet = false;
        int mboundView7TextColor = 0;
        java.lang.String mboundView7Text = null;
        Function0Impl vmDoLogin2 = null;
        Function0Impl1 vmClickUser = null;
        Function0Impl2 vmFinishActivity = null;
        Function0Impl3 vmClickYisin = null;
        BindingCommand<Object> vmSendSMSCommand = null;

        // Each nested mask is one field bit plus 0x20 and 0x40, so a field is re-read when it
        // changed, when the vm was replaced, or on a full rebind; for example 0x61 is mobile 0x1
        // plus vm 0x20 plus full 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> vmMobile = null;
                if (vm != null) {
                    vmMobile = vm.getMobile();
                }
                // updateRegistration drops the listener on whatever field slot 0 observed before
                // and listens to the new one, so a null vm also stops observing the old field.
                updateRegistration(0, vmMobile);
                if (vmMobile != null) {
                    vmMobileGet = vmMobile.get();
                }
            }
            // Click commands depend only on the vm, so they rebuild on 0x20 or 0x40; with a null
            // vm all five stay null and the views below receive null commands.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                if (doLogin2Function == null) {
                    doLogin2Function = new Function0Impl();
                }
                vmDoLogin2 = doLogin2Function.setValue(vm);
                vmSendSMSCommand = vm.getSendSMSCommand();
                if (clickUserFunction == null) {
                    clickUserFunction = new Function0Impl1();
                }
                vmClickUser = clickUserFunction.setValue(vm);
                if (finishActivityFunction == null) {
                    finishActivityFunction = new Function0Impl2();
                }
                vmFinishActivity = finishActivityFunction.setValue(vm);
                if (clickYisinFunction == null) {
                    clickYisinFunction = new Function0Impl3();
                }
                vmClickYisin = clickYisinFunction.setValue(vm);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> vmCode = null;
                if (vm != null) {
                    vmCode = vm.getCode();
                }
                updateRegistration(1, vmCode);
                if (vmCode != null) {
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Integer> vmTime = null;
                if (vm != null) {
                    vmTime = vm.getTime();
                }
                updateRegistration(2, vmTime);
                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                }
                // safeUnbox turns a null time into 0, so a missing vm or field counts as a
                // finished countdown. For example, time 30 is non-zero, sets 0x80 and picks
                // color_666; time 0 sets 0x100 and picks color_00B398.
                vmTimeIsZero = ViewDataBinding.safeUnbox(vmTimeGet) == 0;
                // 0x100: countdown over, 0x80: countdown running
                if (vmTimeIsZero) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                if (!vmTimeIsZero) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                mboundView7TextColor = getColorFromResource(mboundView7,
                        !vmTimeIsZero ? R.color.color_666 : R.color.color_00B398);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Boolean> vmAgree = null;
                if (vm != null) {
                    vmAgree = vm.getAgree();
                }
                updateRegistration(3, vmAgree);
                // A null field or null value unboxes to false, leaving the checkbox unchecked.
                vmAgreeGet = ViewDataBinding.safeUnbox(vmAgree != null ? vmAgree.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Boolean> vmSmsEnable = null;
                if (vm != null) {
                    vmSmsEnable = vm.getSmsEnable();
                }
                updateRegistration(4, vmSmsEnable);
                // A null field or value unboxes to false, which disables the send-code view below.
                vmSmsEnableGet = ViewDataBinding.safeUnbox(vmSmsEnable != null ? vmSmsEnable.get() : null);
            }
        }
        // 0x80 is never stored in mDirtyFlags; it is set above only when time is non-zero in this
        // pass, and then formats get_sms_code with the remaining count, for example 30.
        if ((dirtyFlags & 0x80L) != 0) {
            mboundView7Text = mboundView7.getResources().getString(R.string.get_sms_code, vmTimeGet);
        }
        // A zero time uses the fixed send_sms_code text instead; vmTimeIsZero sets exactly one of
        // 0x80 and 0x100, so only one of the two texts is chosen.
        if ((dirtyFlags & 0x64L) != 0) {
            if (vmTimeIsZero) {
                mboundView7Text = mboundView7.getResources().getString(R.string.send_sms_code);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CompoundButtonBindingAdapter.setChecked(cbAgree, vmAgreeGet);
        }
        // Listener wiring, fonts and toolbar setup run only on a full rebind (0x40), such as the
        // one the constructor requests, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Passing the inverse listener makes user toggles flow back into vm.getAgree(); no
            // plain change listener is attached.
            CompoundButtonBindingAdapter.setListeners(cbAgree, (CompoundButton.OnCheckedChangeListener) null,
                    cbAgreeandroidCheckedAttrChanged);
            // This view and every other text view in this block get the same font asset path
            // through the library's ViewAdapter.
            ViewAdapter.setTypeface(editPhone, "fonts/PingFang-Medium.ttf");
            TextViewBindingAdapter.setTextWatcher(editPhone, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editPhoneandroidTextAttrChanged);
            // The toolbar gets no icon, with status-bar dark mode and status-bar height both
            // switched on.
            ToolbarAdapter.setIcon(llToolbar, (Integer) null);
            ToolbarAdapter.setStatusBarDarkMode(llToolbar, true);
            ToolbarAdapter.setStatusBarHeight(llToolbar, true);
            ViewAdapter.setTypeface(mboundView10, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(mboundView11, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(mboundView12, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(mboundView13, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(mboundView4, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(mboundView6, "fonts/PingFang-Medium.ttf");
            TextViewBindingAdapter.setTextWatcher(mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView6androidTextAttrChanged);
            ViewAdapter.setTypeface(mboundView7, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(tvAgree, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(tvTitle, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so echoing a user edit back from the vm does not reset the cursor.
            TextViewBindingAdapter.setText(editPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Four views use the Kotlin Function0 click helper, while mboundView7 takes the vm's
            // BindingCommand through a different adapter; false is passed to both.
            BindingViewKt.onClickCommand(mboundView10, vmClickUser, false);
            BindingViewKt.onClickCommand(mboundView12, vmClickYisin, false);
            BindingViewKt.onClickCommand(mboundView13, vmDoLogin2, false);
            BindingViewKt.onClickCommand(mboundView2, vmFinishActivity, false);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView7, vmSendSMSCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, vmCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            mboundView7.setEnabled(vmSmsEnableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Text and color computed earlier in this pass are applied together whenever time, the
            // vm or a full rebind was flagged.
            TextViewBindingAdapter.setText(mboundView7, mboundView7Text);
            mboundView7.setTextColor(mboundView7TextColor);
        }
    }

    // listeners
    public static class Function0Impl3 implements Function0<Unit>{
        private LoginVM value;

        /**
         * Stores the vm and returns this holder, or null for a null vm; executeBindings calls it
         * only with a non-null vm, so invoke always has one.
         */
        public Function0Impl3 setValue(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // Forwards the click on mboundView12 to the vm and returns null as the Unit result.
            this.value.clickYisin();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding mboundView10's click to clickUser.
     */
    public static class Function0Impl1 implements Function0<Unit>{
        private LoginVM value;

        public Function0Impl1 setValue(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.clickUser();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding mboundView13's click to doLogin2.
     */
    public static class Function0Impl implements Function0<Unit>{
        private LoginVM value;

        public Function0Impl setValue(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.doLogin2();
            return null;
        }
    }
    /**
     * Same holder pattern, forwarding the image view mboundView2's click to finishActivity.
     */
    public static class Function0Impl2 implements Function0<Unit>{
        private LoginVM value;

        public Function0Impl2 setValue(LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.finishActivity();
            return null;
        }
    }
}
