/*
 * Binds one SearchHistory to a search-history row: a ConstraintLayout root with a single TextView
 * that shows the keyword. setItem and invalidateAll set bits in a synchronized flag field and ask
 * for a rebind. executeBindings takes a snapshot of the flags, clears them, and writes the keyword
 * text.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.model.SearchHistory;

public class ItemSearchItemBindingImpl extends ItemSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated tree is mapped into 2 slots found by layout tags: slot 0 is the root and
        // slot 1 is the keyword TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is set to null when no item has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment suffices because either bit triggers the same full rewrite of the
            // keyword.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 18 is the only one handled. A non-SearchHistory value fails the cast, and
        // other ids return false.
        if (18 == variableId) {
            setItem((SearchHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchHistory Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps any pending full-rebind bit intact.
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
        synchronized (this) {
            // A snapshot and clear under the lock lets a concurrent setItem queue its own pass
            // rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKeyword = null;
        com.android.lib.base.model.SearchHistory item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the keyword null, so the TextView is cleared.
                if (item != null) {
                    // read item.keyword
                    itemKeyword = item.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The keyword is written whenever item bit 0x1 or full-rebind bit 0x2 was set;
                // there are no finer-grained checks.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKeyword);
        }
    }
}
