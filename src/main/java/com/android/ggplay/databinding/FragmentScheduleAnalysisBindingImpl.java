/*
 * Binds an AnalysisVM to a match-analysis screen: the team header, win rates, the head-to-head
 * record and a side-by-side comparison of two selected players. The constructor maps the inflated
 * views into a 96-slot array, keeps the unnamed text views in private fields and schedules a first
 * bind. setVm and the five LiveData callbacks only set bits in two dirty-flag words under the
 * object lock and ask for a rebind. executeBindings later snapshots and clears those bits, reads
 * only the sources whose bits are set, works out texts, colors and drawables, and writes them to
 * the views section by section. Bits above the low seven are set only inside executeBindings; they
 * record which side of each choice was taken, so later steps know which values to compute.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.BR;
import com.android.ggplay.R;
import com.android.ggplay.model.AnalystRecordBean;
import com.android.ggplay.model.FightRecord;
import com.android.ggplay.model.MatchBean;
import com.android.ggplay.model.PlayerBean;
import com.android.ggplay.model.ScheduleAnalystBean;
import com.android.ggplay.model.SummaryBean;
import com.android.ggplay.model.TeamData;
import com.android.ggplay.model.TeamList;
import com.android.ggplay.model.TeamRecord;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

import java.util.List;

/**
 * Holds no state of its own beyond the view fields and two flag words; the bound view model lives
 * in the inherited mVm field and is replaced only through setVm.
 */
public class FragmentScheduleAnalysisBindingImpl extends FragmentScheduleAnalysisBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that take no bound value to fixed slots 48 to 95 of the bindings array; slots
     * 0 to 47 hold the views that the constructor casts and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the slot the constructor reads for that view and the
        // type it casts to; if one side changes without the other, the parent receives a view of
        // the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 48);
        sViewsWithIds.put(R.id.tv_vs, 49);
        sViewsWithIds.put(R.id.tv_five, 50);
        sViewsWithIds.put(R.id.rl_team1_win, 51);
        sViewsWithIds.put(R.id.rl_team2_win, 52);
        sViewsWithIds.put(R.id.tv_Rating, 53);
        sViewsWithIds.put(R.id.ll_Rating, 54);
        sViewsWithIds.put(R.id.view_team1_rate, 55);
        sViewsWithIds.put(R.id.view_team2_rate, 56);
        sViewsWithIds.put(R.id.tv_win, 57);
        sViewsWithIds.put(R.id.tv_team1_win, 58);
        sViewsWithIds.put(R.id.tv_team2_win, 59);
        sViewsWithIds.put(R.id.ll_win, 60);
        sViewsWithIds.put(R.id.pb_win1Progress, 61);
        sViewsWithIds.put(R.id.pb_win2Progress, 62);
        sViewsWithIds.put(R.id.tv_kd, 63);
        sViewsWithIds.put(R.id.ll_kd, 64);
        sViewsWithIds.put(R.id.view_team1_kd, 65);
        sViewsWithIds.put(R.id.view_team2_kd, 66);
        sViewsWithIds.put(R.id.tv_map, 67);
        sViewsWithIds.put(R.id.ll_map, 68);
        sViewsWithIds.put(R.id.view_team1_map, 69);
        sViewsWithIds.put(R.id.view_team2_map, 70);
        sViewsWithIds.put(R.id.view_line, 71);
        sViewsWithIds.put(R.id.view3, 72);
        sViewsWithIds.put(R.id.recyclerview_team1_player, 73);
        sViewsWithIds.put(R.id.recyclerview_team2_player, 74);
        sViewsWithIds.put(R.id.view_line2, 75);
        sViewsWithIds.put(R.id.view4, 76);
        sViewsWithIds.put(R.id.view_team1_vs, 77);
        sViewsWithIds.put(R.id.view_team2_vs, 78);
        sViewsWithIds.put(R.id.view_vs, 79);
        sViewsWithIds.put(R.id.vs_name, 80);
        sViewsWithIds.put(R.id.vs_name2, 81);
        sViewsWithIds.put(R.id.vs_name3, 82);
        sViewsWithIds.put(R.id.recyclerview_vs, 83);
        sViewsWithIds.put(R.id.view_line3, 84);
        sViewsWithIds.put(R.id.tv_tv, 85);
        sViewsWithIds.put(R.id.view_team1_performance, 86);
        sViewsWithIds.put(R.id.performance_game, 87);
        sViewsWithIds.put(R.id.performance_scout, 88);
        sViewsWithIds.put(R.id.recyclerview_team2_performance, 89);
        sViewsWithIds.put(R.id.view_line4, 90);
        sViewsWithIds.put(R.id.tv_tv2, 91);
        sViewsWithIds.put(R.id.view_team1_performance2, 92);
        sViewsWithIds.put(R.id.performance_game2, 93);
        sViewsWithIds.put(R.id.performance_scout2, 94);
        sViewsWithIds.put(R.id.recyclerview_team2_performance2, 95);
    }
    // dirty flag bits, split over two longs
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words are used because the marker bits need more than 64 positions. In
     * mDirtyFlags, bits 0x1 to 0x10 mark changes to the five LiveData sources (data, summaryBean,
     * team2Position, team1Position, team1Player), 0x20 marks a new vm and 0x40 a full rebind. The
     * other bits of both words act as per-pass markers inside executeBindings. Both words start at
     * -1, so every bit reads dirty until invalidateAll in the constructor overwrites them.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. The player stat cells come
     * in pairs, team 1 then team 2: 21/22 rating, 24/25 K/D, 27/28 ADR, 30/31 KAST, 33/34 impact,
     * 36/37 headshot.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the team 2 player's name; the team 1 player's name goes to tvPlayer1Name instead.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Team 1 ranking text; its team 2 counterpart is mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Head-to-head win share of team 1; mboundView42 holds team 2's. Both follow the same
     * visibility as the rest of the head-to-head row.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Team 1 win-rate text with a percent sign; mboundView47 holds team 2's.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Team ratings: mboundView7 for team 1 and mboundView8 for team 2. Their text colors come
     * either from comparing the two ratings or, without a team 2 player, a fixed white.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Team K/D ratios: mboundView9 for team 1 and mboundView10 for team 2. Map counts go to
     * mboundView11 and mboundView12, each colored by the same kind of comparison.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 96-slot
     * array, taking slots 48 to 95 from sViewsWithIds, and the array is then handed to the private
     * constructor.
     */
    public FragmentScheduleAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the parent its views in the parent's declared order, together with a count of 5
     * observable fields that matches registration slots 0 to 4 used below. Every cast must agree
     * with the type of the view at that slot, so any change to the layout means changing this
     * list.
     */
    private FragmentScheduleAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ProgressBar) bindings[61]
            , (android.widget.ProgressBar) bindings[62]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[76]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            );
        // The bound views' tags are cleared once the array is built. Only the root then gets a
        // tag, through setRootTag, which links it back to this binding.
        this.ivPlayer1PlayerIcon.setTag(null);
        this.ivPlayer1TeamIcon.setTag(null);
        this.ivPlayer2PlayerIcon.setTag(null);
        this.ivPlayer2TeamIcon.setTag(null);
        this.ivTeam1.setTag(null);
        this.ivTeam2.setTag(null);
        this.ivWiningTeam1.setTag(null);
        this.ivWiningTeam2.setTag(null);
        this.llVs.setTag(null);
        // Views that have no public field in the parent are kept here, each cast from the slot
        // whose number its name carries.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvPlayer1Name.setTag(null);
        this.tvTeam1Name.setTag(null);
        this.tvTeam2Name.setTag(null);
        this.tvVsAdr.setTag(null);
        this.tvVsHeadshot.setTag(null);
        this.tvVsImpact.setTag(null);
        this.tvVsKast.setTag(null);
        this.tvVsKd.setTag(null);
        this.tvVsRating.setTag(null);
        this.tvWining.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        this.viewPlayer.setTag(null);
        // invalidateAll has to run after every field is assigned. It replaces the all-ones start
        // value of the flags with the full-rebind bit and asks for the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the words to just the full-rebind bit 0x40 instead of OR-ing it in, which drops any
     * pending source bits. That is enough because every source mask tested in executeBindings
     * (0x7f, 0x61, 0x62, 0x6d, 0x64, 0x6c, 0x65, 0x68, 0x70) contains 0x40, so every section
     * reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                // The second word holds only markers set during a bind, so a full rebind starts it
                // at zero.
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports a pending bind while any bit in either word is set. executeBindings zeroes both
     * words at its start, so this returns false after a bind until the next change marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the vm variable is accepted. Any other id leaves the binding unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20, which every source mask contains, so each
     * section reads its LiveData again from the new vm and registers it. A null vm is accepted:
     * the reads then find no LiveData, each slot is registered with null, and the bound values
     * come out null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The property-change notice for vm is sent before the rebind request; the bind itself
        // happens later, when executeBindings runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observed source changes. localFieldId is the slot number passed to
     * updateLiveDataRegistration: 0 is vm.data, 1 summaryBean, 2 team2Position, 3 team1Position
     * and 4 team1Player. A true result means a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.ScheduleAnalystBean>) object, fieldId);
            case 1 :
                return onChangeVmSummaryBean((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.SummaryBean>) object, fieldId);
            case 2 :
                return onChangeVmTeam2Position((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PlayerBean>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Position((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PlayerBean>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Player((androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.PlayerBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own source bit and reacts only to BR._all; any other field id
     * leaves the flags unchanged and returns false. Bit 0x1 reruns the match section (0x61) and,
     * through the 0x65 and 0x6d masks, the team 2 player read and the team rating colors.
     */
    private boolean onChangeVmData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.ScheduleAnalystBean> VmData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the summaryBean section (0x62), which loads the two logos shown in view5
     * and view6.
     */
    private boolean onChangeVmSummaryBean(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.SummaryBean> VmSummaryBean, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 reaches every section whose mask contains it: the team 2 player read (0x6d), its
     * texts (0x64), the stat comparison styles (0x6c) and the team rating colors (0x65).
     */
    private boolean onChangeVmTeam2Position(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PlayerBean> VmTeam2Position, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the team 1 player section (0x68) and, through 0x6d and 0x6c, the team 2 read
     * and all stat comparisons, because each comparison needs both players.
     */
    private boolean onChangeVmTeam1Position(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PlayerBean> VmTeam1Position, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 touches only the player list section (0x70) and the visibility of viewPlayer.
     */
    private boolean onChangeVmTeam1Player(androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.PlayerBean>> VmTeam1Player, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three phases: it reads the sources whose bits are set, derives comparison colors
     * and drawables, and then writes to views, each group only under the mask of the section that
     * produced its values. Views of a clean section keep what they showed before.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits and schedules another pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // vm is read once per pass. A setVm during the pass affects the next pass, which its own
        // 0x20 bit schedules.
        AnalysisVM vm = mVm;

        // Most locals default to null, false or 0. A section that does not run, or a null link
        // anywhere in a getter chain, leaves them at those defaults.
        MediatorLiveData<ScheduleAnalystBean> vmData = null;
        ScheduleAnalystBean vmDataValue = null;
        MatchBean dataMatch = null;
        TeamData team1Data = null;
        TeamData team2Data = null;
        List<TeamList> fightList = null;
        String team1KdRatio = null;
        String team2KdRatio = null;
        String team1Maps = null;
        String team2Maps = null;
        String team1Tag = null;
        String team2Tag = null;
        String team1Logo = null;
        String team2Logo = null;
        String team1Rating = null;
        String team2Rating = null;
        String team1RankingText = null;
        String team2RankingText = null;
        String team1WinRatePercent = null;
        String team2WinRatePercent = null;
        String summaryTeam1Logo = null;
        String summaryTeam2Logo = null;
        String team1WinShare = null;
        String team2WinShare = null;
        boolean team1TagEmpty = false;
        boolean team2TagEmpty = false;
        boolean fightListNotNull = false;
        int team1KdColor = 0;
        int team2KdColor = 0;
        int team1MapsColor = 0;
        int team2MapsColor = 0;

        String summaryBeanTeam1Logo = null;
        String summaryBeanTeam2Logo = null;

        PlayerBean team2PositionValue = null;
        boolean team2PositionNull = false;
        boolean team2PositionNotNull = false;
        String team2Adr = null;
        String team2Kd = null;
        String team2PlayerRating = null;
        String team2Impact = null;
        String team2Kast = null;
        String team2Headshot = null;
        String team2PlayerImage = null;
        String team2PlayerTeamLogo = null;
        String team2PlayerName = null;
        String team2AdrText = null;
        String team2KdText = null;
        String team2RatingText = null;
        String team2ImpactText = null;
        String team2KastText = null;
        String team2HeadshotText = null;

        MediatorLiveData<PlayerBean> vmTeam1Position = null;
        PlayerBean team1PositionValue = null;
        boolean team1PositionNotNull = false;
        String team1Adr = null;
        String team1Kd = null;
        String team1PlayerRating = null;
        String team1Impact = null;
        String team1Kast = null;
        String team1Headshot = null;
        String team1PlayerImage = null;
        String team1PlayerTeamLogo = null;
        String team1PlayerName = null;
        String team1AdrText = null;
        String team1KdText = null;
        String team1RatingText = null;
        String team1ImpactText = null;
        String team1KastText = null;
        String team1HeadshotText = null;

        List<PlayerBean> team1PlayerList = null;
        boolean team1PlayerListNotNull = false;

        // 0x7f covers the five source bits plus the vm and full-rebind bits; with none of them
        // set, the whole read phase is skipped and only marker-driven steps can run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Match section: runs on a vm.data change (0x1), a new vm (0x20) or a full rebind
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                AnalystRecordBean dataRecord = null;
                TeamRecord team1Record = null;
                TeamRecord team2Record = null;
                FightRecord fightRecord = null;
                SummaryBean fightSummary = null;
                String team1Ranking = null;
                String team2Ranking = null;
                String team1WinRate = null;
                String team2WinRate = null;
                String team1WinNum = null;
                String team2WinNum = null;

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering slot 0 makes later changes to vm.data reach onFieldChange. When vm
                // is null, null is registered in that slot.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    vmDataValue = vmData.getValue();
                }
                // Each link of the chains data → match → team data and data → record → team and
                // fight records is null-checked, so a missing level only leaves the values below
                // it null.
                if (vmDataValue != null) {
                    dataMatch = vmDataValue.getMatch();
                    dataRecord = vmDataValue.getRecord();
                }
                if (dataMatch != null) {
                    team2Data = dataMatch.getTeam2_data();
                    team1Data = dataMatch.getTeam1_data();
                }
                if (dataRecord != null) {
                    team2Record = dataRecord.getTeam2_record();
                    fightRecord = dataRecord.getFight_record();
                    team1Record = dataRecord.getTeam1_record();
                }
                // Team 2's rating comes from its own getter, getTeam2_rating, and team 1's from
                // getTeam1_rating, so the two TeamData objects are not read the same way.
                if (team2Data != null) {
                    team2Maps = team2Data.getMaps();
                    team2Tag = team2Data.getTeam_tag();
                    team2KdRatio = team2Data.getKd_ratio();
                    team2Logo = team2Data.getTeam_logo();
                    team2Ranking = team2Data.getTeam_ranking();
                    team2Rating = team2Data.getTeam2_rating();
                }
                if (team1Data != null) {
                    team1KdRatio = team1Data.getKd_ratio();
                    team1Rating = team1Data.getTeam1_rating();
                    team1Ranking = team1Data.getTeam_ranking();
                    team1Logo = team1Data.getTeam_logo();
                    team1Maps = team1Data.getMaps();
                    team1Tag = team1Data.getTeam_tag();
                }
                if (team2Record != null) {
                    team2WinRate = team2Record.getWin_rate();
                }
                if (fightRecord != null) {
                    fightList = fightRecord.getList();
                    fightSummary = fightRecord.getSummary();
                }
                if (team1Record != null) {
                    team1WinRate = team1Record.getWin_rate();
                }
                // The ranking and win-rate texts are built by string concatenation after a fixed
                // label prefix, so a null ranking or rate appears as the word null in the text.
                team2TagEmpty = TextUtils.isEmpty(team2Tag);
                team2RankingText = ("世界排名：") + (team2Ranking);
                team1RankingText = ("世界排名：") + (team1Ranking);
                team1TagEmpty = TextUtils.isEmpty(team1Tag);
                String team2WinRateText = ("胜率") + (team2WinRate);
                // fightListNotNull and the tag checks below are saved both as locals and as marker
                // bits, because later steps that run in this same pass test the markers.
                fightListNotNull = fightList != null;
                String team1WinRateText = ("胜率") + (team1WinRate);

                // An empty team 2 tag sets marker 0x40 in dirtyFlags_1 (0x20 otherwise). The
                // team-name step reads team 2's full name only while 0x40 is set, since that name
                // is shown only in place of an empty tag.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (team2TagEmpty) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                // Same idea for team 1: 0x400000000000000 marks an empty tag and lets the
                // team-name step look up team 1's full name, while 0x200000000000000 marks a tag
                // that is shown as it is.
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= team1TagEmpty ? 288230376151711744L : 144115188075855872L;
                }
                // Marker 0x400000 records a non-null fight list, so that its size is checked
                // later; 0x200000 records a null list.
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= fightListNotNull ? 4194304L : 2097152L;
                }

                // K/D ratios and map counts are compared as strings, in lexicographic order. For
                // example, team 1 "1.25" against team 2 "0.98" gives a positive result because '1'
                // sorts after '0'. A null team 1 value leaves the result at 0, which counts as a
                // tie.
                int kdCompare = 0;
                if (team1KdRatio != null) {
                    kdCompare = team1KdRatio.compareTo(team2KdRatio);
                }
                int mapsCompare = 0;
                if (team1Maps != null) {
                    mapsCompare = team1Maps.compareTo(team2Maps);
                }
                // The fight summary supplies the two logos and the two win counts used in the
                // head-to-head row.
                if (fightSummary != null) {
                    summaryTeam1Logo = fightSummary.getTeam1_logo();
                    team2WinNum = fightSummary.getTeam2_win_num();
                    summaryTeam2Logo = fightSummary.getTeam2_logo();
                    team1WinNum = fightSummary.getTeam1_win_num();
                }
                // Example: a team 1 win rate of "62" gives the label prefix, then 62, then a
                // percent sign.
                team2WinRatePercent = team2WinRateText + "%";
                team1WinRatePercent = team1WinRateText + "%";
                boolean kdLess = kdCompare < 0;
                boolean kdGreater = kdCompare > 0;
                boolean mapsLess = mapsCompare < 0;
                boolean mapsGreater = mapsCompare > 0;
                // Each side's win share comes from DataUtils.getHeadshot2 with that side's win
                // count first and the opponent's second; swapping the two arguments gives the
                // other side's value.
                team2WinShare = DataUtils.getHeadshot2(team2WinNum, team1WinNum);
                team1WinShare = DataUtils.getHeadshot2(team1WinNum, team2WinNum);

                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= kdLess ? 1152921504606846976L : 576460752303423488L;
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= kdGreater ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (mapsLess) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags_1 |= mapsGreater ? 65536L : 32768L;
                }
                // The side with the higher K/D gets color_333 and the other gets color_999; a tie
                // gives both color_999. mboundView10 shows team 2, so it gets color_333 when team
                // 1 compares lower.
                team2KdColor = kdLess ? getColorFromResource(mboundView10, R.color.color_333)
                        : getColorFromResource(mboundView10, R.color.color_999);
                team1KdColor = kdGreater ? getColorFromResource(mboundView9, R.color.color_333)
                        : getColorFromResource(mboundView9, R.color.color_999);
                // Map counts follow the same rule: team 2 in mboundView12 gets color_333 when team
                // 1 has fewer, and team 1 in mboundView11 gets it when team 1 has more.
                if (mapsLess) {
                    team2MapsColor = getColorFromResource(mboundView12, R.color.color_333);
                } else {
                    team2MapsColor = getColorFromResource(mboundView12, R.color.color_999);
                }
                team1MapsColor = mapsGreater ? getColorFromResource(mboundView11, R.color.color_333)
                        : getColorFromResource(mboundView11, R.color.color_999);
            }

            // SummaryBean section (0x62): registers slot 1 and reads only the two logos, which
            // feed view5 and view6 during the write phase.
            if ((dirtyFlags & 0x62L) != 0) {
                MediatorLiveData<SummaryBean> vmSummaryBean = null;
                SummaryBean summaryBeanValue = null;
                if (vm != null) {
                    // read vm.summaryBean
                    vmSummaryBean = vm.getSummaryBean();
                }
                updateLiveDataRegistration(1, vmSummaryBean);
                if (vmSummaryBean != null) {
                    summaryBeanValue = vmSummaryBean.getValue();
                }
                if (summaryBeanValue != null) {
                    summaryBeanTeam2Logo = summaryBeanValue.getTeam2_logo();
                    summaryBeanTeam1Logo = summaryBeanValue.getTeam1_logo();
                }
            }

            // Team 2 player section, entered under 0x6d. Besides its own bit, it also runs when
            // vm.data or the team 1 player changes, because the comparison and team-rating steps
            // need team2PositionValue in those passes too. Its text values are filled only under
            // the narrower 0x64 mask.
            if ((dirtyFlags & 0x6dL) != 0) {
                MediatorLiveData<PlayerBean> vmTeam2Position = null;
                if (vm != null) {
                    // read vm.team2Position
                    vmTeam2Position = vm.getTeam2Position();
                }
                // Slot 2 is registered whenever this section runs, so a later change to the team 2
                // player always sets bit 0x4.
                updateLiveDataRegistration(2, vmTeam2Position);
                if (vmTeam2Position != null) {
                    team2PositionValue = vmTeam2Position.getValue();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (team2PositionValue != null) {
                        team2Adr = team2PositionValue.getAdr();
                        team2PlayerTeamLogo = team2PositionValue.getTeam_logo();
                        team2PlayerImage = team2PositionValue.getPlayer_image2();
                        team2Kd = team2PositionValue.getKd();
                        team2PlayerName = team2PositionValue.getPlayer_name();
                        team2PlayerRating = team2PositionValue.getRating();
                        team2Impact = team2PositionValue.getImpact();
                        team2Kast = team2PositionValue.getKast();
                        team2Headshot = team2PositionValue.getHeadshot();
                    }
                    team2PositionNotNull = team2PositionValue != null;
                    // The "" + value form turns a null stat into the text null. The headshot text
                    // instead goes through DataUtils.getHeadshot.
                    team2AdrText = "" + team2Adr;
                    team2KdText = "" + team2Kd;
                    team2RatingText = "" + team2PlayerRating;
                    team2ImpactText = "" + team2Impact;
                    team2KastText = "" + team2Kast;
                    team2HeadshotText = DataUtils.getHeadshot(team2Headshot);
                }
                // team2PositionNull is set outside the 0x64 block because the styling choices
                // under 0x6c and 0x65 depend on it as well.
                team2PositionNull = team2PositionValue == null;
                // This choice decides which comparison steps run. With a team 2 player, the else
                // branch sets exactly the marker bits that the ADR, K/D, rating, impact, KAST and
                // headshot steps test for their colors and backgrounds. Without one, a separate
                // set of bits is set, those steps are skipped, and the neutral style assigned
                // afterwards is used instead.
                if ((dirtyFlags & 0x6cL) != 0) {
                    if (team2PositionNull) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000000L | 0x4000000L | 0x40000000L | 0x1000000000L
                                | 0x40000000000L | 0x100000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x10L | 0x100L | 0x4000L | 0x1000000L | 0x4000000L
                                | 0x10000000L | 0x40000000L | 0x100000000L | 0x10000000000L | 0x40000000000L
                                | 0x400000000000L | 0x40000000000000L | 0x400000000000000L | 0x1000000000000000L
                                | 0x4000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800000L | 0x2000000L | 0x20000000L | 0x800000000L
                                | 0x20000000000L | 0x80000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 8L | 0x80L | 0x2000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x20000000L | 0x80000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L
                                | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L | 0x2000000000000000L;
                    }
                }
                // For the team ratings: with a team 2 player, 0x800 and 0x8000000000 let the
                // team-name step compare the two team ratings. Without one, 0x1000 and
                // 0x10000000000 are set instead, that comparison is skipped, and both ratings are
                // later colored white.
                if ((dirtyFlags & 0x65L) != 0) {
                    if (team2PositionNull) {
                        dirtyFlags = dirtyFlags | 0x1000L | 1099511627776L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 549755813888L;
                    }
                }
            }

            // Team 1 player section (0x68): registers slot 3 and prepares the team 1 texts. Its
            // mask does not contain 0x4, so when only the team 2 player changes these locals stay
            // null, and the comparison steps read team 1 from the LiveData again.
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.team1Position
                    vmTeam1Position = vm.getTeam1Position();
                }
                updateLiveDataRegistration(3, vmTeam1Position);
                if (vmTeam1Position != null) {
                    team1PositionValue = vmTeam1Position.getValue();
                }
                if (team1PositionValue != null) {
                    team1Adr = team1PositionValue.getAdr();
                    team1Kast = team1PositionValue.getKast();
                    team1PlayerImage = team1PositionValue.getPlayer_image2();
                    team1Headshot = team1PositionValue.getHeadshot();
                    team1Impact = team1PositionValue.getImpact();
                    team1PlayerRating = team1PositionValue.getRating();
                    team1PlayerTeamLogo = team1PositionValue.getTeam_logo();
                    team1Kd = team1PositionValue.getKd();
                    team1PlayerName = team1PositionValue.getPlayer_name();
                }
                // team1PositionNotNull drives the visibility of the team 1 icons and name in the
                // write phase.
                team1PositionNotNull = team1PositionValue != null;
                team1AdrText = "" + team1Adr;
                team1KastText = "" + team1Kast;
                // Headshot text is formatted through DataUtils.getHeadshot, while the other team 1
                // stats are shown as raw strings.
                team1HeadshotText = DataUtils.getHeadshot(team1Headshot);
                team1ImpactText = "" + team1Impact;
                team1RatingText = "" + team1PlayerRating;
                team1KdText = "" + team1Kd;
            }

            // Player list section (0x70): registers slot 4 and keeps only whether the list is
            // non-null; its size is checked later, behind a marker bit.
            if ((dirtyFlags & 0x70L) != 0) {
                MediatorLiveData<List<PlayerBean>> vmTeam1Player = null;
                if (vm != null) {
                    // read vm.team1Player
                    vmTeam1Player = vm.getTeam1Player();
                }
                updateLiveDataRegistration(4, vmTeam1Player);
                if (vmTeam1Player != null) {
                    team1PlayerList = vmTeam1Player.getValue();
                }
                team1PlayerListNotNull = team1PlayerList != null;
                if ((dirtyFlags & 0x70L) != 0) {
                    // Marker 0x100000000000000 in dirtyFlags_1 means the list exists;
                    // 0x80000000000000 means it is null.
                    if (team1PlayerListNotNull) {
                        dirtyFlags_1 |= 0x100000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000000000L;
                    }
                }
            }
        }

        // Team 2 ADR for the comparison. When the ADR marker bits are set and a team 2 player
        // exists, the value is read straight from the player, because team2Adr is filled only
        // under the 0x64 mask; otherwise the earlier local is used.
        String team2AdrValue = ((dirtyFlags & 0x2000200L) != 0 || (dirtyFlags_1 & 0x200200000000000L) != 0)
                && team2PositionValue != null ? team2PositionValue.getAdr() : team2Adr;

        // team names and team rating colors
        String team1Name = null;
        String team2Name = null;
        int team1RatingColor = 0;
        int team2RatingColor = 0;
        // Team-name and team-rating step. teamFlags gathers the markers that need the match data
        // here: a team 1 empty tag (0x400000000000000) and a present team 2 player (0x800,
        // 0x8000000000). dirtyFlags_1 0x40, a team 2 empty tag, also enters the step.
        long teamFlags = dirtyFlags & 0x400008000000800L;
        if (teamFlags != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            // vm.data is read and slot 0 registered again because the match section may have been
            // skipped in this pass. For example, when only the team 2 player changes, bit 0x4
            // leaves 0x61 clear, but marker 0x800 still asks for the team rating comparison.
            MediatorLiveData<ScheduleAnalystBean> ratingData = vm != null ? vm.getData() : vmData;
            updateLiveDataRegistration(0, ratingData);
            if (ratingData != null) {
                vmDataValue = ratingData.getValue();
            }
            if (vmDataValue != null) {
                dataMatch = vmDataValue.getMatch();
            }
            long ratingFlags = dirtyFlags & 0x8000000800L;
            if (ratingFlags != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (dataMatch != null) {
                    team2Data = dataMatch.getTeam2_data();
                }
                // Team 2's full name is looked up only under its empty-tag marker; in every other
                // case team2Name stays null and the tag is shown instead.
                team2Name = (dirtyFlags_1 & 0x40L) != 0 && team2Data != null ? team2Data.getTeam_name() : null;
                if (ratingFlags != 0 && team2Data != null) {
                    team2Rating = team2Data.getTeam2_rating();
                }
            }
            if (teamFlags != 0) {
                if (dataMatch != null) {
                    team1Data = dataMatch.getTeam1_data();
                }
                if (ratingFlags != 0) {
                    if (team1Data != null) {
                        team1Rating = team1Data.getTeam1_rating();
                    }
                    // Team ratings are compared as strings like the K/D ratios, and a null team 1
                    // rating counts as a tie. Example: "1.05" against "0.98" makes team 1 greater,
                    // so mboundView7 gets color_333 and mboundView8 gets color_999.
                    int ratingCompare = 0;
                    if (team1Rating != null) {
                        ratingCompare = team1Rating.compareTo(team2Rating);
                    }
                    long team2RatingFlags = dirtyFlags & 0x800L;
                    if (team2RatingFlags != 0) {
                        boolean team1RatingLess = ratingCompare < 0;
                        if (team2RatingFlags != 0) {
                            dirtyFlags |= team1RatingLess ? 17179869184L : 8589934592L;
                        }
                        team2RatingColor = getColorFromResource(mboundView8, team1RatingLess ? R.color.color_333 : R.color.color_999);
                    }
                    long team1RatingFlags = dirtyFlags & 0x8000000000L;
                    if (team1RatingFlags != 0) {
                        boolean team1RatingGreater = ratingCompare > 0;
                        if (team1RatingFlags != 0) {
                            if (team1RatingGreater) {
                                dirtyFlags_1 |= 1L;
                            } else {
                                dirtyFlags |= 0x8000000000000000L;
                            }
                        }
                        team1RatingColor = getColorFromResource(mboundView7, team1RatingGreater ? R.color.color_333 : R.color.color_999);
                    }
                }
                // Team 1's full name is read only under the empty-tag marker set in the match
                // section; otherwise team1Name stays null.
                if ((dirtyFlags & 0x400000000000000L) != 0 && team1Data != null) {
                    team1Name = team1Data.getTeam_name();
                }
            }
        }

        // The size is checked only behind the non-null marker, and a null list counts as size 0,
        // so this is true only for a list with at least one entry.
        boolean team1PlayerListNotEmpty = (dirtyFlags_1 & 0x100000000000000L) != 0
                && (team1PlayerList != null ? team1PlayerList.size() : 0) > 0;

        // ADR comparison
        Drawable adrTeam2Bg = null;
        Drawable adrTeam1Bg = null;
        int adrTeam1Color = 0;
        int adrTeam2Color = 0;
        // ADR step and team 1 reload. The mask combines the marker bits set when a team 2 player
        // exists, so the whole block is skipped without one. team1PositionValue is refreshed from
        // slot 3 here, with a second registration, because the team 1 section may not have run in
        // this pass.
        if ((dirtyFlags & 0x2080020822800200L) != 0 || (dirtyFlags_1 & 0x2a202280aa80208aL) != 0) {
            MediatorLiveData<PlayerBean> team1PositionData = vm != null ? vm.getTeam1Position() : vmTeam1Position;
            updateLiveDataRegistration(3, team1PositionData);
            if (team1PositionData != null) {
                team1PositionValue = team1PositionData.getValue();
            }
            // Four markers choose which outputs to compute: 0x200 the team 2 text color, 0x2000000
            // the team 2 background, and in dirtyFlags_1 0x200000000000 the team 1 background and
            // 0x200000000000000 the team 1 text color.
            long adrFlags = dirtyFlags & 0x2000200L;
            if (adrFlags != 0 || (dirtyFlags_1 & 0x200200000000000L) != 0) {
                if (team1PositionValue != null) {
                    team1Adr = team1PositionValue.getAdr();
                }
                // Example: team 1 ADR "85.2" against "79.0" compares greater, so the team 1 cell
                // gets white text on bg_f48f_c3_left and the team 2 cell gets color_333 on
                // bg_fff4_c3_right. If team 1 compares lower, team 2 gets white on
                // bg_ffcc_c3_right instead. A tie leaves both cells in the fff4 style.
                int adrCompare = 0;
                if (team1Adr != null) {
                    adrCompare = team1Adr.compareTo(team2AdrValue);
                }
                if (adrFlags != 0) {
                    boolean team1AdrLess = adrCompare < 0;
                    if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= team1AdrLess ? 274877906944L : 137438953472L;
                    }
                    long adrBgFlags = dirtyFlags & 0x2000000L;
                    if (adrBgFlags != 0) {
                        dirtyFlags_1 |= team1AdrLess ? 17592186044416L : 8796093022208L;
                    }
                    adrTeam2Color = (dirtyFlags & 0x200L) != 0
                            ? getColorFromResource(mboundView28, team1AdrLess ? R.color.white : R.color.color_333) : 0;
                    if (adrBgFlags != 0) {
                        adrTeam2Bg = AppCompatResources.getDrawable(mboundView28.getContext(),
                                team1AdrLess ? R.drawable.bg_ffcc_c3_right : R.drawable.bg_fff4_c3_right);
                    }
                }
                if ((dirtyFlags_1 & 0x200200000000000L) != 0) {
                    boolean team1AdrGreater = adrCompare > 0;
                    long adrBgFlags = dirtyFlags_1 & 0x200000000000L;
                    if (adrBgFlags != 0) {
                        dirtyFlags |= team1AdrGreater ? 1048576L : 524288L;
                    }
                    long adrColorFlags = dirtyFlags_1 & 0x200000000000000L;
                    if (adrColorFlags != 0) {
                        if (team1AdrGreater) {
                            dirtyFlags |= 0x40000000000000L;
                        } else {
                            dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if (adrBgFlags != 0) {
                        adrTeam1Bg = AppCompatResources.getDrawable(mboundView27.getContext(),
                                team1AdrGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                    }
                    if (adrColorFlags != 0) {
                        adrTeam1Color = getColorFromResource(mboundView27, team1AdrGreater ? R.color.white : R.color.color_333);
                    }
                }
            }
            // The other team 1 stats are read again under the same markers their comparison steps
            // test, so each step below compares current team 1 values even when the team 1 section
            // was skipped; otherwise the values from that section are kept.
            team1Kast = ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x20080000008L) != 0)
                    && team1PositionValue != null ? team1PositionValue.getKast() : team1Kast;
            team1Headshot = (dirtyFlags_1 & 0x200000800a000000L) != 0 && team1PositionValue != null
                    ? team1PositionValue.getHeadshot() : team1Headshot;
            team1Impact = ((dirtyFlags & 0x2000000800000000L) != 0 || (dirtyFlags_1 & 0x800080L) != 0)
                    && team1PositionValue != null ? team1PositionValue.getImpact() : team1Impact;
            team1PlayerRating = ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x20000020000002L) != 0)
                    && team1PositionValue != null ? team1PositionValue.getRating() : team1PlayerRating;
            team1Kd = ((dirtyFlags & 0x20000800000L) != 0 || (dirtyFlags_1 & 0x800000000002000L) != 0)
                    && team1PositionValue != null ? team1PositionValue.getKd() : team1Kd;
        }

        // K/D comparison
        Drawable kdTeam2Bg = null;
        Drawable kdTeam1Bg = null;
        int kdTeam2Color = 0;
        int kdTeam1Color = 0;
        // K/D step for mboundView24 (team 1) and mboundView25 (team 2), using the same highlight
        // scheme as ADR. Team 2's value is read from the player when there is one, because team2Kd
        // is set only under 0x64.
        if ((dirtyFlags & 0x20000800000L) != 0 || (dirtyFlags_1 & 0x800000000002000L) != 0) {
            String team2KdValue = team2PositionValue != null ? team2PositionValue.getKd() : team2Kd;
            int kdCompare = 0;
            if (team1Kd != null) {
                kdCompare = team1Kd.compareTo(team2KdValue);
            }
            // 0x800000 selects the team 1 background and dirtyFlags_1 0x800000000000000 the team 1
            // text color; the team 2 pair below is selected by 0x20000000000 and dirtyFlags_1
            // 0x2000.
            long kdBgFlags = dirtyFlags & 0x800000L;
            if (kdBgFlags != 0 || (dirtyFlags_1 & 0x800000000000000L) != 0) {
                boolean team1KdGreater = kdCompare > 0;
                if (kdBgFlags != 0) {
                    dirtyFlags |= team1KdGreater ? 65536L : 32768L;
                }
                long kdColorFlags = dirtyFlags_1 & 0x800000000000000L;
                if (kdColorFlags != 0) {
                    dirtyFlags |= team1KdGreater ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    kdTeam1Bg = AppCompatResources.getDrawable(mboundView24.getContext(),
                            team1KdGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                }
                if (kdColorFlags != 0) {
                    kdTeam1Color = getColorFromResource(mboundView24, team1KdGreater ? R.color.white : R.color.color_333);
                }
            }
            long kdTeam2BgFlags = dirtyFlags & 0x20000000000L;
            if (kdTeam2BgFlags != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
                boolean team1KdLess = kdCompare < 0;
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    dirtyFlags_1 |= team1KdLess ? 1024L : 512L;
                }
                if (kdTeam2BgFlags != 0) {
                    dirtyFlags_1 |= team1KdLess ? 262144L : 131072L;
                }
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    kdTeam2Color = getColorFromResource(mboundView25, team1KdLess ? R.color.white : R.color.color_333);
                }
                if (kdTeam2BgFlags != 0) {
                    kdTeam2Bg = AppCompatResources.getDrawable(mboundView25.getContext(),
                            team1KdLess ? R.drawable.bg_ffcc_c3_right : R.drawable.bg_fff4_c3_right);
                }
            }
        }

        // rating comparison
        Drawable ratingTeam1Bg = null;
        Drawable ratingTeam2Bg = null;
        int ratingTeam2Color = 0;
        int ratingTeam1Color = 0;
        long ratingColorFlags = dirtyFlags & 0x20000000L;
        // Rating step for mboundView21 and mboundView22. Markers 0x20000000, dirtyFlags_1
        // 0x20000000000000, dirtyFlags_1 2 and dirtyFlags_1 0x20000000 select the team 1 color,
        // team 1 background, team 2 background and team 2 color.
        if (ratingColorFlags != 0 || (dirtyFlags_1 & 0x20000020000002L) != 0) {
            String team2RatingValue = team2PositionValue != null ? team2PositionValue.getRating() : team2PlayerRating;
            int ratingCompare = 0;
            if (team1PlayerRating != null) {
                ratingCompare = team1PlayerRating.compareTo(team2RatingValue);
            }
            if (ratingColorFlags != 0 || (dirtyFlags_1 & 0x20000000000000L) != 0) {
                boolean team1RatingGreater = ratingCompare > 0;
                if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                    dirtyFlags |= team1RatingGreater ? 70368744177664L : 35184372088832L;
                }
                long team1ColorFlags = dirtyFlags & 0x20000000L;
                if (team1ColorFlags != 0) {
                    dirtyFlags_1 |= team1RatingGreater ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                    ratingTeam1Bg = AppCompatResources.getDrawable(mboundView21.getContext(),
                            team1RatingGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                }
                if (team1ColorFlags != 0) {
                    ratingTeam1Color = getColorFromResource(mboundView21, team1RatingGreater ? R.color.white : R.color.color_333);
                }
            }
            // The team 2 half runs only if one of its two markers is set; team 2 gets white on
            // bg_ffcc_c3_right only when team 1 compares strictly lower.
            if ((dirtyFlags_1 & 0x20000002L) != 0) {
                boolean team1RatingLess = ratingCompare < 0;
                if ((dirtyFlags_1 & 2L) != 0) {
                    dirtyFlags_1 |= team1RatingLess ? 4096L : 2048L;
                }
                if ((dirtyFlags_1 & 0x20000000L) != 0) {
                    dirtyFlags_1 |= team1RatingLess ? 4194304L : 2097152L;
                }
                if ((dirtyFlags_1 & 2L) != 0) {
                    if (team1RatingLess) {
                        ratingTeam2Bg = AppCompatResources.getDrawable(mboundView22.getContext(),
                                R.drawable.bg_ffcc_c3_right);
                    } else {
                        ratingTeam2Bg = AppCompatResources.getDrawable(mboundView22.getContext(),
                                R.drawable.bg_fff4_c3_right);
                    }
                }
                if ((dirtyFlags_1 & 0x20000000L) != 0) {
                    ratingTeam2Color = getColorFromResource(mboundView22, team1RatingLess ? R.color.white : R.color.color_333);
                }
            }
        }

        // impact comparison
        int impactTeam1Color = 0;
        Drawable impactTeam2Bg = null;
        int impactTeam2Color = 0;
        Drawable impactTeam1Bg = null;
        // Impact step for mboundView33 (team 1) and mboundView34 (team 2). The higher side gets
        // white text on its highlight background; the lower side, and both sides on a tie, get
        // color_333 on bg_fff4.
        if ((dirtyFlags & 0x2000000800000000L) != 0 || (dirtyFlags_1 & 0x800080L) != 0) {
            String team2ImpactValue = team2PositionValue != null ? team2PositionValue.getImpact() : team2Impact;
            int impactCompare = 0;
            if (team1Impact != null) {
                impactCompare = team1Impact.compareTo(team2ImpactValue);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x800000L) != 0) {
                boolean team1ImpactLess = impactCompare < 0;
                if ((dirtyFlags_1 & 0x800000L) != 0) {
                    dirtyFlags |= team1ImpactLess ? 17592186044416L : 8796093022208L;
                }
                long team2ColorFlags = dirtyFlags & 0x2000000000000000L;
                if (team2ColorFlags != 0) {
                    dirtyFlags_1 |= team1ImpactLess ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags_1 & 0x800000L) != 0) {
                    impactTeam2Bg = AppCompatResources.getDrawable(mboundView34.getContext(),
                            team1ImpactLess ? R.drawable.bg_ffcc_c3_right : R.drawable.bg_fff4_c3_right);
                }
                if (team2ColorFlags != 0) {
                    impactTeam2Color = getColorFromResource(mboundView34, team1ImpactLess ? R.color.white : R.color.color_333);
                }
            }
            // Team 1's impact color (0x800000000) and background (dirtyFlags_1 0x80) are decided
            // separately, each only when its own marker is set.
            long team1ColorFlags = dirtyFlags & 0x800000000L;
            if (team1ColorFlags != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                boolean team1ImpactGreater = impactCompare > 0;
                if (team1ColorFlags != 0) {
                    dirtyFlags |= team1ImpactGreater ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags_1 |= team1ImpactGreater ? 17179869184L : 8589934592L;
                }
                impactTeam1Color = (dirtyFlags & 0x800000000L) != 0
                        ? getColorFromResource(mboundView33, team1ImpactGreater ? R.color.white : R.color.color_333) : 0;
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    impactTeam1Bg = AppCompatResources.getDrawable(mboundView33.getContext(),
                            team1ImpactGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                }
            }
        }

        // KAST comparison
        Drawable kastTeam2Bg = null;
        int kastTeam2Color = 0;
        Drawable kastTeam1Bg = null;
        int kastTeam1Color = 0;
        long kastColorFlags = dirtyFlags & 0x80000000000000L;
        // KAST step for mboundView30 and mboundView31, with the same rules. Like every stat here
        // the values are compared as text, so "72.0" ranks above "68.5", and a null team 1 value
        // counts as a tie.
        if (kastColorFlags != 0 || (dirtyFlags_1 & 0x20080000008L) != 0) {
            String team2KastValue = team2PositionValue != null ? team2PositionValue.getKast() : team2Kast;
            int kastCompare = 0;
            if (team1Kast != null) {
                kastCompare = team1Kast.compareTo(team2KastValue);
            }
            if (kastColorFlags != 0 || (dirtyFlags_1 & 0x20000000000L) != 0) {
                boolean team1KastGreater = kastCompare > 0;
                if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                    dirtyFlags |= team1KastGreater ? 4503599627370496L : 2251799813685248L;
                }
                long team1ColorFlags = dirtyFlags & 0x80000000000000L;
                if (team1ColorFlags != 0) {
                    dirtyFlags_1 |= team1KastGreater ? 1048576L : 524288L;
                }
                if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                    kastTeam1Bg = AppCompatResources.getDrawable(mboundView30.getContext(),
                            team1KastGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                }
                if (team1ColorFlags != 0) {
                    kastTeam1Color = getColorFromResource(mboundView30, team1KastGreater ? R.color.white : R.color.color_333);
                }
            }
            // The team 2 half is chosen by dirtyFlags_1 0x80000000 for the text color and 8 for
            // the background.
            if ((dirtyFlags_1 & 0x80000008L) != 0) {
                boolean team1KastLess = kastCompare < 0;
                if ((dirtyFlags_1 & 0x80000000L) != 0) {
                    dirtyFlags_1 |= team1KastLess ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags_1 & 8L) != 0) {
                    dirtyFlags_1 |= team1KastLess ? 281474976710656L : 140737488355328L;
                }
                kastTeam2Color = (dirtyFlags_1 & 0x80000000L) != 0
                        ? getColorFromResource(mboundView31, team1KastLess ? R.color.white : R.color.color_333) : 0;
                if ((dirtyFlags_1 & 8L) != 0) {
                    kastTeam2Bg = AppCompatResources.getDrawable(mboundView31.getContext(),
                            team1KastLess ? R.drawable.bg_ffcc_c3_right : R.drawable.bg_fff4_c3_right);
                }
            }
        }

        // headshot comparison
        int headshotTeam2Color = 0;
        int headshotTeam1Color = 0;
        Drawable headshotTeam1Bg = null;
        Drawable headshotTeam2Bg = null;
        // Headshot step for mboundView36 and mboundView37. It compares the raw headshot strings
        // from the two players, not the DataUtils.getHeadshot text that the cells display.
        if ((dirtyFlags_1 & 0x200000800a000000L) != 0) {
            String team2HeadshotValue = team2PositionValue != null ? team2PositionValue.getHeadshot() : team2Headshot;
            int headshotCompare = 0;
            if (team1Headshot != null) {
                headshotCompare = team1Headshot.compareTo(team2HeadshotValue);
            }
            if ((dirtyFlags_1 & 0xa000000L) != 0) {
                boolean team1HeadshotGreater = headshotCompare > 0;
                if ((dirtyFlags_1 & 0x2000000L) != 0) {
                    dirtyFlags |= team1HeadshotGreater ? 256L : 128L;
                }
                if ((dirtyFlags_1 & 0x8000000L) != 0) {
                    dirtyFlags_1 |= team1HeadshotGreater ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags_1 & 0x2000000L) != 0) {
                    headshotTeam1Color = getColorFromResource(mboundView36,
                            team1HeadshotGreater ? R.color.white : R.color.color_333);
                }
                if ((dirtyFlags_1 & 0x8000000L) != 0) {
                    headshotTeam1Bg = AppCompatResources.getDrawable(mboundView36.getContext(),
                            team1HeadshotGreater ? R.drawable.bg_f48f_c3_left : R.drawable.bg_fff4_c3_left);
                }
            }
            // Team 2's headshot color and background are selected by dirtyFlags_1
            // 0x2000000000000000 and 0x8000000000, both set only when a team 2 player exists.
            if ((dirtyFlags_1 & 0x2000008000000000L) != 0) {
                boolean team1HeadshotLess = headshotCompare < 0;
                long team2ColorFlags = dirtyFlags_1 & 0x2000000000000000L;
                if (team2ColorFlags != 0) {
                    dirtyFlags |= team1HeadshotLess ? 262144L : 131072L;
                }
                long team2BgFlags = dirtyFlags_1 & 0x8000000000L;
                if (team2BgFlags != 0) {
                    dirtyFlags |= team1HeadshotLess ? 281474976710656L : 140737488355328L;
                }
                headshotTeam2Color = team2ColorFlags != 0
                        ? getColorFromResource(mboundView37, team1HeadshotLess ? R.color.white : R.color.color_333) : 0;
                if (team2BgFlags != 0) {
                    headshotTeam2Bg = AppCompatResources.getDrawable(mboundView37.getContext(),
                            team1HeadshotLess ? R.drawable.bg_ffcc_c3_right : R.drawable.bg_fff4_c3_right);
                }
            }
        }

        // The head-to-head row counts as filled only when the fight list is non-null (marker
        // 0x400000) and has at least one entry.
        boolean fightListNotEmpty = (dirtyFlags & 0x400000L) != 0 && (fightList != null ? fightList.size() : 0) > 0;

        // without a team 2 player every comparison cell gets the neutral style
        long comparisonFlags = dirtyFlags & 0x6cL;
        // comparisonFlags is the 0x6c mask (either player, the vm or a full rebind), and it also
        // guards writing these styles to the cells. When it is set and a team 2 player exists, the
        // values from the steps above stand. When it is clear, everything is reset here, but
        // nothing is written.
        if (comparisonFlags != 0) {
            // These fixed values replace anything computed above, giving all twelve cells a single
            // style, with the visibility of the stat cells bound to team2PositionNotNull in the
            // team 2 write group.
            if (team2PositionNull) {
                adrTeam2Color = getColorFromResource(mboundView28, R.color.color_333);
                kdTeam1Bg = AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.bg_fff4_c3_left);
                adrTeam2Bg = AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.bg_fff4_c3_left);
                ratingTeam1Color = getColorFromResource(mboundView21, R.color.white);
                impactTeam1Color = getColorFromResource(mboundView33, R.color.color_333);
                kdTeam2Bg = AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.bg_fff4_c3_left);
                kastTeam1Color = getColorFromResource(mboundView30, R.color.color_333);
                impactTeam2Color = getColorFromResource(mboundView34, R.color.color_333);
                ratingTeam2Bg = AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.bg_fff4_c3_left);
                kastTeam2Bg = AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.bg_fff4_c3_left);
                impactTeam1Bg = AppCompatResources.getDrawable(mboundView33.getContext(), R.drawable.bg_fff4_c3_left);
                kdTeam2Color = getColorFromResource(mboundView25, R.color.white);
                impactTeam2Bg = AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.bg_fff4_c3_left);
                headshotTeam1Color = getColorFromResource(mboundView36, R.color.color_333);
                headshotTeam1Bg = AppCompatResources.getDrawable(mboundView36.getContext(), R.drawable.bg_fff4_c3_left);
                ratingTeam2Color = getColorFromResource(mboundView22, R.color.white);
                kastTeam2Color = getColorFromResource(mboundView31, R.color.color_333);
                headshotTeam2Bg = AppCompatResources.getDrawable(mboundView37.getContext(), R.drawable.bg_fff4_c3_left);
                kastTeam1Bg = AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.bg_fff4_c3_left);
                adrTeam1Bg = AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.bg_fff4_c3_left);
                ratingTeam1Bg = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_fff4_c3_left);
                adrTeam1Color = getColorFromResource(mboundView27, R.color.color_333);
                kdTeam1Color = getColorFromResource(mboundView24, R.color.white);
                headshotTeam2Color = getColorFromResource(mboundView37, R.color.color_333);
            }
        } else {
            ratingTeam2Bg = null;
            kdTeam1Bg = null;
            kdTeam2Bg = null;
            ratingTeam1Bg = null;
            headshotTeam2Bg = null;
            impactTeam1Bg = null;
            kastTeam2Bg = null;
            adrTeam2Bg = null;
            adrTeam1Bg = null;
            headshotTeam1Bg = null;
            kastTeam1Bg = null;
            impactTeam2Bg = null;
            kdTeam1Color = 0;
            ratingTeam1Color = 0;
            kdTeam2Color = 0;
            ratingTeam2Color = 0;
            impactTeam1Color = 0;
            adrTeam2Color = 0;
            adrTeam1Color = 0;
            headshotTeam2Color = 0;
            kastTeam2Color = 0;
            headshotTeam1Color = 0;
            kastTeam1Color = 0;
            impactTeam2Color = 0;
        }

        // Team rating colors use the 0x65 mask. Without a team 2 player both ratings are colored
        // white; otherwise the colors from the team-name step are kept.
        long teamRatingColorFlags = dirtyFlags & 0x65L;
        if (teamRatingColorFlags != 0) {
            if (team2PositionNull) {
                team2RatingColor = getColorFromResource(mboundView8, R.color.white);
                team1RatingColor = getColorFromResource(mboundView7, R.color.white);
            }
        } else {
            team1RatingColor = 0;
            team2RatingColor = 0;
        }

        // Names prefer the tag and fall back to the full name only when the tag is empty. For
        // example, an empty team 2 tag with the name "Alpha" shows Alpha, and a tag "ALP" shows
        // ALP whatever the name is.
        long vmDataFlags = dirtyFlags & 0x61L;
        String team1NameText = null;
        String team2NameText = null;
        boolean winningVisible = false;
        if (vmDataFlags != 0) {
            team1NameText = team1TagEmpty ? team1Name : team1Tag;
            team2NameText = !team2TagEmpty ? team2Tag : team2Name;
            // winningVisible is true only for a non-null, non-empty fight list. It drives the
            // winner logos, the win shares, llVs and tvWining together.
            winningVisible = !fightListNotNull ? false : fightListNotEmpty;
        }

        long team1PlayerFlags = dirtyFlags & 0x70L;
        // False when the list section did not run, but it is written only under the same mask, so
        // viewPlayer keeps its earlier state in that case.
        boolean viewPlayerVisible = team1PlayerFlags != 0 ? team1PlayerListNotNull ? team1PlayerListNotEmpty : false : false;

        // Write phase. Team 1 player group (0x68): the icon and name visibility follows
        // team1PositionNotNull, and the six team 1 stat texts are set.
        if ((dirtyFlags & 0x68L) != 0) {
            BindingViewKt.bindVisibleGone(ivPlayer1PlayerIcon, team1PositionNotNull);
            ViewAdapter.loadPath(ivPlayer1PlayerIcon, team1PlayerImage, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(ivPlayer1TeamIcon, team1PositionNotNull);
            ViewAdapter.loadPath(ivPlayer1TeamIcon, team1PlayerTeamLogo, 0, 0, 0, false);
            TextViewBindingAdapter.setText(mboundView21, team1RatingText);
            TextViewBindingAdapter.setText(mboundView24, team1KdText);
            TextViewBindingAdapter.setText(mboundView27, team1AdrText);
            TextViewBindingAdapter.setText(mboundView30, team1KastText);
            TextViewBindingAdapter.setText(mboundView33, team1ImpactText);
            TextViewBindingAdapter.setText(mboundView36, team1HeadshotText);
            BindingViewKt.bindVisibleGone(tvPlayer1Name, team1PositionNotNull);
            TextViewBindingAdapter.setText(tvPlayer1Name, team1PlayerName);
        }
        // Team 2 player group (0x64). Besides team 2's own views, the visibility of both players'
        // stat cells and of the six tvVs labels is bound to team2PositionNotNull, so the
        // comparison rows depend on a team 2 player being present.
        if ((dirtyFlags & 0x64L) != 0) {
            BindingViewKt.bindVisibleGone(ivPlayer2PlayerIcon, team2PositionNotNull);
            ViewAdapter.loadPath(ivPlayer2PlayerIcon, team2PlayerImage, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(ivPlayer2TeamIcon, team2PositionNotNull);
            ViewAdapter.loadPath(ivPlayer2TeamIcon, team2PlayerTeamLogo, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(mboundView19, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView19, team2PlayerName);
            BindingViewKt.bindVisibleGone(mboundView21, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView22, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView22, team2RatingText);
            BindingViewKt.bindVisibleGone(mboundView24, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView25, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView25, team2KdText);
            BindingViewKt.bindVisibleGone(mboundView27, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView28, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView28, team2AdrText);
            BindingViewKt.bindVisibleGone(mboundView30, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView31, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView31, team2KastText);
            BindingViewKt.bindVisibleGone(mboundView33, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView34, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView34, team2ImpactText);
            BindingViewKt.bindVisibleGone(mboundView36, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(mboundView37, team2PositionNotNull);
            TextViewBindingAdapter.setText(mboundView37, team2HeadshotText);
            BindingViewKt.bindVisibleGone(tvVsAdr, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(tvVsHeadshot, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(tvVsImpact, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(tvVsKast, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(tvVsKd, team2PositionNotNull);
            BindingViewKt.bindVisibleGone(tvVsRating, team2PositionNotNull);
        }
        // Match group (0x61): team logos, rankings, team ratings, K/D and map values with their
        // colors, win rates, names and the whole head-to-head row. The last loadPath argument is
        // true only for the two team logos.
        if (vmDataFlags != 0) {
            ViewAdapter.loadPath(ivTeam1, team1Logo, 0, 0, 0, true);
            ViewAdapter.loadPath(ivTeam2, team2Logo, 0, 0, 0, true);
            BindingViewKt.bindVisibleGone(ivWiningTeam1, winningVisible);
            ViewAdapter.loadPath(ivWiningTeam1, summaryTeam1Logo, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(ivWiningTeam2, winningVisible);
            ViewAdapter.loadPath(ivWiningTeam2, summaryTeam2Logo, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(llVs, winningVisible);
            TextViewBindingAdapter.setText(mboundView10, team2KdRatio);
            mboundView10.setTextColor(team2KdColor);
            TextViewBindingAdapter.setText(mboundView11, team1Maps);
            mboundView11.setTextColor(team1MapsColor);
            TextViewBindingAdapter.setText(mboundView12, team2Maps);
            mboundView12.setTextColor(team2MapsColor);
            TextViewBindingAdapter.setText(mboundView3, team1RankingText);
            TextViewBindingAdapter.setText(mboundView41, team1WinShare);
            BindingViewKt.bindVisibleGone(mboundView41, winningVisible);
            BindingViewKt.bindVisibleGone(mboundView42, winningVisible);
            TextViewBindingAdapter.setText(mboundView42, team2WinShare);
            TextViewBindingAdapter.setText(mboundView45, team1WinRatePercent);
            TextViewBindingAdapter.setText(mboundView47, team2WinRatePercent);
            TextViewBindingAdapter.setText(mboundView6, team2RankingText);
            TextViewBindingAdapter.setText(mboundView7, team1Rating);
            TextViewBindingAdapter.setText(mboundView8, team2Rating);
            TextViewBindingAdapter.setText(mboundView9, team1KdRatio);
            mboundView9.setTextColor(team1KdColor);
            TextViewBindingAdapter.setText(tvTeam1Name, team1NameText);
            TextViewBindingAdapter.setText(tvTeam2Name, team2NameText);
            BindingViewKt.bindVisibleGone(tvWining, winningVisible);
        }
        // Styles from the comparison steps or the neutral block are written only under 0x6c, the
        // mask that decided them.
        if (comparisonFlags != 0) {
            mboundView21.setTextColor(ratingTeam1Color);
            ViewBindingAdapter.setBackground(mboundView21, ratingTeam1Bg);
            mboundView22.setTextColor(ratingTeam2Color);
            ViewBindingAdapter.setBackground(mboundView22, ratingTeam2Bg);
            mboundView24.setTextColor(kdTeam1Color);
            ViewBindingAdapter.setBackground(mboundView24, kdTeam1Bg);
            mboundView25.setTextColor(kdTeam2Color);
            ViewBindingAdapter.setBackground(mboundView25, kdTeam2Bg);
            mboundView27.setTextColor(adrTeam1Color);
            ViewBindingAdapter.setBackground(mboundView27, adrTeam1Bg);
            mboundView28.setTextColor(adrTeam2Color);
            ViewBindingAdapter.setBackground(mboundView28, adrTeam2Bg);
            mboundView30.setTextColor(kastTeam1Color);
            ViewBindingAdapter.setBackground(mboundView30, kastTeam1Bg);
            mboundView31.setTextColor(kastTeam2Color);
            ViewBindingAdapter.setBackground(mboundView31, kastTeam2Bg);
            mboundView33.setTextColor(impactTeam1Color);
            ViewBindingAdapter.setBackground(mboundView33, impactTeam1Bg);
            mboundView34.setTextColor(impactTeam2Color);
            ViewBindingAdapter.setBackground(mboundView34, impactTeam2Bg);
            mboundView36.setTextColor(headshotTeam1Color);
            ViewBindingAdapter.setBackground(mboundView36, headshotTeam1Bg);
            mboundView37.setTextColor(headshotTeam2Color);
            ViewBindingAdapter.setBackground(mboundView37, headshotTeam2Bg);
        }
        // Written under 0x65: either the compared colors or white for both when there is no team 2
        // player.
        if (teamRatingColorFlags != 0) {
            mboundView7.setTextColor(team1RatingColor);
            mboundView8.setTextColor(team2RatingColor);
        }
        // The summaryBean logos go to view5 and view6; these are separate from the head-to-head
        // logos, which come from the fight summary inside vm.data.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewAdapter.loadPath(view5, summaryBeanTeam1Logo, 0, 0, 0, false);
            ViewAdapter.loadPath(view6, summaryBeanTeam2Logo, 0, 0, 0, false);
        }
        // viewPlayer is set through the visibleInvisible adapter rather than bindVisibleGone,
        // using the list check above.
        if (team1PlayerFlags != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(viewPlayer, viewPlayerVisible);
        }
    }
}
