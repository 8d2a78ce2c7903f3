/*
 * Binds a roll-gift row to a RollsItem. setItem stores the item and schedules a rebind.
 * executeBindings then loads the award image into itemIv, puts the award name on mboundView3 and
 * picks the badge drawable for mboundView1 from top_flag. Dirty bit 0x1 marks an item change and
 * 0x2 a full invalidation; either one leads to the same single binding pass.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemRollGiftBindingImpl extends ItemRollGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id. All four views come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRollGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRollGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the superclass's public itemIv. The 0 means there are no observed fields,
        // so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.itemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That still passes the 0x3 checks, so the
                // item is rebound in full.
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
        // 18 is the item variable id, the same one setItem passes to notifyPropertyChanged. Any
        // other id returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.RollsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.RollsItem Item) {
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
            // Reading and clearing under the lock means a setItem that arrives mid-pass schedules
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAwardName = null;
        boolean itemTopFlag0 = false;
        String itemAwardImage = null;
        Drawable itemTopFlag0IcRollGiftIcRollGift1 = null;
        com.android.ggplay.model.RollsItem Item = mItem;
        int itemTopFlag = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves top_flag at 0, so the badge is still ic_roll_gift2, and null
                // name and image values are passed on.
                if (Item != null) {
                    // read item.topFlag
                    itemTopFlag = Item.getTop_flag();
                    // read item.awardName
                    itemAwardName = Item.getAward_name();
                    // read item.awardImage
                    itemAwardImage = Item.getAward_image();
                }

                // read item.topFlag == 0
                itemTopFlag0 = (itemTopFlag) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTopFlag0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // read itemTopFlag0 ? @drawable/ic_roll_gift2 : @drawable/ic_roll_gift1
            itemTopFlag0IcRollGiftIcRollGift1 = (itemTopFlag0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_roll_gift2)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_roll_gift1));
        }
        // Example: top_flag 1, or any non-zero value, makes itemTopFlag0 false, so mboundView1
        // gets ic_roll_gift1. top_flag 0 gives ic_roll_gift2.
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemAwardImage, 0, 0, 0, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemTopFlag0IcRollGiftIcRollGift1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAwardName);
        }
    }
}
