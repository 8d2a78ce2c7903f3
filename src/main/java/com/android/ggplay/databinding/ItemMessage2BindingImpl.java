/*
 * Fills one message row from a MessageBean: the title, the content rendered as HTML, the time
 * formatted from the dateline, and text colors chosen by the status. setItem and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits, reads the item once and writes the views. A status of 0 selects one pair of
 * colors for the title and content, and any other status selects the other pair.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemMessage2BindingImpl extends ItemMessage2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivNotice is found by id in slot 4 and is given no value in executeBindings.
        sViewsWithIds.put(R.id.iv_notice, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTime and tvTitle come from slots 2 and 1. The root (slot 0) and the content TextView
        // (slot 3) are kept in private fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x2, which the 0x3 test in executeBindings treats
                // as a full rebind.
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
        // Id 18 matches the id setItem passes to notifyPropertyChanged. Other ids return false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.MessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 passed to super), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets an update made during binding schedule its
            // own pass.
            mDirtyFlags = 0;
        }
        int itemStatusInt0 = 0;
        java.lang.String itemDateline = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        int getColorFromResourceTvTimeCompatStatusInt0AndroidColorColor666Int0AndroidColorColorB3 = 0;
        java.lang.String itemDatelineDatelineFormat = null;
        int getColorFromResourceTvTitleStatusInt0AndroidColorColor1a1a1aAndroidColorColor999 = 0;
        com.android.ggplay.model.MessageBean item = mItem;
        int statusInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the dateline, title and content stay null, and the null
                // dateline is still passed to DateUtil.getDateFromSeconds.
                if (item != null) {
                    // read item.dateline
                    itemDateline = item.getDateline();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.status
                    statusInt0 = item.getStatus();
                }

                // read DateUtil.getDateFromSeconds(item.dateline)
                itemDatelineDatelineFormat = com.android.lib.base.utils.DateUtil.getDateFromSeconds(itemDateline);

                // itemStatusInt0 becomes 1 only when status is 0. A null item leaves statusInt0 at
                // 0, so it gets the status-0 colors too.
                if ((statusInt0) == 0) {

                    itemStatusInt0 = 1;
                }
            // These two blocks record the color branches in the local copy as bits 0x8 or 0x4 and
            // 0x20 or 0x10, following the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt0 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt0 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.status == 0 ? @color/color_666 : @color/color_b3
                getColorFromResourceTvTimeCompatStatusInt0AndroidColorColor666Int0AndroidColorColorB3 = ((itemStatusInt0) != 0) ? (getColorFromResource(mboundView3, R.color.color_666)) : (getColorFromResource(mboundView3, R.color.color_b3));
                // read item.status == 0 ? @color/color_1A1A1A : @color/color_999
                getColorFromResourceTvTitleStatusInt0AndroidColorColor1a1a1aAndroidColorColor999 = ((itemStatusInt0) != 0) ? (getColorFromResource(tvTitle, R.color.color_1A1A1A)) : (getColorFromResource(tvTitle, R.color.color_999));
        }
        // The views are written only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // htmlText renders the content string as HTML into the slot-3 TextView.
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.htmlText(this.mboundView3, itemContent);
            // The content color is color_666 when status is 0 and color_b3 otherwise. It is
            // resolved through getColorFromResource against mboundView3.
            this.mboundView3.setTextColor(getColorFromResourceTvTimeCompatStatusInt0AndroidColorColor666Int0AndroidColorColorB3);
            // tvTime shows the string that DateUtil.getDateFromSeconds returns for the dateline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDatelineDatelineFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // The title color is color_1A1A1A when status is 0 and color_999 otherwise. For
            // example, status 1 gives content color_b3 and title color_999.
            this.tvTitle.setTextColor(getColorFromResourceTvTitleStatusInt0AndroidColorColor1a1a1aAndroidColorColor999);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.status != 0 (content color)
        flag 3 (0x8L): item.status == 0 (content color)
        flag 4 (0x10L): item.status != 0 (title color)
        flag 5 (0x20L): item.status == 0 (title color)
    flag mapping end*/
}
