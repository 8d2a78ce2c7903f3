/*
 * Binds a recharge-order screen's views to a RechargeOrderVM: the avatar image, nickname text and
 * balance text follow the user held in the view model's userInfo LiveData, and a one-time pass
 * sets the included toolbar's title and the nickname font. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under a lock and pushes fresh values to the views. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.android.ggplay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lib.base.databinding.LayoutToolbarBinding;

public class ActivityRechargeOrderBindingImpl extends ActivityRechargeOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings: indices 0–3 are views in this layout,
        // 4 is the included toolbar inside root slot 0, and 5–7 are looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.android.ggplay.R.id.ll_user, 6);
        sViewsWithIds.put(com.android.ggplay.R.id.recyclerview, 7);
    }
    @NonNull
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView2;

    public ActivityRechargeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array indexed by the slot numbers set up in the
        // static block, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvt.setTag(null);
        this.mboundView0 = (LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoneySum.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind happens only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 forces the full pass. Its bit also falls
                // inside the 0x7 mask, so user fields are rebound as well.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included toolbar in step; without it the toolbar would not rebind on a full
        // refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked first because pending local work is enough; the toolbar is asked only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted, and it routes to setVm. Any other id leaves the binding
        // untouched and reports false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.rechargeorder.RechargeOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.rechargeorder.RechargeOrderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking only 0x2 reruns the user-info block (0x2 & 0x7 is non-zero) but skips the
            // 0x4 block, so title and font are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the binding, setting bit 0x1; any other id is ignored and
            // returns false, so no rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoAvatar = null;
        com.android.ggplay.ui.rechargeorder.RechargeOrderVM vm = mVm;
        java.lang.String vmUserInfoBalance = null;
        com.android.lib.base.model.UserBean vmUserInfoGetValue = null;
        java.lang.String vmUserInfoNickname = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.userInfo
                    vmUserInfo = ((vm != null) ? vm.getUserInfo() : null);
                    // Registers the LiveData in local slot 0 so its updates return through
                    // onFieldChange case 0; passing null when vm is null drops the old observer.
                    updateLiveDataRegistration(0, vmUserInfo);
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = ((vmUserInfo != null) ? vmUserInfo.getValue() : null);


                    // With no vm, no LiveData or a null value, avatar, balance and nickname stay
                    // null and are still pushed below, clearing the views.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().avatar
                        vmUserInfoAvatar = vmUserInfoGetValue.getAvatar();
                        // read vm.userInfo.getValue().balance
                        vmUserInfoBalance = vmUserInfoGetValue.getBalance();
                        // read vm.userInfo.getValue().nickname
                        vmUserInfoNickname = vmUserInfoGetValue.getNickname();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivAvt, vmUserInfoAvatar, 0, com.android.ggplay.R.drawable.ic_avt_default, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneySum, vmUserInfoBalance);
        }
        // Bit 0x4 is only set by invalidateAll, so these constant settings run on the first bind
        // and on later full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setTitle("充值订单");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        }
        // Executed after setTitle so the toolbar shows the new title in the same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
