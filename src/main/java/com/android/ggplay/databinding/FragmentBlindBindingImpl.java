/*
 * Binds the fragment_blind layout by showing the balance from the view model's user info in
 * tvMoneySum, or "-" while that info has no value. setVm sets bit 0x2 and rebinds. executeBindings
 * then subscribes local slot 0 to the model's MediatorLiveData, so later value changes come back
 * through onFieldChange as bit 0x1 and cause another rebind. Bit 0x4 is the full refresh set by
 * invalidateAll.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class FragmentBlindBindingImpl extends FragmentBlindBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without expressions are found by id and placed in slots 2 to 8; slot 0 (the refresh
     * layout) and slot 1 (tvMoneySum) are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.view_money, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.recyclerview_type, 6);
        sViewsWithIds.put(R.id.view_recycle, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }

    /**
     * mapBindings fills nine slots before the private constructor casts them.
     */
    public FragmentBlindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBlindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the user-info LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.android.ggplay.weight.RecyclerViewAtViewPager2) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the two tagged views now that each is held in a field.
        this.refreshLayout.setTag(null);
        this.tvMoneySum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x7 mask in executeBindings includes 0x4, so this single bit triggers a full
                // refresh.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the only variable accepted; other ids return false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.entertainment.blind.BlindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.main.entertainment.blind.BlindVM Vm) {
        this.mVm = Vm;
        // Bit 0x2 marks a model change; the LiveData subscription is moved during the next
        // executeBindings, not here.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the user-info LiveData, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        // Sets bit 0x1 and returns true so that the framework schedules a rebind.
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
        // Takes a snapshot and clears the flags under the lock so that updates arriving during the
        // pass start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.main.entertainment.blind.BlindVM vm = mVm;
        com.android.lib.base.model.UserBean vmUserInfoGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;
        boolean vmUserInfoExist = false;
        java.lang.String vmUserInfoGetBalance = null;
        java.lang.String vmUserInfoExistMoney = null;

        // Any of the three bits re-reads the whole chain. A null vm leaves vmUserInfo null, which
        // drops the slot-0 observation and leads to "-".
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmUserInfo = vm.getUserInfo();
                }
                // Runs on every pass so that the observation follows whichever LiveData
                // getUserInfo returns now and is released when it returns null.
                updateLiveDataRegistration(0, vmUserInfo);
                if (vmUserInfo != null) {
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }
                vmUserInfoExist = (vmUserInfoGetValue) != (null);
            // Sets 0x10 when a user value exists and 0x8 when none does; only 0x10 is read
            // afterwards.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmUserInfoExist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The balance is read only when a user value exists, so a missing value is never
        // dereferenced.
        if ((dirtyFlags & 0x10L) != 0 && vmUserInfoGetValue != null) {
                vmUserInfoGetBalance = vmUserInfoGetValue.getBalance();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // "-" while no user info is loaded
            vmUserInfoExistMoney = vmUserInfoExist ? vmUserInfoGetBalance : "-";
        }
        // Example: a user with balance "120" shows "120", a null value shows "-", and a user whose
        // balance is null passes null to setText.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneySum, vmUserInfoExistMoney);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
