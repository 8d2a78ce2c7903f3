/*
 * Fills the match-survey fragment's views from a MatchSurveyVM and its LiveData of MatchEventBean.
 * setVm stores the model and sets bit 0x2, a change in the observed LiveData value arrives through
 * onFieldChange as bit 0x1, and invalidateAll sets 0x4. executeBindings snapshots and clears these
 * flags under the lock, then re-registers the observer on vm.data. It derives texts, visibility
 * flags and the click listener, and writes them to the views. Function0Impl is the cached click
 * action that forwards to vm.doMore.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentMatchSurveyBindingImpl extends FragmentMatchSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that need only an id, not a binding expression, get slots 13 to 22. Slots 0 to 12
        // hold the tagged views the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_money2, 13);
        sViewsWithIds.put(R.id.views, 14);
        sViewsWithIds.put(R.id.item_how2, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.iv_icon, 18);
        sViewsWithIds.put(R.id.recyclerview_team, 19);
        sViewsWithIds.put(R.id.view_line2, 20);
        sViewsWithIds.put(R.id.view5, 21);
        sViewsWithIds.put(R.id.recyclerview_icon, 22);
    }
    /**
     * This is the TextView at slot 2, which has no public field in the parent. executeBindings
     * writes the event-type text to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // cached click listener for vm.doMore()
    @Nullable
    private Function0Impl doMoreAction;

    public FragmentMatchSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMatchSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for vm.data, which executeBindings
        // registers. The casts must match the parent constructor's parameter order; for example,
        // the first argument, itemHow, is bindings[5].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            );
        // Each view that receives a value in executeBindings (slots 0 to 12) has its layout tag
        // cleared after mapping.
        this.itemHow.setTag(null);
        this.itemMoney.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvDes.setTag(null);
        this.tvEventMore.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings checks, 0x7 and 0x6, so every
                // view and the click listener are rewritten.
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
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.match_detail.survey.MatchSurveyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.match_detail.survey.MatchSurveyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the model itself changed. With the rebind, the next pass re-reads
            // vm.data, rebuilds the listener and moves the LiveData observer to the new model's
            // data.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 56 changed before the rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm.data LiveData, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchEventBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchEventBean> VmData, int fieldId) {
        // The LiveData reports value changes with fieldId 0. Setting bit 0x1 and returning true
        // makes the base class schedule a rebind.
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
        // The flags are copied and reset under the lock. A change flagged while this pass runs
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGetValueEventDesc = null;
        java.lang.String tvDesAndroidStringTvDesVmDataGetValueEventDescTrim = null;
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchEventBean> vmData = null;
        java.lang.String vmDataGetValueBonus = null;
        int vmDataGetValueEventLevel = 0;
        int vmDataGetValueEventMode = 0;
        java.lang.String vmDataGetValueEventLogo = null;
        java.lang.String vmDataGetValueBonusType = null;
        java.lang.String itemHowAndroidStringItemHowVmDataGetValueEventMode0Int01Vmstring = null;
        java.lang.String dataUtilsGetEventtypeVmDataGetValueEventLevel = null;
        java.lang.String vmDataGetValueEventName = null;
        com.android.ggplay.model.MatchEventBean vmData_ = null;
        int vmDataGetValueBonusDataGetSize = 0;
        com.android.ggplay.ui.match_detail.survey.MatchSurveyVM vm = mVm;
        java.util.List<com.android.ggplay.model.BonusData> vmDataGetValueBonusData1 = null;
        java.lang.String vmDataGetValueBonusTypeVmDataGetValueBonus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueEventModeInt01 = false;
        boolean vmDataGetValueBonusDataGetSizeInt5 = false;
        boolean vmDataGetValueBonusDataGetSizeInt0 = false;
        Function0Impl vmDoMoreKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listener depends only on the model, so it is rebuilt for bits 0x2 or 0x4 but not
            // for a data-only change (0x1). With a null vm it stays null.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.doMore()
                vmDoMoreKotlinJvmFunctionsFunction0 = (((doMoreAction == null) ? (doMoreAction = new Function0Impl()) : doMoreAction).setValue(vm));
            }

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Moves the observer at local field 0 to the current LiveData. A null vm or null data
            // drops the previous registration, so an old model's data no longer triggers rebinds.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                vmData_ = vmData.getValue();
            }

                // With no bean, every value keeps its default: strings are null, event mode and
                // level are 0, and the bonus list size is 0. As a result, both size flags below
                // come out false and getEventtype receives 0.
                if(vmData_!=null) {
                    // read vm.data.getValue().getBonus_type()
                    vmDataGetValueBonusType = vmData_.getBonus_type();
                    // read vm.data.getValue().getBonus_data()
                    vmDataGetValueBonusData1 = vmData_.getBonus_data();
                    // read vm.data.getValue().getEvent_mode()
                    vmDataGetValueEventMode = vmData_.getEvent_mode();
                    // read vm.data.getValue().getEvent_desc()
                    vmDataGetValueEventDesc = vmData_.getEvent_desc();
                    // read vm.data.getValue().getBonus()
                    vmDataGetValueBonus = vmData_.getBonus();
                    // read vm.data.getValue().getEvent_level()
                    vmDataGetValueEventLevel = vmData_.getEvent_level();
                    // read vm.data.getValue().getEvent_logo()
                    vmDataGetValueEventLogo = vmData_.getEvent_logo();
                    // read vm.data.getValue().getEvent_name()
                    vmDataGetValueEventName = vmData_.getEvent_name();
                }

                if (vmDataGetValueBonusData1 != null) {
                    // read vm.data.getValue().getBonus_data().size()
                    vmDataGetValueBonusDataGetSize = vmDataGetValueBonusData1.size();
                }

                    // read vm.data.getValue().getEvent_mode() == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueEventModeInt01 = (vmDataGetValueEventMode) == (0);
                    // read vm.data.getValue().getBonus_type() + vm.data.getValue().getBonus()
                    vmDataGetValueBonusTypeVmDataGetValueBonus = (vmDataGetValueBonusType) + (vmDataGetValueBonus);
                    // read DataUtils.getEventtype(vm.data.getValue().getEvent_level())
                    dataUtilsGetEventtypeVmDataGetValueEventLevel = com.android.ggplay.weight.DataUtils.getEventtype(vmDataGetValueEventLevel);

                // Bits 0x10 and 0x8 record which branch of event_mode == 0 was taken. No later
                // check in this method reads them.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueEventModeInt01) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // A null description stays null, so tvDes receives null rather than a trimmed
                // string.
                if(vmDataGetValueEventDesc != null) {
                    // read vm.data.getValue().getEvent_desc().trim()
                    tvDesAndroidStringTvDesVmDataGetValueEventDescTrim = vmDataGetValueEventDesc.trim();
                }

                    // read vm.data.getValue().getBonus_data().size() > 5
                    vmDataGetValueBonusDataGetSizeInt5 = vmDataGetValueBonusDataGetSize > 5;
                    // read vm.data.getValue().getBonus_data().size() > 0
                    vmDataGetValueBonusDataGetSizeInt0 = vmDataGetValueBonusDataGetSize > 0;

                    // read vm.data.getValue().getEvent_mode() == 0 ? "线上" : "线下"
                    itemHowAndroidStringItemHowVmDataGetValueEventMode0Int01Vmstring = ((androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueEventModeInt01) ? ("\u7ebf\u4e0a") : ("\u7ebf\u4e0b"));
        }
        // Every view write runs on any of bits 0x1, 0x2 or 0x4, so a data change refreshes all of
        // them together.
        if ((dirtyFlags & 0x7L) != 0) {

            // itemHow shows the first fixed label when event_mode is 0, including when no bean is
            // present, and the second label for any other mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHow, itemHowAndroidStringItemHowVmDataGetValueEventMode0Int01Vmstring);
            // Shows bonus_type followed by bonus. Java string concatenation renders a null part as
            // "null": a bean with type "A" and bonus "100" gives "A100", and no bean gives
            // "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMoney, vmDataGetValueBonusTypeVmDataGetValueBonus);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo, vmDataGetValueEventLogo, 0, 0, 8, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUtilsGetEventtypeVmDataGetValueEventLevel);
            // tvCount, tvKd, tvMaps, tvNum and view4 share the size > 0 flag, so they are toggled
            // together. An empty or missing bonus list gives false.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCount, vmDataGetValueBonusDataGetSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, tvDesAndroidStringTvDesVmDataGetValueEventDescTrim);
            // tvEventMore needs more than five bonus entries: 5 entries gives false, and 6 gives
            // true.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvEventMore, vmDataGetValueBonusDataGetSizeInt5);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvKd, vmDataGetValueBonusDataGetSizeInt0);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvMaps, vmDataGetValueBonusDataGetSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDataGetValueEventName);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvNum, vmDataGetValueBonusDataGetSizeInt0);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.view4, vmDataGetValueBonusDataGetSizeInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attached only when the model changes or on a full refresh. A null vm passes a null
            // listener.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvEventMore, vmDoMoreKotlinJvmFunctionsFunction0, false);
        }
    }
    /**
     * Bridges a Kotlin no-argument function to vm.doMore so the click adapter can hold it. One
     * instance per binding is reused across models.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.match_detail.survey.MatchSurveyVM value;
        public Function0Impl setValue(com.android.ggplay.ui.match_detail.survey.MatchSurveyVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener, instead of one
            // that would call doMore on null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls doMore on the model stored by the last setValue; the Unit result is returned
            // as null.
            this.value.doMore();
            return null;
        }
    }
    /**
     * Starts with all bits set, so a pass is pending before the first executeBindings. The
     * constructor's invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
