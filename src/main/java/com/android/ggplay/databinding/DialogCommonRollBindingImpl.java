/*
 * Connects two click commands to the cancel and confirm buttons of the dialog_common_roll layout,
 * and sets one font on three text views. It does this work only when dirty bits call for it. The
 * setters store a command, set bit 0x1 (right) or 0x2 (left), notify listeners and request a
 * rebind. executeBindings snapshots and clears the bits under the lock and updates only the
 * matching views. The constructor maps the view tree and calls invalidateAll, which sets bit 0x4
 * so the first pass does all setup.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class DialogCommonRollBindingImpl extends DialogCommonRollBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without expressions fill slots 4 to 10. Slots 0 to 3 are the root, title, cancel and
        // confirm views, whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.ll_button, 8);
        sViewsWithIds.put(R.id.middle, 9);
        sViewsWithIds.put(R.id.ivHeadImage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCommonRollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 11 entries, for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCommonRollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the view actually in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set. That bit overlaps masks 0x5 and 0x6, so the first pass also
        // wires both buttons, with null commands if none were given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. Every mask tested in executeBindings
                // contains 0x4, so this one bit forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Accepts ids 39 and 20 only. For other ids it returns false with no side effect, and a
        // value that is not a BindingCommand throws at the cast.
        if (39 == variableId) {
            setRightCommand((com.android.lib.base.binding.command.BindingCommand) variable);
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
        this.mRightCommand = RightCommand;
        synchronized(this) {
            // Example: flags 0x1 give 0x1 & 0x5 = 1 but 0x1 & 0x6 = 0, so only the confirm button
            // is rewired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x6 = 2 but 0x2 & 0x5 = 0, so only the cancel button
            // is rewired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter that runs mid-pass leave its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rightCommand
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        // leftCommand
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        // Rewires the confirm button on the first pass and after each right-command change.
        if ((dirtyFlags & 0x5L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // Only invalidateAll sets 0x4, so the fonts are applied once and not on later command
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): leftCommand
        flag 2 (0x4L): null
    flag mapping end*/
}
