/*
 * Binds the prophesy detail screen's views to a ProphesyDetailVM. setVm stores the view model and
 * marks it dirty, and executeBindings later reads vm.data, a MediatorLiveData of
 * ProphesyDetailBean, and pushes team names, logos, scores, score colors, start times, rule type
 * and visibility states into the views. One long of dirty bits drives the work: 0x1 is raised when
 * the observed LiveData changes, 0x2 when the view model is replaced, and 0x4 by invalidateAll.
 * executeBindings adds higher bits to a local copy to record which side of each conditional it
 * took. Two small Function0 wrappers forward clicks to the view model's finishActivity and goHelp.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.model.ProphesyDetailBean;
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.android.lib.base.utils.DateUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every state change here ends in requestRebind, so executeBindings runs later on the framework's
 * schedule rather than inside the setter.
 */
public class ActivityProphesyDetailBindingImpl extends ActivityProphesyDetailBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them at slots 18 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 22 are exactly the views passed to the superclass that executeBindings never
        // touches.
        sViewsWithIds.put(R.id.iv_top, 18);
        sViewsWithIds.put(R.id.tv_zb, 19);
        sViewsWithIds.put(R.id.tv_play, 20);
        sViewsWithIds.put(R.id.recyclerview_type, 21);
        sViewsWithIds.put(R.id.recyclerview, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown or hidden together with mboundView15, only when bet_type equals 1.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shares the bet_type == 1 visibility rule with mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its click is wired to the view model's goHelp.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the start time in the DateUtil.getDateFromSecondshor format.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the start time in the DateUtil.getDateFromSeconds4 format.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;
    /**
     * Both wrapper fields are created once and reused. Each rebind only calls setValue to point
     * them at the current view model.
     */
    private Function0Impl1 mVmGoHelpKotlinJvmFunctionsFunction0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 23-element array, indices 0 to 17 from the
     * layout's binding markers and 18 to 22 from sViewsWithIds.
     */
    public ActivityProphesyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProphesyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only vm.data is watched, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the marker tag each bound view carried for mapBindings; it is not needed once the
        // view sits in the array.
        this.ivBack.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivMh.setTag(null);
        this.ivZb2.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBo.setTag(null);
        this.tvName1.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvPoint2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVs.setTag(null);
        this.tvWf.setTag(null);
        // Links the root view to this binding so binding lookups on the root find this instance.
        setRootTag(root);
        // Forces the first full bind, including the one-time status bar setup at the end of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets exactly 0x4. That bit lies inside the 0x7 mask, so every expression is
                // recomputed, and it is the only bit that triggers the status bar calls.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this class accepts, routed to setVm. Any other id returns
        // false to tell the caller it was not handled.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.prophesyDetail.ProphesyDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new view model rebuilds the click
            // wrappers as well as every data-driven value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0,
                // vmData) in executeBindings.
                return onChangeVmData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.ProphesyDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.ProphesyDetailBean> VmData, int fieldId) {
        // Only fieldId 0, the whole-value change, raises bit 0x1. Other ids return false and cause
        // no rebind.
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
        // Snapshot and reset under the lock: changes arriving mid-pass set fresh bits and trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter. With no vm or no bean, strings stay null and ints stay 0, so text is
        // blank and both scores render as "0".
        Function0Impl vmFinishActivityKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmGoHelpKotlinJvmFunctionsFunction0 = null;
        ProphesyDetailBean vmDataValue = null;
        int vmDataStatus = 0;
        int vmDataTeam1Score = 0;
        int vmDataTeam2Score = 0;
        int vmDataBetType = 0;
        int vmDataPlayCategory = 0;
        java.lang.String vmDataTeam1Tag = null;
        java.lang.String vmDataTeam2Tag = null;
        java.lang.String vmDataTeam1Logo = null;
        java.lang.String vmDataTeam2Logo = null;
        java.lang.String vmDataRuleType = null;
        java.lang.String vmDataEventName = null;
        java.lang.String vmDataStartTime = null;
        boolean vmDataTeam1TagIsEmpty = false;
        boolean vmDataTeam2TagIsEmpty = false;
        boolean vmDataStatusNotEqualsInt1 = false;
        boolean vmDataStatusEqualsInt1 = false;
        boolean vmDataBetTypeEqualsInt1 = false;
        boolean vmDataTeam1Lead = false;
        boolean vmDataTeam2Lead = false;
        boolean vmDataPlayCategoryEqualsInt1 = false;
        java.lang.String vmDataTeam1ScoreString = null;
        java.lang.String vmDataTeam2ScoreString = null;
        java.lang.String vmDataGetStartTimeFmt2DateShort = null;
        java.lang.String vmDataGetStartTimeFmt2DateLong = null;
        java.lang.String tvWfAndroidStringPlay1stringGoHelp = null;
        int tvPoint1Color = 0;
        int tvPoint2Color = 0;
        // Read once so a concurrent setVm cannot swap the view model in the middle of this pass.
        ProphesyDetailVM vm = mVm;

        // Entered on any of 0x1 (data changed), 0x2 (vm replaced) or 0x4 (full invalidate).
        if ((dirtyFlags & 0x7L) != 0) {


            // The wrappers are refreshed only when the vm changed or on full invalidate, not when
            // only the LiveData value changed.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm both wrapper locals stay null, and null is what onClickCommand
                // receives.
                if (vm != null) {
                    // read vm::finishActivity
                    vmFinishActivityKotlinJvmFunctionsFunction0 = (((mVmFinishActivityKotlinJvmFunctionsFunction0 == null) ? (mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmFinishActivityKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::goHelp
                    vmGoHelpKotlinJvmFunctionsFunction0 = (((mVmGoHelpKotlinJvmFunctionsFunction0 == null) ? (mVmGoHelpKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmGoHelpKotlinJvmFunctionsFunction0).setValue(vm));
                }
            }
            MediatorLiveData<ProphesyDetailBean> vmData = null;

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
            // Runs on every pass. A different LiveData, or null, replaces the previous
            // observation, so a new vm's data is watched and the old data no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, vmData);


            // getValue may still be null before the LiveData has a value; the bean reads below are
            // then skipped.
            if (vmData != null) {
                // read vm.data.getValue()
                vmDataValue = vmData.getValue();
            }


            // With no bean, both tags stay null. TextUtils.isEmpty treats null as empty, so the
            // name branches (0x40, 0x400) are taken and yield null names.
            if (vmDataValue != null) {
                // read vm.data.getValue().getTeam2_tag()
                vmDataTeam2Tag = vmDataValue.getTeam2_tag();
                // read vm.data.getValue().getTeam1_logo()
                vmDataTeam1Logo = vmDataValue.getTeam1_logo();
                // read vm.data.getValue().getStatus()
                vmDataStatus = vmDataValue.getStatus();
                // read vm.data.getValue().getTeam2_score()
                vmDataTeam2Score = vmDataValue.getTeam2_score();
                // read vm.data.getValue().getRule_type()
                vmDataRuleType = vmDataValue.getRule_type();
                // read vm.data.getValue().getBet_type()
                vmDataBetType = vmDataValue.getBet_type();
                // read vm.data.getValue().getTeam2_logo()
                vmDataTeam2Logo = vmDataValue.getTeam2_logo();
                // read vm.data.getValue().getTeam1_tag()
                vmDataTeam1Tag = vmDataValue.getTeam1_tag();
                // read vm.data.getValue().getEvent_name()
                vmDataEventName = vmDataValue.getEvent_name();
                // read vm.data.getValue().getTeam1_score()
                vmDataTeam1Score = vmDataValue.getTeam1_score();
                // read vm.data.getValue().getStart_time()
                vmDataStartTime = vmDataValue.getStart_time();
                // read vm.data.getValue().getPlay_category()
                vmDataPlayCategory = vmDataValue.getPlay_category();
            }


            // read TextUtils.isEmpty(vm.data.getValue().getTeam2_tag())
            vmDataTeam2TagIsEmpty = TextUtils.isEmpty(vmDataTeam2Tag);
            // read vm.data.getValue().getStatus() != 1
            vmDataStatusNotEqualsInt1 = (vmDataStatus != 1) ? true : false;
            // read vm.data.getValue().getStatus() == 1
            vmDataStatusEqualsInt1 = (vmDataStatus == 1) ? true : false;
            // read "" + vm.data.getValue().getTeam2_score()
            vmDataTeam2ScoreString = "" + vmDataTeam2Score;
            // read vm.data.getValue().getBet_type() == 1
            vmDataBetTypeEqualsInt1 = (vmDataBetType == 1) ? true : false;
            // read TextUtils.isEmpty(vm.data.getValue().getTeam1_tag())
            vmDataTeam1TagIsEmpty = TextUtils.isEmpty(vmDataTeam1Tag);
            // read "" + vm.data.getValue().getTeam1_score()
            vmDataTeam1ScoreString = "" + vmDataTeam1Score;
            // read vm.data.getValue().getTeam1_score() > vm.data.getValue().getTeam2_score()
            vmDataTeam1Lead = (vmDataTeam1Score > vmDataTeam2Score) ? true : false;
            // read vm.data.getValue().getTeam2_score() > vm.data.getValue().getTeam1_score()
            vmDataTeam2Lead = (vmDataTeam2Score > vmDataTeam1Score) ? true : false;
            // read DateUtil.getDateFromSecondshor(vm.data.getValue().getStart_time())
            vmDataGetStartTimeFmt2DateShort = DateUtil.getDateFromSecondshor(vmDataStartTime);
            // read DateUtil.getDateFromSeconds4(vm.data.getValue().getStart_time())
            vmDataGetStartTimeFmt2DateLong = DateUtil.getDateFromSeconds4(vmDataStartTime);
            // read vm.data.getValue().getPlay_category() == 1
            vmDataPlayCategoryEqualsInt1 = (vmDataPlayCategory == 1) ? true : false;
            // Each block like this records the chosen branch in the local dirtyFlags copy. The
            // inner 0x7 test always passes because the outer block already required it. For
            // example, an empty team2 tag sets 0x400, which later makes the code fetch team2_name.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDataTeam2TagIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Status other than 1 sets 0x10, which later lets status != 2 be evaluated; status
                // 1 sets 0x8 and skips that test.
                if(vmDataStatusNotEqualsInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Status 1 sets 0x10000. Any other status sets 0x8000, which later lets status ==
                // 2 be evaluated.
                if(vmDataStatusEqualsInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // An empty team1 tag sets 0x40, enabling the team1_name read further down.
                if(vmDataTeam1TagIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Worked case: scores 3 to 1 give team1 the lead, so tvPoint1 gets color_22C7C7 and
            // tvPoint2 color_E65778. A 2 to 2 tie gives both color_E65778, because both
            // comparisons are strict.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDataTeam1Lead) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDataTeam2Lead) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // play_category 1 selects the first label for tvWf; any other value, including 0
                // when there is no bean, selects the second.
                if(vmDataPlayCategoryEqualsInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read vm.data.getValue().getTeam1_score() > vm.data.getValue().getTeam2_score() ? getColorFromResource(tvPoint1, R.color.color_22C7C7) : getColorFromResource(tvPoint1, R.color.color_E65778)
            tvPoint1Color = ((vmDataTeam1Lead) ? (getColorFromResource(tvPoint1, R.color.color_22C7C7)) : (getColorFromResource(tvPoint1, R.color.color_E65778)));
            // read vm.data.getValue().getTeam2_score() > vm.data.getValue().getTeam1_score() ? getColorFromResource(tvPoint2, R.color.color_22C7C7) : getColorFromResource(tvPoint2, R.color.color_E65778)
            tvPoint2Color = ((vmDataTeam2Lead) ? (getColorFromResource(tvPoint2, R.color.color_22C7C7)) : (getColorFromResource(tvPoint2, R.color.color_E65778)));
            // read vm.data.getValue().getPlay_category() == 1 ? "固定玩法" : "奖池玩法"
            tvWfAndroidStringPlay1stringGoHelp = ((vmDataPlayCategoryEqualsInt1) ? ("固定玩法") : ("奖池玩法"));
        }
        // read vm.data.getValue().getStatus() == 2, only evaluated when the status is not 1
        boolean vmDataStatusEqualsInt2 = ((dirtyFlags & 0x8000L) != 0) && vmDataStatus == 2;
        // read vm.data.getValue().getStatus() != 2, only evaluated when the status is not 1
        boolean vmDataStatusNotEqualsInt2 = ((dirtyFlags & 0x10L) != 0) && vmDataStatus != 2;
        java.lang.String vmDataTeam1Name = null;
        // The name is fetched only when the team1 tag was empty, since otherwise the tag is
        // displayed instead.
        if ((dirtyFlags & 0x40L) != 0 && vmDataValue != null) {
            // read vm.data.getValue().getTeam1_name()
            vmDataTeam1Name = vmDataValue.getTeam1_name();
        }
        java.lang.String vmDataTeam2Name = null;
        // The same rule for team2: the name is read only when its tag was empty.
        if ((dirtyFlags & 0x400L) != 0 && vmDataValue != null) {
            // read vm.data.getValue().getTeam2_name()
            vmDataTeam2Name = vmDataValue.getTeam2_name();
        }
        boolean tvVsVisible = false;
        java.lang.String tvName1Text = null;
        java.lang.String mboundView13Text = null;
        boolean vmDataStatusEqualsInt1OrInt2 = false;
        // Status traces. Status 1 shows ivMh and both scores and hides tvVs. Status 2 does the
        // same, via the 0x8000 path. Status 0, or any other value, hides ivMh and both scores and
        // shows tvVs.
        if ((dirtyFlags & 0x7L) != 0) {
            // read TextUtils.isEmpty(vm.data.getValue().getTeam2_tag()) ? vm.data.getValue().getTeam2_name() : vm.data.getValue().getTeam2_tag()
            mboundView13Text = ((vmDataTeam2TagIsEmpty) ? (vmDataTeam2Name) : (vmDataTeam2Tag));
            // read vm.data.getValue().getStatus() != 1 ? vm.data.getValue().getStatus() != 2 : false
            tvVsVisible = ((vmDataStatusNotEqualsInt1) ? (vmDataStatusNotEqualsInt2) : (false));
            // read TextUtils.isEmpty(vm.data.getValue().getTeam1_tag()) ? vm.data.getValue().getTeam1_name() : vm.data.getValue().getTeam1_tag()
            tvName1Text = ((vmDataTeam1TagIsEmpty) ? (vmDataTeam1Name) : (vmDataTeam1Tag));
            // read vm.data.getValue().getStatus() == 1 ? true : vm.data.getValue().getStatus() == 2
            vmDataStatusEqualsInt1OrInt2 = ((vmDataStatusEqualsInt1) ? (true) : (vmDataStatusEqualsInt2));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            BindingViewKt.onClickCommand(this.ivBack, vmFinishActivityKotlinJvmFunctionsFunction0, false);
            // mboundView17 triggers goHelp, while ivBack, on the line above, triggers
            // finishActivity.
            BindingViewKt.onClickCommand(this.mboundView17, vmGoHelpKotlinJvmFunctionsFunction0, false);
        }
        // All data-driven views are updated together whenever any of the three base bits was set.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ViewAdapter.loadPath(this.ivIcon1, vmDataTeam1Logo, 0, 0, 0, false);
            // ivMh uses bindVisibleGone, while the two score views use visibleInvisible. Both
            // follow the same status 1-or-2 rule.
            BindingViewKt.bindVisibleGone(this.ivMh, vmDataStatusEqualsInt1OrInt2);
            ViewAdapter.loadPath(this.ivZb2, vmDataTeam2Logo, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            // Both bet-type views follow the same bet_type == 1 flag.
            BindingViewKt.bindVisibleGone(this.mboundView14, vmDataBetTypeEqualsInt1);
            BindingViewKt.bindVisibleGone(this.mboundView15, vmDataBetTypeEqualsInt1);
            // Both date texts come from the same start_time string; with no bean, DateUtil
            // receives null.
            TextViewBindingAdapter.setText(this.mboundView3, vmDataGetStartTimeFmt2DateShort);
            TextViewBindingAdapter.setText(this.mboundView4, vmDataGetStartTimeFmt2DateLong);
            TextViewBindingAdapter.setText(this.tvBo, vmDataRuleType);
            TextViewBindingAdapter.setText(this.tvName1, tvName1Text);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvPoint1, vmDataStatusEqualsInt1OrInt2);
            // The score text comes from "" + int, so a missing bean shows "0" rather than blank.
            TextViewBindingAdapter.setText(this.tvPoint1, vmDataTeam1ScoreString);
            // The color was picked earlier from the strict score comparison.
            this.tvPoint1.setTextColor(tvPoint1Color);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvPoint2, vmDataStatusEqualsInt1OrInt2);
            TextViewBindingAdapter.setText(this.tvPoint2, vmDataTeam2ScoreString);
            this.tvPoint2.setTextColor(tvPoint2Color);
            TextViewBindingAdapter.setText(this.tvTitle, vmDataEventName);
            // tvVs is visible only for statuses other than 1 and 2.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvVs, tvVsVisible);
            TextViewBindingAdapter.setText(this.tvWf, tvWfAndroidStringPlay1stringGoHelp);
        }
        // Runs only for bit 0x4, meaning after construction or an explicit invalidateAll, never on
        // vm or data changes alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ToolbarAdapter.setStatusBarDarkMode(this.refreshLayout, false);
            ToolbarAdapter.setStatusBarHeight(this.refreshLayout, false);
        }
    }

    /**
     * Click adapter forwarding to the view model's goHelp; instances are reused through setValue.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ProphesyDetailVM value;

        public Function0Impl1 setValue(ProphesyDetailVM value) {
            this.value = value;
            // A null view model yields a null handler rather than a wrapper holding null.
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.goHelp();
            return null;
        }
    }

    /**
     * Click adapter forwarding to the view model's finishActivity; setValue has the same null rule
     * as Function0Impl1.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ProphesyDetailVM value;

        public Function0Impl setValue(ProphesyDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.finishActivity();
            return null;
        }
    }

//dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.data.getValue().getStatus() != 1 ? vm.data.getValue().getStatus() != 2 : false
        flag 4 (0x10L): vm.data.getValue().getStatus() != 1 ? vm.data.getValue().getStatus() != 2 : false
        flag 5 (0x20L): TextUtils.isEmpty(vm.data.getValue().getTeam1_tag()) ? vm.data.getValue().getTeam1_name() : vm.data.getValue().getTeam1_tag()
        flag 6 (0x40L): TextUtils.isEmpty(vm.data.getValue().getTeam1_tag()) ? vm.data.getValue().getTeam1_name() : vm.data.getValue().getTeam1_tag()
        flag 7 (0x80L): vm.data.getValue().getTeam1_score() > vm.data.getValue().getTeam2_score() ? color_22C7C7 : color_E65778
        flag 8 (0x100L): vm.data.getValue().getTeam1_score() > vm.data.getValue().getTeam2_score() ? color_22C7C7 : color_E65778
        flag 9 (0x200L): TextUtils.isEmpty(vm.data.getValue().getTeam2_tag()) ? vm.data.getValue().getTeam2_name() : vm.data.getValue().getTeam2_tag()
        flag 10 (0x400L): TextUtils.isEmpty(vm.data.getValue().getTeam2_tag()) ? vm.data.getValue().getTeam2_name() : vm.data.getValue().getTeam2_tag()
        flag 11 (0x800L): vm.data.getValue().getPlay_category() == 1 ? "固定玩法" : "奖池玩法"
        flag 12 (0x1000L): vm.data.getValue().getPlay_category() == 1 ? "固定玩法" : "奖池玩法"
        flag 13 (0x2000L): vm.data.getValue().getTeam2_score() > vm.data.getValue().getTeam1_score() ? color_22C7C7 : color_E65778
        flag 14 (0x4000L): vm.data.getValue().getTeam2_score() > vm.data.getValue().getTeam1_score() ? color_22C7C7 : color_E65778
        flag 15 (0x8000L): vm.data.getValue().getStatus() == 1 ? true : vm.data.getValue().getStatus() == 2
        flag 16 (0x10000L): vm.data.getValue().getStatus() == 1 ? true : vm.data.getValue().getStatus() == 2
    flag mapping end*/
    //end
}
