/*
 * Binds the protocol dialog layout to its views. mapBindings fills a 9-slot array using the static
 * id table, and the constructor passes the slots to the superclass fields in its parameter order.
 * invalidateAll then requests the first pass. executeBindings applies one font to the agree,
 * disagree and top-name text views each time bit 0x1 is dirty. No variables or observable fields
 * take part, so only invalidateAll marks work to do.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class DialogProtocolBindingImpl extends DialogProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are left out because they belong to the root and the three text views
        // styled in executeBindings; slot 8 is the highest, which fits the array size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.ll_button, 6);
        sViewsWithIds.put(R.id.middle, 7);
        sViewsWithIds.put(R.id.ivHeadImage, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here must exceed the largest slot number, or mapBindings would have no
        // place for the head image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views were located through binding tags, so the tags are cleared once the
        // references are held.
        this.tvAgree.setTag(null);
        this.tvDisAgree.setTag(null);
        this.tvTopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set or tested here; the all-ones field initializer is
                // overwritten before any pass reads it.
                mDirtyFlags = 0x1L;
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
        // Reports true for any id and stores nothing, since the protocol layout declares no
        // variables to receive.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock lets an invalidateAll made during
            // the pass mark a new pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 all three fonts are set in one pass; with flags 0 none are touched.
        if ((dirtyFlags & 0x1L) != 0) {
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvAgree, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvDisAgree, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTopName, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
