/*
 * Binds one MatchBean to a match card showing the event title, two team logos and names, two
 * scores and a time or status line. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then snapshots and clears the bits, derives every display value from the
 * bean and its two TeamData objects, and writes them to the views in one final block. Bits above
 * 0x3 are set within a pass only to mark which optional values, such as a team-name fallback or
 * the formatted start time, must be computed.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ItemHomeTodayBindingImpl extends ItemHomeTodayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view and view_2 take slots 9 and 10 of the 11-slot bindings array and receive no bound
        // values.
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.view_2, 10);
    }
    /**
     * The root ShadowLayout at slot 0, held only so its layout-time tag can be cleared.
     */
    @NonNull
    private final cn.enjoytoday.shadow.ShadowLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll sets 0x2; accessed only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemHomeTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match ItemHomeTodayBinding's parameters, e.g. slot 3 becomes iv1 and
        // slot 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (cn.enjoytoday.shadow.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName1.setTag(null);
        this.tvName2.setTag(null);
        this.tvPoint1.setTag(null);
        this.tvPoint2.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the card is filled even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone enables every 0x3-gated block, so earlier bits can be replaced.
                mDirtyFlags = 0x2L;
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
        // Only variable id 18 is accepted; a non-MatchBean value for it throws ClassCastException.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.MatchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings rather than running it now, so repeated calls can share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setItem and invalidateAll dirty this
        // binding.
        return false;
    }

    /**
     * Returns null for text that is not a base-10 int, such as "", "2.5" or null, because
     * Integer.valueOf throws NumberFormatException for each.
     */
    private static java.lang.Integer parseScore(java.lang.String score) {
        try {
            return java.lang.Integer.valueOf(score);
        } catch (java.lang.NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem during the pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.MatchBean item = mItem;
        java.lang.String itemTeam1Score = null;
        java.lang.String itemTeam2Score = null;
        java.lang.String itemEventName = null;
        com.android.ggplay.model.TeamData itemTeam1Data = null;
        com.android.ggplay.model.TeamData itemTeam2Data = null;
        java.lang.String itemTeam1DataTeamLogo = null;
        java.lang.String itemTeam1DataTeamTag = null;
        java.lang.String itemTeam1DataTeamName = null;
        java.lang.String itemTeam2DataTeamLogo = null;
        java.lang.String itemTeam2DataTeamTag = null;
        java.lang.String itemTeam2DataTeamName = null;
        java.lang.String itemMatchStartTimeText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvName1Text = null;
        java.lang.String tvName2Text = null;
        boolean itemMatchStatusEqual1 = false;
        boolean itemTeam1DataTeamTagEmpty = false;
        boolean itemTeam2DataTeamTagEmpty = false;
        int tvTimeTextColor = 0;
        int tvPoint1TextColor = 0;
        int tvPoint2TextColor = 0;

        // A null item leaves scores, event name and team data null and status 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int itemMatchStatus = 0;
            if (item != null) {
                itemTeam2Score = item.getTeam2_score();
                itemEventName = item.getEvent_name();
                itemTeam1Data = item.getTeam1_data();
                itemTeam2Data = item.getTeam2_data();
                itemMatchStatus = item.getMatch_status();
                itemTeam1Score = item.getTeam1_score();
            }
            // Parsed before the "-" substitution further down, so colours come from the bean's
            // real scores.
            java.lang.Integer itemTeam2ScoreValue = parseScore(itemTeam2Score);
            itemMatchStatusEqual1 = itemMatchStatus == 1;
            java.lang.Integer itemTeam1ScoreValue = parseScore(itemTeam1Score);
            // mark which of the dependent expressions below have to be evaluated
            if (itemMatchStatusEqual1) {
                // 0x10 (status not 1) later enables the start-time lookup.
                dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x8000L;
            } else {
                dirtyFlags |= 0x4L | 0x10L | 0x100L | 0x4000L;
            }
            if (itemTeam1Data != null) {
                itemTeam1DataTeamLogo = itemTeam1Data.getTeam_logo();
                itemTeam1DataTeamTag = itemTeam1Data.getTeam_tag();
            }
            if (itemTeam2Data != null) {
                itemTeam2DataTeamTag = itemTeam2Data.getTeam_tag();
                itemTeam2DataTeamLogo = itemTeam2Data.getTeam_logo();
            }
            // safeUnbox maps a null Integer to 0, so missing or unparseable scores compare as 0.
            int team2ScoreInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTeam2ScoreValue);
            tvTimeTextColor = getColorFromResource(this.tvTime, itemMatchStatusEqual1 ? R.color.color_3DCCCC : R.color.color_999);
            int team1ScoreInt = androidx.databinding.ViewDataBinding.safeUnbox(itemTeam1ScoreValue);
            itemTeam1DataTeamTagEmpty = android.text.TextUtils.isEmpty(itemTeam1DataTeamTag);
            itemTeam2DataTeamTagEmpty = android.text.TextUtils.isEmpty(itemTeam2DataTeamTag);
            // 0x20000 requests team1's name only when its tag is empty; 0x80 does the same for
            // team2.
            if (itemTeam1DataTeamTagEmpty) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            if (itemTeam2DataTeamTagEmpty) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            // Example: scores "3" and "1" highlight tvPoint1 in color_3DCCCC and leave tvPoint2
            // color_333; "2" and "2", or two unparseable scores, give color_333 to both.
            boolean team1Ahead = team1ScoreInt > team2ScoreInt;
            boolean team2Ahead = team2ScoreInt > team1ScoreInt;
            dirtyFlags |= team1Ahead ? 0x2000L : 0x1000L;
            dirtyFlags |= team2Ahead ? 0x800L : 0x400L;
            tvPoint1TextColor = team1Ahead ? getColorFromResource(this.tvPoint1, R.color.color_3DCCCC)
                    : getColorFromResource(this.tvPoint1, R.color.color_333);
            tvPoint2TextColor = team2Ahead ? getColorFromResource(this.tvPoint2, R.color.color_3DCCCC)
                    : getColorFromResource(this.tvPoint2, R.color.color_333);
        }
        // Null team data leaves the name null, so tvName1 receives null text.
        if ((dirtyFlags & 0x20000L) != 0 && itemTeam1Data != null) {
            itemTeam1DataTeamName = itemTeam1Data.getTeam_name();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // scores are only shown while the match is running
            if (!itemMatchStatusEqual1) {
                itemTeam1Score = "-";
                itemTeam2Score = "-";
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Formatted only when status is not 1, the only case that displays it; a null item
            // passes null to DateUtil.
            itemMatchStartTimeText = com.android.lib.base.utils.DateUtil.getDateFromSeconds4(item != null ? item.getMatch_start_time() : null);
        }
        if ((dirtyFlags & 0x80L) != 0 && itemTeam2Data != null) {
            itemTeam2DataTeamName = itemTeam2Data.getTeam_name();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Status 1 shows the fixed string literal instead of the start time.
            tvTimeText = itemMatchStatusEqual1 ? "\u8fdb\u884c\u4e2d" : itemMatchStartTimeText;
            tvName2Text = !itemTeam2DataTeamTagEmpty ? itemTeam2DataTeamTag : itemTeam2DataTeamName;
            // Both names prefer the tag and fall back to the name for a null or empty tag; the two
            // ternaries differ only in polarity.
            tvName1Text = itemTeam1DataTeamTagEmpty ? itemTeam1DataTeamName : itemTeam1DataTeamTag;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view write sits in this one 0x3-gated block after all values are derived.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.iv1, itemTeam1DataTeamLogo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.iv2, itemTeam2DataTeamLogo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, tvName1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, tvName2Text);
            // The text may be "-" while the colour still reflects the parsed scores, e.g. status 0
            // with "3" and "1" shows "-" in color_3DCCCC.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint1, itemTeam1Score);
            this.tvPoint1.setTextColor(tvPoint1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint2, itemTeam2Score);
            this.tvPoint2.setTextColor(tvPoint2TextColor);
            this.tvTime.setTextColor(tvTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemEventName);
        }
    }
}
