/*
 * Binds one MonthBean to a schedule-time row: a ConstraintLayout root holding three TextViews for
 * the count, the formatted day and the week text. setItem stores the bean and sets the item bit,
 * and invalidateAll sets the full-rebind bit; both then ask the base class to schedule a binding
 * pass. executeBindings takes a snapshot of the flags and clears them under the same lock, reads
 * the bean, and pushes text, colors and backgrounds to the views. The bean's selected state picks
 * every color and the dot drawable, so a selected row and an unselected row differ only in
 * styling.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.MonthBean;
import com.android.ggplay.weight.DataUtils;

public class ItemScheduleTimeBindingImpl extends ItemScheduleTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemScheduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots. sViewsWithIds is null, so
        // every bound view is found by its layout tag, and slot 2 holds the week TextView handed
        // to the parent as tvWeek.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemScheduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is free
        // once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Setting the dirty flags here makes the first pass bind every view, even if no item has
        // been set yet. In that case every text is null except whatever DataUtils.getMD returns
        // for null, and the unselected styling is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: executeBindings treats bit 0x1 and bit 0x2 the same, so
            // any pending item bit is covered by 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a pass is still owed, including the -1 start value before
            // the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted and routed to setItem. A value of another type there
        // fails the cast with a ClassCastException, and any other id returns false so the caller
        // can try elsewhere.
        if (18 == variableId) {
            setItem((MonthBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MonthBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps a pending full-rebind bit, so a full rebind queued before setItem is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the change before the rebind is queued.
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
            // Copying and then zeroing under the lock means a setItem that arrives during this
            // pass marks fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemIsSelectedDrawableDotWhiteItemIsSelectedDrawableDotD1 = null;
        java.lang.String itemCount = null;
        int itemIsSelectedViewGetColorFromResourceTvWeekAndroidColorWhiteItemIsSelectedViewGetColorFromResourceTvWeekAndroidColorColor1A1A1A = 0;
        int itemIsSelectedColorWhiteItemIsSelectedColor999 = 0;
        java.lang.String daysStr = null;
        java.lang.String itemTime = null;
        int itemIsSelectedViewGetColorFromResourceMboundView0AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView0AndroidColorWhite = 0;
        int itemIsSelectedViewGetColorFromResourceMboundView1AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView1AndroidColorWhite = 0;
        java.lang.String daysStrFormat = null;
        boolean itemIsSelected = false;
        com.android.ggplay.model.MonthBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and itemIsSelected stays false, so the
                // row gets the unselected styling.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.isSelect()
                    itemIsSelected = item.isSelect();
                    // read item.day
                    daysStr = item.getDay();
                }


                // read DataUtils.getMD(item.time)
                daysStrFormat = DataUtils.getMD(itemTime);
            // read item.isSelect()
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }

                // read item.isSelect() ? @color/white : @color/color_1A1A1A
                itemIsSelectedViewGetColorFromResourceTvWeekAndroidColorWhiteItemIsSelectedViewGetColorFromResourceTvWeekAndroidColorColor1A1A1A = ViewDataBinding.getColorFromResource(tvWeek, itemIsSelected ? R.color.white : R.color.color_1A1A1A);
                // read item.isSelect() ? @drawable/dot_white : @drawable/dot_d1
                itemIsSelectedDrawableDotWhiteItemIsSelectedDrawableDotD1 = AppCompatResources.getDrawable(mboundView1.getContext(), itemIsSelected ? R.drawable.dot_white : R.drawable.dot_d1);
                // read item.isSelect() ? @color/white : @color/color_999
                itemIsSelectedColorWhiteItemIsSelectedColor999 = ViewDataBinding.getColorFromResource(mboundView3, itemIsSelected ? R.color.white : R.color.color_999);
                // read item.isSelect() ? @color/color_22C7C7 : @color/white
                itemIsSelectedViewGetColorFromResourceMboundView0AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView0AndroidColorWhite = ViewDataBinding.getColorFromResource(mboundView0, itemIsSelected ? R.color.color_22C7C7 : R.color.white);
                // read item.isSelect() ? @color/color_22C7C7 : @color/white
                itemIsSelectedViewGetColorFromResourceMboundView1AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView1AndroidColorWhite = ViewDataBinding.getColorFromResource(mboundView1, itemIsSelected ? R.color.color_22C7C7 : R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // All views are updated in one block. For example, selected gives a color_22C7C7
                // root with white day and week text, and the count in color_22C7C7 on dot_white.
                // Unselected gives a white root, color_999 day text, color_1A1A1A week text, and a
                // white count on dot_d1.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsSelectedViewGetColorFromResourceMboundView0AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView0AndroidColorWhite));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCount);
            this.mboundView1.setTextColor(itemIsSelectedViewGetColorFromResourceMboundView1AndroidColorColor22C7C7ItemIsSelectedViewGetColorFromResourceMboundView1AndroidColorWhite);
                // The count TextView gets a dot drawable as its background, while the root gets a
                // plain color turned into a drawable.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemIsSelectedDrawableDotWhiteItemIsSelectedDrawableDotD1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, daysStrFormat);
            this.mboundView3.setTextColor(itemIsSelectedColorWhiteItemIsSelectedColor999);
                // The week TextView shows the bean's day string unchanged, while the other
                // TextView shows the getMD form of the time string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, daysStr);
            this.tvWeek.setTextColor(itemIsSelectedViewGetColorFromResourceTvWeekAndroidColorWhiteItemIsSelectedViewGetColorFromResourceTvWeekAndroidColorColor1A1A1A);
        }
    }
}
