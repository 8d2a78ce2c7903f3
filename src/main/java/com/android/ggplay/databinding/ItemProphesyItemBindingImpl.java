/*
 * Keeps a row's views in step with a BetPlayBean. setItem sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and each call asks the framework for a rebind. executeBindings snapshots and clears the
 * bits under the lock, then writes four texts and toggles the rolling icon from the item. The two
 * tap targets and tv_end are only looked up here; they get no values or listeners in this class.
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
 * Binds one play of a prophesy match: its name and group, both sides with their odds (tapped
 * through viewLeft / viewRight) and the pool-detail link.
 */
public class ItemProphesyItemBindingImpl extends ItemProphesyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 8, after the five bound views in slots 1 to 5 and the root
        // in slot 0, giving the 9 slots requested below.
        sViewsWithIds.put(R.id.view_left, 6);
        sViewsWithIds.put(R.id.view_right, 7);
        sViewsWithIds.put(R.id.tv_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProphesyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProphesyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own field order, not slot order: the icon in slot
        // 5 comes first and tv_end in slot 8 second. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvName2.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.ivIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than ORing it, since either bit alone makes
                // executeBindings rewrite all bound views.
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
        // 18 is the item variable's id; other ids return false, and a value that is not a
        // BetPlayBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.BetPlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.BetPlayBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to clear the flags, so the change can't
            // be lost between its read and its reset.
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
            // Clearing before the views are written lets a setItem made during this pass trigger
            // one more pass.
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.BetPlayBean item = mItem;

        // Runs when either the item bit or the invalidateAll bit is set. A null item sends null to
        // every text and false to the icon.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getPlay_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, item != null ? item.getGroup_name() : null);
            // Joins the side name and its odds with two spaces; for example, a team named Blue
            // with odds 1.85 shows as "Blue  1.85".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, item != null ? item.getTeam1_name() + "  " + item.getLeft_odds() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, item != null ? item.getTeam2_name() + "  " + item.getRight_odds() : null);
            // Passes true only when is_rolling() returns exactly 1; 0 or any other value gives
            // false.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivIcon, item != null ? item.is_rolling() == 1 : false);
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
