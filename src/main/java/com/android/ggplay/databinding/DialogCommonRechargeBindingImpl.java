/*
 * Concrete binding for the recharge dialog. It maps the layout into a 16-slot array, and the
 * parent constructor keeps the views that have ids. Three text views with no id are kept here as
 * private fields so the binding pass can reach them. A three-bit dirty mask records what changed:
 * bit 0x1 for the right command, 0x2 for the left command, and 0x4 for a full refresh from
 * invalidateAll. executeBindings clears the mask under the lock, rebinds the click command of
 * whichever button changed, and on a full refresh sets one font asset on nine text views.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogCommonRechargeBindingImpl extends DialogCommonRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the only extra lookups are the id-based ones registered next.
        sIncludes = null;
        // Views found by id take slots 10 to 15. Slots 0 to 9 hold the root and the views with
        // expressions, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.ll_success, 12);
        sViewsWithIds.put(R.id.iv_sussess, 13);
        sViewsWithIds.put(R.id.ll_button, 14);
        sViewsWithIds.put(R.id.ivHeadImage, 15);
    }
    /**
     * Slot 0; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 4 and 6 are text views that have a font expression but no id. They are not exposed
     * in the parent, so the font calls reach them only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogCommonRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 16 covers slot indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCommonRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Slot order is 8 cancel, 9 confirm, 11 close, 15 head
        // image, 13 success icon, 14 button row, 10 content, 12 success row, 3, 5 and 7 for
        // content texts 2 to 4, and 1 title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags that mapBindings used to find these views.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommonContent2.setTag(null);
        this.tvCommonContent3.setTag(null);
        this.tvCommonContent4.setTag(null);
        this.tvCommonTitle.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass therefore runs every branch: both click bindings and all nine font calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which is harmless because 0x4 matches every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 goes to the right setter and 20 to the left setter. Any other id yields false with
        // no change, and a value that is not a BindingCommand fails the cast.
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
        this.mRightCommand = RightCommand;
        synchronized(this) {
            // Example: a mask of 0x1 passes only the 0x5 test, so just the confirm button handler
            // is replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // Only schedules the pass, so setting both commands in a row leads to a single
        // executeBindings with mask 0x3.
        super.requestRebind();
    }
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            // A mask of 0x2 passes only the 0x6 test, so just the cancel button is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing was handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen atomically, so a bit set by a concurrent setter survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        // 0x5 is the right-command bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        // 0x6 is the left-command bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // The fonts depend on no variable, so only bit 0x4 triggers them. With a mask of 0x3 this
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent3, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4 before any pass reads
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): leftCommand
        flag 2 (0x4L): null
    flag mapping end*/
}
