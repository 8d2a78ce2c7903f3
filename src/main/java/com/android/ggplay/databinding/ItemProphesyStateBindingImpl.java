/*
 * Renders one BetMatchBean as a match row: event name and logo, two team logos and labels, scores
 * coloured by who leads, a start time, status markers and a play count. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits, reads each field of
 * the item once, and derives texts, colours and visibility flags. It then writes all views in one
 * block whenever 0x1 or 0x2 is set. The match status decides which of the start time, vs label,
 * live markers, colon image and finish label appear.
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

import com.android.ggplay.R;
import com.android.ggplay.model.BetMatchBean;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.view.ViewAdapter;
import com.android.lib.base.utils.DateUtil;

import pl.droidsonroids.gif.GifImageView;

public class ItemProphesyStateBindingImpl extends ItemProphesyStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These five views have ids but no expressions, so they take slots 18 to 22 of the 23-slot
        // binding array, after the slots of the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 18);
        sViewsWithIds.put(R.id.view_2, 19);
        sViewsWithIds.put(R.id.iv_yy, 20);
        sViewsWithIds.put(R.id.tv_count, 21);
        sViewsWithIds.put(R.id.tv_count3, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemProphesyStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 is the highest slot index, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemProphesyStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 18 to 22 are handed only to the base class; executeBindings never writes to those
        // views.
        super(bindingComponent, root, 0
            , (GifImageView) bindings[3]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[20]
            , (ImageView) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (View) bindings[18]
            , (View) bindings[19]
            );
        // Tags are cleared only on views that the bindings update; the five id-only views keep
        // theirs.
        this.ivGif.setTag(null);
        this.ivLogo1.setTag(null);
        this.ivLogo2.setTag(null);
        this.ivMh.setTag(null);
        this.matchIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCount2.setTag(null);
        this.tvIng.setTag(null);
        this.tvRolling.setTag(null);
        this.tvVs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setItem((BetMatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BetMatchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetMatchBean Item = mItem;
        String itemTeam2Tag = null;
        String itemTeam1Tag = null;
        boolean team2TagEmpty = false;
        String itemTeam1Icon = null;
        String team2ScoreText = null;
        String itemBetName = null;
        String itemEventName = null;
        String itemPlayCount = null;
        String itemTeam2Icon = null;
        String itemLogo = null;
        boolean team1TagEmpty = false;
        int team2ScoreColor = 0;
        int team1ScoreColor = 0;
        String team1ScoreText = null;
        int itemMatchStatus = 0;
        String startTimeText = null;
        boolean betTypeIs1 = false;
        boolean matchStatusIs2 = false;
        boolean matchStatusIs1 = false;
        boolean matchStatusIs0 = false;

        // With a null item the strings stay null, both scores are 0 and the status is 0, which
        // counts as not started. The start-time view and the vs label show, and the scores are
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            String itemMatchStartTime = null;
            int itemBetType = 0;
            int itemTeam2Score = 0;
            int itemTeam1Score = 0;
            if (Item != null) {
                itemPlayCount = Item.getPlay_count();
                itemTeam1Icon = Item.getTeam1_icon();
                itemTeam2Tag = Item.getTeam2_tag();
                itemMatchStartTime = Item.getMatch_start_time();
                itemBetType = Item.getBet_type();
                itemTeam2Score = Item.getTeam2_score();
                itemEventName = Item.getEvent_name();
                itemTeam1Tag = Item.getTeam1_tag();
                itemBetName = Item.getBet_name();
                itemMatchStatus = Item.getMatch_status();
                itemTeam2Icon = Item.getTeam2_icon();
                itemTeam1Score = Item.getTeam1_score();
                itemLogo = Item.getLogo();
            }
            team2TagEmpty = TextUtils.isEmpty(itemTeam2Tag);
            // The start time is formatted from match_start_time; the result is shown only for
            // status 0.
            startTimeText = DateUtil.getDateFromSeconds4(itemMatchStartTime);
            betTypeIs1 = itemBetType == 1;
            team2ScoreText = "" + itemTeam2Score;
            team1TagEmpty = TextUtils.isEmpty(itemTeam1Tag);
            matchStatusIs0 = itemMatchStatus == 0;
            matchStatusIs1 = itemMatchStatus == 1;
            matchStatusIs2 = itemMatchStatus == 2;
            team1ScoreText = "" + itemTeam1Score;
            // A tie sets neither flag, so both scores take the second colour.
            boolean team1Ahead = itemTeam1Score > itemTeam2Score;
            boolean team2Ahead = itemTeam2Score > itemTeam1Score;
            // 0x200 / 0x8: the team name is needed because the tag is empty
            if (team2TagEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (team1TagEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // 0x40: the "-1" status check is needed for the vs label
            if (matchStatusIs0) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (matchStatusIs1) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (team1Ahead) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (team2Ahead) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }

            // Example: a score of 3 to 1 colours team 1's score with color_22C7C7 and team 2's
            // with color_E65778, while 2 to 2 gives both color_E65778. Each colour is resolved
            // against its own score view.
            if (team1Ahead) {
                team1ScoreColor = getColorFromResource(mboundView10, R.color.color_22C7C7);
            }
            else {
                team1ScoreColor = getColorFromResource(mboundView10, R.color.color_E65778);
            }
            if (team2Ahead) {
                team2ScoreColor = getColorFromResource(mboundView11, R.color.color_22C7C7);
            }
            else {
                team2ScoreColor = getColorFromResource(mboundView11, R.color.color_E65778);
            }
        }

        // scores are shown while the match is running or finished
        boolean scoreVisible = (dirtyFlags & 0x3L) != 0 ? (matchStatusIs1 || matchStatusIs2) : false;
        // Bit 0x40 is set only when the status is not 0, so this is true for status -1. Status 0
        // turns it on below, so tvVs shows for status 0 or -1 and stays hidden for 1, 2 or any
        // other value.
        boolean vsVisible = (dirtyFlags & 0x40L) != 0 && itemMatchStatus == -1;
        // A team name is fetched only when the matching tag is empty, so a non-empty tag skips the
        // name getter entirely.
        String itemTeam2Name = (dirtyFlags & 0x200L) != 0 && Item != null ? Item.getTeam2_name() : null;
        String itemTeam1Name = (dirtyFlags & 0x8L) != 0 && Item != null ? Item.getTeam1_name() : null;
        String team1Text = null;
        String team2Text = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an empty tag with a name set shows the name, and a non-empty tag wins over
            // the name.
            team1Text = team1TagEmpty ? itemTeam1Name : itemTeam1Tag;
            if (matchStatusIs0) {
                vsVisible = true;
            }
            team2Text = team2TagEmpty ? itemTeam2Name : itemTeam2Tag;
        }
        else {
            // This branch runs only when none of the views below will be written.
            vsVisible = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The animated image and tvIng follow status 1 alone.
            ViewAdapter.visibleInvisible(this.ivGif, matchStatusIs1);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo1, itemTeam1Icon, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo2, itemTeam2Icon, 0, 0, 0, false);
            // The colon image and both scores share scoreVisible, so they appear together for
            // status 1 or 2.
            ViewAdapter.visibleInvisible(this.ivMh, scoreVisible);
            // Only the event logo passes true as the last loadPath argument; both team logos pass
            // false.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.matchIcon, itemLogo, 0, 0, 0, true);
            ViewAdapter.visibleInvisible(this.mboundView10, scoreVisible);
            TextViewBindingAdapter.setText(this.mboundView10, team1ScoreText);
            this.mboundView10.setTextColor(team1ScoreColor);
            ViewAdapter.visibleInvisible(this.mboundView11, scoreVisible);
            TextViewBindingAdapter.setText(this.mboundView11, team2ScoreText);
            this.mboundView11.setTextColor(team2ScoreColor);
            TextViewBindingAdapter.setText(this.mboundView14, team1Text);
            TextViewBindingAdapter.setText(this.mboundView15, team2Text);
            TextViewBindingAdapter.setText(this.mboundView16, itemBetName);
            TextViewBindingAdapter.setText(this.mboundView2, itemEventName);
            // The start time shows only for status 0, mboundView7 only for status 2, and tvRolling
            // only for a bet_type of 1.
            BindingViewKt.bindVisibleGone(this.mboundView6, matchStatusIs0);
            TextViewBindingAdapter.setText(this.mboundView6, startTimeText);
            BindingViewKt.bindVisibleGone(this.mboundView7, matchStatusIs2);
            // tvCount2 shows play_count as given; tvCount and tvCount3 are id-only views that this
            // method never writes.
            TextViewBindingAdapter.setText(this.tvCount2, itemPlayCount);
            ViewAdapter.visibleInvisible(this.tvIng, matchStatusIs1);
            BindingViewKt.bindVisibleGone(this.tvRolling, betTypeIs1);
            ViewAdapter.visibleInvisible(this.tvVs, vsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
