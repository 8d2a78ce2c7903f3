/*
 * Binds a batch replacement view model to the dialog. Min and max text fields are kept two-way
 * with `maxString` and `minString`. An error flag, an exchange summary and the confirm button's
 * enabled state are shown from observable fields and `LiveData`. Changes from `setVm`,
 * `invalidateAll` or any tracked observable each set a bit in `mDirtyFlags` and request a rebind.
 * `executeBindings` then takes those bits and updates only the views whose mask they hit. Two
 * small `Function0` holders turn the model's `doExchange` and `sureExchange` into click handlers,
 * and two inverse listeners write user edits back into the model.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.BatchReplacementVM;
import com.android.ggplay.model.DoExchangeList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DialogBatchReplacementBindingImpl extends DialogBatchReplacementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 21 of the bindings array. The constructor reads these views
        // from those slots, and they receive no values from the model here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.cl_content, 17);
        sViewsWithIds.put(R.id.tv_2, 18);
        sViewsWithIds.put(R.id.view_3, 19);
        sViewsWithIds.put(R.id.ll_button, 20);
        sViewsWithIds.put(R.id.middle, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Holds slot 1. Its only binding is the font set on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the exchange total price, or "0.00" when `vm.data` has no value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A click on this view runs `vm.doExchange()` through `Function0Impl`.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while `vm.data` holds a value, otherwise gone.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private Function0Impl mVmDoExchangeKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmSureExchangeKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.maxString
            String callbackArg = TextViewBindingAdapter.getTextString(editMax);
            // Reads `mVm` when the edit happens, so the text goes to whichever model is bound at
            // that moment. The edit is dropped when there is no model or its `maxString` is null.
            BatchReplacementVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMaxString = vm.getMaxString();
                if (vmMaxString != null) {
                    // Setting the field notifies slot 0 and triggers a rebind that writes the same
                    // text back into `editMax`. `TextViewBindingAdapter.setText` leaves the view
                    // alone when the text is unchanged, which keeps this round trip from looping.
                    vmMaxString.set(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener editMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.minString
            String callbackArg = TextViewBindingAdapter.getTextString(editMin);
            // Same flow as the max listener, but for `editMin` and `vm.minString` (slot 1).
            BatchReplacementVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMinString = vm.getMinString();
                if (vmMinString != null) {
                    vmMinString.set(callbackArg);
                }
            }
        }
    };

    public DialogBatchReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a 22-entry array, slots 0 to 21, with the views found under `root`.
        // The table above supplies the positions of slots 13 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogBatchReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching observable slots 0 to 4 used by
        // `updateRegistration` and `onFieldChange`. The slot order does not follow field order:
        // for example `editMin` is slot 3, `editMax` is slot 4 and `tvTitle` is slot 2.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Each view the model updates has its tag reset to null, and the root then gets the
        // binding's own tag through `setRootTag`.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.editMax.setTag(null);
        this.editMin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so every view is filled once the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit. It is assigned rather than OR-ed, which drops
                // earlier bits, but every mask in `executeBindings` contains 0x40, so nothing is
                // missed. It alone also triggers the font and text-watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted, and it routes to `setVm`. Any other id returns false
        // and leaves the binding unchanged.
        if (56 == variableId) {
            setVm((com.android.ggplay.dialog.vm.BatchReplacementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.dialog.vm.BatchReplacementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks a model change. The masks 0x60, 0x61, 0x62, 0x64, 0x68 and 0x70 all
            // include it, so a new model re-reads all five observables and both click handlers.
            // Fonts and text watchers are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration`, mapping slot 0 to max, 1 to
        // min, 2 to error, 3 to data and 4 to enable. Returning true tells `ViewDataBinding` to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMinString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.DoExchangeList>) object, fieldId);
            case 4 :
                return onChangeVmEnableButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxString(androidx.databinding.ObservableField<java.lang.String> VmMaxString, int fieldId) {
        // Only `fieldId` 0 counts as a change. Each slot sets its own bit: 0x1, 0x2, 0x4, 0x8 and
        // 0x10 for slots 0 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinString(androidx.databinding.ObservableField<java.lang.String> VmMinString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorString(androidx.databinding.ObservableField<java.lang.String> VmErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.DoExchangeList> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableButton(androidx.databinding.ObservableField<java.lang.Boolean> VmEnableButton, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMaxStringGet = null;
        boolean safeUnboxVmEnableButtonGet = false;
        java.lang.Boolean vmEnableButtonGet = null;
        java.lang.String vmDataExchangeTotalPrice = null;
        java.lang.String stringVmDataItemNums = null;
        MediatorLiveData<DoExchangeList> VmData = null;
        boolean vmErrorStringNotEmpty = false;
        ObservableField<java.lang.Boolean> VmEnableButton = null;
        java.lang.String vmErrorStringGet = null;
        DoExchangeList VmDataGetValue = null;
        java.lang.String vmMinStringGet = null;
        kotlin.jvm.functions.Function0 vmDoExchange = null;
        com.android.ggplay.dialog.vm.BatchReplacementVM vm = mVm;
        boolean vmDataGetValueNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> VmMaxString = null;
        androidx.databinding.ObservableField<java.lang.String> VmErrorString = null;
        kotlin.jvm.functions.Function0 vmSureExchange = null;
        androidx.databinding.ObservableField<java.lang.String> VmMinString = null;

        // Mask 0x60 means the model changed or a full refresh was requested.
        if ((dirtyFlags & 0x60L) != 0) {

                // With no model both handlers stay null, so the two click targets get no command.
                if (vm != null) {
                    // read vm::doExchange
                    vmDoExchange = (((mVmDoExchangeKotlinJvmFunctionsFunction0 == null) ? (mVmDoExchangeKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmDoExchangeKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::sureExchange
                    vmSureExchange = (((mVmSureExchangeKotlinJvmFunctionsFunction0 == null) ? (mVmSureExchangeKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmSureExchangeKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        // Mask 0x61 means `maxString` changed, the model changed, or a full refresh. This read is
        // skipped when only other fields changed.
        if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.maxString
                    VmMaxString = vm.getMaxString();
                }
                // Moves the slot-0 listener to the current field, or clears it when the field is
                // null. Later `set` calls on that field then reach `onFieldChange` case 0.
                updateRegistration(0, VmMaxString);


                if (VmMaxString != null) {
                    // read vm.maxString.get()
                    vmMaxStringGet = VmMaxString.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.minString
                    VmMinString = vm.getMinString();
                }
                updateRegistration(1, VmMinString);


                if (VmMinString != null) {
                    // read vm.minString.get()
                    vmMinStringGet = VmMinString.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.errorString
                    VmErrorString = vm.getErrorString();
                }
                updateRegistration(2, VmErrorString);


                // A null field leaves the text null, and `TextUtils.isEmpty` treats null and ""
                // alike. Either way `tvEmpty` is hidden.
                if (VmErrorString != null) {
                    // read vm.errorString.get()
                    vmErrorStringGet = VmErrorString.get();
                }

                // read !TextUtils.isEmpty(vm.errorString.get())
                vmErrorStringNotEmpty = !TextUtils.isEmpty(vmErrorStringGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.data
                    VmData = vm.getData();
                }
                // Registers `vm.data` as a `LiveData` in slot 3, so its value updates come back as
                // bit 0x8.
                updateLiveDataRegistration(3, VmData);


                if (VmData != null) {
                    // read vm.data.getValue()
                    VmDataGetValue = VmData.getValue();
                }
                // read vm.data.getValue() != null
                vmDataGetValueNotNull = (VmDataGetValue) != (null);
            // Splits on whether `vm.data` has a value by setting local-only bits. 0x400 means
            // present and 0x200 means absent; they are never stored in `mDirtyFlags`.
            if((dirtyFlags & 0x68L) != 0) {
                if(vmDataGetValueNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // With no value, `stringVmDataItemNums` stays null and `tvNum` is given null text.
                if (VmDataGetValue != null) {
                    // read vm.data.getValue().item_nums
                    stringVmDataItemNums = VmDataGetValue.getItem_nums();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.enableButton
                    VmEnableButton = vm.getEnableButton();
                }
                updateRegistration(4, VmEnableButton);


                if (VmEnableButton != null) {
                    // read vm.enableButton.get()
                    vmEnableButtonGet = VmEnableButton.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableButton.get())
                safeUnboxVmEnableButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableButtonGet);
            if((dirtyFlags & 0x70L) != 0) {
                if(safeUnboxVmEnableButtonGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // The price is read only when the data value exists.
        if ((dirtyFlags & 0x400L) != 0) {

                if (VmDataGetValue != null) {
                    // read vm.data.getValue().exchange_total_price
                    vmDataExchangeTotalPrice = VmDataGetValue.getExchange_total_price();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                    // read (vm.data.getValue() != null) ? vm.data.getValue().exchange_total_price : "0.00"
                    vmDataExchangeTotalPrice = ((vmDataGetValueNotNull) ? (vmDataExchangeTotalPrice) : ("0.00"));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // `tvEmpty` is shown only while `errorString` holds non-empty text, and gone
            // otherwise.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvEmpty, vmErrorStringNotEmpty);
        }
        // Runs only on a full refresh: the first pass after construction or any `invalidateAll`.
        // Fonts and text watchers are set up then and are not repeated on model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.editMax, "fonts/PingFang-Medium.ttf");
            // Only the inverse listener is installed, so each text change in `editMax` is pushed
            // into `vm.maxString`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMaxandroidTextAttrChanged);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.editMin, "fonts/PingFang-Medium.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMinandroidTextAttrChanged);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvEmpty, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMax, vmMaxStringGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMin, vmMinStringGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The confirm button runs `sureExchange` and `mboundView5` runs `doExchange`. Both get
            // null when no model is bound.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.btnCommonConfirm, vmSureExchange, false);
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView5, vmDoExchange, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // `safeUnbox` turns a null `enableButton` value into false. In that case the confirm
            // button is disabled and uses `white_80`. A true value enables it and uses `white`.
            this.btnCommonConfirm.setEnabled(safeUnboxVmEnableButtonGet);
            this.btnCommonConfirm.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(btnCommonConfirm, safeUnboxVmEnableButtonGet ? R.color.white : R.color.white_80));
        }
        // With no data value, `mboundView9`, `tv1` and `tvNum` are hidden and `mboundView10` reads
        // "0.00".
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataExchangeTotalPrice);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView9, vmDataGetValueNotNull);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tv1, vmDataGetValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringVmDataItemNums);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvNum, vmDataGetValueNotNull);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * The model whose `doExchange` runs on click. It is replaced on each binding pass.
         */
        private com.android.ggplay.dialog.vm.BatchReplacementVM value;
        public Function0Impl setValue(com.android.ggplay.dialog.vm.BatchReplacementVM value) {
            this.value = value;
            // Returns null for a null model, so the view gets no handler rather than one that
            // would call through a null reference.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Runs the model action and returns null as the `Unit` result.
            this.value.doExchange(); return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private com.android.ggplay.dialog.vm.BatchReplacementVM value;
        public Function0Impl1 setValue(com.android.ggplay.dialog.vm.BatchReplacementVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Same as `Function0Impl`, but runs `sureExchange`.
            this.value.sureExchange(); return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
