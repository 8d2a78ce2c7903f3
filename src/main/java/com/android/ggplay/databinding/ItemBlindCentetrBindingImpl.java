/*
 * Keeps the row's views in step with the BlindDetailItemBean held in mItem, with mDirtyFlags as
 * the only state shared between calls. The constructor looks up the views, clears their binding
 * tags and calls invalidateAll. setItem stores a new bean, sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and zeroes the flags under the object's lock and, if either bit was
 * set, rewrites every bound view from the bean.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Binds one prize of a blind box: its image, name and, where the box shows it, its exterior; the
 * rarity colours are set by BlindItem2Adapter.
 */
public class ItemBlindCentetrBindingImpl extends ItemBlindCentetrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed here; they are found by their id rather
        // than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        // The tv_circle view goes into slot 4 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_circle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBlindCentetrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root, slots 1 to 3 are the views carrying binding tags, and
        // slot 4 is tv_circle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlindCentetrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: the third argument is slot 4 (tv_circle)
        // and the fourth is slot 3, which becomes tvTop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read. tv_circle is left alone because it was
        // found by id, not by tag.
        this.mboundView0.setTag(null);
        this.itemIv.setTag(null);
        this.tv1.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing them, so a pending 0x1 is dropped. This
     * does no harm, because executeBindings rebinds every view for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because invalidateAll leaves
     * 0x2 set.
     */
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
     * Accepts only variable id 18 and casts the value to BlindDetailItemBean, so a value of
     * another type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.BlindDetailItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.BlindDetailItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the super call passes 0 local fields), so this never
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setItem that arrives during the bind
     * sets a fresh bit instead of being lost. Example: after construction the flags are 0x2;
     * setItem makes them 0x3; 0x3 & 0x3 is non-zero, so every view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass uses the same bean.
        com.android.ggplay.model.BlindDetailItemBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, every setter gets null.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, item != null ? item.getItem_image() : null, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, item != null ? item.getItem_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, item != null ? com.android.ggplay.weight.DataUtils.getGapName(item.getItem_exterior()) : null);
            // Passes true only when is_show_exterior() returns exactly 1. A value of 0 or 2, or a
            // null item, passes false.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTop, item != null ? item.is_show_exterior() == 1 : false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
