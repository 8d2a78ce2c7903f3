/*
 * Concrete binding for item_blind that writes the item's group_name into the title TextView.
 * setItem stores the bean, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2
 * for a full pass. executeBindings reads and clears the bits under the lock, then sets the title
 * when either bit is present. The RecyclerView is mapped and handed to the base class, and this
 * binding leaves it alone.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.BlindListBean;

public class ItemBlindBindingImpl extends ItemBlindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the RecyclerView. Slot 0 is the root and slot 1 is the tagged title, so 3
        // slots are needed in total.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemBlindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the highest slot index 2 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit is 0x2. Because the title test uses mask 0x3, the title is
                // written on the first pass even if no item was ever set.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id that this binding accepts for its item, the same id passed to
        // notifyPropertyChanged in setItem.
        if (18 == variableId) {
            setItem((BlindListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BlindListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-pass bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no item is set, so the title is then given null text.
        java.lang.String javaLangStringNull = null;
        com.android.ggplay.model.BlindListBean item = mItem;

        // For example, after setItem(bean) the bits are 0x1, and 0x1 & 0x3 is non-zero, so
        // group_name is read. With a null item the read is skipped and null is kept.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.group_name
                    javaLangStringNull = item.getGroup_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the library's TextViewBindingAdapter.setText with the value worked out above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, javaLangStringNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
