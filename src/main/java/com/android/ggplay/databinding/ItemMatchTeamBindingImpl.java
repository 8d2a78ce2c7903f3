/*
 * Fills one row of a match-team list from a MatchTeamInfo: rating, kd rate, map count, team logo,
 * a name label, and a drawable that follows the item's more flag. setItem and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits before reading the item and writing the views. The name label prefers the team
 * tag and falls back to the team name when the tag is empty.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemMatchTeamBindingImpl extends ItemMatchTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_change is found by id, in slot 8. The root in slot 0 also serves as view5.
        sViewsWithIds.put(R.id.tv_change, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMatchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, which covers the tv_change slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.Rating.setTag(null);
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        // Slot 6 is kept in a private field and is not exposed on ItemMatchTeamBinding.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x2 alone. The 0x3 test in executeBindings still
                // treats this as a full rebind.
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
        // This is the same id 18 that setItem sends to notifyPropertyChanged. Any other id returns
        // false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MatchTeamInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.MatchTeamInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (a count of 0 is passed to super), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setItem made during binding schedules a
            // fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKdRate = null;
        android.graphics.drawable.Drawable itemMoreIvCloseAndroidDrawableIcMatchPlayerSqIvCloseAndroidDrawableIcMatchPlayerMore = null;
        java.lang.String itemRating = null;
        boolean itemTeamTeamTagAndroidUtilTextUtilsIsEmptyItemTeamTeamName = false;
        java.lang.String itemMaps = null;
        java.lang.String teamTeam_name = null;
        boolean itemMore = false;
        com.android.ggplay.model.TeamData itemTeam = null;
        java.lang.String itemTeamTeamTag = null;
        java.lang.String itemTeamTeamLogo = null;
        com.android.ggplay.model.MatchTeamInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemTeam stays null and itemMore stays false. ivClose then
                // gets ic_match_player_more and every text is null.
                if (item != null) {
                    // read item.kdRate
                    itemKdRate = item.getKd_rate();
                    // read item.more
                    itemMore = item.isMore();
                    // read item.team
                    itemTeam = item.getTeam();
                    // read item.rating
                    itemRating = item.getRating();
                    // read item.maps
                    itemMaps = item.getMap_num();
                }
            // The more branch is recorded as 0x20 or 0x10 in the local copy, as listed in the flag
            // mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.more ? @drawable/ic_match_player_sq : @drawable/ic_match_player_more
                itemMoreIvCloseAndroidDrawableIcMatchPlayerSqIvCloseAndroidDrawableIcMatchPlayerMore = ((itemMore) ? (AppCompatResources.getDrawable(ivClose.getContext(), R.drawable.ic_match_player_sq)) : (AppCompatResources.getDrawable(ivClose.getContext(), R.drawable.ic_match_player_more)));


                // team_tag and team_logo stay null when the item or its team is missing.
                if (itemTeam != null) {
                    // read item.team.team_tag
                    itemTeamTeamTag = itemTeam.getTeam_tag();
                    // read item.team.team_logo
                    itemTeamTeamLogo = itemTeam.getTeam_logo();
                }
                // read TextUtils.isEmpty(item.team.team_tag)
                itemTeamTeamTagAndroidUtilTextUtilsIsEmptyItemTeamTeamName = android.text.TextUtils.isEmpty(itemTeamTeamTag);
            // TextUtils.isEmpty is true for both null and "", so a missing team also takes the
            // empty-tag branch. The result sets 0x8 or 0x4 in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTeamTeamTagAndroidUtilTextUtilsIsEmptyItemTeamTeamName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the team name is only needed when the tag is empty
                if (itemTeamTeamTagAndroidUtilTextUtilsIsEmptyItemTeamTeamName && itemTeam != null) {
                    // read item.team.team_name
                    teamTeam_name = itemTeam.getTeam_name();
                }
        }
        // The views are written only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Rating and the untagged-id TextView at index 6 both show the rating; tvKd shows
            // kd_rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Rating, itemRating);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivClose, itemMoreIvCloseAndroidDrawableIcMatchPlayerSqIvCloseAndroidDrawableIcMatchPlayerMore);
            // The logo path is null when the item or its team is missing.
            ViewAdapter.loadPath(this.ivIcon, itemTeamTeamLogo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, itemKdRate);
            // tvMaps shows the value from getMap_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemMaps);
            // A tag "ABC" shows "ABC". An empty tag with the name "Alpha" shows "Alpha". With no
            // team at all, null is shown because teamTeam_name is never read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTeamTeamTagAndroidUtilTextUtilsIsEmptyItemTeamTeamName ? teamTeam_name : itemTeamTeamTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.team.team_tag is not empty
        flag 3 (0x8L): item.team.team_tag is empty
        flag 4 (0x10L): item.more is false
        flag 5 (0x20L): item.more is true
    flag mapping end*/
}
