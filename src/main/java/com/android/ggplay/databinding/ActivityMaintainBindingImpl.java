/*
 * Binds a MaintainVM's payConfig LiveData, holding an UpgradesBean, and a separate time LiveData
 * to an image, a status title, a countdown text and two description texts. payConfig is observed
 * in slot 0 and time in slot 1; their changes, setVm, setTime and invalidateAll each set a bit in
 * mDirtyFlags that executeBindings consumes. Inside executeBindings extra bits from 0x10 to 0x80
 * are added to the local copy to record which branch of the status choice applies. A time change
 * redraws only the countdown text, while a bean, vm or full change redraws every bound view.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ActivityMaintainBindingImpl extends ActivityMaintainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only iv_icon is found by id, landing in slot 6; slots 0 to 5 come from tagged views.
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 (vm.payConfig) and slot 1 (time).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBottom.setTag(null);
        this.tvBottom2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so the first bind sets every view and the status bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes masks 0xf, 0xd and 0x8, forcing a full bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 routes to setVm and 49 to setTime; any other id returns false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.login.MaintainVM) variable);
        }
        else if (49 == variableId) {
            setTime((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.login.MaintainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xf and 0xd, so a new vm refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        // Registers the new LiveData in slot 1 before storing it, dropping the observer on any
        // previous one; a null argument just clears the slot.
        updateLiveDataRegistration(1, Time);
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xf, so a new time source recomputes the countdown text
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm.payConfig, registered in executeBindings; slot 1 holds time,
                // registered in setTime.
                return onChangeVmPayConfig((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.UpgradesBean>) object, fieldId);
            case 1 :
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayConfig(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.UpgradesBean> Vm, int fieldId) {
        // A payConfig change sets 0x1, which is inside 0xd, so image, descriptions and title are
        // all redone.
        if (fieldId == com.android.ggplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
        if (fieldId == com.android.ggplay.BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; updates arriving mid-bind set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPayConfigUpgradesBeanDescription1 = null;
        java.lang.String vmPayConfigTimeGetUpgradesBeanUpgradeTimeUpgradesBeanNowTime = null;
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.UpgradesBean> vmPayConfig = null;
        java.lang.String tvNameJavaLangObjectNull = null;
        boolean vmPayConfigUpgradesBeanUpgradeStatus1 = false;
        java.lang.Long timeGetValue = null;
        com.android.ggplay.model.UpgradesBean vmPayConfigUpgradesBean = null;
        long vmPayConfigUpgradesBeanNowTime = 0;
        java.lang.String vmPayConfigUpgradesBeanImageUrl = null;
        long vmPayConfigUpgradesBeanUpgradeTime = 0;
        java.lang.String vmPayConfigUpgradesBeanDescription2 = null;
        boolean vmPayConfigUpgradesBeanUpgradeStatus0 = false;
        com.android.ggplay.ui.login.MaintainVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Long> time = mTime;
        long safeUnboxTimeGetValue = 0;
        java.lang.String vmPayConfigUpgradesBeanUpgradeStatusText = null;
        int vmPayConfigUpgradesBeanUpgradeStatus = 0;
        // 0xf means any input changed: payConfig (0x1), time (0x2), vm (0x4) or full invalidate
        // (0x8).
        if ((dirtyFlags & 0xfL) != 0) {
            vmPayConfig = null;
            if(vm != null) {
                // read vm.payConfig
                vmPayConfig = vm.getPayConfig();
            }
            // Re-registering on each pass keeps slot 0 pointed at the current vm's payConfig; with
            // no vm the slot is cleared.
            updateLiveDataRegistration(0, vmPayConfig);

            if(time != null) {
                // read time.getValue()
                timeGetValue = time.getValue();
            }

            if(vmPayConfig != null) {
                // read vm.payConfig.getValue()
                vmPayConfigUpgradesBean = vmPayConfig.getValue();
            }
            // A null time value unboxes to 0, so the countdown then depends on the bean times
            // alone.
            safeUnboxTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(timeGetValue);

            if(vmPayConfigUpgradesBean != null) {
                // read vm.payConfig.getValue().now_time
                vmPayConfigUpgradesBeanNowTime = vmPayConfigUpgradesBean.getNow_time();
                // read vm.payConfig.getValue().upgrade_time
                vmPayConfigUpgradesBeanUpgradeTime = vmPayConfigUpgradesBean.getUpgrade_time();
            }

            // time left until the upgrade, in milliseconds
            long vmPayConfigRemainingMillis = (vmPayConfigUpgradesBeanUpgradeTime - vmPayConfigUpgradesBeanNowTime) * 1000L - safeUnboxTimeGetValue;
            // The bean's time difference is scaled by 1000 before the time value is subtracted;
            // for example upgrade_time 1000, now_time 400 and a time value of 5000 give (1000 -
            // 400) * 1000 - 5000 = 595000, which is formatted and prefixed with the one-character
            // literal. With no bean both times stay 0, so the same time value gives -5000.
            vmPayConfigTimeGetUpgradesBeanUpgradeTimeUpgradesBeanNowTime = "预" + com.android.ggplay.weight.DataBindingUiHelper.formatDateMinutes22(vmPayConfigRemainingMillis);

            // 0xd leaves out the time bit, so the bean fields are reread only when payConfig, the
            // vm or a full invalidate changed.
            if((dirtyFlags & 0xdL) != 0) {

                    // With no bean the status stays 0, so the status-0 title is chosen.
                    if(vmPayConfigUpgradesBean != null) {
                        // read vm.payConfig.getValue().image_url
                        vmPayConfigUpgradesBeanImageUrl = vmPayConfigUpgradesBean.getImage_url();
                        // read vm.payConfig.getValue().description1
                        vmPayConfigUpgradesBeanDescription1 = vmPayConfigUpgradesBean.getDescription1();
                        // read vm.payConfig.getValue().description2
                        vmPayConfigUpgradesBeanDescription2 = vmPayConfigUpgradesBean.getDescription2();
                        // read vm.payConfig.getValue().upgrade_status
                        vmPayConfigUpgradesBeanUpgradeStatus = vmPayConfigUpgradesBean.getUpgrade_status();
                    }

                    // read vm.payConfig.getValue().upgrade_status == 0
                    vmPayConfigUpgradesBeanUpgradeStatus0 = ((vmPayConfigUpgradesBeanUpgradeStatus) == (0));
                    // Records the branch in the local flags: 0x80 for status 0 and 0x40 otherwise;
                    // 0x40 then decides whether the second comparison runs.
                    if(vmPayConfigUpgradesBeanUpgradeStatus0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read vm.payConfig.getValue().upgrade_status == 1
            vmPayConfigUpgradesBeanUpgradeStatus1 = ((vmPayConfigUpgradesBeanUpgradeStatus) == (1));
            // Reached only for a nonzero status: status 1 takes the first literal below, and any
            // other value such as 2 takes the second.
            if(vmPayConfigUpgradesBeanUpgradeStatus1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            vmPayConfigUpgradesBeanUpgradeStatusText = vmPayConfigUpgradesBeanUpgradeStatus1 ? "预发布" : "已发布";
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read vm.payConfig.getValue().upgrade_status == 0 ? "APP升级维护中..." : (upgrade_status == 1 ? "预发布" : "已发布")
                tvNameJavaLangObjectNull = vmPayConfigUpgradesBeanUpgradeStatus0 ? "APP升级维护中..." : vmPayConfigUpgradesBeanUpgradeStatusText;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any change, including time alone, because the countdown depends on both
            // payConfig and time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPayConfigTimeGetUpgradesBeanUpgradeTimeUpgradesBeanNowTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The status bar settings depend on no variable, so they run only on a full invalidate
            // (0x8).
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, true);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Image and texts are set together under 0xd; a null bean passes a null URL and null
            // texts.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, vmPayConfigUpgradesBeanImageUrl, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, vmPayConfigUpgradesBeanDescription2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom2, vmPayConfigUpgradesBeanDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangObjectNull);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
