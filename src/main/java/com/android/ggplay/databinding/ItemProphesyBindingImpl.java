/*
 * Binds a BetPlayList to the item_prophesy layout. The constructor maps six view slots, passes the
 * icon, title and RecyclerView to the base class, and invalidates so that the first pass runs.
 * setItem sets bit 0x1 and requests a rebind. executeBindings then copies and clears the flags,
 * reads group_name and position, and sets the title text and the visibility flags of four views.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.BetPlayList;

public class ItemProphesyBindingImpl extends ItemProphesyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView has an id but no binding expression, so it is mapped to slot 5 by id.
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 2 hold plain views whose visibility follows the same position test as the icon
     * and the title.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemProphesyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are views with binding expressions, and 5 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProphesyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.itemIv.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, so the mask 0x3 in executeBindings
                // matches on the first pass.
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
        // Only id 18 is accepted; any other id returns false and leaves mItem unchanged.
        if (18 == variableId) {
            setItem((BetPlayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BetPlayList Item) {
        // The bean is stored before bit 0x1 is set, so the rebind it schedules reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a concurrent setItem sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupName = null;
        com.android.ggplay.model.BetPlayList item = mItem;
        int itemPosition = 0;
        boolean positionNotZero = false;

            // With a null item, group_name stays null and position stays 0, so the title is
            // cleared and all four visibility calls receive false.
            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read Item.group_name
                        itemGroupName = item.getGroup_name();
                        // read Item.position
                        itemPosition = item.getPosition();
                    }


                // read (Item.position) != (0)
                positionNotZero = (itemPosition) != (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: position 0 passes false to all four calls and position 3 passes true. The
            // RecyclerView is never touched here.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.itemIv, positionNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemGroupName);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.itemTitle, positionNotZero);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView1, positionNotZero);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, positionNotZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
