/*
 * Fills the match detail views from a MatchEventBean and wires the back button to MatchDetailVM.
 * Setting vm or data marks its own dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits and rebuilds the display strings only when the data bit or full
 * invalidation is set. It has zero observable slots and onFieldChange always returns false, so
 * changes inside the bean appear only after setData is called again. Status bar handling on the
 * refresh layout runs only on full invalidation.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slots 7 to 13 hold views without binding expressions; slots 0 to 6 are found through
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_where, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // listeners
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one for each view field in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the refresh layout; slots 1 to 6 are the views that receive values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find the bound views.
        this.itemTime.setTag(null);
        this.itemWhere.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvS.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5 and 0x6 masks and is tested on its own, so it forces every
                // block.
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
        // Id 56 selects the VM and id 7 the bean; any other id returns false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.match_detail.MatchDetailVM) variable);
        }
        else if (7 == variableId) {
            setData((com.android.ggplay.model.MatchEventBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.match_detail.MatchDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so a new VM re-points the back handler and
            // touches no text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setData(@Nullable com.android.ggplay.model.MatchEventBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so new data refreshes text and logo but not the
            // click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventEndTimeDataEventEndTime = null;
        java.lang.String dataEventStartTime = null;
        java.lang.String dataOrganizerCity = null;
        int dataEventLevelGetEvent_level = 0;
        java.lang.String dataOrganizerCityIsEmptyDash = null;
        boolean dataOrganizerCityIsEmpty = false;
        java.lang.String eventStartTimeFormatted = null;
        java.lang.String eventEndTimeFormatted = null;
        java.lang.String eventTypeString = null;
        com.android.ggplay.ui.match_detail.MatchDetailVM vm = mVm;
        com.android.ggplay.model.MatchEventBean data = mData;
        java.lang.String dataEventLogo = null;
        java.lang.String dataEventName = null;
        java.lang.String eventTimeString = null;
        Function0Impl vmFinishActivityKotlinJvmFunctionsFunction0 = null;

        // Rebinds the back handler on a new VM or full invalidation; a null VM leaves it null.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // bind the cached click handler to the current vm
                        vmFinishActivityKotlinJvmFunctionsFunction0 = (((mVmFinishActivityKotlinJvmFunctionsFunction0 == null) ? (mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmFinishActivityKotlinJvmFunctionsFunction0).setValue(vm));
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every field keeps its default (null strings, level 0), and the
                // formatting calls below still run on those defaults.
                if (data != null) {
                    // read Data.eventEndTime
                    eventEndTimeDataEventEndTime = data.getEvent_end_time();
                    // read Data.organizerCity
                    dataOrganizerCity = data.getOrganizer_city();
                    // read Data.eventName
                    dataEventName = data.getEvent_name();
                    // read Data.eventLogo
                    dataEventLogo = data.getEvent_logo();
                    // read Data.event_level
                    dataEventLevelGetEvent_level = data.getEvent_level();
                    // read Data.eventStartTime
                    dataEventStartTime = data.getEvent_start_time();
                }


                    // read com.android.lib.base.utils.DateUtil.getDateFromSecondshor(com.android.ggplay.model.MatchEventBean.eventEndTime)
                eventEndTimeFormatted = com.android.lib.base.utils.DateUtil.getDateFromSecondshor(eventEndTimeDataEventEndTime);

                    // read android.text.TextUtils.isEmpty(com.android.ggplay.model.MatchEventBean.organizerCity)
                dataOrganizerCityIsEmpty = android.text.TextUtils.isEmpty(dataOrganizerCity);
                // Records the branch chosen for the city in the local snapshot only (0x10 empty,
                // 0x8 not), leaving mDirtyFlags unchanged.
                if((dirtyFlags & 0x6L) != 0) {
                    // An empty or null city displays "-"; any other value is shown as is.
                    if(dataOrganizerCityIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(com.android.ggplay.model.MatchEventBean.organizerCity) ? "-" : com.android.ggplay.model.MatchEventBean.organizerCity
                    dataOrganizerCityIsEmptyDash = ((dataOrganizerCityIsEmpty) ? ("-") : (dataOrganizerCity));
                    // read com.android.ggplay.weight.DataUtils.getEventtype(Data.event_level)
                    eventTypeString = com.android.ggplay.weight.DataUtils.getEventtype(dataEventLevelGetEvent_level);
                    // read com.android.lib.base.utils.DateUtil.getDateFromSecondshor(com.android.ggplay.model.MatchEventBean.eventStartTime)
                eventStartTimeFormatted = com.android.lib.base.utils.DateUtil.getDateFromSecondshor(dataEventStartTime);


                    // read (((com.android.lib.base.utils.DateUtil.getDateFromSecondshor(Data.eventStartTime)) + ("-")) + (com.android.lib.base.utils.DateUtil.getDateFromSecondshor(Data.eventEndTime)))
                    eventTimeString = (((eventStartTimeFormatted) + ("-")) + (eventEndTimeFormatted));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Shows the formatted start, a "-", then the formatted end; for formatted values A and
            // B the text is "A-B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, eventTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWhere, dataOrganizerCityIsEmptyDash);
            // Loads the logo path with fixed extra arguments 0, 0, 0 and false.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo, dataEventLogo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataEventName);
            // Shows the text that DataUtils.getEventtype returns for the numeric event level.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvS, eventTypeString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The click handler is null when no VM is set.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.ivBack, vmFinishActivityKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both status bar settings on the refresh layout are applied once per full
            // invalidation.
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.refreshLayout, false);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.refreshLayout, false);
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.match_detail.MatchDetailVM value;
        /**
         * Returns null for a null VM so no handler is stored; invoke calls finishActivity without
         * a null check.
         */
        public Function0Impl setValue(com.android.ggplay.ui.match_detail.MatchDetailVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.finishActivity();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(com.android.ggplay.model.MatchEventBean.organizerCity) ? "-" : com.android.ggplay.model.MatchEventBean.organizerCity
        flag 4 (0x10L): android.text.TextUtils.isEmpty(com.android.ggplay.model.MatchEventBean.organizerCity) ? "-" : com.android.ggplay.model.MatchEventBean.organizerCity
    flag mapping end*/
}
