/*
 * Fills the item_home row from a HomeListInfo: the image comes from the image URL, and the title,
 * dateline and category name go into their text views. setItem stores the item, raises bit 0x1 and
 * requests a rebind, and invalidateAll resets the flags to 0x2. executeBindings snapshots and
 * clears the flags under the lock and writes all four views when either bit is set. The dateline
 * goes to a text view kept privately in mboundView3, since the base class exposes no field for it.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id map, all five slots of the bindings array are filled from the layout's binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is not field order: the image view comes from slot 4, the title from 1, the stat
     * view from 2 and the dateline view from 3.
     */
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every view in the array, including the root, has its tag cleared.
        this.itemIv.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so the first pass after construction sees
                // only 0x2.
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
        // 18 is the variable id of item
        if (18 == variableId) {
            setItem((com.android.ggplay.model.HomeListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.HomeListInfo Item) {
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
            // Snapshot and clear in one locked step, so a concurrent setItem queues a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.android.ggplay.model.HomeListInfo item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemDateline = null;
        java.lang.String itemCategoryName = null;

        // Without braces this condition governs only the null-checked block below, so the four
        // reads are skipped unless bit 0x1 or 0x2 is set; a null item leaves all four strings
        // null.
        if ((dirtyFlags & 0x3L) != 0)



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imageUrl
                    itemImageUrl = item.getImage_url();
                    // read item.dateline
                    itemDateline = item.getDateline();
                    // read item.categoryName
                    itemCategoryName = item.getCategory_name();
                }


        // Same mask as above, so the views are written with exactly the values just read, null
        // ones included.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.imageUrl
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemImageUrl, 0, 0, 5, false);
            // read item.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
            // read item.dateline
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateline);
            // read item.categoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
