/*
 * Fills the item_race_child1 row from a ProcessListBean, where only tvData depends on the item.
 * executeBindings reads date and now_time. When StringUtils.equals reports a match it shows the
 * fixed "today" literal, otherwise the text DataUtils.getMD returns for date. The RecyclerView is
 * only looked up here. setItem and invalidateAll raise dirty bits 0x1 and 0x2 and request a
 * rebind, and executeBindings takes and clears them under the lock.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemRaceChild1BindingImpl extends ItemRaceChild1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview_item, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRaceChild1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the date TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemRaceChild1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found through binding tags get their tag cleared; the RecyclerView was found
        // by id.
        this.tvData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 sits inside the 0x3 mask used by executeBindings, forcing the date text to
            // be recomputed.
            mDirtyFlags = 2;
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
        // 18 matches the id setItem passes to notifyPropertyChanged; other ids are rejected with
        // false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.ProcessListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.ProcessListBean Item) {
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
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets an item set during this pass schedule another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.ProcessListBean item = mItem;
        java.lang.String itemNowTime = null;
        java.lang.String itemDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDateItemNowTime = false;
        java.lang.String commonExpDataUtilsGetMDItemDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, and those nulls go to StringUtils.equals
                // unchanged; safeUnbox turns a null Boolean result into false.
                if (item != null) {
                    // read item.nowTime
                    itemNowTime = item.getNow_time();
                    // read item.date
                    itemDate = item.getDate();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.equals(item.date, item.nowTime))
                androidxDatabindingViewDataBindingSafeUnboxItemDateItemNowTime = androidx.databinding.ViewDataBinding.safeUnbox(com.android.lib.base.utils.StringUtils.equals(itemDate, itemNowTime));
            // Bits 0x4 and 0x8 only mark the chosen branch in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemDateItemNowTime) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(StringUtils.equals(item.date, item.nowTime)) ? "今天" : DataUtils.getMD(item.date)
                commonExpDataUtilsGetMDItemDate = ((androidxDatabindingViewDataBindingSafeUnboxItemDateItemNowTime) ? ("今天") : (com.android.ggplay.weight.DataUtils.getMD(itemDate)));
        }
        // Runs on either bit. When date and now_time are equal strings the row shows the today
        // literal, otherwise the getMD text, so a reused row always replaces the previous date.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, commonExpDataUtilsGetMDItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
