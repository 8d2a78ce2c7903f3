/*
 * Fills the item_schedule_player1 row from a PlayerBean. setItem stores the item, sets a dirty bit
 * and requests a rebind. executeBindings later reads the bean's strings and writes them to the
 * text views and to the icon loader. mDirtyFlags, guarded by synchronizing on this, is the state
 * shared between the setters, invalidateAll and the binding pass. The pass takes and clears the
 * flags atomically, then does its view work outside the lock.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemSchedulePlayer1BindingImpl extends ItemSchedulePlayer1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id into slots 7 and 8 of the nine-slot array. The layout's
        // tagged views fill slots 0 to 6.
        sViewsWithIds.put(R.id.tv_change, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSchedulePlayer1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSchedulePlayer1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Views located through binding tags have those tags cleared. tvChange and ivClose were
        // found by id and are left alone.
        this.Rating.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first pass it requests finds all
        // views in place.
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
            setItem((com.android.ggplay.model.PlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change. It is OR-ed in so that a pending full invalidation
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id 18 that setVariable accepts, before the rebind
        // is scheduled.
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
            // Copying and zeroing under the lock means a setItem arriving during the view writes
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemAdr = null;
        java.lang.String itemKillChar = null;
        java.lang.String itemPlayerImage = null;
        java.lang.String itemKill = null;
        java.lang.String itemKast = null;
        java.lang.String itemPlayer_name = null;
        // The item is read once, so the whole pass works on one bean even if setItem runs
        // meanwhile.
        com.android.ggplay.model.PlayerBean item = mItem;
        java.lang.String itemKillCharItemDeath = null;
        java.lang.String itemDeath = null;
        java.lang.String itemRating = null;

        // Mask 0x3 matches either an item change or a full invalidation. With neither bit set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every string null, but the concatenation below still runs.
                // Rating then shows "null-null", while kill "12" and death "8" show "12-8".
                if (item != null) {
                    // read item.kast
                    itemKast = item.getKast();
                    // read item.kill
                    itemKill = item.getKill();
                    // read item.adr
                    itemAdr = item.getAdr();
                    // read item.player_name
                    itemPlayer_name = item.getPlayer_name();
                    // read item.death
                    itemDeath = item.getDeath();
                    // read item.player_image
                    itemPlayerImage = item.getPlayer_image();
                    // read item.rating
                    itemRating = item.getRating();
                }

                // read item.kill + '-'
                itemKillChar = (itemKill) + ("-");
                // read (item.kill + '-') + item.death
                itemKillCharItemDeath = (itemKillChar) + (itemDeath);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Rating shows the kill-death pair, mboundView6 the rating, tvKd the adr string and
            // tvMaps the kast string. The icon path goes to loadPath with zero and false extra
            // arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Rating, itemKillCharItemDeath);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemPlayerImage, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, itemAdr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, itemKast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPlayer_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
