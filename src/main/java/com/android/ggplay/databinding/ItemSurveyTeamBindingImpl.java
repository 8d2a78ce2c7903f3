/*
 * Fills one team row from a BonusData: the ranking number and top-three rank icons, team logo,
 * team tag or name, bonus text and event name. setItem stores the bean, sets dirty bit 0 and
 * requests a rebind. executeBindings copies and clears the flags under the lock, derives every
 * string, flag and colour, then writes them all to the views. Branch bits set during the pass
 * decide whether the bonus type and team name are read at all, and the constructor runs
 * invalidateAll so a first pass happens even with no item.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemSurveyTeamBindingImpl extends ItemSurveyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView ivRank1;
    @NonNull
    private final android.widget.ImageView ivRank2;
    @NonNull
    private final android.widget.ImageView ivRank3;

    public ItemSurveyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root view4, 1 to 3 are the three rank icons, and 4 to 8 are the
        // views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSurveyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivIcon.setTag(null);
        this.ivRank1 = (android.widget.ImageView) bindings[1];
        this.ivRank1.setTag(null);
        this.ivRank2 = (android.widget.ImageView) bindings[2];
        this.ivRank2.setTag(null);
        this.ivRank3 = (android.widget.ImageView) bindings[3];
        this.ivRank3.setTag(null);
        this.tvCount.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvNum.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // Called last because the rebind it requests reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes each 0x3 check and forces a full rebind; the assignment also
                // replaces the all-ones start value.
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
        // Only variable id 18 sets the item; any other id returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.BonusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.BonusData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ed under the lock so a concurrent clear in executeBindings cannot drop it.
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
        // Copying and clearing happen together; a setItem after this point sets bit 0 again and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.android.ggplay.model.BonusData item = mItem;

        java.lang.String itemTeamLogo = null;
                com.android.ggplay.model.seedEvent itemSeedEvent = null;
                boolean itemRankingInt2 = false;
                int itemRanking = 0;
                java.lang.String itemEventName = null;
                java.lang.String itemBonus = null;
                java.lang.String itemBonusType = null;
                boolean itemRankingInt3 = false;
                boolean itemRankingInt1 = false;
                boolean itemRankingTopThree = false;
                int itemNumColor = 0;
                java.lang.String itemRankingTxt = null;
                java.lang.String itemZeroBonus = null;
                java.lang.String itemFullBonus = null;
                java.lang.String itemBonusText = null;
                boolean itemBonusIsEmpty = false;
                java.lang.String itemTeamName = null;
                boolean itemTeamTagIsEmpty = false;
                java.lang.String itemTeamTag = null;
                java.lang.String itemCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the ranking stays 0 and every string stays null, so no rank
                // icon shows, tvNum reads "0", and the empty-bonus and empty-tag sides are taken.
                if (item != null) {
                    // read item.team_logo
                    itemTeamLogo = item.getTeam_logo();
                    // read item.seed_event
                    itemSeedEvent = item.getSeed_event();
                    // read item.getRanking()
                    itemRanking = item.getRanking();
                    // read item.getBonus()
                    itemBonus = item.getBonus();
                    // read item.getTeam_tag()
                    itemTeamTag = item.getTeam_tag();
                }

                itemRankingInt2 = itemRanking == 2;
                itemRankingTxt = "" + itemRanking;
                // Top three means ranking <= 3, so 0 and negative rankings also get white number
                // text; for example ranking 2 shows ivRank2 with a white "2", and ranking 5 shows
                // no icon with a color_666 "5".
                itemRankingTopThree = itemRanking <= 3;
                itemRankingInt1 = itemRanking == 1;
                itemRankingInt3 = itemRanking == 3;
                itemBonusIsEmpty = TextUtils.isEmpty(itemBonus);
                itemTeamTagIsEmpty = TextUtils.isEmpty(itemTeamTag);

                // Each branch bit marks a side that needs an extra read: 0x80 or 0x40 for an empty
                // or present bonus, and 0x8 for a missing tag.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemRankingTopThree) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBonusIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTeamTagIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if (itemSeedEvent != null) {
                    itemEventName = itemSeedEvent.getEvent_name();
                }
                itemNumColor = getColorFromResource(tvNum, itemRankingTopThree ? R.color.white : R.color.color_666);
        }

        // The bonus type is read only when a bonus bit is set, and every full pass sets one of
        // them.
        if ((dirtyFlags & 0xC0L) != 0) {

                if (item != null) {
                    // read item.getBonus_type()
                    itemBonusType = item.getBonus_type();
                }
                // An empty bonus shows the type followed by 0, so type "$" gives "$0"; otherwise
                // type and bonus are joined, so "$" and "1200" give "$1200".
                if ((dirtyFlags & 0x80L) != 0) {
                    itemZeroBonus = (itemBonusType+"0");
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    itemFullBonus = (itemBonusType+itemBonus);
                }
        }

            // The team name is fetched only when the tag was empty (bit 0x8), because only then is
            // it displayed.
            if((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                        itemTeamName = item.getTeam_name();
                }
            }

        if ((dirtyFlags & 0x3L) != 0) {
                // fall back to the team name when there is no tag
                itemCountText = itemTeamTagIsEmpty ? itemTeamName : itemTeamTag;
                // Picks whichever bonus string was built for the branch bit set above.
                itemBonusText = itemBonusIsEmpty ? itemZeroBonus : itemFullBonus;
        }
        // Every view is written in the same pass on any item change or forced rebind, so all of
        // them show the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemTeamLogo, 0, 0, 0, false);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivRank1, itemRankingInt1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivRank2, itemRankingInt2);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivRank3, itemRankingInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, itemBonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemRankingTxt);
            this.tvNum.setTextColor(itemNumColor);
        }
    }
    // dirty flag: bit 0 is the item, bit 1 forces a full rebind, higher bits mark the chosen branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
