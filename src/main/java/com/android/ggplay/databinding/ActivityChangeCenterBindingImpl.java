/*
 * Keeps the redeem-code layout's views in step with a ChangeCenterVM. Changes arrive through setVm
 * and through listeners on the vm's two ObservableFields. Each one sets a bit in mDirtyFlags (0x1
 * code, 0x2 errorText, 0x4 vm, 0x8 full rebind) and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose mask they hit. Text typed into the code
 * field flows the other way, through editandroidTextAttrChanged into vm.code. Every read and write
 * of mDirtyFlags holds the lock on this binding.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.BR;
import com.android.ggplay.R;
import com.android.ggplay.ui.changeCenter.ChangeCenterVM;
import com.android.lib.base.binding.BindingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds the redeem-code screen: the code field two-way to vm.code, the error line to
 * vm.errorText, and the back, history, clear and confirm clicks to the view model.
 */
public class ActivityChangeCenterBindingImpl extends ActivityChangeCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, with their slots in the 10-entry array that
     * mapBindings fills; these three carry no expression and only reach the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.tv_explian, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // Writes the edited text back into vm.code
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the field; the text is dropped while there is no vm or no
        // vm.code, so nothing is stored until setVm supplies a vm with a code field.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            ChangeCenterVM vm = mVm;
            ObservableField<String> vmCode = null;
            if ((vm) != (null)) {
                vmCode = vm.getCode();
                if ((vmCode) != (null)) {
                    vmCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Adapts one vm method to a Kotlin Function0 for onClickCommand; the three classes below do
     * the same for goOrderLogs, doClear and doExchange, and each instance is re-pointed at every
     * new vm rather than rebuilt.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ChangeCenterVM value;
        public Function0Impl setValue(ChangeCenterVM value) {
            this.value = value;
            // Returning null for a null vm hands the click binding null instead of a function that
            // would call a method on null.
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.finishActivity();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private ChangeCenterVM value;
        public Function0Impl1 setValue(ChangeCenterVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.goOrderLogs();
            return null;
        }
    }
    public static class Function0Impl2 implements Function0<Unit> {
        private ChangeCenterVM value;
        public Function0Impl2 setValue(ChangeCenterVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.doClear();
            return null;
        }
    }
    public static class Function0Impl3 implements Function0<Unit> {
        private ChangeCenterVM value;
        public Function0Impl3 setValue(ChangeCenterVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.doExchange();
            return null;
        }
    }
    /**
     * Created on the first bind that has a vm and reused by every later bind.
     */
    private Function0Impl finishActivityFunction;
    private Function0Impl1 goOrderLogsFunction;
    private Function0Impl2 doClearFunction;
    private Function0Impl3 doExchangeFunction;

    public ActivityChangeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable-field listener slots, which executeBindings fills as
        // registrations 0 and 1; slot 3 is the code field, and slots 6 to 9 go to the superclass
        // fields.
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        this.edit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags all ones; this call replaces that with 0x8, which
        // every mask in executeBindings includes, so the first pass binds every view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 already selects every update group.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than BR.vm, telling the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ChangeCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChangeCenterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 alone hits all three masks (0xd, 0xe, 0xc), since a new vm changes both
            // fields and every click target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local ids 0 and 1 are the slots registered for vm.code and vm.errorText; an unknown id, or a
     * change other than BR._all, returns false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmErrorText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorText(ObservableField<String> VmErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> vmCode = null;
        String vmCodeGet = null;
        ObservableField<String> vmErrorText = null;
        String vmErrorTextGet = null;
        Function0Impl vmFinishActivityKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmGoOrderLogsKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmDoClearKotlinJvmFunctionsFunction0 = null;
        Function0Impl3 vmDoExchangeKotlinJvmFunctionsFunction0 = null;
        ChangeCenterVM vm = mVm;

        // Example: after vm.errorText changes only 0x2 is set; 0x2 & 0xd is 0, so vm.code is
        // neither re-read nor re-registered, while 0x2 & 0xe is nonzero, so only the error line
        // updates.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Points listener slot 0 at the current vm.code (null when vm is null), so that
                // field's later changes reach onChangeVmCode.
                updateRegistration(0, vmCode);
                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.errorText
                    vmErrorText = vm.getErrorText();
                }
                updateRegistration(1, vmErrorText);
                if (vmErrorText != null) {
                    // read vm.errorText.get()
                    vmErrorTextGet = vmErrorText.get();
                }
            }
            // With a null vm the four handlers stay null and the click bindings below receive
            // null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    vmFinishActivityKotlinJvmFunctionsFunction0 = (((finishActivityFunction == null) ? (finishActivityFunction = new Function0Impl()) : finishActivityFunction).setValue(vm));
                    vmGoOrderLogsKotlinJvmFunctionsFunction0 = (((goOrderLogsFunction == null) ? (goOrderLogsFunction = new Function0Impl1()) : goOrderLogsFunction).setValue(vm));
                    vmDoClearKotlinJvmFunctionsFunction0 = (((doClearFunction == null) ? (doClearFunction = new Function0Impl2()) : doClearFunction).setValue(vm));
                    vmDoExchangeKotlinJvmFunctionsFunction0 = (((doExchangeFunction == null) ? (doExchangeFunction = new Function0Impl3()) : doExchangeFunction).setValue(vm));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs when vmCodeGet is null, for example with no vm or no code field, which
            // gives the field null text.
            TextViewBindingAdapter.setText(this.edit, vmCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind installs the watcher; it need not follow vm changes because the
            // listener reads mVm each time it fires.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingViewKt.onClickCommand(this.mboundView1, vmFinishActivityKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView2, vmGoOrderLogsKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView4, vmDoClearKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvSure, vmDoExchangeKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmErrorTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.errorText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
