/*
 * Binds a dialog's views to two click commands and a goods item, and uses a bit mask so that each
 * pass touches only the views whose inputs changed. The constructor turns the view tree into an
 * 11-slot array with mapBindings and hands the typed views to the base class. It then clears their
 * tags and calls invalidateAll to schedule the first pass. Each setter stores its value, sets its
 * own flag bit, notifies observers and requests a rebind. executeBindings takes a copy of the mask
 * and clears it under a lock, then applies fonts, click handlers and the item's price text as the
 * bits direct.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class DialogCommonExchangeErroBindingImpl extends DialogCommonExchangeErroBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to array slots 6 to 10; the lower slots
        // hold the root at index 0 and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.ll_button, 8);
        sViewsWithIds.put(R.id.middle, 9);
        sViewsWithIds.put(R.id.ivHeadImage, 10);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class does not store it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCommonExchangeErroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the highest slot index, 10, plus one; adding a view to the layout
        // means this size and the slot map must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCommonExchangeErroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // markers afterwards.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the first pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flag for the first pass replaces the all-ones
                // start value; every mask in executeBindings contains 0x8, so this one bit makes
                // every block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks the same ids that the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (39 == variableId) {
            setRightCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else if (18 == variableId) {
            setItem((com.android.ggplay.model.GoodBean) variable);
        }
        else if (20 == variableId) {
            setLeftCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightCommand(@Nullable com.android.lib.base.binding.command.BindingCommand RightCommand) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new value.
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.android.ggplay.model.GoodBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll can cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during the pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask copy, so each block works with the latest values.
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.ggplay.model.GoodBean item = mItem;
        java.lang.String itemGoodsPrice = null;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;

        // 0xa is the item bit 0x2 plus the first-pass bit 0x8; a null item yields a null price,
        // which clears the text.
        if ((dirtyFlags & 0xaL) != 0) {



                // read item.goods_price
                itemGoodsPrice = ((item) != null) ? item.getGoods_price() : null;
        }

        // Fonts are applied only on the first pass, so later setter calls do not apply them again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
        // 0xc is the leftCommand bit 0x4 plus the first-pass bit; for example, setLeftCommand
        // alone makes the mask 0x4, and 0x4 & 0xc is nonzero, so the cancel handler is set again.
        if ((dirtyFlags & 0xcL) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // 0x9 is the rightCommand bit 0x1 plus the first-pass bit, so only the confirm button's
        // handler follows rightCommand.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        // Uses the price computed under the same 0xa mask above; without that mask bit,
        // itemGoodsPrice stays null and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonContent, itemGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): item
        flag 2 (0x4L): leftCommand
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
