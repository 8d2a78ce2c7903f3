/*
 * Binds the home screen layout to a HomeVM. It resolves the layout's views into fields and watches
 * three LiveData values of the view model: the match list, the end match and the message count.
 * From these it writes text, visibility, images and score colours into the views. Setting the view
 * model, or a change in any watched LiveData, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the object lock, recomputes only the
 * values whose source bits are set, and applies them; the bit-to-source mapping is in the closing
 * block comment.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.MatchBean;
import com.android.ggplay.model.TeamData;
import com.android.ggplay.ui.main.home.HomeVM;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.utils.DateUtil;

import java.util.List;

/**
 * All state changes go through the synchronized dirty-flag field, so setters and LiveData
 * callbacks may arrive on any thread while the actual view writes happen in executeBindings.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots of the bindings array for views located by ID; slots 0 to 19 are
     * filled from view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here are the indexes the private constructor casts from; for example
        // R.id.Rating goes to slot 47, which is the first view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title, 20);
        sViewsWithIds.put(R.id.bannerView, 21);
        sViewsWithIds.put(R.id.cl_report, 22);
        sViewsWithIds.put(R.id.iv_zb_1, 23);
        sViewsWithIds.put(R.id.iv_mh, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.tv_event_more, 26);
        sViewsWithIds.put(R.id.recyclerview, 27);
        sViewsWithIds.put(R.id.view_zd, 28);
        sViewsWithIds.put(R.id.view4, 29);
        sViewsWithIds.put(R.id.tv_team_more, 30);
        sViewsWithIds.put(R.id.view5, 31);
        sViewsWithIds.put(R.id.tv_num, 32);
        sViewsWithIds.put(R.id.iv_icon, 33);
        sViewsWithIds.put(R.id.tv_name, 34);
        sViewsWithIds.put(R.id.tv_kd, 35);
        sViewsWithIds.put(R.id.tv_maps, 36);
        sViewsWithIds.put(R.id.tv_count, 37);
        sViewsWithIds.put(R.id.tv_change, 38);
        sViewsWithIds.put(R.id.recyclerview_team, 39);
        sViewsWithIds.put(R.id.view_player, 40);
        sViewsWithIds.put(R.id.view_player2, 41);
        sViewsWithIds.put(R.id.tv_player_more, 42);
        sViewsWithIds.put(R.id.view6, 43);
        sViewsWithIds.put(R.id.tv_num2, 44);
        sViewsWithIds.put(R.id.iv_icon2, 45);
        sViewsWithIds.put(R.id.tv_name2, 46);
        sViewsWithIds.put(R.id.Rating, 47);
        sViewsWithIds.put(R.id.tv_kd2, 48);
        sViewsWithIds.put(R.id.tv_maps2, 49);
        sViewsWithIds.put(R.id.tv_change2, 50);
        sViewsWithIds.put(R.id.recyclerview_team2, 51);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views at slots 1, 3, 9, 12, 14 and 18 are written only by this class, so they are kept as
     * private fields rather than passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached across passes so the click command object is created once and only its view-model
     * reference is updated.
     */
    private Function0Impl mVmGoMessageKotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot count 52 is the highest used index, 51, plus one, so every index in sViewsWithIds and
     * the tagged views fits the array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of observable slots, matching the LiveData registrations
     * 0, 1 and 2 made in executeBindings.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[47]
                , (com.youth.banner.Banner) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[13]
                , (RecyclerView) bindings[27]
                , (RecyclerView) bindings[39]
                , (RecyclerView) bindings[51]
                , (com.android.ggplay.weight.RecyclerViewAtViewPager2) bindings[10]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[41]
                , (android.view.View) bindings[28]
        );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they don't collide with any tags the app sets later.
        this.ivIcon1.setTag(null);
        this.ivZb2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerviewToday.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlNotice.setTag(null);
        this.tvBo.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvPoint2.setTag(null);
        this.tvTime1.setTag(null);
        this.tvToday.setTag(null);
        this.tvToday2.setTag(null);
        this.tvZbTime.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // Schedules the first pass with only the 0x10 bit, which makes every mask test in
        // executeBindings succeed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x10 alone already satisfies every group mask, so earlier
            // pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 56 is the variable ID for vm; any other ID is reported as not handled by returning
        // false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.home.HomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.main.home.HomeVM Vm) {
        // The field is written before the bit is set, so a pass that sees bit 0x8 also sees the
        // new view model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the vm variable changed, then queues a rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slot numbers given to updateLiveDataRegistration, so
        // slot 0 is the match list, 1 the end match and 2 the message count.
        switch (localFieldId) {
            case 0:
                return onChangeVmMatchList((androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.MatchBean>>) object, fieldId);
            case 1:
                return onChangeVmEndMatch((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchBean>) object, fieldId);
            case 2:
                return onChangeVmMessageCount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMatchList(androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.MatchBean>> VmMatchList, int fieldId) {
        // Field ID 0 signals that the LiveData value itself changed; any other ID is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEndMatch(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.MatchBean> VmEndMatch, int fieldId) {
        // A new end-match value sets 0x2, which drives every score, tag, logo, status and time
        // view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMessageCount(androidx.lifecycle.MediatorLiveData<java.lang.String> VmMessageCount, int fieldId) {
        // A new message count sets 0x4, which only affects the badge visibility on mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM vm = mVm;
        String matchCountText = null;
        boolean hasMatches = false;
        String updateTime = null;
        MediatorLiveData<MatchBean> vmEndMatch = null;
        MatchBean endMatch = null;
        TeamData team1Data = null;
        TeamData team2Data = null;
        boolean endMatchNotNull = false;
        boolean team1TagEmpty = false;
        boolean team2TagEmpty = false;
        boolean hasMessage = false;
        String startTime = null;
        String boType = null;
        String statusText = null;
        String team1Logo = null;
        String team2Logo = null;
        String team1Tag = null;
        String team2Tag = null;
        String team2Score = null;
        String team1Score = null;
        Function0Impl vmGoMessage = null;

        // 0x1f covers all five source bits, so this whole block is skipped when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means the match list, the vm or a full rebind changed.
            if ((dirtyFlags & 0x19L) != 0) {
                MediatorLiveData<List<MatchBean>> vmMatchList = vm != null ? vm.getMatchList() : null;
                // Registering slot 0 again on every pass moves the observer to the current
                // LiveData, so swapping the view model stops updates from the old one.
                updateLiveDataRegistration(0, vmMatchList);
                List<MatchBean> matchList = vmMatchList != null ? vmMatchList.getValue() : null;
                int matchCount;
                MatchBean firstMatch;
                if (matchList != null) {
                    matchCount = matchList.size();
                    firstMatch = getFromList(matchList, 0);
                } else {
                    firstMatch = null;
                    matchCount = 0;
                }
                // The count is joined with a fixed one-character suffix, so three matches become
                // "3" followed by that suffix; an absent list counts as 0.
                matchCountText = matchCount + "\u573a";
                // With zero matches the whole today section below is hidden with GONE.
                hasMatches = matchCount != 0;
                // Only the first match supplies the update timestamp; with an empty or absent list
                // the formatter receives null.
                updateTime = DateUtil.getDateFromMillons3(firstMatch != null ? firstMatch.getUpdate_dateline() : null);
            }
            // 0x1a means the end match, the vm or a full rebind changed.
            if ((dirtyFlags & 0x1aL) != 0) {
                vmEndMatch = vm != null ? vm.getEnd_match() : null;
                updateLiveDataRegistration(1, vmEndMatch);
                endMatch = vmEndMatch != null ? vmEndMatch.getValue() : null;
                String matchStartTime;
                int ruleType;
                int matchStatus;
                if (endMatch != null) {
                    matchStartTime = endMatch.getMatch_start_time();
                    ruleType = endMatch.getRule_type();
                    matchStatus = endMatch.getMatch_status();
                    team1Data = endMatch.getTeam1_data();
                    team2Score = endMatch.getTeam2_score();
                    team2Data = endMatch.getTeam2_data();
                    team1Score = endMatch.getTeam1_score();
                } else {
                    matchStartTime = null;
                    // With no end match, rule type and status fall back to 0 before being turned
                    // into text.
                    ruleType = 0;
                    matchStatus = 0;
                }
                endMatchNotNull = endMatch != null;
                if (endMatchNotNull) {
                    // These bits exist only in this local copy and gate the later score re-reads;
                    // 0x1000000 means an end match is present, and 0x800000 means it is absent.
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                startTime = DateUtil.getDateFromSeconds4(matchStartTime);
                boType = DataUtils.getBOtype(ruleType);
                statusText = DataUtils.geTGameSttus(matchStatus);
                if (team1Data != null) {
                    team1Logo = team1Data.getTeam_logo();
                    team1Tag = team1Data.getTeam_tag();
                }
                if (team2Data != null) {
                    team2Tag = team2Data.getTeam_tag();
                    team2Logo = team2Data.getTeam_logo();
                }
                team1TagEmpty = TextUtils.isEmpty(team1Tag);
                team2TagEmpty = TextUtils.isEmpty(team2Tag);
                // 0x10000 and 0x4000 request the team-name fallback below for team 1 and team 2
                // respectively; 0x8000 and 0x2000 mean the tag is used as is.
                if (team1TagEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                if (team2TagEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The click command is built only when a view model exists; with a null vm,
            // vmGoMessage stays null and the notice view gets no command.
            if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                if (mVmGoMessageKotlinJvmFunctionsFunction0 == null) {
                    mVmGoMessageKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                // setValue returns the same cached instance after pointing it at the current view
                // model.
                vmGoMessage = mVmGoMessageKotlinJvmFunctionsFunction0.setValue(vm);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MediatorLiveData<String> vmMessageCount = vm != null ? vm.getMessageCount() : null;
                updateLiveDataRegistration(2, vmMessageCount);
                // The badge shows only for a non-empty count string: "5" shows it, while "" or
                // null hides it.
                hasMessage = !TextUtils.isEmpty(vmMessageCount != null ? vmMessageCount.getValue() : null);
            }
        }

        boolean hasTeam1Score = false;
        // Re-reads the end match only when it is present; registering slot 1 again keeps the same
        // observer and does not add a second one.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (vm != null) {
                vmEndMatch = vm.getEnd_match();
            }
            updateLiveDataRegistration(1, vmEndMatch);
            if (vmEndMatch != null) {
                endMatch = vmEndMatch.getValue();
            }
            if (endMatch != null) {
                team1Score = endMatch.getTeam1_score();
            }
            // A team 1 score counts as present for any non-null string.
            hasTeam1Score = team1Score != null;
        }
        // a missing tag falls back to the team name
        String team2Name = (dirtyFlags & 0x4000L) != 0 && team2Data != null ? team2Data.getTeam_name() : null;
        // Names are fetched only for teams whose tag was empty, so a team with a tag never
        // triggers getTeam_name.
        String team1Name = (dirtyFlags & 0x10000L) != 0 && team1Data != null ? team1Data.getTeam_name() : null;
        // Applies the name fallback, so a team with tag "" and name "Alpha" shows "Alpha". It also
        // picks 0x1000 when team 1 has a score and 0x800 when it does not.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (team2TagEmpty) {
                team2Tag = team2Name;
            }
            if (team1TagEmpty) {
                team1Tag = team1Name;
            }
            if (!endMatchNotNull) {
                hasTeam1Score = false;
            }
            if (hasTeam1Score) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        } else {
            // When no end-match bit is dirty, these locals are reset; nothing reads them, because
            // every view write that uses them is gated by the same mask.
            hasTeam1Score = false;
            team1Tag = null;
            team2Tag = null;
        }

        boolean hasBothScores = false;
        // The team 2 score is checked only after team 1's is known to be present.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (vm != null) {
                vmEndMatch = vm.getEnd_match();
            }
            updateLiveDataRegistration(1, vmEndMatch);
            if (vmEndMatch != null) {
                endMatch = vmEndMatch.getValue();
            }
            if (endMatch != null) {
                team2Score = endMatch.getTeam2_score();
            }
            hasBothScores = team2Score != null;
        }
        // Both scores must be non-null. 0x400 and 0x100000 enable the comparison for team 1 and
        // team 2, while 0x200 and 0x80000 lead to the neutral colour.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (!hasTeam1Score) {
                hasBothScores = false;
            }
            if (hasBothScores) {
                dirtyFlags = dirtyFlags | 0x400L | 0x100000L;
            } else {
                dirtyFlags = dirtyFlags | 0x200L | 0x80000L;
            }
        } else {
            hasBothScores = false;
        }

        Integer team2ScoreValue = null;
        Integer team1ScoreValue = null;
        boolean team2Ahead = false;
        boolean team1Ahead = false;
        // Parsing runs only when both scores are present, and each must be a decimal integer
        // string or Integer.valueOf throws NumberFormatException.
        if ((dirtyFlags & 0x100400L) != 0) {
            if (vm != null) {
                vmEndMatch = vm.getEnd_match();
            }
            updateLiveDataRegistration(1, vmEndMatch);
            if (vmEndMatch != null) {
                endMatch = vmEndMatch.getValue();
            }
            if (endMatch != null) {
                team2Score = endMatch.getTeam2_score();
                team1Score = endMatch.getTeam1_score();
            }
            team2ScoreValue = Integer.valueOf(team2Score);
            team1ScoreValue = Integer.valueOf(team1Score);
            int team2Points = ViewDataBinding.safeUnbox(team2ScoreValue);
            int team1Points = ViewDataBinding.safeUnbox(team1ScoreValue);
            // With scores "1" for team 1 and "3" for team 2, team2Ahead is true, so 0x40000 is
            // set; team1Ahead is false, so 0x200000 is set.
            if ((dirtyFlags & 0x100000L) != 0) {
                team2Ahead = team2Points > team1Points;
                if (team2Ahead) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                team1Ahead = team1Points > team2Points;
                if (team1Ahead) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        // leading score is teal, trailing score red, level or missing scores neutral
        int team2Color = 0;
        int team1Color = 0;
        // 0x220000 selects the sides that are not ahead. Such a side gets color_333 when
        // scoresEqual is true and color_E65778 otherwise.
        if ((dirtyFlags & 0x220000L) != 0) {
            boolean scoresEqual = team1ScoreValue == team2ScoreValue;
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= scoresEqual ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= scoresEqual ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                team2Color = scoresEqual ? getColorFromResource(this.tvPoint2, R.color.color_333)
                        : getColorFromResource(this.tvPoint2, R.color.color_E65778);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                team1Color = scoresEqual ? getColorFromResource(this.tvPoint1, R.color.color_333)
                        : getColorFromResource(this.tvPoint1, R.color.color_E65778);
            }
        }
        // Continuing the "1" to "3" example, team 2 is ahead and gets color_22C7C7, replacing any
        // value set above.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (team2Ahead) {
                team2Color = getColorFromResource(this.tvPoint2, R.color.color_22C7C7);
            }
        } else {
            team2Color = 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (team1Ahead) {
                team1Color = getColorFromResource(this.tvPoint1, R.color.color_22C7C7);
            }
        } else {
            team1Color = 0;
        }
        // When either score is missing, both sides are forced to color_333, overriding the
        // comparison results. The zeros in the else branch are never applied, because setTextColor
        // runs only under this same mask.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (!hasBothScores) {
                team1Color = getColorFromResource(this.tvPoint1, R.color.color_333);
            }
            if (!hasBothScores) {
                team2Color = getColorFromResource(this.tvPoint2, R.color.color_333);
            }
        } else {
            team1Color = 0;
            team2Color = 0;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // mboundView3 is the message badge, shown only when hasMessage is true.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView3, hasMessage);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Binds the notice view's click to the cached command that calls goMessage; a null
            // command is passed when there is no view model.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.rlNotice, vmGoMessage, false);
        }
        // Runs only on a full invalidation, so the status-bar settings and the font asset for
        // tvTime1 are applied once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView1, false);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView1, false);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTime1, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // All seven views of the today section share the single hasMatches flag, so they
            // appear and disappear together.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView9, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.recyclerviewToday, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvToday, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvToday2, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.view1, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.view2, hasMatches);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTime1, hasMatches);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Logos are loaded from the end match's team data; with no end match both paths are
            // null.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon1, team1Logo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivZb2, team2Logo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, team2Tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, team1Tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBo, boType);
            // Each score's text and colour are set together, so a score never keeps the colour
            // from an earlier match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint1, team1Score);
            this.tvPoint1.setTextColor(team1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint2, team2Score);
            this.tvPoint2.setTextColor(team2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZbTime, startTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The count text and update time are refreshed only when the match list or vm changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, matchCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, updateTime);
        }
    }

    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The view model that invoke forwards to; it is replaced on each pass that sees a vm
         * change.
         */
        private com.android.ggplay.ui.main.home.HomeVM value;

        /**
         * Returning null for a null view model lets the caller bind no click command instead of
         * one that would call into a missing object.
         */
        public com.android.ggplay.databinding.FragmentHomeBindingImpl.Function0Impl setValue(com.android.ggplay.ui.main.home.HomeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            // Called when the notice view is clicked; it forwards to the current view model's
            // goMessage and returns null as its result.
            value.goMessage();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.matchList
        flag 1 (0x2L): vm.endMatch
        flag 2 (0x4L): vm.messageCount
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
