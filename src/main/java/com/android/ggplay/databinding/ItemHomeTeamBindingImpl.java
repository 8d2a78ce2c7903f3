/*
 * Binds one TeamRankBean to a team-ranking row. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears the dirty bits, reads the bean's
 * fields and pushes text, colours, visibility and the logo into the views. Bits 0x1 (item changed)
 * and 0x2 (invalidate all) gate the whole pass; higher bits are set inside executeBindings only to
 * mark which conditional values, such as the name fallback or the change-mode colour, must be
 * computed in that pass. The views are resolved once in the constructor from the array built by
 * mapBindings.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ItemHomeTeamBindingImpl extends ItemHomeTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_change is registered by id, at slot 13 of the 14-slot bindings array; it reaches
        // the superclass as a LinearLayout and receives no bound values here.
        sViewsWithIds.put(R.id.tv_change, 13);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it with
     * 0x2; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemHomeTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 13, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position, with
        // slot 0 being the root ConstraintLayout; local field count 0 because no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the layout-time tags on bound views leaves the root as the only tagged view,
        // carrying this binding via setRootTag.
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if setItem is never called,
        // using null and zero defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone already makes every 0x3-gated block
                // run, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; other ids return false. A non-TeamRankBean value for id
        // 18 throws ClassCastException at the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.TeamRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.TeamRankBean Item) {
        // Null is allowed; the next pass then binds null strings and ranking 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setItem
        // calls can collapse into one pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside setItem and invalidateAll can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setItem arriving during the pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.TeamRankBean item = mItem;
        java.lang.String itemTeamLogo = null;
        java.lang.String itemTeamPoints = null;
        java.lang.String itemMaps = null;
        java.lang.String itemKd = null;
        java.lang.String itemTeamTag = null;
        java.lang.String itemTeamName = null;
        java.lang.String itemRankUpOrDown = null;
        java.lang.String stringValueOfItemTeamRanking = null;
        java.lang.String itemTagOrName = null;
        boolean itemTeamChangeNotEqual0 = false;
        boolean itemTeamChangeEqual0 = false;
        boolean itemTeamRankingEqual1 = false;
        boolean itemTeamRankingEqual2 = false;
        boolean itemTeamRankingEqual3 = false;
        boolean itemTeamRankingTopThree = false;
        boolean itemTeamTagIsEmpty = false;
        boolean itemChangeModeEqual0 = false;
        boolean itemChangeModeEqual1 = false;
        boolean showChangeModeEqual0 = false;
        boolean showChangeModeEqual1 = false;
        int itemChangeMode = 0;
        int tvNumTextColor = 0;
        int changeModeTextColor = 0;
        int mboundView12TextColor = 0;

        // Runs when the item changed or everything was invalidated; a null item leaves all strings
        // null and both ints 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int itemTeamChange = 0;
            int itemTeamRanking = 0;
            if (item != null) {
                itemTeamLogo = item.getTeam_logo();
                itemTeamChange = item.getTeam_change();
                itemTeamPoints = item.getTeam_points();
                itemMaps = item.getMaps();
                itemTeamRanking = item.getTeam_ranking();
                itemKd = item.getKd();
                itemTeamTag = item.getTeam_tag();
            }
            itemTeamChangeNotEqual0 = itemTeamChange != 0;
            itemRankUpOrDown = com.android.ggplay.weight.DataUtils.getNumUp(itemTeamChange);
            itemTeamChangeEqual0 = itemTeamChange == 0;
            itemTeamRankingEqual2 = itemTeamRanking == 2;
            // Concatenation means a null item shows "0" rather than a blank.
            stringValueOfItemTeamRanking = "" + itemTeamRanking;
            itemTeamRankingEqual1 = itemTeamRanking == 1;
            // Everything at or below 3 counts, including 0 and negatives, so a null item also gets
            // the white number colour.
            itemTeamRankingTopThree = itemTeamRanking <= 3;
            itemTeamRankingEqual3 = itemTeamRanking == 3;
            itemTeamTagIsEmpty = android.text.TextUtils.isEmpty(itemTeamTag);
            // mark which of the dependent expressions below have to be evaluated
            if (itemTeamChangeNotEqual0) {
                // 0x8 and 0x2000 mark that change_mode must be read because the rank delta is
                // non-zero.
                dirtyFlags |= 0x8L | 0x2000L;
            } else {
                dirtyFlags |= 0x4L | 0x1000L;
            }
            if (itemTeamChangeEqual0) {
                // 0x10, set for a non-zero delta, later enables the change-mode colour choice.
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            dirtyFlags |= itemTeamRankingTopThree ? 0x80L : 0x40L;
            if (itemTeamTagIsEmpty) {
                // 0x8000 fetches team_name only when team_tag is empty, since the name is used
                // only as the fallback.
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            // Example: ranking 2 gives white, ranking 7 gives color_666.
            tvNumTextColor = getColorFromResource(this.tvNum, itemTeamRankingTopThree ? R.color.white : R.color.color_666);
        }
        // 0xa018 is 0x8000 | 0x2000 | 0x10 | 0x8, so this block runs only when the name fallback
        // or change_mode is needed.
        if ((dirtyFlags & 0xa018L) != 0) {
            if ((dirtyFlags & 0x2018L) != 0) {
                if (item != null) {
                    itemChangeMode = item.getChange_mode();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    itemChangeModeEqual1 = itemChangeMode == 1;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    itemChangeModeEqual0 = itemChangeMode == 0;
                    // 0x100 (mode not 0) triggers the mode-1 colour lookup further down; 0x200
                    // marks mode 0.
                    if ((dirtyFlags & 0x10L) != 0) {
                        if (itemChangeModeEqual0) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x8000L) != 0 && item != null) {
                itemTeamName = item.getTeam_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a non-zero delta, mode 0 makes mboundView10 true and mode 1 makes mboundView11
            // true; any other mode or a zero delta makes both false.
            showChangeModeEqual0 = itemTeamChangeNotEqual0 && itemChangeModeEqual0;
            showChangeModeEqual1 = itemTeamChangeNotEqual0 && itemChangeModeEqual1;
            // Tag wins; a null or empty tag falls back to team_name.
            itemTagOrName = !itemTeamTagIsEmpty ? itemTeamTag : itemTeamName;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Reached only for a non-zero delta with mode not 0: mode 1 gives color_E65757, any
            // other mode color_666.
            changeModeTextColor = getColorFromResource(this.mboundView12, itemChangeMode == 1 ? R.color.color_E65757 : R.color.color_666);
        }
        // A non-zero delta with mode 0 overrides to color_3DCCCC; without 0x10 the delta is zero,
        // and the zero-delta branch below picks color_666 regardless.
        if ((dirtyFlags & 0x10L) != 0) {
            if (itemChangeModeEqual0) {
                changeModeTextColor = getColorFromResource(this.mboundView12, R.color.color_3DCCCC);
            }
        } else {
            changeModeTextColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: delta 0 gives color_666; delta 2 with mode 1 gives color_E65757; delta -1
            // with mode 0 gives color_3DCCCC.
            mboundView12TextColor = itemTeamChangeEqual0 ? getColorFromResource(this.mboundView12, R.color.color_666) : changeModeTextColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view write sits in this one 0x3-gated block, after all values are derived, so
            // a pass updates the whole row together.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemTeamLogo, 0, 0, 0, false);
            // mboundView1, mboundView2 and mboundView3 are tied to ranking 1, 2 and 3, so at most
            // one of the three receives true.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView1, itemTeamRankingEqual1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView10, showChangeModeEqual0);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView11, showChangeModeEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemRankUpOrDown);
            this.mboundView12.setTextColor(mboundView12TextColor);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, itemTeamRankingEqual2);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView3, itemTeamRankingEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemTeamPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, itemKd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemMaps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTagOrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfItemTeamRanking);
            this.tvNum.setTextColor(tvNumTextColor);
        }
    }
}
