/*
 * Binds the prophesy-change dialog's views to a ProphesyChangeVM and keeps them in step with it.
 * Five observable sources on the VM (allClean, customSelect, goodListBean, editString, sumMoney)
 * each own a dirty bit that is set when they change; setVm sets another bit, and invalidateAll
 * sets the bit for one-time wiring. executeBindings takes and clears the dirty mask under a lock,
 * re-reads only the sources whose bits are set, and pushes visibility, text, colours and
 * backgrounds onto the views. Typing in the EditText flows back into vm.editString through an
 * inverse listener. Clicks reach VM methods through reusable Function0 wrappers, or through the
 * numbered click callback for customChoose.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ProphesyChangeVM;
import com.android.ggplay.generated.callback.OnClickListener;
import com.android.ggplay.model.GoodListBean;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Also acts as the OnClickListener.Listener for mCallback1, so clicks on customChoose arrive in
 * _internalCallbackOnClick.
 */
public class DialogProphesyChangeBindingImpl extends DialogProphesyChangeBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that need no binding expression, so
     * mapBindings can still locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached click wrappers, created lazily in executeBindings and re-pointed at the current VM on
     * each rebind rather than allocated per pass.
     */
    private Function0Impl1 mAllSelectAction;
    private Function0Impl5 mAllCleanAction;
    private Function0Impl4 mCustomSelectAction;
    private Function0Impl mItemCleanAction;
    private Function0Impl3 mSureAction;
    private Function0Impl2 mRechargeAction;
    /**
     * Two-way half of the edit binding: installed as the text watcher's change listener, it copies
     * the EditText's text into vm.editString.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editString = TextViewBindingAdapter.getTextString(edit);
            ProphesyChangeVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull1 = false;

            // With no VM set yet, or no editString field, the typed text is dropped instead of
            // throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmEditString = vm.getEditString();

                vmJavaLangObjectNull1 = (vmEditString) != (null);
                if (vmJavaLangObjectNull1) {
                    // Setting the field notifies onChangeVmEditString, which sets bit 0x8 and
                    // schedules a rebind that writes the same text back to the EditText.
                    vmEditString.set(((java.lang.String) (editString)));
                }
            }
        }
    };
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These slots, 15 to 22, sit after the bound views 0 to 14, which is why mapBindings sizes
        // the array at 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.iv_dialog, 17);
        sViewsWithIds.put(R.id.view_top_bg, 18);
        sViewsWithIds.put(R.id.cl_main, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.recyclerview, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
    }

    public DialogProphesyChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private DialogProphesyChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[15]
                , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[21]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[18]
        );
        // Clears the binding tags carried over from the layout so the views hold no stale binding
        // markers.
        this.customChoose.setTag(null);
        this.edit.setTag(null);
        this.ivPosition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllClean.setTag(null);
        this.tvCustom.setTag(null);
        this.tvItemClean.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvRecharge2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvXh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last so the first executeBindings pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending bits; this is harmless because every
            // mask tested in executeBindings contains 0x40, so all branches run. For example, 0x40
            // & 0x61 is 0x40, so allClean is re-read.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the one-time wiring bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 56 is accepted, the same id setVm announces; any other id returns false
        // so the caller knows it was not consumed.
        if (56 == variableId) {
            setVm((ProphesyChangeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProphesyChangeVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 marks a new VM. Every source mask (0x61, 0x62, 0x64, 0x68, 0x70) and the
            // click mask 0x60 include it, so swapping the VM refreshes everything.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        // Asks for a rebind on the next frame rather than binding synchronously, so several
        // changes collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each source was registered under in executeBindings (0
        // allClean through 4 sumMoney). Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmAllClean((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmCustomSelect((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmGoodListBean((androidx.lifecycle.MediatorLiveData<GoodListBean>) object, fieldId);
            case 3:
                return onChangeVmEditString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmSumMoney((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAllClean(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmAllClean, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties bit 0x1; other field ids are
        // reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCustomSelect(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCustomSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGoodListBean(androidx.lifecycle.MediatorLiveData<GoodListBean> VmGoodListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEditString(androidx.databinding.ObservableField<java.lang.String> VmEditString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSumMoney(androidx.lifecycle.MediatorLiveData<java.lang.Float> VmSumMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that lands while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProphesyChangeVM vm = mVm;
        java.lang.String vmEditStringGet = null;
        java.lang.String vmGoodListBeanGetBalance = null;
        Drawable tvCustomBackground = null;
        boolean vmCustomSelectGetValue = false;
        int tvCustomTextColor = 0;
        boolean vmAllCleanGetValue = false;
        boolean vmSumMoneyNotZero = false;
        Function0Impl vmDoItemClean = null;
        Drawable customChooseBackground = null;
        boolean vmSumMoneyIsZero = false;
        java.lang.String vmSumMoneyText = null;
        Function0Impl4 vmDoCustomSelect = null;
        Function0Impl5 vmDoAllClean = null;
        Function0Impl1 vmDoALLSelect = null;
        Function0Impl3 vmDoSure = null;
        Drawable mboundView14Background = null;
        Function0Impl2 vmGoRecharge = null;

        // 0x7f spans the five source bits plus 0x20 and 0x40, so the whole read phase is skipped
        // when nothing relevant changed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is allClean (0x1), a new VM (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                MediatorLiveData<Boolean> vmAllClean = null;
                if (vm != null) {
                    // read vm.allClean
                    vmAllClean = vm.getAllClean();
                }
                // Re-registers slot 0 on the current LiveData, or drops the observation when it is
                // null, before reading the value, so later changes keep reaching onFieldChange.
                updateLiveDataRegistration(0, vmAllClean);

                // read vm.allClean.getValue()
                vmAllCleanGetValue = ViewDataBinding.safeUnbox(vmAllClean != null ? vmAllClean.getValue() : null);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                MediatorLiveData<Boolean> vmCustomSelect = null;
                if (vm != null) {
                    // read vm.customSelect
                    vmCustomSelect = vm.getCustomSelect();
                }
                updateLiveDataRegistration(1, vmCustomSelect);

                // read vm.customSelect.getValue()
                vmCustomSelectGetValue = ViewDataBinding.safeUnbox(vmCustomSelect != null ? vmCustomSelect.getValue() : null);
                // These branch bits are set only on the local copy and never reach mDirtyFlags.
                if (vmCustomSelectGetValue) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }

                // read vm.customSelect.getValue() ? @color/white : @color/color_333
                tvCustomTextColor = (vmCustomSelectGetValue) ?
                        getColorFromResource(tvCustom, R.color.white) :
                        getColorFromResource(tvCustom, R.color.color_333);
                // read vm.customSelect.getValue() ? @drawable/bg_f2c7_c24 : @drawable/bg_fccc_c24_un
                tvCustomBackground = AppCompatResources.getDrawable(tvCustom.getContext(),
                        vmCustomSelectGetValue ? R.drawable.bg_f2c7_c24 : R.drawable.bg_fccc_c24_un);
            }

            // If the VM, the LiveData or its value is null, the balance stays null and tvRecharge2
            // gets null text.
            if ((dirtyFlags & 0x64L) != 0) {
                MediatorLiveData<GoodListBean> vmGoodListBean = null;
                if (vm != null) {
                    // read vm.goodListBean
                    vmGoodListBean = vm.getGoodListBean();
                }
                // Registration happens even when the LiveData is null, which removes any observer
                // left from a previous VM.
                updateLiveDataRegistration(2, vmGoodListBean);

                GoodListBean vmGoodListBeanGetValue = null;
                if (vmGoodListBean != null) {
                    // read vm.goodListBean.getValue()
                    vmGoodListBeanGetValue = vmGoodListBean.getValue();
                }
                if (vmGoodListBeanGetValue != null) {
                    // read vm.goodListBean.getValue().balance
                    vmGoodListBeanGetBalance = vmGoodListBeanGetValue.getBalance();
                }
            }

            // Runs only for a new VM or full invalidation, and only with a non-null VM. Otherwise
            // every vm* action stays null and the click handlers are bound to null.
            if ((dirtyFlags & 0x60L) != 0 && vm != null) {
                if (mItemCleanAction == null) {
                    mItemCleanAction = new Function0Impl();
                }
                // setValue stores the VM in the cached wrapper and returns that wrapper, so one
                // instance per action serves the binding's whole lifetime.
                vmDoItemClean = mItemCleanAction.setValue(vm);
                if (mAllSelectAction == null) {
                    mAllSelectAction = new Function0Impl1();
                }
                vmDoALLSelect = mAllSelectAction.setValue(vm);
                if (mRechargeAction == null) {
                    mRechargeAction = new Function0Impl2();
                }
                vmGoRecharge = mRechargeAction.setValue(vm);
                if (mSureAction == null) {
                    mSureAction = new Function0Impl3();
                }
                vmDoSure = mSureAction.setValue(vm);
                if (mCustomSelectAction == null) {
                    mCustomSelectAction = new Function0Impl4();
                }
                vmDoCustomSelect = mCustomSelectAction.setValue(vm);
                if (mAllCleanAction == null) {
                    mAllCleanAction = new Function0Impl5();
                }
                vmDoAllClean = mAllCleanAction.setValue(vm);
            }

            // 0x68 is editString (0x8) or a VM or invalidation bit. An empty or null string gives
            // customChoose the _80 background variant; any text gives the other one.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> vmEditString = null;
                if (vm != null) {
                    // read vm.editString
                    vmEditString = vm.getEditString();
                }
                // Uses updateRegistration, not the LiveData variant, because editString is an
                // ObservableField.
                updateRegistration(3, vmEditString);

                if (vmEditString != null) {
                    // read vm.editString.get()
                    vmEditStringGet = vmEditString.get();
                }

                // read TextUtils.isEmpty(vm.editString.get())
                boolean vmEditStringEmpty = TextUtils.isEmpty(vmEditStringGet);
                if (vmEditStringEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }

                // read TextUtils.isEmpty(vm.editString.get()) ? @drawable/bg_f2c7_c3__80_right : @drawable/bg_f2c7_c3_right
                customChooseBackground = AppCompatResources.getDrawable(customChoose.getContext(),
                        vmEditStringEmpty ? R.drawable.bg_f2c7_c3__80_right : R.drawable.bg_f2c7_c3_right);
            }

            // 0x70 covers sumMoney (0x10) plus the VM and invalidation bits. The formatted text
            // uses two decimals, so 3.5f is shown as "3.50".
            if ((dirtyFlags & 0x70L) != 0) {
                MediatorLiveData<Float> vmSumMoney = null;
                if (vm != null) {
                    // read vm.sumMoney
                    vmSumMoney = vm.getSumMoney();
                }
                updateLiveDataRegistration(4, vmSumMoney);

                Float vmSumMoneyGetValue = null;
                if (vmSumMoney != null) {
                    // read vm.sumMoney.getValue()
                    vmSumMoneyGetValue = vmSumMoney.getValue();
                }

                // read String.format("%.2f", vm.sumMoney.getValue())
                java.lang.String stringFormatVmSumMoney = java.lang.String.format("%.2f", vmSumMoneyGetValue);
                // A null LiveData value unboxes to 0f and so takes the zero branch below.
                float vmSumMoneyUnboxed = ViewDataBinding.safeUnbox(vmSumMoneyGetValue);
                vmSumMoneyText = ("" + stringFormatVmSumMoney);
                // The two flags are exact opposites. With 0f, mboundView12 is shown while
                // mboundView13 and tvXh are hidden; any other amount reverses that.
                vmSumMoneyIsZero = (vmSumMoneyUnboxed == 0f);
                vmSumMoneyNotZero = (vmSumMoneyUnboxed != 0f);
                // The choice between the two drawables is made on exact float comparison with
                // zero, not on the formatted text.
                if (vmSumMoneyNotZero) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }

                // read safeUnbox(vm.sumMoney.getValue()) != 0 ? @drawable/bg_f0c3_3cc_c24 : @drawable/bg_f0c3_3cc_80_c24
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(),
                        vmSumMoneyNotZero ? R.drawable.bg_f0c3_3cc_c24 : R.drawable.bg_f0c3_3cc_80_c24);
            }
        }

        // Only full invalidation reaches this block, so the click listener, text watcher and
        // typeface are installed once rather than on every VM or value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.customChoose.setOnClickListener(mCallback1);
            // Only the after-change listener is supplied; it routes every edit back through
            // editandroidTextAttrChanged into the VM.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editandroidTextAttrChanged);
            ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
        // customChoose, edit and ivPosition are all visible exactly when customSelect is true, and
        // tvCustom switches to the selected colour and background at the same time.
        if ((dirtyFlags & 0x62L) != 0) {
            BindingViewKt.bindVisibleGone(this.customChoose, vmCustomSelectGetValue);
            BindingViewKt.bindVisibleGone(this.edit, vmCustomSelectGetValue);
            BindingViewKt.bindVisibleGone(this.ivPosition, vmCustomSelectGetValue);
            ViewBindingAdapter.setBackground(this.tvCustom, tvCustomBackground);
            this.tvCustom.setTextColor(tvCustomTextColor);
        }
        // Writes the VM string back into the EditText, the other half of the two-way binding
        // started by the inverse listener.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(this.customChoose, customChooseBackground);
            TextViewBindingAdapter.setText(this.edit, vmEditStringGet);
        }
        // Applies the values derived from sumMoney: the zero and non-zero views are toggled, the
        // two-decimal amount is set and the confirm view's background is swapped.
        if ((dirtyFlags & 0x70L) != 0) {
            BindingViewKt.bindVisibleGone(this.mboundView12, vmSumMoneyIsZero);
            BindingViewKt.bindVisibleGone(this.mboundView13, vmSumMoneyNotZero);
            TextViewBindingAdapter.setText(this.mboundView13, vmSumMoneyText);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            BindingViewKt.bindVisibleGone(this.tvXh, vmSumMoneyNotZero);
        }
        // Both tvRecharge and tvRecharge2 get the same vmGoRecharge wrapper, so either one calls
        // goRecharge.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingViewKt.onClickCommand(this.mboundView14, vmDoSure, false);
            BindingViewKt.onClickCommand(this.tvAll, vmDoALLSelect, false);
            BindingViewKt.onClickCommand(this.tvAllClean, vmDoAllClean, false);
            BindingViewKt.onClickCommand(this.tvCustom, vmDoCustomSelect, false);
            BindingViewKt.onClickCommand(this.tvItemClean, vmDoItemClean, false);
            BindingViewKt.onClickCommand(this.tvRecharge, vmGoRecharge, false);
            BindingViewKt.onClickCommand(this.tvRecharge2, vmGoRecharge, false);
        }
        // Visibility of tvAllClean depends only on allClean; with no value it falls back to false
        // and hides the view.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingViewKt.bindVisibleGone(this.tvAllClean, vmAllCleanGetValue);
        }
        // Balance text comes from goodListBean alone and is refreshed only when that LiveData, the
        // VM or invalidation is dirty.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecharge2, vmGoodListBeanGetBalance);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm.doCustomUnselect(view)
        ProphesyChangeVM vm = mVm;
        // sourceId is not checked because mCallback1 is the only numbered callback; a missing VM
        // makes the click do nothing.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.doCustomUnselect(callbackArg_0);
        }
    }

    /**
     * Each FunctionN wrapper forwards invoke to one VM method and returns null for the Unit
     * result.
     */
    public static class Function0Impl5 implements Function0<Unit> {
        private ProphesyChangeVM value;
        /**
         * Returning null for a null VM makes executeBindings pass no action at all, instead of a
         * wrapper with nothing to call.
         */
        public Function0Impl5 setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.doAllClean(); return null; }
    }
    public static class Function0Impl3 implements Function0<Unit> {
        private ProphesyChangeVM value;
        public Function0Impl3 setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.doSure(); return null; }
    }
    public static class Function0Impl4 implements Function0<Unit> {
        private ProphesyChangeVM value;
        public Function0Impl4 setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.doCustomSelect(); return null; }
    }
    public static class Function0Impl implements Function0<Unit> {
        private ProphesyChangeVM value;
        public Function0Impl setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.doItemClean(); return null; }
    }
    public static class Function0Impl2 implements Function0<Unit> {
        private ProphesyChangeVM value;
        public Function0Impl2 setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.goRecharge(); return null; }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private ProphesyChangeVM value;
        public Function0Impl1 setValue(ProphesyChangeVM value) { this.value = value; return value == null ? null : this; }
        @Override
        public Unit invoke() { this.value.doALLSelect(); return null; }
    }
}
