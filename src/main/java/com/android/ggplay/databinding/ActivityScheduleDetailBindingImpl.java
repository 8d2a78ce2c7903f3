/*
 * Copies a match's details from ScheduleDetailVM onto a schedule-detail screen: the event name,
 * rule type, start date, team logos and names, and scores coloured by who leads. Changes to the
 * view model, or to its observed data LiveData, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the current ScheduleTopBean, and updates
 * only the views whose inputs are dirty. Function0Impl carries the view model's finishActivity as
 * the click action of both back buttons, and one instance is reused across rebinds.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.model.ScheduleTopBean;
import com.android.ggplay.model.TeamData;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.android.lib.base.utils.DateUtil;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityScheduleDetailBindingImpl extends ActivityScheduleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and stored at
        // binding-array slots 14 to 19, after the 14 tagged views at slots 0 to 13; mapBindings
        // sizes the array to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 14);
        sViewsWithIds.put(R.id.tv_zb, 15);
        sViewsWithIds.put(R.id.cL_web, 16);
        sViewsWithIds.put(R.id.web_view, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    // views
    @NonNull
    private final TextView mboundView12;
    /**
     * mboundView12 shows team 2's tag or name, and mboundView3 shows the match start date; neither
     * has a public id field.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects every view of the inflated root into the bindings array, then hands off to the
     * private constructor.
     */
    public ActivityScheduleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 1 is the number of observed local fields: only vm.data, registered as field 0 in
     * executeBindings.
     */
    private ActivityScheduleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[14]
            , (ImageView) bindings[11]
            , (SmartRefreshLayout) bindings[0]
            , (TabLayout) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (ViewPager) bindings[19]
            , (WebView) bindings[17]
            );
        // Clears the tags that marked these views for lookup, so they are not taken for bound
        // views again.
        this.ivBack.setTag(null);
        this.ivBack2.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivMh.setTag(null);
        this.ivZb2.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBo.setTag(null);
        this.tvName1.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvPoint2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVs.setTag(null);
        setRootTag(root);
        // Forces the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, the full-refresh bit; it does not OR them in, so any
     * other pending bits are dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means executeBindings still has work to do.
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
     * Returns false for any variable id other than 56, the id that setVm also passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((ScheduleDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ScheduleDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which re-reads the data and rebuilds the
            // back-button listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; local field 0 is the data LiveData, and any other id
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((MediatorLiveData<ScheduleTopBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole LiveData value, marks bit 0x1; the caller is told whether the
     * change was handled.
     */
    private boolean onChangeVmData(MediatorLiveData<ScheduleTopBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads dirty bits under the lock, computes display values from vm.data, then pushes them to
     * the views. Bits up to 0x4 are inputs; higher bits are set here to choose which derived
     * values to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means a change that arrives
            // during binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleDetailVM vm = mVm;
        int vmDataMatchStatus = 0;
        Function0Impl vmFinishActivity = null;
        TeamData vmDataTeam1Data = null;
        TeamData vmDataTeam2Data = null;
        int vmDataTeam1Score = 0;
        int vmDataTeam2Score = 0;
        String vmDataRuleType = null;
        String vmDataMatchStartDate = null;
        boolean vmDataMatchStatusIs1 = false;
        String vmDataTeam2ScoreText = null;
        String vmDataTeam1ScoreText = null;
        boolean vmDataTeam1IsWin = false;
        boolean vmDataTeam2IsWin = false;
        String vmDataTeam2Logo = null;
        String vmDataTeam2Tag = null;
        boolean vmDataTeam1TagEmpty = false;
        boolean vmDataTeam2TagEmpty = false;
        String vmDataEventName = null;
        String vmDataTeam1Logo = null;
        boolean vmDataMatchStatusNot1 = false;
        String vmDataTeam1Tag = null;
        // Any of the three input bits (data 0x1, vm 0x2, refresh 0x4) requires re-reading
        // everything below.
        long dirtyVmData = dirtyFlags & 0x7L;

        if (dirtyVmData != 0) {

                // The listener is rebuilt only when the view model or a full refresh is dirty, not
                // when only the LiveData value changed.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm::finishActivity
                    Function0Impl finishActivityListener = this.mVmFinishActivityKotlinJvmFunctionsFunction0;
                    if (finishActivityListener == null) {
                        finishActivityListener = new Function0Impl();
                        this.mVmFinishActivityKotlinJvmFunctionsFunction0 = finishActivityListener;
                    }
                    // With a null vm, setValue returns null, so the back buttons get no click
                    // action.
                    vmFinishActivity = finishActivityListener.setValue(vm);
                }

                    // read vm.data
                    MediatorLiveData<ScheduleTopBean> vmData = null;
                    if (vm != null) {
                        vmData = vm.getData();
                    }
                    // Re-registers field 0 on the current LiveData, so a later value change calls
                    // onFieldChange; a null vm registers null.
                    updateLiveDataRegistration(0, vmData);

                    // read vm.data.getValue()
                    ScheduleTopBean vmDataGetValue = null;
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }

                String vmDataMatchStartTime = null;
                // When the bean is null, the scores and the status stay 0, so both teams show "0"
                // and neither counts as the winner.
                if (vmDataGetValue != null) {
                    vmDataMatchStartTime = vmDataGetValue.getMatch_start_time();
                    vmDataTeam1Data = vmDataGetValue.getTeam1_data();
                    vmDataTeam2Data = vmDataGetValue.getTeam2_data();
                    vmDataMatchStatus = vmDataGetValue.getMatch_status();
                    vmDataTeam2Score = vmDataGetValue.getTeam2_score();
                    vmDataRuleType = vmDataGetValue.getRule_type();
                    vmDataEventName = vmDataGetValue.getEvent_name();
                    vmDataTeam1Score = vmDataGetValue.getTeam1_score();
                }
                    // read DateUtil.getDateFromMillons(vm.data.getValue().matchStartTime)
                    vmDataMatchStartDate = DateUtil.getDateFromMillons(vmDataMatchStartTime);

                    // Status 1 hides the start date and shows the scores; the other branch bits
                    // below track each boolean for the later steps.
                    vmDataMatchStatusNot1 = vmDataMatchStatus != 1;
                    vmDataMatchStatusIs1 = vmDataMatchStatus == 1;
                    vmDataTeam2ScoreText = "" + vmDataTeam2Score;
                    vmDataTeam1ScoreText = "" + vmDataTeam1Score;
                    // Example: scores 3 and 1 make team 1 the winner and team 2 not, which sets
                    // bits 0x400 and 0x20.
                    vmDataTeam1IsWin = vmDataTeam1Score > vmDataTeam2Score;
                    vmDataTeam2IsWin = vmDataTeam2Score > vmDataTeam1Score;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataMatchStatusNot1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataMatchStatusIs1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataTeam1IsWin) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataTeam2IsWin) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A missing team leaves its tag and logo null; a null tag counts as empty and
                // falls back to the team name.
                if (vmDataTeam1Data != null) {
                    vmDataTeam1Tag = vmDataTeam1Data.getTeam_tag();
                    vmDataTeam1Logo = vmDataTeam1Data.getTeam_logo();
                }
                if (vmDataTeam2Data != null) {
                    vmDataTeam2Logo = vmDataTeam2Data.getTeam_logo();
                    vmDataTeam2Tag = vmDataTeam2Data.getTeam_tag();
                }

                    vmDataTeam1TagEmpty = TextUtils.isEmpty(vmDataTeam1Tag);
                    vmDataTeam2TagEmpty = TextUtils.isEmpty(vmDataTeam2Tag);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataTeam1TagEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmDataTeam2TagEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        int vmDataTeam1ScoreColor = 0;
        int vmDataTeam2ScoreColor = 0;
        // Bit 0x200 or 0x20 means that team did not win. Example: 2 and 2 give both scores
        // color_333, while 3 and 1 give team 2 color_E65778; winners are recoloured further down.
        if ((dirtyFlags & 0x220L) != 0) {

                    // a drawn score gets the neutral colour, a lost score the highlight colour
                    boolean vmDataScoresEqual = vmDataTeam1Score == vmDataTeam2Score;
                if((dirtyFlags & 0x200L) != 0) {
                    if(vmDataScoresEqual) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(vmDataScoresEqual) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if((dirtyFlags & 0x200L) != 0) {
                    vmDataTeam1ScoreColor = vmDataScoresEqual
                            ? getColorFromResource(this.tvPoint1, R.color.color_333)
                            : getColorFromResource(this.tvPoint1, R.color.color_E65778);
                }
                if((dirtyFlags & 0x20L) != 0) {
                    vmDataTeam2ScoreColor = vmDataScoresEqual
                            ? getColorFromResource(this.tvPoint2, R.color.color_333)
                            : getColorFromResource(this.tvPoint2, R.color.color_E65778);
                }
        }
        String vmDataTeam2Title = null;
        // A team's name is read only when its tag is empty, when it serves as the fallback label.
        if ((dirtyFlags & 0x100L) != 0) {
                if (vmDataTeam2Data != null) {
                    vmDataTeam2Title = vmDataTeam2Data.getTeam_name();
                }
        }
        boolean vmDataShowPoints = false;
        // Bit 0x800 means status is not 1; in that case the scores are still shown when the status
        // is 2.
        if ((dirtyFlags & 0x800L) != 0) {
                vmDataShowPoints = vmDataMatchStatus == 2;
        }
        boolean vmDataMatchStatusNot2 = false;
        // Bit 0x40000 means status is not 1; the "vs" marker is then shown only if the status is
        // also not 2.
        if ((dirtyFlags & 0x40000L) != 0) {
                vmDataMatchStatusNot2 = vmDataMatchStatus != 2;
        }
        String vmDataTeam1Name = null;
        if ((dirtyFlags & 0x10L) != 0) {
            if (vmDataTeam1Data != null) {
                vmDataTeam1Name = vmDataTeam1Data.getTeam_name();
            }
        }

        // Here the score text gets its winner colour and the team labels pick tag or name.
        // Example: status 0 gives showVs true and showPoints false; status 1 or 2 gives showVs
        // false and showPoints true.
        long dirtyBindings = dirtyFlags & 0x7L;
        boolean vmDataShowVs;
            if(dirtyBindings != 0) {
                // the team name is shown when the team tag is empty
                if(vmDataTeam1TagEmpty) {
                        vmDataTeam1Tag = vmDataTeam1Name;
                }
                if(vmDataTeam2IsWin) {
                        vmDataTeam2ScoreColor = getColorFromResource(this.tvPoint2, R.color.color_22C7C7);
                }
                if(!vmDataTeam2TagEmpty) {
                        vmDataTeam2Title = vmDataTeam2Tag;
                }
                if(vmDataTeam1IsWin) {
                        vmDataTeam1ScoreColor = getColorFromResource(this.tvPoint1, R.color.color_22C7C7);
                }
                if(vmDataMatchStatusIs1) {
                        vmDataShowPoints = true;
                }
                vmDataShowVs = vmDataMatchStatusNot1 ? vmDataMatchStatusNot2 : false;
            }
            else {
                // These defaults are never applied, because every view update below that uses them
                // sits behind the same dirty check.
                vmDataTeam2ScoreColor = 0;
                vmDataTeam1Tag = null;
                vmDataTeam1ScoreColor = 0;
                vmDataShowPoints = false;
                vmDataTeam2Title = null;
                vmDataShowVs = false;
            }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // Both back buttons share one listener, so either of them calls finishActivity on the
            // current view model.
            BindingViewKt.onClickCommand(this.ivBack, vmFinishActivity, false);
            BindingViewKt.onClickCommand(this.ivBack2, vmFinishActivity, false);
        }
        // The team labels, logos, scores, colours and visibilities are all refreshed together
        // whenever any input bit is set.
        if (dirtyBindings != 0) {
            ViewAdapter.loadPath(this.ivIcon1, vmDataTeam1Logo, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(this.ivMh, vmDataShowPoints);
            ViewAdapter.loadPath(this.ivZb2, vmDataTeam2Logo, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView12, vmDataTeam2Title);
            // mboundView3 is removed from the layout while the status is 1, and the start-date
            // text is still set.
            BindingViewKt.bindVisibleGone(this.mboundView3, vmDataMatchStatusNot1);
            TextViewBindingAdapter.setText(this.mboundView3, vmDataMatchStartDate);
            TextViewBindingAdapter.setText(this.tvBo, vmDataRuleType);
            TextViewBindingAdapter.setText(this.tvName1, vmDataTeam1Tag);
            // The scores use invisible rather than gone, so their space in the layout is kept
            // while they are hidden.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvPoint1, vmDataShowPoints);
            TextViewBindingAdapter.setText(this.tvPoint1, vmDataTeam1ScoreText);
            this.tvPoint1.setTextColor(vmDataTeam1ScoreColor);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvPoint2, vmDataShowPoints);
            TextViewBindingAdapter.setText(this.tvPoint2, vmDataTeam2ScoreText);
            this.tvPoint2.setTextColor(vmDataTeam2ScoreColor);
            TextViewBindingAdapter.setText(this.tvTitle, vmDataEventName);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvVs, vmDataShowVs);
        }
        // The status bar is set up only on a full refresh (bit 0x4), not when the view model or
        // its data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ToolbarAdapter.setStatusBarDarkMode(this.refreshLayout, false);
            ToolbarAdapter.setStatusBarHeight(this.refreshLayout, false);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        private ScheduleDetailVM value;
        /**
         * Passed as a Kotlin Function0 and returns null as its Unit; value must have been set
         * through setValue before any click.
         */
        @Override
        public Unit invoke() {
            this.value.finishActivity();
            return null;
        }
        /**
         * Stores the view model and returns this, or null for a null view model, so the caller
         * gets either a working listener or none.
         */
        public Function0Impl setValue(ScheduleDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
