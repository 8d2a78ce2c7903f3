/*
 * Binds a ScheduleDataVM to a schedule data layout: six MediatorLiveData from the view model (two
 * team icons, a status, the current position's MatchScores, a BoutInfoBean and a current-is-all
 * flag) drive image loading, texts, text colors and the visibility of views found by index in the
 * inflated layout. Each source owns one bit in mDirtyFlags. A LiveData change sets its bit through
 * onFieldChange, setVm sets 0x40 and invalidateAll sets 0x80, and each of these then asks for a
 * rebind. executeBindings takes and clears the bits under the instance lock, recomputes only the
 * values whose mask holds a changed bit, re-registers the matching LiveData observers and writes
 * the results to the views. During that pass, extra high bits on a local copy record which side of
 * each condition was taken, so later steps evaluate only what they need.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.model.BoutInfoBean;
import com.android.ggplay.model.MapBean;
import com.android.ggplay.model.MatchScores;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.view.ViewAdapter;
import com.android.lib.base.utils.StringUtils;

import java.util.List;

/**
 * Keeps the bound views that have no id as final fields and reads the view model from the mVm
 * field it inherits. Every update path goes through mDirtyFlags, which is only read or written
 * inside synchronized(this).
 */
public class FragmentScheduleDataBindingImpl extends FragmentScheduleDataBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no bound expression to slots 89–99 of the
        // bindings array, after slots 0–88 used by tagged views. The constructor casts
        // bindings[89] through bindings[99] into the superclass fields, for example the
        // empty-state layout, the refresh layout and the log recycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 89);
        sViewsWithIds.put(R.id.refreshLayout, 90);
        sViewsWithIds.put(R.id.view1, 91);
        sViewsWithIds.put(R.id.recyclerview_pb, 92);
        sViewsWithIds.put(R.id.recyclerview_count, 93);
        sViewsWithIds.put(R.id.tv_top, 94);
        sViewsWithIds.put(R.id.tv_bottom, 95);
        sViewsWithIds.put(R.id.tv_hp, 96);
        sViewsWithIds.put(R.id.view_line2, 97);
        sViewsWithIds.put(R.id.view10, 98);
        sViewsWithIds.put(R.id.recyclerview_log, 99);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container that is shown or gone together with the map header views, following the inverse of
     * currentIsAll.
     */
    @NonNull
    private final ConstraintLayout mboundView11;
    /**
     * mboundView13 to mboundView16 show the team1 fh, team2 fh, team1 sh and team2 sh scores from
     * MatchScores. executeBindings colors each one from the matching side value.
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * mboundView17 and mboundView18 show each team's resolved score (the ot score when it is
     * non-empty, otherwise the m score). Their visibility comes from the isEmpty0 checks and their
     * color from that team's sh side.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * mboundView20 and mboundView22 are shown only while the team1 fh data list of the
     * BoutInfoBean is non-empty.
     */
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView22;
    /**
     * Receives the team1 icon path. Like mboundView24, which receives the team2 icon, it is gone
     * when the team1 fh data is empty.
     */
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    /**
     * Gone together with the other fh views when the team1 fh list is empty.
     */
    @NonNull
    private final View mboundView27;
    /**
     * Shows the map name from MatchScores and is hidden while currentIsAll is true.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * mboundView31 and mboundView33 follow the team1 sh data list in the same way the fh views
     * follow the fh list.
     */
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView33;
    /**
     * mboundView34 and mboundView35 load the team1 and team2 icons inside the sh block.
     */
    @NonNull
    private final ImageView mboundView34;
    @NonNull
    private final ImageView mboundView35;
    /**
     * mboundView38 and mboundView40 are dividers of the sh block, shown or gone with the team1 sh
     * list.
     */
    @NonNull
    private final View mboundView38;
    @NonNull
    private final View mboundView40;
    /**
     * mboundView43 and mboundView45 follow the team1 ot data list.
     */
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView45;
    /**
     * mboundView46 and mboundView47 load the team1 and team2 icons inside the ot block.
     */
    @NonNull
    private final ImageView mboundView46;
    @NonNull
    private final ImageView mboundView47;
    /**
     * Loads the team logo string of the MapBean and is hidden while currentIsAll is true.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * mboundView50 and mboundView52 belong to the ot block and follow the team1 ot list.
     */
    @NonNull
    private final View mboundView50;
    @NonNull
    private final View mboundView52;
    /**
     * mboundView75 and mboundView83 to mboundView87 are visible only while the status value is not
     * 2.
     */
    @NonNull
    private final LinearLayout mboundView75;
    @NonNull
    private final LinearLayout mboundView83;
    @NonNull
    private final ImageView mboundView84;
    @NonNull
    private final ImageView mboundView85;
    @NonNull
    private final TextView mboundView86;
    @NonNull
    private final TextView mboundView87;

    /**
     * Bits 0x1 to 0x20 stand for LiveData slots 0 to 5, 0x40 for a new vm and 0x80 for a full
     * invalidation. The constructor's invalidateAll replaces this all-ones start value with 0x80
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 100 slots: tagged views by their tag index,
     * and the id-listed views at the slots given by sViewsWithIds.
     */
    public FragmentScheduleDataBindingImpl(@Nullable
                                        androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }

    private FragmentScheduleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateLiveDataRegistration indexes 0–5 and
        // onFieldChange switches on. The casts hand the views to the superclass in the order its
        // constructor declares them.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[90]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[69]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[94]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            );
        // The binding-index tags were needed only while mapBindings located the views, so each one
        // is cleared once its view is held in a field.
        this.ivFh.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon3.setTag(null);
        this.ivIcon4.setTag(null);
        this.ivMapIcon.setTag(null);
        this.ivOt.setTag(null);
        this.ivSh.setTag(null);
        this.ivTeam1Logo.setTag(null);
        this.ivTeam2Logo.setTag(null);
        // Slots not handed to the superclass are kept here as the mboundView fields, each cast to
        // the type that executeBindings writes to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.ImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.ImageView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        // The recyclers only get visibility from this binding. Their contents are set elsewhere
        // through the superclass fields.
        this.recyclerviewFhPosition.setTag(null);
        this.recyclerviewFhTeam1.setTag(null);
        this.recyclerviewFhTeam2.setTag(null);
        this.recyclerviewOtPosition.setTag(null);
        this.recyclerviewOtTeam1.setTag(null);
        this.recyclerviewOtTeam2.setTag(null);
        this.recyclerviewShPosition.setTag(null);
        this.recyclerviewShTeam1.setTag(null);
        this.recyclerviewShTeam2.setTag(null);
        this.recyclerviewTeam1.setTag(null);
        this.recyclerviewTeam2.setTag(null);
        this.recyclerviewTeam3.setTag(null);
        this.recyclerviewTeam4.setTag(null);
        this.tvA.setTag(null);
        this.tvAdr.setTag(null);
        this.tvChange.setTag(null);
        this.tvChange2.setTag(null);
        this.tvCount.setTag(null);
        this.tvCount2.setTag(null);
        this.tvJia.setTag(null);
        this.tvKd.setTag(null);
        this.tvKd2.setTag(null);
        this.tvMaps.setTag(null);
        this.tvMaps2.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvName2.setTag(null);
        this.tvNum.setTag(null);
        this.tvNum2.setTag(null);
        this.tvOt.setTag(null);
        this.tvPick.setTag(null);
        this.tvTeam1Score.setTag(null);
        this.tvTeam2Score.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.view8.setTag(null);
        this.view9.setTag(null);
        this.viewFh.setTag(null);
        this.viewFh2.setTag(null);
        this.viewLine1.setTag(null);
        this.viewOt.setTag(null);
        this.viewOt2.setTag(null);
        this.viewSh.setTag(null);
        this.viewSh2.setTag(null);
        // Links the root view to this binding, so a lookup of the binding from the root returns
        // this instance.
        setRootTag(root);
        // Sets 0x80, which every section mask includes. The first executeBindings therefore
        // computes and writes everything even while mVm is still null: status reads as 0,
        // currentIsAll reads as false and all data lists count as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 already selects every section and other pending
        // bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since sIncludes is null and no child bindings
        // exist.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 56 is the variable id of vm. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong here. A value of another type
        // under id 56 fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM Vm) {
        // The vm is stored before the bit is set, so the rebind that follows reads the new
        // instance. Bit 0x40 is in every section mask, so swapping the vm re-reads and
        // re-registers all six LiveData. A null vm drops the registrations at the next bind and
        // reverts the views to their defaults.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 56 changed, for example a parent binding
        // that passes vm down.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slots 0–5 are the team2 icon, status, current position data, team1 icon, bout info and
        // currentIsAll. Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeam2Icon((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCurrentPositionData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchScores>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Icon((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBoutInfo((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.BoutInfoBean>) object, fieldId);
            case 5 :
                return onChangeVmCurrentIsAll((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData reports when its whole value changes. The handler then sets the
     * slot's bit (slot 0 gives 0x1) and returns true, so the base class schedules a rebind. Any
     * other fieldId leaves the flags as they are.
     */
    private boolean onChangeVmTeam2Icon(androidx.lifecycle.MediatorLiveData<java.lang.String> VmTeam2Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the status section (mask 0xc2), which toggles the two groups of views
     * that depend on whether status equals 2.
     */
    private boolean onChangeVmStatus(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers the largest recomputation: all score texts, side and lead colors, map name
     * and logos, and the derived visibility of the resolved and ot scores.
     */
    private boolean onChangeVmCurrentPositionData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchScores> VmCurrentPositionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the team1 icon into the five image views that show it.
     */
    private boolean onChangeVmTeam1Icon(androidx.lifecycle.MediatorLiveData<java.lang.String> VmTeam1Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes whether the fh, sh and ot lists of each team are non-empty, and with
     * that the visibility of those three blocks.
     */
    private boolean onChangeVmBoutInfo(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.BoutInfoBean> VmBoutInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the inverse of currentIsAll, which controls the map header views.
     */
    private boolean onChangeVmCurrentIsAll(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCurrentIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every section of this pass works against the same view model even
        // if setVm runs meanwhile.
        ScheduleDataVM vm = mVm;
        String vmTeam2IconGetValue = null;
        String vmTeam1IconGetValue = null;
        boolean vmStatusIsTwo = false;
        boolean vmStatusIsNotTwo = false;
        MatchScores vmCurrentPositionDataGetValue = null;
        String team1FhScore = null;
        String team2FhScore = null;
        String team1ShScore = null;
        String team2ShScore = null;
        String team1OtScore = null;
        String team2OtScore = null;
        String team1MScore = null;
        String team2MScore = null;
        int team1FhSide = 0;
        int team2FhSide = 0;
        int team1ShSide = 0;
        int team2ShSide = 0;
        String mapName = null;
        String mapLogo = null;
        String mapTeamLogo = null;
        String team1ScoreText = null;
        String team2ScoreText = null;
        int team1ScoreColor = 0;
        int team2ScoreColor = 0;
        boolean team1OtScoreEmpty = false;
        boolean team2OtScoreEmpty = false;
        boolean team1OtScoreFilled = false;
        boolean team2MScoreFilled = false;
        boolean team1FhSideIsTwo = false;
        boolean team2FhSideIsTwo = false;
        boolean team1ShSideIsTwo = false;
        boolean team2ShSideIsTwo = false;
        boolean team1FhDataNotEmpty = false;
        boolean team2FhDataNotEmpty = false;
        boolean team1ShDataNotEmpty = false;
        boolean team2ShDataNotEmpty = false;
        boolean team1OtDataNotEmpty = false;
        boolean team2OtDataNotEmpty = false;
        boolean vmCurrentIsAllInverted = false;

        // Tests the eight low bits, the only ones that mDirtyFlags ever carries. The high bits
        // appear only on this local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        MediatorLiveData<String> vmTeam2Icon = null;
                        if (vm != null) {
                            vmTeam2Icon = vm.getTeam2_icon();
                        }
                        // Moves observer slot 0 onto this LiveData, or drops it when the LiveData
                        // is null, so later changes reach onChangeVmTeam2Icon. It runs even with a
                        // null vm so that the previous vm's LiveData is detached.
                        updateLiveDataRegistration(0, vmTeam2Icon);

                        if (vmTeam2Icon != null) {
                            vmTeam2IconGetValue = vmTeam2Icon.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        MediatorLiveData<Integer> vmStatus = null;
                        if (vm != null) {
                            vmStatus = vm.getStatus();
                        }
                        updateLiveDataRegistration(1, vmStatus);

                        // safeUnbox turns a null status into 0, so a missing status counts as not
                        // 2 and selects the same views as any other value except 2.
                        int vmStatusGetValue = ViewDataBinding.safeUnbox(vmStatus != null ? vmStatus.getValue() : null);
                        vmStatusIsTwo = vmStatusGetValue == 2;
                        vmStatusIsNotTwo = vmStatusGetValue != 2;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        MediatorLiveData<MatchScores> vmCurrentPositionData = null;
                        if (vm != null) {
                            vmCurrentPositionData = vm.getCurrentPositionData();
                        }
                        updateLiveDataRegistration(2, vmCurrentPositionData);

                        if (vmCurrentPositionData != null) {
                            vmCurrentPositionDataGetValue = vmCurrentPositionData.getValue();
                        }

                        // When MatchScores is null, every score string stays null and both totals
                        // stay 0. For example, team1ScoreText becomes "0", neither team is ahead
                        // and both totals get color_E65778.
                        MapBean map = null;
                        int team1Score = 0;
                        int team2Score = 0;
                        if (vmCurrentPositionDataGetValue != null) {
                            team2OtScore = vmCurrentPositionDataGetValue.getTeam2_ot_score();
                            team1FhScore = vmCurrentPositionDataGetValue.getTeam1_fh_score();
                            team2MScore = vmCurrentPositionDataGetValue.getTeam2_m_score();
                            team1Score = vmCurrentPositionDataGetValue.getTeam1_score();
                            team1OtScore = vmCurrentPositionDataGetValue.getTeam1_ot_score();
                            team2FhScore = vmCurrentPositionDataGetValue.getTeam2_fh_score();
                            team2ShScore = vmCurrentPositionDataGetValue.getTeam2_sh_score();
                            team1FhSide = vmCurrentPositionDataGetValue.getTeam1_fh_side();
                            map = vmCurrentPositionDataGetValue.getMap();
                            team2ShSide = vmCurrentPositionDataGetValue.getTeam2_sh_side();
                            team1ShScore = vmCurrentPositionDataGetValue.getTeam1_sh_score();
                            team1ShSide = vmCurrentPositionDataGetValue.getTeam1_sh_side();
                            team2FhSide = vmCurrentPositionDataGetValue.getTeam2_fh_side();
                            team2Score = vmCurrentPositionDataGetValue.getTeam2_score();
                        }

                        team2OtScoreEmpty = StringUtils.isEmpty(team2OtScore);
                        team2MScoreFilled = !StringUtils.isEmpty0(team2MScore);
                        // String concatenation yields the decimal text of the total, for example
                        // 16 becomes "16".
                        team1ScoreText = "" + team1Score;
                        team1OtScoreFilled = !StringUtils.isEmpty0(team1OtScore);
                        team1OtScoreEmpty = StringUtils.isEmpty(team1OtScore);
                        team1FhSideIsTwo = team1FhSide == 2;
                        team2ShSideIsTwo = team2ShSide == 2;
                        team1ShSideIsTwo = team1ShSide == 2;
                        team2FhSideIsTwo = team2FhSide == 2;
                        team2ScoreText = "" + team2Score;
                        // The comparisons are strict, so a tie such as 15–15 leaves both flags
                        // false.
                        boolean team2Ahead = team2Score > team1Score;
                        boolean team1Ahead = team1Score > team2Score;
                    // Each pair of high bits marks which way a condition went: 0x20000000000 for
                    // an empty team2 ot score, 0x10000000000 otherwise. mDirtyFlags was already
                    // cleared, so these bits live only on the local copy. The enclosing 0xc4 test
                    // always holds at this point.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team2OtScoreEmpty) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // 0x8000 marks an empty team1 ot score and 0x4000 a non-empty one. 0x8000 is
                    // one of the bits that later cause the team1 m score to be read.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team1OtScoreEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // 0x400000000000 marks a team1 fh side other than 2 and gates the side-1 color
                    // choice further down. Side 2 is colored in the final 0xc4 block.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team1FhSideIsTwo) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // A team2 sh side other than 2 sets 0x400000 (color of mboundView18) and
                    // 0x4000000 (color of mboundView16). Both are gated below on whether the side
                    // equals 1.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team2ShSideIsTwo) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // A team1 sh side other than 2 sets 0x1000000000 (color of mboundView15) and
                    // 0x100000000000 (color of mboundView17).
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team1ShSideIsTwo) {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // 0x4000000000 marks a team2 fh side other than 2 and gates the color block
                    // for mboundView14.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team2FhSideIsTwo) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // These lead bits record the outcome of the strict comparisons; the colors
                    // just below are chosen from the same booleans.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team2Ahead) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team1Ahead) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // A null MapBean leaves the name and both logo strings null. They are
                        // still written, so the name text is set to null and loadPath receives
                        // null paths.
                        if(map != null) {
                            mapName = map.getMap_name();
                            mapTeamLogo = map.getTeam_logo();
                            mapLogo = map.getMap_logo();
                        }

                        // For 16–14, team1 is ahead: tvTeam1Score gets color_22C7C7 and
                        // tvTeam2Score gets color_E65778. The color is resolved through the target
                        // view's context.
                        team2ScoreColor = team2Ahead
                    ? getColorFromResource(tvTeam2Score, R.color.color_22C7C7)
                    : getColorFromResource(tvTeam2Score, R.color.color_E65778);
                        team1ScoreColor = team1Ahead
                    ? getColorFromResource(tvTeam1Score, R.color.color_22C7C7)
                    : getColorFromResource(tvTeam1Score, R.color.color_E65778);
                    // 0x100 marks a team2 m score for which isEmpty0 holds. In that case
                    // team2OtScoreFilled must be evaluated to decide whether mboundView18 shows.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team2MScoreFilled) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // 0x400 marks a team1 ot score for which isEmpty0 holds, so the team1 m score
                    // must be read and tested. 0x40000000000 likewise requires team2OtScoreFilled,
                    // which decides the visibility of tvOt.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(team1OtScoreFilled) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        MediatorLiveData<String> vmTeam1Icon = null;
                        if (vm != null) {
                            vmTeam1Icon = vm.getTeam1_icon();
                        }
                        updateLiveDataRegistration(3, vmTeam1Icon);

                        if (vmTeam1Icon != null) {
                            vmTeam1IconGetValue = vmTeam1Icon.getValue();
                        }
                }
                // A null bean or a null list counts as size 0. For example, an fh list of [3, 5]
                // makes its flag true, while a missing list hides the block.
                if ((dirtyFlags & 0xd0L) != 0) {
                        MediatorLiveData<BoutInfoBean> vmBoutInfo = null;
                        if (vm != null) {
                            vmBoutInfo = vm.getBoutInfo();
                        }
                        updateLiveDataRegistration(4, vmBoutInfo);

                        BoutInfoBean vmBoutInfoGetValue = null;
                        if (vmBoutInfo != null) {
                            vmBoutInfoGetValue = vmBoutInfo.getValue();
                        }

                        List<Integer> team1ShData = null;
                        List<Integer> team2ShData = null;
                        List<Integer> team1OtData = null;
                        List<Integer> team2OtData = null;
                        List<Integer> team1FhData = null;
                        List<Integer> team2FhData = null;
                        if (vmBoutInfoGetValue != null) {
                            team1ShData = vmBoutInfoGetValue.getTeam1_sh_data();
                            team2ShData = vmBoutInfoGetValue.getTeam2_sh_data();
                            team1OtData = vmBoutInfoGetValue.getTeam1_ot_data();
                            team2OtData = vmBoutInfoGetValue.getTeam2_ot_data();
                            team1FhData = vmBoutInfoGetValue.getTeam1_fh_data();
                            team2FhData = vmBoutInfoGetValue.getTeam2_fh_data();
                        }

                        team1ShDataNotEmpty = (team1ShData != null ? team1ShData.size() : 0) > 0;
                        team2ShDataNotEmpty = (team2ShData != null ? team2ShData.size() : 0) > 0;
                        team1OtDataNotEmpty = (team1OtData != null ? team1OtData.size() : 0) > 0;
                        team2OtDataNotEmpty = (team2OtData != null ? team2OtData.size() : 0) > 0;
                        team1FhDataNotEmpty = (team1FhData != null ? team1FhData.size() : 0) > 0;
                        team2FhDataNotEmpty = (team2FhData != null ? team2FhData.size() : 0) > 0;
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        MediatorLiveData<Boolean> vmCurrentIsAll = null;
                        if (vm != null) {
                            vmCurrentIsAll = vm.getCurrentIsAll();
                        }
                        updateLiveDataRegistration(5, vmCurrentIsAll);

                        // safeUnbox maps null to false, so the inverted flag is true and the
                        // header views stay visible until currentIsAll holds true.
                        vmCurrentIsAllInverted = !ViewDataBinding.safeUnbox(vmCurrentIsAll != null ? vmCurrentIsAll.getValue() : null);
                }
        }

        boolean team1ScoreFilled = false;
        // The team1 m score is read only when the team1 ot score is empty (0x8000) or fails
        // isEmpty0 (0x400). It is tested only in the second case. When the ot score passes,
        // team1ScoreFilled is set true later without reading the m score.
        if ((dirtyFlags & 0x8400L) != 0) {
                    if (vmCurrentPositionDataGetValue != null) {
                        team1MScore = vmCurrentPositionDataGetValue.getTeam1_m_score();
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        team1ScoreFilled = !StringUtils.isEmpty0(team1MScore);
                    }
        }
        boolean team2OtScoreFilled = false;
        // team2OtScoreFilled is evaluated only when a visibility result depends on it: the team2 m
        // score visibility (0x100) or the tvOt visibility (0x40000000000). The later 0x40000000
        // check covers the team1 m score.
        if ((dirtyFlags & 0x40000000100L) != 0) {
                        team2OtScoreFilled = !StringUtils.isEmpty0(team2OtScore);
        }
        int team1FhScoreColor = 0;
        // Runs only for a team1 fh side other than 2. Side 1 gives color_F2C12C and any other
        // value, such as 0, gives color_4089FF. Side 2 is given color_4089FF in the final 0xc4
        // block.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                        boolean team1FhSideIsOne = team1FhSide == 1;
                        if(team1FhSideIsOne) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }

                        team1FhScoreColor = team1FhSideIsOne ? getColorFromResource(mboundView13, R.color.color_F2C12C) : getColorFromResource(mboundView13, R.color.color_4089FF);
        }
        int team2ShScoreColor = 0;
        int team2MScoreColor = 0;
        // For a team2 sh side other than 2, side 1 colors mboundView16 and mboundView18 with
        // color_F2C12C and any other value with color_4089FF. Each color is computed only when its
        // own gating bit was set above.
        if ((dirtyFlags & 0x4400000L) != 0) {
                        boolean team2ShSideIsOne = team2ShSide == 1;
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(team2ShSideIsOne) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x400000L) != 0) {
                        if(team2ShSideIsOne) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x4000000L) != 0) {
                        team2ShScoreColor = team2ShSideIsOne ? getColorFromResource(mboundView16, R.color.color_F2C12C) : getColorFromResource(mboundView16, R.color.color_4089FF);
                    }
                    if((dirtyFlags & 0x400000L) != 0) {
                        team2MScoreColor = team2ShSideIsOne ? getColorFromResource(mboundView18, R.color.color_F2C12C) : getColorFromResource(mboundView18, R.color.color_4089FF);
                    }
        }
        String team2ShownScore = null;
        if ((dirtyFlags & 0xc4L) != 0) {
            // the overtime score takes precedence over the map score
            team2ShownScore = !team2OtScoreEmpty ? team2OtScore : team2MScore;
        }
        int team1ShScoreColor = 0;
        int team1MScoreColor = 0;
        // For a team1 sh side other than 2, both mboundView15 and mboundView17 get color_F2C12C
        // whatever the side value is. Side 2 is given color_4089FF in the final 0xc4 block.
        if ((dirtyFlags & 0x101000000000L) != 0) {
                        boolean team1ShSideIsOne = team1ShSide == 1;
                    if((dirtyFlags & 0x1000000000L) != 0) {
                        if(team1ShSideIsOne) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x100000000000L) != 0) {
                        if(team1ShSideIsOne) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x1000000000L) != 0) {
                        team1ShScoreColor = getColorFromResource(mboundView15, R.color.color_F2C12C);
                    }
                    if((dirtyFlags & 0x100000000000L) != 0) {
                        team1MScoreColor = getColorFromResource(mboundView17, R.color.color_F2C12C);
                    }
        }
        int team2FhScoreColor = 0;
        // For a team2 fh side other than 2, mboundView14 gets color_F2C12C. Side 2 is overridden
        // to color_4089FF in the final 0xc4 block.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                        boolean team2FhSideIsOne = team2FhSide == 1;
                        if(team2FhSideIsOne) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }

                        team2FhScoreColor = getColorFromResource(mboundView14, R.color.color_F2C12C);
        }
        boolean team2MScoreVisible = false;
        boolean overtimeVisible = false;
        String team1ShownScore = null;
        if ((dirtyFlags & 0xc4L) != 0) {
                        // Each visibility is an OR in which the ot check runs only if needed. For
                        // example, a team2 m score that passes isEmpty0 shows mboundView18 without
                        // consulting the ot score.
                        team2MScoreVisible = team2MScoreFilled ? true : team2OtScoreFilled;
                        if (team1OtScoreFilled) {
                            team1ScoreFilled = true;
                        }
                        // With an empty team1 ot score and an m score of "13", mboundView17 shows
                        // "13". With an ot score of "2" it shows "2", even if the m score was
                        // never read.
                        team1ShownScore = !team1OtScoreEmpty ? team1OtScore : team1MScore;
                        // Any score whose side value is exactly 2 gets color_4089FF here. This
                        // completes the colors that the earlier blocks set only for sides other
                        // than 2.
                        if (team2ShSideIsTwo) {
                            team2MScoreColor = getColorFromResource(mboundView18, R.color.color_4089FF);
                        }
                        if (team2ShSideIsTwo) {
                            team2ShScoreColor = getColorFromResource(mboundView16, R.color.color_4089FF);
                        }
                        if (team1ShSideIsTwo) {
                            team1ShScoreColor = getColorFromResource(mboundView15, R.color.color_4089FF);
                        }
                        if (team2FhSideIsTwo) {
                            team2FhScoreColor = getColorFromResource(mboundView14, R.color.color_4089FF);
                        }
                        overtimeVisible = team1OtScoreFilled ? true : team2OtScoreFilled;
                        if (team1ShSideIsTwo) {
                            team1MScoreColor = getColorFromResource(mboundView17, R.color.color_4089FF);
                        }
                        if (team1FhSideIsTwo) {
                            team1FhScoreColor = getColorFromResource(mboundView13, R.color.color_4089FF);
                        }
                        // 0x80000000 and 0x40000000 record team1ScoreFilled. Only when it is false
                        // does team2OtScoreFilled need evaluating for the team1 m score
                        // visibility.
                        if(team1ScoreFilled) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
                        team2OtScoreFilled = !StringUtils.isEmpty0(team2OtScore);
        }
        // Outside a 0xc4 pass this value is false, but it is written only when 0xc4 is set.
        boolean team1MScoreVisible = (dirtyFlags & 0xc4L) != 0 ? (team1ScoreFilled ? true : team2OtScoreFilled) : false;

        // In each fh, sh and ot block, only the team2 recycler follows team2's list, and
        // everything else follows team1's list. For example, an empty team1 fh list with a team2
        // fh list of [1] hides the fh headers and icons but shows recyclerviewFhTeam2.
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingViewKt.bindVisibleGone(this.ivFh, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.ivOt, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.ivSh, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView20, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView22, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView23, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView24, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView27, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView31, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView33, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView34, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView35, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView38, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView40, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView43, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView45, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView46, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView47, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView50, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.mboundView52, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewFhPosition, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewFhTeam1, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewFhTeam2, team2FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewOtPosition, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewOtTeam1, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewOtTeam2, team2OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewShPosition, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewShTeam1, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.recyclerviewShTeam2, team2ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewFh, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewFh2, team1FhDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewOt, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewOt2, team1OtDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewSh, team1ShDataNotEmpty);
            BindingViewKt.bindVisibleGone(this.viewSh2, team1ShDataNotEmpty);
        }
        // Status 2 shows one set of views and any other value the complementary set.
        // recyclerviewTeam3, recyclerviewTeam4, view8 and view9 go through
        // ViewAdapter.visibleInvisible rather than bindVisibleGone, so their hidden state is
        // whatever that adapter applies.
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingViewKt.bindVisibleGone(this.ivIcon, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.ivIcon2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.ivIcon3, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.ivIcon4, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView75, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView83, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView84, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView85, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView86, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.mboundView87, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.recyclerviewTeam1, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.recyclerviewTeam2, vmStatusIsTwo);
            ViewAdapter.visibleInvisible(this.recyclerviewTeam3, vmStatusIsNotTwo);
            ViewAdapter.visibleInvisible(this.recyclerviewTeam4, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.tvA, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.tvAdr, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.tvChange, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvChange2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvCount, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvCount2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvJia, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.tvKd, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvKd2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvMaps, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvMaps2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvMoney, vmStatusIsNotTwo);
            BindingViewKt.bindVisibleGone(this.tvName, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvName2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvNum, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.tvNum2, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.view5, vmStatusIsTwo);
            BindingViewKt.bindVisibleGone(this.view6, vmStatusIsTwo);
            ViewAdapter.visibleInvisible(this.view8, vmStatusIsNotTwo);
            ViewAdapter.visibleInvisible(this.view9, vmStatusIsNotTwo);
        }
        // The same team1 icon string goes to five image views with identical loadPath arguments. A
        // null value is passed through unchanged.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, vmTeam1IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon3, vmTeam1IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView23, vmTeam1IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView34, vmTeam1IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView46, vmTeam1IconGetValue, 0, 0, 0, false);
        }
        // The team2 icon is handled the same way, in the matching five views of the header and the
        // fh, sh and ot blocks.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon2, vmTeam2IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon4, vmTeam2IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView24, vmTeam2IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView35, vmTeam2IconGetValue, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView47, vmTeam2IconGetValue, 0, 0, 0, false);
        }
        // The map header, score totals and dividers are shown only while currentIsAll is not true.
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingViewKt.bindVisibleGone(this.ivMapIcon, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.ivTeam1Logo, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.ivTeam2Logo, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.mboundView11, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.mboundView3, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.mboundView5, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.tvPick, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.tvTeam1Score, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.tvTeam2Score, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.view2, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.view3, vmCurrentIsAllInverted);
            BindingViewKt.bindVisibleGone(this.viewLine1, vmCurrentIsAllInverted);
        }
        // Every score text is written together with its color, so text and color always come from
        // the same MatchScores snapshot. On mboundView17 and mboundView18 the visibility is
        // applied before the text.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivMapIcon, mapLogo, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView13, team1FhScore);
            this.mboundView13.setTextColor(team1FhScoreColor);
            TextViewBindingAdapter.setText(this.mboundView14, team2FhScore);
            this.mboundView14.setTextColor(team2FhScoreColor);
            TextViewBindingAdapter.setText(this.mboundView15, team1ShScore);
            this.mboundView15.setTextColor(team1ShScoreColor);
            TextViewBindingAdapter.setText(this.mboundView16, team2ShScore);
            this.mboundView16.setTextColor(team2ShScoreColor);
            BindingViewKt.bindVisibleGone(this.mboundView17, team1MScoreVisible);
            TextViewBindingAdapter.setText(this.mboundView17, team1ShownScore);
            this.mboundView17.setTextColor(team1MScoreColor);
            BindingViewKt.bindVisibleGone(this.mboundView18, team2MScoreVisible);
            TextViewBindingAdapter.setText(this.mboundView18, team2ShownScore);
            this.mboundView18.setTextColor(team2MScoreColor);
            TextViewBindingAdapter.setText(this.mboundView3, mapName);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView5, mapTeamLogo, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(this.tvOt, overtimeVisible);
            TextViewBindingAdapter.setText(this.tvTeam1Score, team1ScoreText);
            this.tvTeam1Score.setTextColor(team1ScoreColor);
            TextViewBindingAdapter.setText(this.tvTeam2Score, team2ScoreText);
            this.tvTeam2Score.setTextColor(team2ScoreColor);
        }
    }
}
