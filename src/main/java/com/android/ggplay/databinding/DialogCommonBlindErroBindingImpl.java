/*
 * Connects the views of a dialog layout to two click commands and one fixed font. Each command
 * setter stores its value, sets its own bit in a shared dirty-flag word and requests a rebind.
 * executeBindings later takes and clears that word and reapplies only the parts whose bits are
 * set. The constructor finds the views, clears their lookup tags and calls invalidateAll, so the
 * first pass sets both click handlers and all five fonts.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class DialogCommonBlindErroBindingImpl extends DialogCommonBlindErroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and stored in slots 6 to 11 of
        // the constructor's array; slot 0 holds the root and slots 1 to 5 hold the views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.ll_button, 9);
        sViewsWithIds.put(R.id.middle, 10);
        sViewsWithIds.put(R.id.ivHeadImage, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DialogCommonBlindErroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: the root, five bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCommonBlindErroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that located the views leaves each view's tag free for other code.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidate-all bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because both command masks, 0x9 and 0xc, include 0x8, so
                // this one bit selects every block in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 39 and 20 match what the command setters pass to notifyPropertyChanged; an unknown
        // id returns false so the caller can tell this layout lacks that variable.
        boolean variableSet = true;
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

    public void setRightCommand(@Nullable com.android.lib.base.binding.command.BindingCommand RightCommand) {
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets no flag and requests no rebind; executeBindings never reads the item, so no view
     * changes.
     */
    public void setItem(@Nullable com.android.ggplay.model.GoodBean Item) {
        this.mItem = Item;
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        // Example: after only setRightCommand the flags are 0x1; 0x1 & 0x9 is nonzero, so the
        // confirm button is rebound, while 0x1 & 0xc and 0x1 & 0x8 are zero, so the cancel button
        // and the fonts are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // The fonts depend on no variable, so they are applied only when everything is
        // invalidated.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 2 (0x4L): leftCommand
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
