/*
 * Binds one PlayerBean to a home ranking row: rank number and its colour, medal icons for ranks 1
 * to 3, photo, name, rating, K/D and maps text, plus an up or down arrow and a coloured change
 * figure. setItem stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings copies and clears those bits under the lock before deriving every value. During
 * one pass the code ORs extra bits into its local copy to record which branch each condition took.
 * Later steps test those bits to decide whether change_mode is read and which colour the change
 * text gets.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;
import com.android.lib.base.binding.BindingViewKt;

public class ItemHomePlayerBindingImpl extends ItemHomePlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_change has an id without a binding expression. It gets slot 13, after the root
        // at 0 and the bound views at 1 to 12, which gives the 14-slot array mapped below.
        sViewsWithIds.put(R.id.tv_change, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView rankOneIcon;
    @NonNull
    private final android.widget.ImageView changeDownIcon;
    @NonNull
    private final android.widget.ImageView changeUpIcon;
    @NonNull
    private final android.widget.TextView changeText;
    @NonNull
    private final android.widget.ImageView rankTwoIcon;
    @NonNull
    private final android.widget.ImageView rankThreeIcon;

    public ItemHomePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout must supply every indexed view, because a null slot would fail at the setTag
        // calls in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as view5; the superclass gets eight views and the six rank and
        // change views stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings matched on; tvChange was found by id, so its tag is
        // left alone.
        this.Rating.setTag(null);
        this.ivIcon.setTag(null);
        this.rankOneIcon = (android.widget.ImageView) bindings[1];
        this.rankOneIcon.setTag(null);
        this.changeDownIcon = (android.widget.ImageView) bindings[10];
        this.changeDownIcon.setTag(null);
        this.changeUpIcon = (android.widget.ImageView) bindings[11];
        this.changeUpIcon.setTag(null);
        this.changeText = (android.widget.TextView) bindings[12];
        this.changeText.setTag(null);
        this.rankTwoIcon = (android.widget.ImageView) bindings[2];
        this.rankTwoIcon.setTag(null);
        this.rankThreeIcon = (android.widget.ImageView) bindings[3];
        this.rankThreeIcon.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2 instead of ORing into them, since a full refresh also covers a
     * pending item change.
     */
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

    /**
     * Only id 18 is accepted and cast to PlayerBean; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only later, when the scheduled executeBindings runs.
     */
    @Override
    public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setItem during the pass marks the
        // binding dirty again and schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.PlayerBean item = mItem;
        int itemPlayerRanking = 0;
        int itemPlayerChange = 0;
        java.lang.String itemPlayerRating = null;
        java.lang.String itemMaps = null;
        java.lang.String itemKd = null;
        java.lang.String itemPlayerName = null;
        java.lang.String itemPlayerImage = null;
        boolean itemPlayerRankingLe3 = false;
        boolean itemPlayerRankingEq1 = false;
        boolean itemPlayerRankingEq2 = false;
        boolean itemPlayerRankingEq3 = false;
        java.lang.String itemPlayerRankingText = null;
        java.lang.String dataUtilsGetNumUpItemPlayerChange = null;
        boolean itemPlayerChangeNe0 = false;
        boolean itemPlayerChangeEq0 = false;
        int tvNumTextColor = 0;
        int itemChangeMode = 0;
        boolean itemChangeModeEq1 = false;
        boolean itemChangeModeEq0 = false;
        boolean changeUpVisible = false;
        boolean changeDownVisible = false;
        int changeTextModeColor = 0;
        int changeTextColor = 0;

        // Runs on an item change or a full refresh. With a null item every number stays 0, so the
        // row shows rank text "0" in white, no medal, and takes the zero-change path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.player_ranking
                    itemPlayerRanking = item.getPlayer_ranking();
                    // read item.player_rating
                    itemPlayerRating = item.getPlayer_rating();
                    // read item.maps
                    itemMaps = item.getMaps();
                    // read item.kd
                    itemKd = item.getKd();
                    // read item.player_name
                    itemPlayerName = item.getPlayer_name();
                    // read item.player_change
                    itemPlayerChange = item.getPlayer_change();
                    // read item.player_image
                    itemPlayerImage = item.getPlayer_image();
                }


                // read (item.player_ranking) <= (3)
                itemPlayerRankingLe3 = (itemPlayerRanking) <= (3);
                // read (item.player_ranking) == (3)
                itemPlayerRankingEq3 = (itemPlayerRanking) == (3);
                // read ("")+(item.player_ranking)
                itemPlayerRankingText = ("") + (itemPlayerRanking);
                // read (item.player_ranking) == (2)
                itemPlayerRankingEq2 = (itemPlayerRanking) == (2);
                // read (item.player_ranking) == (1)
                itemPlayerRankingEq1 = (itemPlayerRanking) == (1);
                // read DataUtils.getNumUp(item.player_change)
                dataUtilsGetNumUpItemPlayerChange = com.android.ggplay.weight.DataUtils.getNumUp(itemPlayerChange);
                // read (item.player_change) != (0)
                itemPlayerChangeNe0 = (itemPlayerChange) != (0);
                // read (item.player_change) == (0)
                itemPlayerChangeEq0 = (itemPlayerChange) == (0);
            // Bits 0x80 and 0x40 record the ranking test. For example, ranking 2 gives white rank
            // text and ranking 7 gives color_666.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPlayerRankingLe3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A non-zero change sets 0x8 and 0x2000, and a zero change sets 0x4 and 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPlayerChangeNe0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // A zero change sets 0x20, and any other change sets 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPlayerChangeEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.player_ranking) <= (3) ? @color/white : @color/color_666
                tvNumTextColor = getColorFromResource(tvNum, itemPlayerRankingLe3 ? R.color.white : R.color.color_666);
        }


        // 0x2018 combines 0x2000, 0x10 and 0x8, each set only when player_change is non-zero. So
        // change_mode is read only for rows with a change to show; otherwise it stays 0.
        if((dirtyFlags & 0x2018L) != 0) {


                if (item != null) {
                    // read item.change_mode
                    itemChangeMode = item.getChange_mode();
                }
        // Mode 1 marks the up-arrow case, and it is tested only under 0x8, which means a non-zero
        // change.
        if((dirtyFlags & 0x8L) != 0) {
                // read item.change_mode == 1
                itemChangeModeEq1 = (itemChangeMode) == (1);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemChangeModeEq1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Mode 0 marks the down-arrow case. Under 0x10, a mode other than 0 sets 0x100, which
        // selects the mode-based colour later; mode 0 sets 0x200.
        if((dirtyFlags & 0x2010L) != 0) {
                // read item.change_mode == 0
                itemChangeModeEq0 = (itemChangeMode) == (0);
            if((dirtyFlags & 0x10L) != 0) {
                if(itemChangeModeEq0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        }

        // the arrows are only shown when the ranking changed
        if ((dirtyFlags & 0x3L) != 0) {
                changeUpVisible = itemPlayerChangeNe0 ? itemChangeModeEq1 : false;
                changeDownVisible = itemPlayerChangeNe0 ? itemChangeModeEq0 : false;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                boolean itemChangeModeIs1 = (itemChangeMode) == (1);
            if(itemChangeModeIs1) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                // read item.change_mode == 1 ? @color/color_E65757 : @color/color_666
                changeTextModeColor = getColorFromResource(changeText, itemChangeModeIs1 ? R.color.color_E65757 : R.color.color_666);
        }
        // With a non-zero change and mode 0, the colour becomes color_3DCCCC. With a zero change,
        // 0x10 is clear and the value resets to 0, which the next step does not use.
        if ((dirtyFlags & 0x10L) != 0) {
            if(itemChangeModeEq0) {
                    changeTextModeColor = getColorFromResource(changeText, R.color.color_3DCCCC);
            }
        }
        else {
                changeTextModeColor = 0;
        }
        // Worked cases: change 0 gives color_666; change 3 with mode 1 gives color_E65757, with
        // mode 0 color_3DCCCC, and with mode 2 color_666.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.player_change) == (0) ? @color/color_666 : change mode color
                changeTextColor = itemPlayerChangeEq0 ? getColorFromResource(changeText, R.color.color_666) : changeTextModeColor;
        }

        // Every view is rewritten on each item change or full refresh; none is updated
        // selectively.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Rating, itemPlayerRating);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemPlayerImage
                , 0
                , 0
                , 0
                , false
            );
            // Ranking 1, 2 or 3 sets exactly one of the three medal flags, and any other ranking
            // sets none.
            BindingViewKt.bindVisibleGone(this.rankOneIcon, itemPlayerRankingEq1);
            // The arrows follow change_mode only when the change is non-zero: mode 1 shows up,
            // mode 0 shows down, and other modes show neither. changeText shows DataUtils.getNumUp
            // of player_change.
            BindingViewKt.bindVisibleGone(this.changeDownIcon, changeDownVisible);
            BindingViewKt.bindVisibleGone(this.changeUpIcon, changeUpVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText, dataUtilsGetNumUpItemPlayerChange);
            this.changeText.setTextColor(changeTextColor);
            BindingViewKt.bindVisibleGone(this.rankTwoIcon, itemPlayerRankingEq2);
            BindingViewKt.bindVisibleGone(this.rankThreeIcon, itemPlayerRankingEq3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, itemKd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemMaps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPlayerName);
            // The rank text is the ranking as a decimal string; for example, 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemPlayerRankingText);
            this.tvNum.setTextColor(tvNumTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
