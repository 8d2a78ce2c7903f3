/*
 * Shows one past result as a single letter on a background drawable. A result of "win" gives "W"
 * on bg_f3cc_c3, and "loss" gives "L" on bg_fe58_c3. Any other value, including a null item or
 * result, gives "平" on bg_f7a6_c3. executeBindings first tests for "win" and records the branch in
 * extra local bits. It tests "loss" only on the non-win branches, then writes the text and
 * background to mboundView1.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemTeamRecordBindingImpl extends ItemTeamRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTeamRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root ConstraintLayout at 0 and the result TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x2 makes the next executeBindings recompute the letter
                // and background just as an item change would.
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
        // Variable id 18 is the only id accepted; any other id returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.RecentSituation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.RecentSituation Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock, so an update that arrives mid-bind
            // sets new bits for another pass.
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.RecentSituation item = mItem;
        java.lang.String javaLangStringMboundView1AndroidStringResultLoss = null;
        java.lang.String itemResult = null;
        boolean itemResultEquals = false;
        boolean itemResultEquals1 = false;
        java.lang.String javaLangStringMboundView1AndroidStringResultWin = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable1 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.result
                    itemResult = item.getResult();
                }


                // This null check keeps equals from being called on a missing result, so
                // itemResultEquals stays false and the flow goes down the non-win path.
                if (itemResult != null) {
                    // read item.result.equals("win")
                    itemResultEquals = itemResult.equals("win");
                }
            // A win sets 0x8 and 0x80. Otherwise 0x4 and 0x40 are set, and these two bits are the
            // ones that open the "loss" block below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemResultEquals) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0x44 covers the two non-win bits, so the "loss" comparison is skipped after a win.
        // Example: result "loss" fails the "win" test, sets 0x4 and 0x40, and then gives
        // itemResultEquals1 true.
        if ((dirtyFlags & 0x44L) != 0) {

                if (itemResult != null) {
                    // read item.result.equals("loss")
                    itemResultEquals1 = itemResult.equals("loss");
                }
            // Bit 0x4 guards the text choice; its sub-bits are 0x20 for a loss and 0x10 otherwise.
            if((dirtyFlags & 0x4L) != 0) {
                if(itemResultEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x40 guards the drawable choice; its sub-bits are 0x200 for a loss and 0x100
            // otherwise.
            if((dirtyFlags & 0x40L) != 0) {
                if(itemResultEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.result.equals("loss") ? "L" : "平"
                javaLangStringMboundView1AndroidStringResultLoss = (((dirtyFlags & 0x4L) != 0) ? (itemResultEquals1 ? "L" : "平") : null);
                // read item.result.equals("loss") ? @drawable/bg_fe58_c3 : @drawable/bg_f7a6_c3
                androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable1 = (((dirtyFlags & 0x40L) != 0) ? (itemResultEquals1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_fe58_c3) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_f7a6_c3)) : null);
        }
        // The win test takes precedence. Trace for the result "other": it is not "win" and not
        // "loss", so the text is "平" and the background bg_f7a6_c3.
        if ((dirtyFlags & 0x3L) != 0) {

            // read (item.result.equals("win")) ? ("W") : (javaLangStringMboundView1AndroidStringResultLoss)
            javaLangStringMboundView1AndroidStringResultWin = ((itemResultEquals) ? ("W") : (javaLangStringMboundView1AndroidStringResultLoss));
            // read (item.result.equals("win")) ? (@drawable/bg_f3cc_c3) : (androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable1)
            androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable2 = ((itemResultEquals) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_f3cc_c3)) : (androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable1));
        }
        // Both the text and the background are rewritten on every item change or full rebind, so a
        // reused row never keeps a previous result.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1AndroidStringResultWin);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1Drawable2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind (invalidateAll)
        flags 2-9 (0x4L - 0x200L): branches of the "win" / "loss" checks
    flag mapping end*/
}
