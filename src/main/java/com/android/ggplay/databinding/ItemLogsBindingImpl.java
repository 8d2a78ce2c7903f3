/*
 * Binds one log entry to a row layout. setItem stores the bean and sets flag 0x1, invalidateAll
 * sets flag 0x2, and both ask for a rebind. executeBindings then copies and clears the flags under
 * the object lock and writes only what those flags call for. The date, name and action text go to
 * three text views, the name's color comes from DataUtils.getGapColor2, and the fixed typeface on
 * two views is applied only on passes where 0x2 is set.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.utils.DateUtil;

public class ItemLogsBindingImpl extends ItemLogsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, indices 0 to 3, which the private constructor
        // casts to the root layout and three text views; both lookup tables are null because there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because the 0x3 mask in executeBindings still rebinds the item fields when only
                // 0x2 is set.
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
        // 18 is the binding id of the "item" variable
        if (18 == variableId) {
            setItem((com.android.ggplay.model.ItemLogsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.ItemLogsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so the next pass rebinds text and color but skips the
            // typefaces: flags 0x1 give 0x1 & 0x3 = 1 but 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during a pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateline = null;
        java.lang.String itemItemName = null;
        java.lang.String itemAction_name = null;
        com.android.ggplay.model.ItemLogsBean item = mItem;
        java.lang.String itemDatelineToDate = null;
        java.lang.String ItemModel_rarity = null;
        int itemModel_categoryInt = 0;
        int buttonItemModelRarityTvcom = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults (null strings, category 0), and
                // these are still passed to the two helpers and the views.
                if (item != null) {
                    // read item.model_category
                    itemModel_categoryInt = item.getModel_category();
                    // read item.dateline
                    itemDateline = item.getDateline();
                    // read item.action_name
                    itemAction_name = item.getAction_name();
                    // read item.item_name
                    itemItemName = item.getItem_name();
                    // read item.model_rarity
                    ItemModel_rarity = item.getModel_rarity();
                }


                // read DateUtil.getDateFromSeconds(item.dateline)
                itemDatelineToDate = DateUtil.getDateFromSeconds(itemDateline);
                // read DataUtils.getGapColor2(item.model_rarity,item.model_category)
                buttonItemModelRarityTvcom = DataUtils.getGapColor2(ItemModel_rarity, itemModel_categoryInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDatelineToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemItemName);
            this.tv1.setTextColor(buttonItemModelRarityTvcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemAction_name);
        }
        // Typefaces depend on no variable, so they are set only on a full invalidation and not on
        // each item change.
        if ((dirtyFlags & 0x2L) != 0) {

                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvAction, "fonts/PingFang-Medium.ttf");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so field
        // changes never request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
