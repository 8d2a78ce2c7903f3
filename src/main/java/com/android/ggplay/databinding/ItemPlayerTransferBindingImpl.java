/*
 * Binds one TransferBean to a row of eight views. The constructor collects the views, and
 * invalidateAll or setItem mark the binding dirty and schedule a rebind. executeBindings later
 * copies the bean's names, converted leave time and image paths into those views. The dirty bits
 * in mDirtyFlags are the only state the setters and the rebind share. They are read and cleared
 * under the instance lock, so a change made while a rebind runs sets a fresh bit and gets its own
 * pass.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerTransferBindingImpl extends ItemPlayerTransferBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views picked out by id,
     * and every view comes from its tagged position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPlayerTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed by binding position, and the private
        // constructor casts them slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayerTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, now that the references sit in
        // fields.
        this.iv.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.tvChange.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Runs one bind even before setItem is called, filling the views with the values a null
        // item yields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone passes the 0x3 mask in
                // executeBindings and forces a full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id used for item here. Any other id is left unset and reported with false, and
        // a value that is not a TransferBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.TransferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.TransferBean Item) {
        // The field is written before the bit is set, so the rebind scheduled below reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that item changed, then schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it in one locked step; a setItem after this point sets a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFromTeamLogo = null;
        java.lang.String itemToTeamLogo = null;
        com.android.ggplay.model.TransferBean item = mItem;
        java.lang.String dateFromSecondsPointssClubChange = null;
        java.lang.String itemFromTeamName = null;
        java.lang.String itemLeaveTime = null;
        java.lang.String itemPlayerName = null;
        java.lang.String itemToTeamName = null;
        java.lang.String itemPlayerImage = null;

        // Either the item bit or the invalidate bit recomputes every value; with a null item,
        // every string read from the bean stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.fromTeamLogo
                    itemFromTeamLogo = item.getFrom_team_logo();
                    // read item.fromTeamName
                    itemFromTeamName = item.getFrom_team_name();
                    // read item.leaveTime
                    itemLeaveTime = item.getLeave_time();
                    // read item.playerName
                    itemPlayerName = item.getPlayer_name();
                    // read item.toTeamName
                    itemToTeamName = item.getTo_team_name();
                    // read item.toTeamLogo
                    itemToTeamLogo = item.getTo_team_logo();
                    // read item.playerImage
                    itemPlayerImage = item.getPlayer_image();
                }

                // read DateUtil.getDateFromSecondsPointss(item.leaveTime)
                dateFromSecondsPointssClubChange = com.android.lib.base.utils.DateUtil.getDateFromSecondsPointss(itemLeaveTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The player image is loaded with the last flag true, and both team logos with false;
            // the three zero arguments are the same for all.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.iv, itemPlayerImage, 0, 0, 0, true);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.iv2, itemFromTeamLogo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.iv3, itemToTeamLogo, 0, 0, 0, false);
            // Content does not follow the view names: tvChange shows the converted leave time,
            // tvMaps the destination team, tvName the source team and tvNum the player name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, dateFromSecondsPointssClubChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFromTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
