/*
 * Binds a MeVM view model to the mine screen's views: it turns eight LiveData values into avatar,
 * nickname, balance text and visibility, and routes sixteen view clicks to view-model methods.
 * Changes come in through setVm or onFieldChange, which OR a bit into mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the object lock, then reapplies
 * only the expressions whose mask meets them. Bits 0x1 to 0x80 track the LiveData fields in
 * registration order, 0x100 the view model and 0x200 a full refresh; higher bits are set only
 * inside executeBindings. The nested Function0Impl classes each wrap one view-model method as a
 * Kotlin callback.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;
import com.android.lib.base.model.UserBean;

/**
 * Adds the views that carry expressions but have no id, the per-method click callbacks and the
 * dirty-bit bookkeeping; the id'd view fields and mVm come from FragmentMineBinding.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 25 to 30 of the bindings array, so views that have an id but no
     * expression still land at a known index for the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the array slot it must occupy; the constructor reads iv_bg
        // from bindings[25] and tv_more from bindings[29], so these numbers and the casts there
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.iv_bg, 25);
        sViewsWithIds.put(com.android.ggplay.R.id.iv_notice, 26);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_function, 27);
        sViewsWithIds.put(com.android.ggplay.R.id.view_1, 28);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_more, 29);
        sViewsWithIds.put(com.android.ggplay.R.id.view_2, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each mboundView field keeps the bindings slot of its number, for example mboundView12 is
     * bindings[12], and is used only by executeBindings to set clicks, text or visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private Function0Impl12 mVmDoRechargeKotlinJvmFunctionsFunction0;
    /**
     * Each of these fields caches one callback object per view-model method, so repeated rebinds
     * retarget the same instance through setValue instead of allocating new ones.
     */
    @Nullable
    private Function0Impl11 mVmGoChangeCenterKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl10 mVmGoServerKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl9 mVmGoKnapsackKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl8 mVmGoHelpKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl7 mVmGoSingKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl6 mVmGoMessageKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl5 mVmGoProphesyKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl4 mVmGoSteamCenterKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl3 mVmGoExchangeMallKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl2 mVmGoLoginKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mVmGoAssetRecordKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl mVmGoCouponKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the view tree under root into an array of 31 slots: slots 0 to 24 hold
     * views tagged by expressions, and slots 25 to 30 come from sViewsWithIds.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the mapped array can be passed straight into the
        // super call, which must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange; the casts follow the order of the
        // superclass constructor parameters.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        // mapBindings locates bound views by their tags, so each one is reset to null once it has
        // been found.
        this.clName.setTag(null);
        this.ivAvt1.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyTitle.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlNotice.setTag(null);
        this.tvAsset.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvExchange.setTag(null);
        this.tvHelp.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvProphecy.setTag(null);
        this.tvSign.setTag(null);
        this.tvSteam.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind; the views therefore show no bound data until that pass runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping the initial all-ones value and any pending bits, because
     * 0x200 alone reaches every mask in executeBindings (0x300, 0x301 through 0x3ff). It also runs
     * the one-time status-bar and typeface setters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether from invalidateAll, setVm or a LiveData change
     * that has not yet been applied.
     */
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
     * 56 is the variable id for vm; any other id returns false so the caller knows this layout has
     * no such variable. A non-MeVM object passed with id 56 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.me.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies in every mask except the 0x200-only branch. A new view model therefore
     * re-reads all eight LiveData fields and rebuilds the click callbacks, but leaves the
     * typefaces and status-bar setup alone: 0x100 & 0x200 is 0.
     */
    @Override
    public void setVm(@Nullable com.android.ggplay.ui.main.me.MeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 56 changed, before the rebind is
        // requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. When messageCount, registered
     * at slot 7, emits, the call goes to onChangeVmMessageCount and sets 0x80. An unknown slot
     * returns false and no rebind is queued.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<UserBean>) object, fieldId);
            case 2 :
                return onChangeVmQbIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmGoodsMallIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmRechargeIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCouponIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmUsetBetIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMessageCount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes report fieldId 0, meaning the whole value; only then is the bit set and
     * true returned so the base class schedules a rebind. Bit 0x1 drives only tvAsset through mask
     * 0x301.
     */
    private boolean onChangeVmBalanceIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmBalanceIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in masks 0x302, 0x306 and 0x312, so a new user value refreshes avatar, nickname
     * and balance text, and also both money-visibility results.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<UserBean> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x306, which decides whether moneyTitle and tvMoney are shown.
     */
    private boolean onChangeVmQbIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmQbIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x308, the visibility of mboundView13.
     */
    private boolean onChangeVmGoodsMallIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmGoodsMallIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x312, the visibility of mboundView12.
     */
    private boolean onChangeVmRechargeIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmRechargeIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x320, the visibility of tvCoupon.
     */
    private boolean onChangeVmCouponIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmCouponIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x340, the visibility of tvProphecy.
     */
    private boolean onChangeVmUsetBetIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmUsetBetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x380, the visibility of mboundView4.
     */
    private boolean onChangeVmMessageCount(androidx.lifecycle.MediatorLiveData<java.lang.String> VmMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read each dirty LiveData and derive booleans, record branch bits that
     * decide whether the balance must be read, then push values to views only for the masks that
     * are dirty. Locals start null or false, so a view model of null hides every flag-driven view
     * and clears every click.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives while views
        // are being updated sets fresh bits and queues another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so that every expression in this pass sees the same view model, even if
        // setVm runs concurrently.
        com.android.ggplay.ui.main.me.MeVM vm = mVm;
        Function0Impl vmGoCouponKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmGoAssetRecordKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmGoLoginKotlinJvmFunctionsFunction0 = null;
        Function0Impl3 vmGoExchangeMallKotlinJvmFunctionsFunction0 = null;
        Function0Impl4 vmGoSteamCenterKotlinJvmFunctionsFunction0 = null;
        Function0Impl5 vmGoProphesyKotlinJvmFunctionsFunction0 = null;
        Function0Impl6 vmGoMessageKotlinJvmFunctionsFunction0 = null;
        Function0Impl7 vmGoSingKotlinJvmFunctionsFunction0 = null;
        Function0Impl8 vmGoHelpKotlinJvmFunctionsFunction0 = null;
        Function0Impl9 vmGoKnapsackKotlinJvmFunctionsFunction0 = null;
        Function0Impl10 vmGoServerKotlinJvmFunctionsFunction0 = null;
        Function0Impl11 vmGoChangeCenterKotlinJvmFunctionsFunction0 = null;
        Function0Impl12 vmDoRechargeKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmBalanceIsShow = null;
        boolean vmBalanceIsShowGetValueEqualsAsIntegerOne = false;
        androidx.lifecycle.MediatorLiveData<UserBean> vmUserInfo = null;
        UserBean vmUserInfoValue = null;
        java.lang.String vmUserInfoValueNickname = null;
        java.lang.String vmUserInfoValueBalance = null;
        java.lang.String vmUserInfoValueAvatar = null;
        boolean vmUserInfoValueNicknameIsEmpty = false;
        boolean vmUserInfoValueBalanceIsEmpty = false;
        boolean vmUserInfoValueNicknameIsNotEmpty = false;
        boolean vmUserInfoValueBalanceIsNotEmpty = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmQbIsShow = null;
        boolean vmQbIsShowGetValueNotEqualsOne = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmGoodsMallIsShow = null;
        boolean vmGoodsMallIsShowGetValueEqualsAsIntegerOne = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmRechargeIsShow = null;
        boolean vmRechargeIsShowGetValueNotEqualsOne = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmCouponIsShow = null;
        boolean vmCouponIsShowGetValueEqualsAsIntegerOne = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmUsetBetIsShow = null;
        boolean vmUsetBetIsShowGetValueEqualsAsIntegerOne = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmMessageCount = null;
        boolean vmMessageCountGetValueIsNotEmpty = false;
        boolean vmRechargeMoneyIsShow = false;
        boolean vmQbMoneyIsShow = false;
        java.lang.String vmUserInfoValueBalanceText = null;

        // 0x3ff covers bits 0x1 to 0x200. The higher branch bits are never in the snapshot and are
        // only ORed into the local copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Callbacks are rebuilt only when the view model changed or on a full refresh. If vm
            // is null they stay null, and the views get a null command further down.
            if ((dirtyFlags & 0x300L) != 0 && vm != null) {
                // read vm::goCoupon
                vmGoCouponKotlinJvmFunctionsFunction0 = (((mVmGoCouponKotlinJvmFunctionsFunction0 == null) ? (mVmGoCouponKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmGoCouponKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goAssetRecord
                vmGoAssetRecordKotlinJvmFunctionsFunction0 = (((mVmGoAssetRecordKotlinJvmFunctionsFunction0 == null) ? (mVmGoAssetRecordKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmGoAssetRecordKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goLogin
                vmGoLoginKotlinJvmFunctionsFunction0 = (((mVmGoLoginKotlinJvmFunctionsFunction0 == null) ? (mVmGoLoginKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmGoLoginKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goExchangeMall
                vmGoExchangeMallKotlinJvmFunctionsFunction0 = (((mVmGoExchangeMallKotlinJvmFunctionsFunction0 == null) ? (mVmGoExchangeMallKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmGoExchangeMallKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goSteamCenter
                vmGoSteamCenterKotlinJvmFunctionsFunction0 = (((mVmGoSteamCenterKotlinJvmFunctionsFunction0 == null) ? (mVmGoSteamCenterKotlinJvmFunctionsFunction0 = new Function0Impl4()) : mVmGoSteamCenterKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goProphesy
                vmGoProphesyKotlinJvmFunctionsFunction0 = (((mVmGoProphesyKotlinJvmFunctionsFunction0 == null) ? (mVmGoProphesyKotlinJvmFunctionsFunction0 = new Function0Impl5()) : mVmGoProphesyKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goMessage
                vmGoMessageKotlinJvmFunctionsFunction0 = (((mVmGoMessageKotlinJvmFunctionsFunction0 == null) ? (mVmGoMessageKotlinJvmFunctionsFunction0 = new Function0Impl6()) : mVmGoMessageKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goSing
                vmGoSingKotlinJvmFunctionsFunction0 = (((mVmGoSingKotlinJvmFunctionsFunction0 == null) ? (mVmGoSingKotlinJvmFunctionsFunction0 = new Function0Impl7()) : mVmGoSingKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goHelp
                vmGoHelpKotlinJvmFunctionsFunction0 = (((mVmGoHelpKotlinJvmFunctionsFunction0 == null) ? (mVmGoHelpKotlinJvmFunctionsFunction0 = new Function0Impl8()) : mVmGoHelpKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goKnapsack
                vmGoKnapsackKotlinJvmFunctionsFunction0 = (((mVmGoKnapsackKotlinJvmFunctionsFunction0 == null) ? (mVmGoKnapsackKotlinJvmFunctionsFunction0 = new Function0Impl9()) : mVmGoKnapsackKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goServer
                vmGoServerKotlinJvmFunctionsFunction0 = (((mVmGoServerKotlinJvmFunctionsFunction0 == null) ? (mVmGoServerKotlinJvmFunctionsFunction0 = new Function0Impl10()) : mVmGoServerKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::goChangeCenter
                vmGoChangeCenterKotlinJvmFunctionsFunction0 = (((mVmGoChangeCenterKotlinJvmFunctionsFunction0 == null) ? (mVmGoChangeCenterKotlinJvmFunctionsFunction0 = new Function0Impl11()) : mVmGoChangeCenterKotlinJvmFunctionsFunction0).setValue(vm));
                // read vm::doRecharge
                vmDoRechargeKotlinJvmFunctionsFunction0 = (((mVmDoRechargeKotlinJvmFunctionsFunction0 == null) ? (mVmDoRechargeKotlinJvmFunctionsFunction0 = new Function0Impl12()) : mVmDoRechargeKotlinJvmFunctionsFunction0).setValue(vm));
            }
            // Mask 0x301 is the full refresh, a new view model or a balanceIsShow change.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.balanceIsShow
                        vmBalanceIsShow = vm.getBalanceIsShow();
                    }
                // Swaps the observer in slot 0 onto the current LiveData, or drops it when the
                // view model is null, so later emissions arrive at onFieldChange with localFieldId
                // 0.
                updateLiveDataRegistration(0, vmBalanceIsShow);

                // safeUnbox turns a null value into 0, so a missing value hides tvAsset. For
                // example a value of 1 gives true, while null gives 0 and false.
                vmBalanceIsShowGetValueEqualsAsIntegerOne = ViewDataBinding.safeUnbox(vmBalanceIsShow != null ? vmBalanceIsShow.getValue() : null) == 1;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                // Slot 1 observes userInfo; the same slot is registered again in the balance block
                // below with the same LiveData.
                updateLiveDataRegistration(1, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoValue = vmUserInfo.getValue();
                    }
                    // When there is no user value, nickname, balance and avatar stay null, which
                    // counts as empty in the TextUtils checks.
                    if (vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().nickname
                        vmUserInfoValueNickname = vmUserInfoValue.getNickname();
                        // read vm.userInfo.getValue().balance
                        vmUserInfoValueBalance = vmUserInfoValue.getBalance();
                        // read vm.userInfo.getValue().avatar
                        vmUserInfoValueAvatar = vmUserInfoValue.getAvatar();
                    }


                    // read TextUtils.isEmpty(vm.userInfo.getValue().nickname)
                    vmUserInfoValueNicknameIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoValueNickname);
                    // read TextUtils.isEmpty(vm.userInfo.getValue().balance)
                    vmUserInfoValueBalanceIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoValueBalance);
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmUserInfoValueBalanceIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // True when a nickname exists; it shows mboundView9 and tvName, while the empty
                // flag shows mboundView7 instead.
                vmUserInfoValueNicknameIsNotEmpty = !vmUserInfoValueNicknameIsEmpty;
            }
            // Mask 0x306 includes the userInfo bit, because the qb money visibility also depends
            // on the balance.
            if ((dirtyFlags & 0x306L) != 0) {

                    if (vm != null) {
                        // read vm.qbIsShow
                        vmQbIsShow = vm.getQbIsShow();
                    }
                updateLiveDataRegistration(2, vmQbIsShow);

                // A null value unboxes to 0, so a missing qbIsShow counts as not equal to 1 and
                // keeps the money views hidden.
                vmQbIsShowGetValueNotEqualsOne = ViewDataBinding.safeUnbox(vmQbIsShow != null ? vmQbIsShow.getValue() : null) != 1;
                // 0x1000 marks that qbIsShow equals 1, one of the two bits that make the balance
                // block below run; 0x2000 marks the other outcome.
                if((dirtyFlags & 0x306L) != 0) {
                    if(vmQbIsShowGetValueNotEqualsOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0x308 covers full refresh, a new view model and goodsMallIsShow.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.goodsMallIsShow
                        vmGoodsMallIsShow = vm.getGoods_mallIsShow();
                    }
                updateLiveDataRegistration(3, vmGoodsMallIsShow);

                // Only an exact value of 1 shows mboundView13; null unboxes to 0.
                vmGoodsMallIsShowGetValueEqualsAsIntegerOne = ViewDataBinding.safeUnbox(vmGoodsMallIsShow != null ? vmGoodsMallIsShow.getValue() : null) == 1;
            }
            // Mask 0x312 includes the userInfo bit for the same reason as 0x306.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (vm != null) {
                        // read vm.rechargeIsShow
                        vmRechargeIsShow = vm.getRechargeIsShow();
                    }
                updateLiveDataRegistration(4, vmRechargeIsShow);

                vmRechargeIsShowGetValueNotEqualsOne = ViewDataBinding.safeUnbox(vmRechargeIsShow != null ? vmRechargeIsShow.getValue() : null) != 1;
                // 0x400 marks that rechargeIsShow equals 1, which makes the balance block run;
                // 0x800 marks any other value, including null.
                if((dirtyFlags & 0x312L) != 0) {
                    if(vmRechargeIsShowGetValueNotEqualsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0x320 covers full refresh, a new view model and couponIsShow.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.couponIsShow
                        vmCouponIsShow = vm.getCouponIsShow();
                    }
                updateLiveDataRegistration(5, vmCouponIsShow);

                vmCouponIsShowGetValueEqualsAsIntegerOne = ViewDataBinding.safeUnbox(vmCouponIsShow != null ? vmCouponIsShow.getValue() : null) == 1;
            }
            // Mask 0x340 covers full refresh, a new view model and usetBetIsShow.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.usetBetIsShow
                        vmUsetBetIsShow = vm.getUsetBetIsShow();
                    }
                updateLiveDataRegistration(6, vmUsetBetIsShow);

                vmUsetBetIsShowGetValueEqualsAsIntegerOne = ViewDataBinding.safeUnbox(vmUsetBetIsShow != null ? vmUsetBetIsShow.getValue() : null) == 1;
            }
            // Mask 0x380 covers full refresh, a new view model and messageCount.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.messageCount
                        vmMessageCount = vm.getMessageCount();
                    }
                updateLiveDataRegistration(7, vmMessageCount);

                // Null or "" gives false and hides mboundView4; a value such as "3" gives true.
                vmMessageCountGetValueIsNotEmpty = !android.text.TextUtils.isEmpty(vmMessageCount != null ? vmMessageCount.getValue() : null);
            }
        }

            // balance is only needed when qbIsShow or rechargeIsShow equals 1
            if ((dirtyFlags & 0x1400L) != 0) {

                    // User info is read again here because this block can run without bit 0x2. For
                    // example, if only rechargeIsShow changes to 1, the flags are 0x10, the 0x312
                    // block adds 0x400, and the balance is fetched here.
                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                // Re-registering slot 1 with the same LiveData keeps the userInfo observer in
                // place.
                updateLiveDataRegistration(1, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoValue = vmUserInfo.getValue();
                    }
                    if (vmUserInfoValue != null) {
                        // read vm.userInfo.getValue().balance
                        vmUserInfoValueBalance = vmUserInfoValue.getBalance();
                    }


                    // read TextUtils.isEmpty(vm.userInfo.getValue().balance)
                    vmUserInfoValueBalanceIsEmpty = android.text.TextUtils.isEmpty(vmUserInfoValueBalance);
                // Branch bits are recorded again only when userInfo itself was part of the dirty
                // set.
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmUserInfoValueBalanceIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // This is the only place the balance-present flag is computed; when neither 0x400
                // nor 0x1000 is set it stays false, and is not needed then.
                vmUserInfoValueBalanceIsNotEmpty = !vmUserInfoValueBalanceIsEmpty;
                // 0x20000 or 0x10000 records whether a balance was present for this pass.
                if((dirtyFlags & 0x1400L) != 0) {
                    if(vmUserInfoValueBalanceIsNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

        // For example, rechargeIsShow 1 with balance "5.00" sets 0x400 and reads a non-empty
        // balance, giving true. rechargeIsShow 0 gives false without reading the balance.
        if ((dirtyFlags & 0x312L) != 0) {
            vmRechargeMoneyIsShow = vmRechargeIsShowGetValueNotEqualsOne ? false : vmUserInfoValueBalanceIsNotEmpty;
        }
        // Same rule for qbIsShow: the money title and amount show only when the value is 1 and a
        // balance string exists.
        if ((dirtyFlags & 0x306L) != 0) {
            vmQbMoneyIsShow = vmQbIsShowGetValueNotEqualsOne ? false : vmUserInfoValueBalanceIsNotEmpty;
        }
        // An empty or null balance shows "-"; a value such as "12.50" is shown as is.
        if ((dirtyFlags & 0x302L) != 0) {
            vmUserInfoValueBalanceText = vmUserInfoValueBalanceIsEmpty ? "-" : vmUserInfoValueBalance;
        }
        // clName, ivAvt1, ivSetting and mboundView7 all run goLogin. Each view passes false as the
        // third argument, and a null callback is passed when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingViewKt.onClickCommand(this.clName, vmGoLoginKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.ivAvt1, vmGoLoginKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.ivSetting, vmGoLoginKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView12, vmDoRechargeKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView13, vmGoExchangeMallKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView15, vmGoKnapsackKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.mboundView7, vmGoLoginKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.rlNotice, vmGoMessageKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvAsset, vmGoAssetRecordKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvCoupon, vmGoCouponKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvCustomer, vmGoServerKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvExchange, vmGoChangeCenterKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvHelp, vmGoHelpKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvProphecy, vmGoProphesyKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvSign, vmGoSingKotlinJvmFunctionsFunction0, false);
            BindingViewKt.onClickCommand(this.tvSteam, vmGoSteamCenterKotlinJvmFunctionsFunction0, false);
        }
        // Applied when userInfo, the view model or everything changed. The avatar path loads into
        // ivAvt1 with the ic_avt_default drawable passed alongside. mboundView7 shows only while
        // the nickname is empty, and mboundView9 and tvName only while it is present, so one of
        // the two groups is visible.
        if ((dirtyFlags & 0x302L) != 0) {
            ViewAdapter.loadPath(this.ivAvt1, vmUserInfoValueAvatar, 0, com.android.ggplay.R.drawable.ic_avt_default, 0, true);
            BindingViewKt.bindVisibleGone(this.mboundView7, vmUserInfoValueNicknameIsEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView9, vmUserInfoValueNicknameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmUserInfoValueBalanceText);
            BindingViewKt.bindVisibleGone(this.tvName, vmUserInfoValueNicknameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserInfoValueNickname);
        }
        // Runs only after invalidateAll, including the first bind, never after setVm alone. The
        // typeface argument is an asset path string.
        if ((dirtyFlags & 0x200L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView1, true);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView1, false);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView12, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView14, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView16, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.moneyTitle, "fonts/PingFang-Medium.ttf");
        }
        // visibleInvisible is used here, unlike the bindVisibleGone calls nearby, so mboundView12
        // keeps its layout space while hidden.
        if ((dirtyFlags & 0x312L) != 0) {
                com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView12, vmRechargeMoneyIsShow);
        }
        // mboundView13 follows goodsMallIsShow == 1.
        if ((dirtyFlags & 0x308L) != 0) {
            BindingViewKt.bindVisibleGone(this.mboundView13, vmGoodsMallIsShowGetValueEqualsAsIntegerOne);
        }
        // mboundView4 follows whether messageCount holds text.
        if ((dirtyFlags & 0x380L) != 0) {
            BindingViewKt.bindVisibleGone(this.mboundView4, vmMessageCountGetValueIsNotEmpty);
        }
        // moneyTitle and tvMoney share one flag so the title and the amount always appear
        // together.
        if ((dirtyFlags & 0x306L) != 0) {
            BindingViewKt.bindVisibleGone(this.moneyTitle, vmQbMoneyIsShow);
            BindingViewKt.bindVisibleGone(this.tvMoney, vmQbMoneyIsShow);
        }
        // tvAsset follows balanceIsShow == 1.
        if ((dirtyFlags & 0x301L) != 0) {
            BindingViewKt.bindVisibleGone(this.tvAsset, vmBalanceIsShowGetValueEqualsAsIntegerOne);
        }
        // tvCoupon follows couponIsShow == 1.
        if ((dirtyFlags & 0x320L) != 0) {
            BindingViewKt.bindVisibleGone(this.tvCoupon, vmCouponIsShowGetValueEqualsAsIntegerOne);
        }
        // tvProphecy follows usetBetIsShow == 1.
        if ((dirtyFlags & 0x340L) != 0) {
            BindingViewKt.bindVisibleGone(this.tvProphecy, vmUsetBetIsShowGetValueEqualsAsIntegerOne);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * value is the view model the callback calls into; executeBindings keeps one instance per
         * binding and retargets it on each rebuild.
         */
        private com.android.ggplay.ui.main.me.MeVM value;
        /**
         * Returns null for a null view model, so the caller can store the result directly and a
         * view never receives a callback without a target.
         */
        public Function0Impl setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs goCoupon when tvCoupon is tapped and returns null as the Unit result; it relies on
         * setValue having been called with a non-null view model.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.goCoupon(); return null;
        }
    }
    /**
     * Same pattern, calling goAssetRecord when tvAsset is tapped.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl1 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goAssetRecord(); return null;
        }
    }
    /**
     * Same pattern, calling goLogin for clName, ivAvt1, ivSetting and mboundView7, the one
     * instance shared by four views.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl2 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goLogin(); return null;
        }
    }
    /**
     * Same pattern, calling goExchangeMall for mboundView13, which is shown only when
     * goodsMallIsShow is 1.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl3 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goExchangeMall(); return null;
        }
    }
    /**
     * Same pattern, calling goSteamCenter for tvSteam.
     */
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl4 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSteamCenter(); return null;
        }
    }
    /**
     * Same pattern, calling goProphesy for tvProphecy, which is shown only when usetBetIsShow is
     * 1.
     */
    public static class Function0Impl5 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl5 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goProphesy(); return null;
        }
    }
    /**
     * Same pattern, calling goMessage for rlNotice.
     */
    public static class Function0Impl6 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl6 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goMessage(); return null;
        }
    }
    /**
     * Same pattern, calling goSing for tvSign.
     */
    public static class Function0Impl7 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl7 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goSing(); return null;
        }
    }
    /**
     * Same pattern, calling goHelp for tvHelp.
     */
    public static class Function0Impl8 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl8 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goHelp(); return null;
        }
    }
    /**
     * Same pattern, calling goKnapsack for mboundView15.
     */
    public static class Function0Impl9 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl9 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goKnapsack(); return null;
        }
    }
    /**
     * Same pattern, calling goServer for tvCustomer.
     */
    public static class Function0Impl10 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl10 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goServer(); return null;
        }
    }
    /**
     * Same pattern, calling goChangeCenter for tvExchange.
     */
    public static class Function0Impl11 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl11 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.goChangeCenter(); return null;
        }
    }
    /**
     * Same pattern, calling doRecharge for mboundView12, which is visible only when rechargeIsShow
     * is 1 and a balance string exists.
     */
    public static class Function0Impl12 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.android.ggplay.ui.main.me.MeVM value;
        public Function0Impl12 setValue(com.android.ggplay.ui.main.me.MeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.doRecharge(); return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
