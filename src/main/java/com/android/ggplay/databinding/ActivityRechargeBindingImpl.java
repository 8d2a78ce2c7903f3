/*
 * Binds the recharge screen's views to a RechargeVM and keeps them in step with it. Each
 * observable field or LiveData read from the view model is registered under a numbered slot, and a
 * change to it reaches onFieldChange, which sets one bit in mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock, recomputes only the values those bits cover, and pushes
 * them into the views. Text typed into the amount box flows back to the view model through an
 * inverse listener, and clicks reach the view model through small reusable holder objects. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.android.ggplay.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.CalculateBean;
import com.android.ggplay.model.PayConfig;
import com.android.ggplay.model.paymentCommon;
import com.android.ggplay.model.paymentSpecial;
import com.android.ggplay.ui.recharge.RechargeVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.android.lib.base.model.UserBean;
import com.android.lib.base.utils.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the layout's views by their index in the bindings array built in the constructor; views
 * with an id come through the superclass fields, and the rest are kept in the mboundView fields
 * below.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    /**
     * Describes the one included layout, the toolbar, so mapBindings can create its binding and
     * put it at index 31.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to their slots (32 to 36), so mapBindings can
     * still find those views and the superclass can keep references to them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count, indices 0 to 36, and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Slot 0 is the root, the layout that holds the include; the toolbar binding lands at
        // index 31 and is built from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {31},
            new int[] {R.layout.layout_toolbar});
        // Indices 32 to 36 follow the 32 slots (0 to 31) used by bound views and the include, so
        // no two views share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 32);
        sViewsWithIds.put(R.id.tv_hs, 33);
        sViewsWithIds.put(R.id.tv_hilt, 34);
        sViewsWithIds.put(R.id.iv_money, 35);
        sViewsWithIds.put(R.id.recyclerview, 36);
    }
    /**
     * Views that have no id in the layout but do take bound values; each field name ends in the
     * view's index in the bindings array, for example mboundView30 is the pay button that shows
     * payText and runs doPay.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView27;
    private final TextView mboundView30;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;
    // Writes the edited text back into vm.editString
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String; it runs each time the text watcher
            // installed in executeBindings reports an edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            RechargeVM vm = mVm;
            boolean vmEditStringJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;
            ObservableField<String> vmEditString = null;

            // The view model can be unset or swapped at any time through setVm, so the write-back
            // is skipped when there is none.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEditString = vm.getEditString();

                vmEditStringJavaLangObjectNull = (vmEditString) != (null);
                if (vmEditStringJavaLangObjectNull) {
                    // Setting the field fires onChangeVmEditString, which sets bit 0x400 and
                    // causes a rebind that writes the same text back to the EditText.
                    vmEditString.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each FunctionNImpl class holds one RechargeVM and forwards invoke() to one of its methods;
     * executeBindings creates each holder once and re-points it at the current view model on every
     * rebind, so no new lambda is allocated per pass. This one forwards to click200 and is bound
     * to ll200.
     */
    public static class Function0Impl7 implements Function0<Unit> {
        private RechargeVM value;
        /**
         * Returns null instead of this when the view model is null, so the click binding receives
         * no command at all rather than one that would fail on invoke.
         */
        public Function0Impl7 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            // value is never null here when the holder was handed out, because setValue only
            // returns this for a non-null view model.
            this.value.click200(); 
            return null;
        }
    }
    /**
     * Forwards to click50; bound to ll50.
     */
    public static class Function0Impl5 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl5 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.click50(); 
            return null;
        }
    }
    /**
     * Forwards to click1000; executeBindings binds it to both ll1000 and tvCustom.
     */
    public static class Function0Impl2 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl2 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.click1000(); 
            return null;
        }
    }
    /**
     * Forwards to geCoupon; bound to llCoupon.
     */
    public static class Function0Impl6 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl6 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.geCoupon(); 
            return null;
        }
    }
    /**
     * Forwards to click500; bound to ll500.
     */
    public static class Function0Impl implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.click500(); 
            return null;
        }
    }
    /**
     * Forwards to click10; bound to ll10.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl1 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.click10(); 
            return null;
        }
    }
    /**
     * Forwards to doPay; bound to the pay button mboundView30.
     */
    public static class Function0Impl3 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl3 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.doPay(); 
            return null;
        }
    }
    /**
     * Forwards to click100; bound to ll100.
     */
    public static class Function0Impl4 implements Function0<Unit> {
        private RechargeVM value;
        public Function0Impl4 setValue(RechargeVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.click100(); 
            return null;
        }
    }
    /**
     * Cached click holders, each created lazily on the first pass that has a view model and reused
     * afterwards.
     */
    private Function0Impl7 click200Function;
    private Function0Impl5 click50Function;
    private Function0Impl2 click1000Function;
    private Function0Impl6 geCouponFunction;
    private Function0Impl click500Function;
    private Function0Impl1 click10Function;
    private Function0Impl3 doPayFunction;
    private Function0Impl4 click100Function;
    /**
     * One bit per change source: 0x1 position, 0x2 payConfig, 0x4 toolbar, 0x8 payment_special,
     * 0x10 payment_common, 0x20 hasCoupon, 0x40 isCustom, 0x80 calculateBean, 0x100 userInfo,
     * 0x200 user_coupon, 0x400 editString, 0x800 discount, 0x1000 the vm variable itself, 0x2000 a
     * full invalidation. Higher bits are only set on the local copy inside executeBindings. The
     * starting value -1 marks everything dirty until invalidateAll in the constructor replaces it
     * with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 37-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then picks views out of that array
     * by index.
     */
    public ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable slots, matching localFieldId 0
     * to 11 handled in onFieldChange.
     */
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (EditText) bindings[21]
            , (ImageView) bindings[1]
            , (ImageView) bindings[35]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (FrameLayout) bindings[20]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[32]
            , (RecyclerView) bindings[36]
            , (LayoutToolbarBinding) bindings[31]
            , (TextView) bindings[28]
            , (TextView) bindings[22]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[29]
            , (TextView) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, leaving the
        // tags free for other code.
        this.edit.setTag(null);
        this.ivAvt.setTag(null);
        this.ll10.setTag(null);
        this.ll100.setTag(null);
        this.ll1000.setTag(null);
        this.ll200.setTag(null);
        this.ll50.setTag(null);
        this.ll500.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding to this one so that a change reported by it reaches
        // onFieldChange under slot 2.
        setContainedBinding(this.toolbar);
        this.tvCoupon.setTag(null);
        this.tvCustom.setTag(null);
        this.tvMethod.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneySum.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding for an existing root can be looked
        // up again.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only the 0x2000 bit, which every recompute mask in executeBindings includes, so the
     * next pass rebuilds every value and also runs the one-time setup for the text watcher, fonts
     * and toolbar title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x2000 alone already
                // covers all of them.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the toolbar binding has
     * unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; 56 is the only id this layout accepts,
     * and the method returns false for any other id so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((RechargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1000, which is part of every recompute mask, so a new view model, or null,
     * causes all derived values to be read again and all slot registrations to move to the new
     * model's fields.
     */
    @Override
    public void setVm(RechargeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Sends the same id 56 to property-change listeners of this binding before the rebind is
        // requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar so LiveData used inside the included layout is observed
     * with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the slot number given to updateRegistration or
     * updateLiveDataRegistration in executeBindings; the slots must stay in line with those calls
     * and with the dirty bit each handler sets. Unknown slots return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmPayConfig((MediatorLiveData<PayConfig>) object, fieldId);
            case 2 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmPaymentSpecial((MediatorLiveData<paymentSpecial>) object, fieldId);
            case 4 :
                return onChangeVmPaymentCommon((MediatorLiveData<paymentCommon>) object, fieldId);
            case 5 :
                return onChangeVmHasCoupon((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsCustom((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCalculateBean((MediatorLiveData<CalculateBean>) object, fieldId);
            case 8 :
                return onChangeVmUserInfo((MediatorLiveData<UserBean>) object, fieldId);
            case 9 :
                return onChangeVmUserCoupon((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmEditString((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmDiscount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the id for a change to the whole object,
     * sets its own dirty bit under the lock, and returns true so a rebind is scheduled; any other
     * property id returns false. This one sets 0x1 for the selected amount.
     */
    private boolean onChangeVmPosition(ObservableField<Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the PayConfig LiveData emits, which rebuilds payConfigText.
     */
    private boolean onChangeVmPayConfig(MediatorLiveData<PayConfig> VmPayConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for the toolbar; no recompute mask in executeBindings contains that bit, so a
     * toolbar-only change does no work here and is applied by executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8; the special-payment mask 0x3018 also covers 0x10, so the special value is
     * re-checked whenever either payment source changes.
     */
    private boolean onChangeVmPaymentSpecial(MediatorLiveData<paymentSpecial> VmPaymentSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; payment_common is only read when no special payment value is present.
     */
    private boolean onChangeVmPaymentCommon(MediatorLiveData<paymentCommon> VmPaymentCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; that bit is part of both the coupon color mask 0x3020 and the coupon text mask
     * 0x3220, so both are recomputed.
     */
    private boolean onChangeVmHasCoupon(ObservableField<Boolean> VmHasCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which controls whether tvCustom is shown.
     */
    private boolean onChangeVmIsCustom(ObservableField<Boolean> VmIsCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which recomputes the amount text and the whole pay button state.
     */
    private boolean onChangeVmCalculateBean(MediatorLiveData<CalculateBean> VmCalculateBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for the avatar, nickname and balance.
     */
    private boolean onChangeVmUserInfo(MediatorLiveData<UserBean> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which recomputes the coupon text.
     */
    private boolean onChangeVmUserCoupon(ObservableField<String> VmUserCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which pushes editString into the EditText; this also fires after every
     * write-back from the inverse listener.
     */
    private boolean onChangeVmEditString(ObservableField<String> VmEditString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which recomputes the discount line and its visibility.
     */
    private boolean onChangeVmDiscount(ObservableField<String> VmDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pulls every dirty value from the view model, derives view values, then applies them, with
     * each step guarded by a mask of the bits it depends on; every mask includes 0x1000 and
     * 0x2000, so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock; a change reported while this pass is running
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if setVm runs
        // at the same time.
        RechargeVM vmVm = mVm;
        ObservableField<Boolean> vmHasCoupon;
        paymentSpecial vmPaymentSpecialGetValue;
        boolean hasPaymentSpecial;
        Boolean vmHasCouponGet;
        boolean vmUserCouponIsEmpty;
        String vmUserCouponGet;
        String discountText;
        boolean discountVisible;
        String payText;
        String amountText;
        boolean payEnabled;
        String nickname;
        Function0Impl6 geCouponCommand;
        Drawable ll1000Background;
        Function0Impl3 doPayCommand;
        Function0Impl7 click200Command;
        Drawable ll10Background;
        Drawable payBackground;
        Drawable ll200Background;
        Function0Impl click500Command;
        Function0Impl1 click10Command;
        Function0Impl4 click100Command;
        int mboundView19Color;
        int mboundView16Color;
        int mboundView15Color;
        int mboundView6Color;
        Drawable ll100Background;
        int mboundView12Color;
        Drawable ll50Background;
        int mboundView9Color;
        int mboundView18Color;
        int mboundView13Color;
        String payConfigText;
        boolean payVisible;
        int mboundView10Color;
        Function0Impl5 click50Command;
        String balance;
        String avatar;
        String vmEditStringGet;
        int mboundView7Color;
        int payTextColor;
        Drawable ll500Background;
        boolean customVisible;
        int couponTextColor;
        Function0Impl2 click1000Command;

        // 0x3ffb is every source bit except 0x4, the toolbar; when only the toolbar changed, the
        // else branch at the end nulls all locals and no view setter below runs.
        if ((dirtyFlags & 0x3ffbL) != 0) {
            // Commands depend only on the view model itself, so they are rebuilt only for a new vm
            // or a full invalidation; with no view model every command stays null.
            if ((dirtyFlags & 0x3000L) != 0 && vmVm != null) {
                if (click500Function == null) {
                    click500Function = new Function0Impl();
                }
                click500Command = click500Function.setValue(vmVm);
                if (click10Function == null) {
                    click10Function = new Function0Impl1();
                }
                click10Command = click10Function.setValue(vmVm);
                if (click1000Function == null) {
                    click1000Function = new Function0Impl2();
                }
                click1000Command = click1000Function.setValue(vmVm);
                if (doPayFunction == null) {
                    doPayFunction = new Function0Impl3();
                }
                doPayCommand = doPayFunction.setValue(vmVm);
                if (click100Function == null) {
                    click100Function = new Function0Impl4();
                }
                click100Command = click100Function.setValue(vmVm);
                if (click50Function == null) {
                    click50Function = new Function0Impl5();
                }
                click50Command = click50Function.setValue(vmVm);
                if (geCouponFunction == null) {
                    geCouponFunction = new Function0Impl6();
                }
                geCouponCommand = geCouponFunction.setValue(vmVm);
                if (click200Function == null) {
                    click200Function = new Function0Impl7();
                }
                click200Command = click200Function.setValue(vmVm);
            } else {
                click500Command = null;
                click10Command = null;
                click100Command = null;
                click50Command = null;
                geCouponCommand = null;
                click1000Command = null;
                doPayCommand = null;
                click200Command = null;
            }
            // Also runs on a new vm or full invalidation so that slot 0 is moved to the current
            // model's position field.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<Integer> vmPosition = null;
                if ((vmVm) != (null)) {
                    vmPosition = vmVm.getPosition();
                }
                // Points slot 0 at the current position field, or at nothing when there is no view
                // model, so later set() calls on it come back through onFieldChange.
                updateRegistration(0, vmPosition);

                // safeUnbox turns a missing field or a null value into 0, which matches none of
                // the six amounts, so every tile is drawn unselected.
                int position = ViewDataBinding.safeUnbox(vmPosition != null ? vmPosition.get() : null);
                boolean isPosition200 = position == 200;
                boolean isPosition10 = position == 10;
                boolean isPosition100 = position == 100;
                boolean isPosition50 = position == 50;
                boolean isPosition500 = position == 500;
                boolean isPosition1000 = position == 1000;
                // The bits set in these branches record which side of each choice was taken, on
                // the local copy only; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isPosition200) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isPosition10) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isPosition100) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isPosition50) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isPosition500) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    // The 1000 tile only changes its background; its text colors are not bound
                    // here.
                    if(isPosition1000) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }

                // the selected amount gets the highlighted background and white text
                mboundView15Color = (isPosition200)?(getColorFromResource(mboundView15, R.color.white)):(getColorFromResource(mboundView15, R.color.color_333));
                ll200Background = (isPosition200)?(AppCompatResources.getDrawable(ll200.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll200.getContext(), R.drawable.bg_fccc_c3_un));
                mboundView16Color = (isPosition200)?(getColorFromResource(mboundView16, R.color.white)):(getColorFromResource(mboundView16, R.color.color_333));
                ll10Background = (isPosition10)?(AppCompatResources.getDrawable(ll10.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll10.getContext(), R.drawable.bg_fccc_c3_un));
                mboundView6Color = (isPosition10)?(getColorFromResource(mboundView6, R.color.white)):(getColorFromResource(mboundView6, R.color.color_333));
                mboundView7Color = (isPosition10)?(getColorFromResource(mboundView7, R.color.white)):(getColorFromResource(mboundView7, R.color.color_333));
                ll100Background = (isPosition100)?(AppCompatResources.getDrawable(ll100.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll100.getContext(), R.drawable.bg_fccc_c3_un));
                mboundView12Color = (isPosition100)?(getColorFromResource(mboundView12, R.color.white)):(getColorFromResource(mboundView12, R.color.color_333));
                mboundView13Color = (isPosition100)?(getColorFromResource(mboundView13, R.color.white)):(getColorFromResource(mboundView13, R.color.color_333));
                ll50Background = (isPosition50)?(AppCompatResources.getDrawable(ll50.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll50.getContext(), R.drawable.bg_fccc_c3_un));
                mboundView9Color = (isPosition50)?(getColorFromResource(mboundView9, R.color.white)):(getColorFromResource(mboundView9, R.color.color_333));
                mboundView10Color = (isPosition50)?(getColorFromResource(mboundView10, R.color.white)):(getColorFromResource(mboundView10, R.color.color_333));
                mboundView18Color = (isPosition500)?(getColorFromResource(mboundView18, R.color.white)):(getColorFromResource(mboundView18, R.color.color_333));
                mboundView19Color = (isPosition500)?(getColorFromResource(mboundView19, R.color.white)):(getColorFromResource(mboundView19, R.color.color_333));
                ll500Background = (isPosition500)?(AppCompatResources.getDrawable(ll500.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll500.getContext(), R.drawable.bg_fccc_c3_un));
                ll1000Background = (isPosition1000)?(AppCompatResources.getDrawable(ll1000.getContext(), R.drawable.bg_f0b8_c3)):(AppCompatResources.getDrawable(ll1000.getContext(), R.drawable.bg_fccc_c3_un));
            } else {
                ll500Background = null;
                ll1000Background = null;
                ll10Background = null;
                ll200Background = null;
                ll100Background = null;
                ll50Background = null;
                mboundView19Color = 0;
                mboundView7Color = 0;
                mboundView13Color = 0;
                mboundView10Color = 0;
                mboundView16Color = 0;
                mboundView15Color = 0;
                mboundView6Color = 0;
                mboundView12Color = 0;
                mboundView9Color = 0;
                mboundView18Color = 0;
            }
            // Rebuilds the exchange-rate line from PayConfig as amount, then a fixed separator,
            // then coin, then name.
            if ((dirtyFlags & 0x3002L) != 0) {
                MediatorLiveData<PayConfig> vmPayConfig = null;
                if ((vmVm) != (null)) {
                    vmPayConfig = vmVm.getPayConfig();
                }
                // Slot 1 uses the LiveData registration, so updates follow the lifecycle owner set
                // on this binding.
                updateLiveDataRegistration(1, vmPayConfig);

                PayConfig vmPayConfigGetValue = null;
                if ((vmPayConfig) != (null)) {
                    vmPayConfigGetValue = vmPayConfig.getValue();
                }

                String vmPayConfigName = null;
                String vmPayConfigCoin = null;
                String vmPayConfigAmount = null;
                if (vmPayConfigGetValue != null) {
                    vmPayConfigName = vmPayConfigGetValue.getName();
                    vmPayConfigAmount = vmPayConfigGetValue.getAmount();
                    vmPayConfigCoin = vmPayConfigGetValue.getCoin();
                }
                payConfigText = vmPayConfigAmount + "\u5143=" + vmPayConfigCoin + vmPayConfigName;
            } else {
                payConfigText = null;
            }
            // Decides which range hint the EditText shows; the common range is only read when the
            // special value is absent, which this block records by setting 0x4000000000000 on the
            // local copy.
            if ((dirtyFlags & 0x3018L) != 0) {
                MediatorLiveData<paymentSpecial> vmPaymentSpecial = null;
                if ((vmVm) != (null)) {
                    vmPaymentSpecial = vmVm.getPayment_special();
                }
                updateLiveDataRegistration(3, vmPaymentSpecial);

                vmPaymentSpecialGetValue = null;
                if ((vmPaymentSpecial) != (null)) {
                    vmPaymentSpecialGetValue = vmPaymentSpecial.getValue();
                }

                // Only the presence of a special payment value matters here; its own range is read
                // later when 0x8000000000000 is set.
                hasPaymentSpecial = ((vmPaymentSpecialGetValue) != (null));
                if((dirtyFlags & 0x3018L) != 0) {
                    if(hasPaymentSpecial) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                vmPaymentSpecialGetValue = null;
                hasPaymentSpecial = false;
            }
            // Drives the coupon text color from hasCoupon, for example true gives color_333 and
            // false or unset gives color_999.
            if ((dirtyFlags & 0x3020L) != 0) {
                vmHasCoupon = null;
                if ((vmVm) != (null)) {
                    vmHasCoupon = vmVm.getHasCoupon();
                }
                updateRegistration(5, vmHasCoupon);

                vmHasCouponGet = null;
                if ((vmHasCoupon) != (null)) {
                    vmHasCouponGet = vmHasCoupon.get();
                }

                // A missing field or a null value unboxes to false.
                boolean hasCouponValue = ViewDataBinding.safeUnbox(vmHasCouponGet);
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(hasCouponValue) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(hasCouponValue) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }

                couponTextColor = ((hasCouponValue)? (getColorFromResource(tvCoupon, R.color.color_333)):(getColorFromResource(tvCoupon, R.color.color_999)));
            } else {
                vmHasCouponGet = null;
                vmHasCoupon = null;
                couponTextColor = 0;
            }
            // tvCustom is shown exactly when isCustom is false or unset, since the value is
            // negated after safeUnbox turns null into false.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<Boolean> vmIsCustom = null;
                if ((vmVm) != (null)) {
                    vmIsCustom = vmVm.isCustom();
                }
                updateRegistration(6, vmIsCustom);

                customVisible = !ViewDataBinding.safeUnbox(vmIsCustom != null ? vmIsCustom.get() : null);
            } else {
                customVisible = false;
            }
            // Drives the amount text and the pay button from CalculateBean.
            if ((dirtyFlags & 0x3080L) != 0) {
                MediatorLiveData<CalculateBean> vmCalculateBean = null;
                if ((vmVm) != (null)) {
                    vmCalculateBean = vmVm.getCalculateBean();
                }
                updateLiveDataRegistration(7, vmCalculateBean);

                CalculateBean vmCalculateBeanGetValue = null;
                if ((vmCalculateBean) != (null)) {
                    vmCalculateBeanGetValue = vmCalculateBean.getValue();
                }

                String vmCalculateBeanPaid_amount = null;
                String vmCalculateBeanAmount = null;
                if (vmCalculateBeanGetValue != null) {
                    vmCalculateBeanPaid_amount = vmCalculateBeanGetValue.getPaid_amount();
                    vmCalculateBeanAmount = vmCalculateBeanGetValue.getAmount();
                }
                // The pay button is visible only when a CalculateBean value exists; its other
                // properties are still computed from null strings when it does not.
                payVisible = ((vmCalculateBeanGetValue) != (null));

                // The disabled state is chosen by comparing paid_amount with the string "0"; for
                // example "0" gives a disabled button with white_60 text and bg_fdb3_0a9_c24,
                // while "25" gives an enabled button with white text and bg_f0c3_3cc_c24.
                boolean paidAmountIsZero = StringUtils.equals(vmCalculateBeanPaid_amount, "0");
                String payPrefix = "\u652f\u4ed8" + vmCalculateBeanPaid_amount;
                // String concatenation turns a missing amount into the text "null".
                amountText = "" + vmCalculateBeanAmount;
                if((dirtyFlags & 0x3080L) != 0) {
                    if(paidAmountIsZero) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // nothing to pay: the pay button is shown disabled
                payTextColor = getColorFromResource(mboundView30, paidAmountIsZero ? R.color.white_60 : R.color.white);
                payEnabled = !paidAmountIsZero;
                Context payContext = mboundView30.getContext();
                payBackground = AppCompatResources.getDrawable(payContext, paidAmountIsZero ? R.drawable.bg_fdb3_0a9_c24 : R.drawable.bg_f0c3_3cc_c24);
                payText = payPrefix + "\u5143";
            } else {
                payBackground = null;
                payText = null;
                amountText = null;
                payTextColor = 0;
                payEnabled = false;
                payVisible = false;
            }
            // Avatar, nickname and balance are all null when either the LiveData or its value is
            // missing.
            if ((dirtyFlags & 0x3100L) != 0) {
                MediatorLiveData<UserBean> vmUserInfo = null;
                if ((vmVm) != (null)) {
                    vmUserInfo = vmVm.getUserInfo();
                }
                updateLiveDataRegistration(8, vmUserInfo);

                UserBean vmUserInfoGetValue = null;
                if ((vmUserInfo) != (null)) {
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }
                if (vmUserInfoGetValue != null) {
                    nickname = vmUserInfoGetValue.getNickname();
                    balance = vmUserInfoGetValue.getBalance();
                    avatar = vmUserInfoGetValue.getAvatar();
                } else {
                    avatar = null;
                    nickname = null;
                    balance = null;
                }
            } else {
                avatar = null;
                nickname = null;
                balance = null;
            }
            // 0x3220 includes the hasCoupon bit as well as user_coupon, so a hasCoupon change also
            // recomputes the coupon text below.
            if ((dirtyFlags & 0x3220L) != 0) {
                ObservableField<String> vmUserCoupon = null;
                if ((vmVm) != (null)) {
                    vmUserCoupon = vmVm.getUser_coupon();
                }
                updateRegistration(9, vmUserCoupon);

                vmUserCouponGet = null;
                if ((vmUserCoupon) != (null)) {
                    vmUserCouponGet = vmUserCoupon.get();
                }

                // TextUtils.isEmpty counts both null and a zero-length string as empty; an empty
                // coupon sets 0x80000000 on the local copy, which enables the coupon hint block
                // further down.
                vmUserCouponIsEmpty = TextUtils.isEmpty(vmUserCouponGet);
                if((dirtyFlags & 0x3220L) != 0) {
                    if(vmUserCouponIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                vmUserCouponGet = null;
                vmUserCouponIsEmpty = false;
            }
            // Only reads the current value here; it is written into the EditText further down
            // under the same mask.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> vmEditString = null;
                if ((vmVm) != (null)) {
                    vmEditString = vmVm.getEditString();
                }
                updateRegistration(10, vmEditString);

                vmEditStringGet = null;
                if ((vmEditString) != (null)) {
                    vmEditStringGet = vmEditString.get();
                }
            } else {
                vmEditStringGet = null;
            }
            // The discount line is hidden with GONE whenever the discount text is null or empty,
            // and otherwise shows the value between a fixed prefix and suffix.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> vmDiscount = null;
                if ((vmVm) != (null)) {
                    vmDiscount = vmVm.getDiscount();
                }
                updateRegistration(11, vmDiscount);

                String vmDiscountGet = null;
                if ((vmDiscount) != (null)) {
                    vmDiscountGet = vmDiscount.get();
                }

                boolean discountEmpty = TextUtils.isEmpty(vmDiscountGet);
                discountText = "\u4f18\u60e0\u5238\u8d60\u9001" + vmDiscountGet + "G\u5e01";
                discountVisible = !discountEmpty;
            } else {
                discountText = null;
                discountVisible = false;
            }
        } else {
            discountText = null;
            vmEditStringGet = null;
            avatar = null;
            ll500Background = null;
            payConfigText = null;
            payBackground = null;
            vmHasCoupon = null;
            vmPaymentSpecialGetValue = null;
            vmHasCouponGet = null;
            vmUserCouponGet = null;
            click500Command = null;
            payText = null;
            click10Command = null;
            amountText = null;
            click100Command = null;
            nickname = null;
            click50Command = null;
            geCouponCommand = null;
            ll1000Background = null;
            click1000Command = null;
            doPayCommand = null;
            click200Command = null;
            ll10Background = null;
            ll200Background = null;
            ll100Background = null;
            ll50Background = null;
            balance = null;
            discountVisible = false;
            mboundView7Color = 0;
            payTextColor = 0;
            customVisible = false;
            couponTextColor = 0;
            mboundView19Color = 0;
            hasPaymentSpecial = false;
            vmUserCouponIsEmpty = false;
            mboundView13Color = 0;
            mboundView10Color = 0;
            payEnabled = false;
            mboundView16Color = 0;
            mboundView15Color = 0;
            mboundView6Color = 0;
            mboundView12Color = 0;
            mboundView9Color = 0;
            mboundView18Color = 0;
            payVisible = false;
        }
        String editHint;
        // Runs only when the special block found no special value; a missing payment_common value
        // leaves both bounds at 0.0, so the hint reads "0.0~0.0".
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            MediatorLiveData<paymentCommon> vmPaymentCommon = null;
            if ((vmVm) != (null)) {
                vmPaymentCommon = vmVm.getPayment_common();
            }
            updateLiveDataRegistration(4, vmPaymentCommon);

            paymentCommon vmPaymentCommonGetValue = null;
            if ((vmPaymentCommon) != (null)) {
                vmPaymentCommonGetValue = vmPaymentCommon.getValue();
            }
            float vmPaymentCommonLower = 0.0F;
            float vmPaymentCommonUpper = 0.0F;
            if (vmPaymentCommonGetValue != null) {
                vmPaymentCommonLower = vmPaymentCommonGetValue.getLower();
                vmPaymentCommonUpper = vmPaymentCommonGetValue.getUpper();
            }
            // Floats print with a decimal point, so lower 10 and upper 5000 produce "10.0~5000.0".
            editHint = vmPaymentCommonLower + "~" + vmPaymentCommonUpper;
        } else {
            editHint = null;
        }
        String couponHint;
        // Set only when user_coupon is empty: the coupon row then shows one of two fixed messages
        // chosen by hasCoupon instead of the coupon text.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // The hasCoupon field is fetched again because the earlier hasCoupon block may not
            // have run in this pass (for example when only user_coupon changed), and slot 5 is
            // registered again so that field stays observed.
            ObservableField<Boolean> hasCouponField = vmVm != null ? vmVm.getHasCoupon() : vmHasCoupon;
            updateRegistration(5, hasCouponField);
            boolean hasCouponValue = ViewDataBinding.safeUnbox(hasCouponField != null ? hasCouponField.get() : vmHasCouponGet);
            if((dirtyFlags & 0x80000000L) != 0) {
                if(hasCouponValue) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3020L) != 0) {
                if(hasCouponValue) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            // hasCoupon true chooses the first message, and false or null chooses the second.
            couponHint = hasCouponValue ? "\u60a8\u6709\u4f18\u60e0\u5238\u5f85\u4f7f\u7528" : "\u6682\u65e0\u53ef\u7528\u7684\u4f18\u60e0\u5238";
        } else {
            couponHint = null;
        }
        String specialHint;
        // Reads the range from the special value's getAPPZHIFUBAO entry; a missing entry leaves
        // both bounds at 0.0.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            paymentCommon vmPaymentSpecialGetValueAPPZHIFUBAO = null;
            if (vmPaymentSpecialGetValue != null) {
                vmPaymentSpecialGetValueAPPZHIFUBAO = vmPaymentSpecialGetValue.getAPPZHIFUBAO();
            }
            float vmPaymentSpecialGetValueAPPZHIFUBAOLower = 0.0F;
            float vmPaymentSpecialGetValueAPPZHIFUBAOUpper = 0.0F;
            if (vmPaymentSpecialGetValueAPPZHIFUBAO != null) {
                vmPaymentSpecialGetValueAPPZHIFUBAOUpper = vmPaymentSpecialGetValueAPPZHIFUBAO.getUpper();
                vmPaymentSpecialGetValueAPPZHIFUBAOLower = vmPaymentSpecialGetValueAPPZHIFUBAO.getLower();
            }
            specialHint = vmPaymentSpecialGetValueAPPZHIFUBAOLower + "~" + vmPaymentSpecialGetValueAPPZHIFUBAOUpper;
        } else {
            specialHint = null;
        }
        String couponText;
        // Example: an empty user_coupon with hasCoupon true shows the first fixed hint, while a
        // non-empty user_coupon is shown as it is, whatever hasCoupon holds.
        if ((dirtyFlags & 0x3220L) != 0) {
            couponText = vmUserCouponIsEmpty ? couponHint : vmUserCouponGet;
        } else {
            couponText = null;
        }
        if ((dirtyFlags & 0x3018L) != 0) {
            // the special payment range replaces the common one when it is present
            if (hasPaymentSpecial) {
                editHint = specialHint;
            }
        } else {
            editHint = null;
        }
        // The hint is only written when a payment source, the view model, or a full invalidation
        // marked it dirty; otherwise the EditText keeps its current hint.
        if ((dirtyFlags & 0x3018L) != 0) {
            this.edit.setHint(editHint);
        }
        // Writes editString into the EditText; TextViewBindingAdapter.setText leaves the view
        // alone when the text is already equal, so a value that just came from the inverse
        // listener does not reset the text.
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.edit, vmEditStringGet);
        }
        // 0x2000 is only set by invalidateAll, so this one-time setup of the text watcher, fonts
        // and toolbar title runs in the first pass and after any later full invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only the inverse listener is attached; the three per-event callbacks are passed as
            // null.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            ViewAdapter.setTypeface(this.mboundView12, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView15, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView18, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView24, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView27, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView30, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView9, "fonts/PingFang-Medium.ttf");
            // The title is set on the included toolbar binding and applied by executeBindingsOn at
            // the end of this pass.
            this.toolbar.setTitle("G\u5e01\u5145\u503c");
            ViewAdapter.setTypeface(this.tvCoupon, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.tvMethod, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.tvMoney, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
        // Updates the user header; the avatar is loaded through the base library adapter with
        // ic_avt_default passed as its fallback image resource.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivAvt, avatar, 0, R.drawable.ic_avt_default, 0, true);
            TextViewBindingAdapter.setText(this.mboundView2, nickname);
            TextViewBindingAdapter.setText(this.tvMoneySum, balance);
        }
        // Applies the selection highlight computed from position; exactly one tile is highlighted
        // for 10, 50, 100, 200, 500 or 1000 and none for any other value.
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewBindingAdapter.setBackground(this.ll10, ll10Background);
            ViewBindingAdapter.setBackground(this.ll100, ll100Background);
            ViewBindingAdapter.setBackground(this.ll1000, ll1000Background);
            ViewBindingAdapter.setBackground(this.ll200, ll200Background);
            ViewBindingAdapter.setBackground(this.ll50, ll50Background);
            ViewBindingAdapter.setBackground(this.ll500, ll500Background);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView18.setTextColor(mboundView18Color);
            this.mboundView19.setTextColor(mboundView19Color);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        // Rebinds click handlers only for a new view model or a full invalidation; with no view
        // model every command passed here is null.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingViewKt.onClickCommand(this.ll10, click10Command, false);
            BindingViewKt.onClickCommand(this.ll100, click100Command, false);
            BindingViewKt.onClickCommand(this.ll1000, click1000Command, false);
            BindingViewKt.onClickCommand(this.ll200, click200Command, false);
            BindingViewKt.onClickCommand(this.ll50, click50Command, false);
            BindingViewKt.onClickCommand(this.ll500, click500Command, false);
            BindingViewKt.onClickCommand(this.llCoupon, geCouponCommand, false);
            BindingViewKt.onClickCommand(this.mboundView30, doPayCommand, false);
            BindingViewKt.onClickCommand(this.tvCustom, click1000Command, false);
        }
        // Text and visibility of the discount line are applied together so the line never shows
        // text that is out of date.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, discountText);
            BindingViewKt.bindVisibleGone(this.mboundView23, discountVisible);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, payConfigText);
        }
        // All pay button properties are applied from the same CalculateBean value, so visibility,
        // enabled state, background, color and label agree.
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingViewKt.bindVisibleGone(this.mboundView30, payVisible);
            this.mboundView30.setEnabled(payEnabled);
            ViewBindingAdapter.setBackground(this.mboundView30, payBackground);
            this.mboundView30.setTextColor(payTextColor);
            TextViewBindingAdapter.setText(this.mboundView30, payText);
            TextViewBindingAdapter.setText(this.tvMoney, amountText);
        }
        // Coupon text and color have separate masks, so a change to only user_coupon does not
        // reset the color.
        if ((dirtyFlags & 0x3220L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoupon, couponText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.tvCoupon.setTextColor(couponTextColor);
        }
        // Shows or hides tvCustom with GONE according to customVisible.
        if ((dirtyFlags & 0x3040L) != 0) {
            BindingViewKt.bindVisibleGone(this.tvCustom, customVisible);
        }
        // Runs any pending bindings of the included toolbar after this layout's own values have
        // been applied, including the title set above.
        executeBindingsOn(toolbar);
    }

}
