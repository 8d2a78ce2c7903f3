/*
 * Binds one MatchScores item to a row made of a container, an icon and a label. setItem and
 * invalidateAll record dirty bits under the object's lock and call requestRebind. The data binding
 * runtime later runs executeBindings, which snapshots and clears those bits, reads select, isAll,
 * bout_status and position from the item, and then picks drawables, text colour and label for the
 * three views. No observable fields are tracked, so a change inside the same MatchScores object
 * shows only after setItem or invalidateAll runs again.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.MatchScores;
import com.android.ggplay.weight.DataUtils;

public class ItemBpPositonBindingImpl extends ItemBpPositonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBpPositonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the layout's binding tags into indices 0 to 2;
        // this layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBpPositonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass bind even before setItem is
        // called, using defaults for a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x2 alone marks a full rebind, and executeBindings treats 0x1
            // and 0x2 alike through its 0x3 mask.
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
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MatchScores) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.MatchScores Item) {
        this.mItem = Item;
        synchronized (this) {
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
        // Snapshot and reset use the same lock as setItem, so bits set while binding runs are kept
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchScores item = mItem;
        java.lang.Integer itemBout_status = null;
        boolean itemIsAll = false;
        boolean itemSelect = false;
        boolean itemBoutStatusEq1 = false;
        Drawable jushuIcon = null;
        Drawable itemBackground = null;
        int textColor = 0;
        java.lang.String positionText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves bout_status null, which unboxes to 0, and isAll and select false,
            // so the row takes the unselected, numbered branch.
            if (item != null) {
                // read item.bout_status
                itemBout_status = item.getBout_status();
                // read item.isAll()
                itemIsAll = item.isAll();
                // read item.select
                itemSelect = item.getSelect();
            }
            // Of these bits only 0x4 is read again, to allow the numbered label; the select bits
            // do not steer any later choice.
            if (itemIsAll) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
            if (itemSelect) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            int boutStatus = ViewDataBinding.safeUnbox(itemBout_status);
            // Selected rows get ic_jushu_un, bg_f2c7_c24 and white text; unselected rows get
            // ic_jushu_ed, bg_fccc_c24_un and color_333.
            jushuIcon = itemSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_jushu_un)
                    : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_jushu_ed);
            itemBackground = itemSelect ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_f2c7_c24)
                    : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_fccc_c24_un);
            textColor = itemSelect ? getColorFromResource(mboundView2, R.color.white)
                    : getColorFromResource(mboundView2, R.color.color_333);
            itemBoutStatusEq1 = boutStatus == 1;
        }
        // Runs only when isAll is false; for example, position 2 puts DataUtils.intToChinese(3)
        // between two fixed characters, and a null item uses position 0, so intToChinese(1).
        if ((dirtyFlags & 0x4L) != 0) {
            // "第" + DataUtils.intToChinese(item.position + 1) + "局"
            positionText = "第" + DataUtils.intToChinese((item != null ? item.getPosition() : 0) + 1) + "局";
        }

        // isAll replaces the numbered label with a fixed string; when neither 0x1 nor 0x2 is set,
        // no view is written, so this null is never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemIsAll) {
                    positionText = "全局";
            }
        } else {
            positionText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
            // bindVisibleGone receives true only when bout_status unboxes to 1; a null status
            // counts as 0.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView1, itemBoutStatusEq1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, jushuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionText);
            this.mboundView2.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
