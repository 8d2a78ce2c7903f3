/*
 * Binds the common dialog layout. The constructor maps the inflated view tree into an 11-slot
 * array, passes the views to the base class, then marks the binding dirty. The left and right
 * command setters store the value, set a dirty bit and request a rebind. executeBindings later
 * takes a snapshot of the bits, clears them, and reapplies only the click handlers and typefaces
 * whose bits are set. The dirty-flag field is the shared state, and every access to it
 * synchronizes on this binding.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogCommonBindingImpl extends DialogCommonBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 through 10 of the bindings array. Slots 0 through 4 have no id
        // entry here, and they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_CommonTips, 7);
        sViewsWithIds.put(R.id.ll_button, 8);
        sViewsWithIds.put(R.id.middle, 9);
        sViewsWithIds.put(R.id.ivHeadImage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slots 0 through 10, matching the highest index used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each view is cast out of its slot; for example, slot 3 is
        // the cancel button and slot 1 is the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tag to null on each view taken from slots 0 through 4 once mapping is done.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvCommonTitle.setTag(null);
        // Ties this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first pass. Because
        // 0x4 is part of both the 0x6 and 0x5 masks, that pass binds both click commands and all
        // four typefaces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the typeface bit is needed here, because both command masks in
                // executeBindings also test 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39 and 20 are the same values the setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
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

    public void setRightCommand(@Nullable com.android.lib.base.binding.command.BindingCommand RightCommand) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 also sees the
        // new command.
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing the flags under the lock means a setter that runs after this
            // point sets its bit again and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;

        // Mask 0x6 is the leftCommand bit plus the invalidate bit. For example, after only
        // setLeftCommand, dirtyFlags is 0x2, so this block runs and the two blocks below are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // Mask 0x5 is the rightCommand bit plus the invalidate bit. The command is passed exactly
        // as read, even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        // The typefaces depend on no variable, so they are applied only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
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
