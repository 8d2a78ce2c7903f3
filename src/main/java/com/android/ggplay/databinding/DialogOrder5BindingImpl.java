/*
 * Binds an order dialog layout of eighteen view slots. It applies one font asset to ten text views
 * and hooks the cancel and confirm buttons to the left and right commands. Shared state is a
 * three-bit dirty mask protected by this object's lock. Each setter, and invalidateAll, marks bits
 * and requests a rebind, and executeBindings empties the mask and performs only the work those
 * bits select. Bit 0x4 marks the static work and is also included in both button masks.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogOrder5BindingImpl extends DialogOrder5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings builds no child bindings.
        sIncludes = null;
        // Views reached only by id occupy slots 11 to 17, while slots 0 to 10 are located through
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.ll_top2, 14);
        sViewsWithIds.put(R.id.ll_button, 15);
        sViewsWithIds.put(R.id.middle, 16);
        sViewsWithIds.put(R.id.ivHeadImage, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogOrder5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 entries, indexed 0 to 17, and the constructor below reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogOrder5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must follow the parent's parameter order: 9 is cancel, 10 is confirm, 7 and 8
        // are the two content views, and 1 is the title. The five untyped slots 2 to 6 are kept
        // here only to receive the font. A wrong view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Every mapped view has its tag reset to null, and the root alone is re-tagged with this
        // binding through setRootTag.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvCommonContent2.setTag(null);
        this.tvCommonTitle.setTag(null);
        setRootTag(root);
        // Forces one full pass on creation, applying fonts and binding both buttons, with null
        // commands if none have been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x4 is enough, since 0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment a bit is raised until executeBindings zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 39 = rightCommand, 20 = leftCommand
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognized id yields false with no side effect. A non-BindingCommand value throws
        // at the cast.
        boolean variableSet = true;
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
        // The field is set before the synchronized bit update, which makes the new value visible
        // to executeBindings after it locks.
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the confirm mask 0x5 contains 0x1, and listeners for id 39 are told before the
        // rebind request.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only the cancel mask 0x6 contains 0x2, and listeners for id 20 are notified.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask atomically means bits raised during the pass are kept for
        // the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        // For example, with both setters called the mask is 0x3. Then 0x3 & 0x5 = 1 and 0x3 & 0x6
        // = 2 rebind both buttons, while 0x3 & 0x4 = 0 leaves the fonts as they were.
        long dirtyFlagsFor3 = dirtyFlags & 0x5L;
        long dirtyFlagsFor4 = dirtyFlags & 0x6L;

        // Font work runs only after invalidateAll, never on a command change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlagsFor4 != 0)) {
            // Uses the command as it stood at the snapshot, which may be null.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        if ((dirtyFlagsFor3 != 0)) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field notification ever marks work.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): leftCommand
        flag 2 (0x4L): null
    flag mapping end*/
}
