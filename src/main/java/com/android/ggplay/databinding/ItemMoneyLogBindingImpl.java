/*
 * Fills a money-log row from a MoneyBean. setItem stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings reads and clears those bits under the lock and
 * updates the views. Either bit rebinds the amount, title, formatted date and amount colour. The
 * font step runs only on bit 0x2, so setItem alone never reapplies typefaces.
 */
package com.android.ggplay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.ggplay.R;
import com.android.ggplay.model.MoneyBean;

public class ItemMoneyLogBindingImpl extends ItemMoneyLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id, so every one of the four mapped slots is filled from a
        // tagged view.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemMoneyLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMoneyLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: slot 3 becomes tvPrice, slot 2 tvTime, slot 1
        // tvTitle, and slot 0 is the root.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 before any item exists, so the first pass applies the fonts and also binds
        // the item views while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 18 is the one setItem announces; other ids are refused with false.
        if (18 == variableId) {
            setItem((MoneyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MoneyBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // If no pass has run since invalidateAll, flags go from 0x2 to 0x3 and the next pass
            // does both steps; once cleared, setItem leaves just 0x1 and the fonts are skipped.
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
        // Copy then zero under the lock, so a setItem during the pass leaves its bit for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jDynamicColor00B398JavaLangObjectNullIntColor00B398JavaLangObjectNullInt11 = 0;
        java.lang.String itemAction_type_name = null;
        java.lang.String comAndroidBaseUtilsDateUtilgetDateFromMillonsItemChange_dateline = null;
        boolean ItemChange_modeEquals0 = false;
        com.android.ggplay.model.MoneyBean item = mItem;
        java.lang.String itemChange_amount = null;
        java.lang.String itemChange_dateline = null;
        int itemChange_mode = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves change_mode at 0, so the amount is coloured color_00B398 and the
            // amount and title receive null.
            if (item != null) {
                // read item.change_dateline
                itemChange_dateline = item.getChange_dateline();
                // read item.change_mode
                itemChange_mode = item.getChange_mode();
                // read item.change_amount
                itemChange_amount = item.getChange_amount();
                // read item.action_type_name
                itemAction_type_name = item.getAction_type_name();
            }
            // read com.android.lib.base.utils.DateUtil.getDateFromMillons(item.change_dateline)
            comAndroidBaseUtilsDateUtilgetDateFromMillonsItemChange_dateline = com.android.lib.base.utils.DateUtil.getDateFromMillons(itemChange_dateline);
            // read item.change_mode == 0
            ItemChange_modeEquals0 = itemChange_mode == 0;
            // The 0x4 and 0x8 branch bits go only into the local copy; later tests in this method
            // look at 0x3 and 0x2.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemChange_modeEquals0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read item.change_mode == 0 ? @color/color_00B398 : @color/color_D73E5C
            jDynamicColor00B398JavaLangObjectNullIntColor00B398JavaLangObjectNullInt11 = ItemChange_modeEquals0 ? getColorFromResource(tvPrice, R.color.color_00B398) : getColorFromResource(tvPrice, R.color.color_D73E5C);
        }
        // Example: change_mode 1 picks color_D73E5C for tvPrice and change_mode 0 picks
        // color_00B398; the amount string is shown as given.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemChange_amount);
            this.tvPrice.setTextColor(jDynamicColor00B398JavaLangObjectNullIntColor00B398JavaLangObjectNullInt11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, comAndroidBaseUtilsDateUtilgetDateFromMillonsItemChange_dateline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAction_type_name);
        }
        // Only a full refresh reaches this step; the same font asset path is applied to the time
        // and title views, but not to the price.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTime, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
    }
}
