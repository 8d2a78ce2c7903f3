/*
 * Fills one row of a match-player list from a MatchPlayerInfo held in mItem: it writes the item's
 * stat strings, loads the player's image and name, and shows or hides a group of detail columns by
 * the item's more flag. The constructor puts the inflated views into slots, clears their tags and
 * calls invalidateAll, so the first pass binds everything. setItem stores the item, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads the
 * item once and pushes the values to the views. Every access to mDirtyFlags happens inside a
 * synchronized block on this instance.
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

public class ItemMatchPlayerBindingImpl extends ItemMatchPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id, not by a binding tag: view5 goes to slot 17
        // and tv_change to slot 18. Neither view is given text, images or visibility in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 17);
        sViewsWithIds.put(R.id.tv_change, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMatchPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 19 slots (indices 0 to 18). The count must cover the highest
        // index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMatchPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the ItemMatchPlayerBinding constructor.
        // Slot 0 (the root) and slot 6 are kept in private fields instead of being passed up.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is reset to null once mapBindings has placed it in the array. The
        // two views found by id (view5 and tvChange) are left as they are.
        this.Rating.setTag(null);
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeathsRound.setTag(null);
        this.tvDeathsRound2.setTag(null);
        this.tvHeadshot.setTag(null);
        this.tvHeadshot2.setTag(null);
        this.tvImpact.setTag(null);
        this.tvImpact2.setTag(null);
        this.tvKd.setTag(null);
        this.tvKillRound.setTag(null);
        this.tvKillRound2.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.view7.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2.
                // executeBindings still treats 0x2 as a full rebind because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones initial value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setItem passes to notifyPropertyChanged, so the two must stay in
        // step. Any other id returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MatchPlayerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.MatchPlayerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending invalidate-all bit (0x2) if one is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // This schedules executeBindings instead of updating the views right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes a local field count of 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem that arrives while the
            // views are being written sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKillsRound = null;
        java.lang.String itemKast = null;
        com.android.ggplay.model.PlayerBean itemPlayer = null;
        java.lang.String itemKdRate = null;
        java.lang.String itemDeathsRound = null;
        boolean itemMore = false;
        java.lang.String itemImpact = null;
        java.lang.String kd = null;
        java.lang.String playerPlayer_name = null;
        java.lang.String playerPlayer_image = null;
        java.lang.String playerRating = null;
        java.lang.String itemHeadshotPercent = null;
        android.graphics.drawable.Drawable itemMoreIvCloseAndroidDrawableIcMatchPlayerMoreIvCloseAndroidDrawableIcMatchPlayerSq = null;
        com.android.ggplay.model.MatchPlayerInfo item = mItem;
        java.lang.String itemHeadshot = null;

        // Bit 0x1 (new item) or 0x2 (invalidate all) starts the read. With a null item, every
        // string stays null and itemMore stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.killsRound
                    itemKillsRound = item.getKills_round();
                    // read item.kast
                    itemKast = item.getKast();
                    // read item.player
                    itemPlayer = item.getPlayer();
                    // read item.kdRate
                    itemKdRate = item.getKd_rate();
                    // read item.adr
                    kd = item.getAdr();
                    // read item.headshot
                    itemHeadshot = item.getHeadshot();
                    // read item.deathsRound
                    itemDeathsRound = item.getDeaths_round();
                    // read item.more
                    itemMore = item.isMore();
                    // read item.impact
                    itemImpact = item.getImpact();
                }
            // The chosen more branch is recorded as 0x8 or 0x4 in the local copy only, matching
            // the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // itemPlayer is null both when there is no item and when the item has no player.
                // In either case the name, image path and rating stay null.
                if (itemPlayer != null) {
                    // read item.player.player_name
                    playerPlayer_name = itemPlayer.getPlayer_name();
                    // read item.player.player_image
                    playerPlayer_image = itemPlayer.getPlayer_image();
                    // read item.player.rating
                    playerRating = itemPlayer.getRating();
                }


                // read item.headshot + "%"
                itemHeadshotPercent = itemHeadshot + "%";


                // read item.more ? @drawable/ic_match_player_sq : @drawable/ic_match_player_more
                itemMoreIvCloseAndroidDrawableIcMatchPlayerMoreIvCloseAndroidDrawableIcMatchPlayerSq = ((itemMore) ? (AppCompatResources.getDrawable(ivClose.getContext(), R.drawable.ic_match_player_sq)) : (AppCompatResources.getDrawable(ivClose.getContext(), R.drawable.ic_match_player_more)));
        }
        // This uses the same 0x3 mask as the read step, so the views are written only in passes
        // where the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // Rating shows kd_rate, tvKd shows the adr value (held in the local named kd), tvMaps
            // shows kast, and the private slot-6 TextView shows the player's rating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Rating, itemKdRate);
            // ivClose gets ic_match_player_sq when more is true and ic_match_player_more
            // otherwise. A null item therefore also shows ic_match_player_more.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivClose, itemMoreIvCloseAndroidDrawableIcMatchPlayerMoreIvCloseAndroidDrawableIcMatchPlayerSq);
            ViewAdapter.loadPath(this.ivIcon, playerPlayer_image, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerRating);
            // The kill, death, headshot and impact columns, each with its "2" companion, and view7
            // all follow itemMore through bindVisibleGone, so they change together.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvDeathsRound, itemMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeathsRound, itemDeathsRound);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvDeathsRound2, itemMore);
            // itemHeadshotPercent is the headshot string with "%" appended, so "45" becomes "45%".
            // Java string concatenation turns a null headshot into "null%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadshot, itemHeadshotPercent);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvHeadshot, itemMore);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvHeadshot2, itemMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImpact, itemImpact);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvImpact, itemMore);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvImpact2, itemMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, kd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKillRound, itemKillsRound);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvKillRound, itemMore);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvKillRound2, itemMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemKast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerPlayer_name);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.view7, itemMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.more is false
        flag 3 (0x8L): item.more is true
    flag mapping end*/
}
