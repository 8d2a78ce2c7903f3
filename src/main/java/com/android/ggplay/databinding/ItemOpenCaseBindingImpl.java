/*
 * Keeps a row's views in step with a WinItemList. setItem records the object and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2. Either call asks the data-binding framework for a rebind,
 * which later runs executeBindings. executeBindings takes and clears the bits under the object's
 * lock, then pushes the item's values into the four bound views. The views registered in
 * sViewsWithIds are only looked up by id and never written here, so other code styles them.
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
 * Binds one prize won from a blind box: image, name, exterior and sale price; OpenCaseAdapter sets
 * the rarity colours.
 */
public class ItemOpenCaseBindingImpl extends ItemOpenCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives id-only views the slots after the four bound views. Those views take slots 1 to 4
        // and the root takes slot 0, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_svga, 5);
        sViewsWithIds.put(R.id.svga, 6);
        sViewsWithIds.put(R.id.tv_circle, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOpenCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOpenCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own field order, not slot order: slot 5 (cl_svga)
        // comes first and the image in slot 1 second. The leading 0 is the count of observed local
        // fields; this layout has none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers the layout put on bound views, now that mapBindings has
        // placed them in slots.
        this.mboundView0.setTag(null);
        this.itemIv.setTag(null);
        this.itemPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because a single set bit of either kind
                // makes executeBindings rewrite every bound view.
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
        // 18 is the id of the item variable; any other id returns false so the caller can tell
        // this layout lacks it. A value of another type fails the cast with ClassCastException.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.WinItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.WinItemList Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the same lock that executeBindings uses to swap the flags to zero, so
            // a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared before the views are written, a setItem that arrives
            // mid-pass sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.WinItemList item = mItem;

        // 0x3 covers both the item bit and the invalidateAll bit. With a null item every view
        // receives null, so a reused row shows no earlier prize.
        if ((dirtyFlags & 0x3L) != 0) {
            // The three zeros and false go to loadPath unchanged; their meaning lies in
            // ViewAdapter.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, item != null ? item.getItem_image() : null, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, item != null ? item.getItem_sale_price() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getItem_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, item != null ? com.android.ggplay.weight.DataUtils.getGapName(item.getItem_exterior()) : null);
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
