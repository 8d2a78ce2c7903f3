/*
 * Shows a progress bar only while progress lies between 0 and 99 inclusive, and wires the reload
 * text to a click listener. The two setters set dirty bits 0x1 or 0x2 and request a rebind.
 * executeBindings takes those bits and updates only the views they cover. The constructor ends
 * with invalidateAll, whose bit 0x4 is in both masks, so the first pass applies both values.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.BindingViewKt;

public class BootFragmentH5BindingImpl extends BootFragmentH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go to slots 3 to 7; slots 0 to 2 hold the root, the
        // progress bar and the reload text, which carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_web, 3);
        sViewsWithIds.put(R.id.srl_refresh, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.ll_error_page, 6);
        sViewsWithIds.put(R.id.tv_error_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public BootFragmentH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here must equal the number of slots used, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BootFragmentH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.smtt.sdk.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvErrorReload.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, since it marks all values dirty and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit 0x4, which both masks in
                // executeBindings include.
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
        // Id 31 sets progress and id 28 the reload listener, and any other id returns false. Id 31
        // needs a non-null Integer, because the value is unboxed to int.
        boolean variableSet = true;
        if (31 == variableId) {
            setProgress((int) variable);
        }
        else if (28 == variableId) {
            setOnReloadListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies id 31 and requests a rebind;
     * setOnReloadListener follows the same steps with bit 0x2 and id 28.
     */
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setOnReloadListener(@Nullable android.view.View.OnClickListener OnReloadListener) {
        this.mOnReloadListener = OnReloadListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a value set during this pass triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progress = mProgress;
        android.view.View.OnClickListener onReloadListener = mOnReloadListener;
        boolean progressInt0 = false;
        boolean progressInt99 = false;
        boolean progressVisible = false;

        // Mask 0x5 means progress changed or a full rebind; the branch taken is kept in bit 0x10
        // or 0x8, so the upper bound is tested only for non-negative progress.
        if ((dirtyFlags & 0x5L) != 0) {
                // read progress >= 0
                progressInt0 = (progress) >= (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(progressInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read progress <= 99
                progressInt99 = (progress) <= (99);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Visible only from 0 to 99: progress 37 gives true and shows the bar, while 100
                // or -1 gives false.
                progressVisible = ((progressInt0) ? (progressInt99) : (false));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setProgress(progress);
            // bindVisibleGone hides the bar whenever progressVisible is false.
            BindingViewKt.bindVisibleGone(this.mboundView1, progressVisible);
        }
        // Mask 0x6 means the listener changed or a full rebind; a null listener is passed on as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvErrorReload.setOnClickListener(onReloadListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): onReloadListener
        flag 2 (0x4L): null
        flag 3 (0x8L): progress >= 0 is false
        flag 4 (0x10L): progress >= 0 is true
    flag mapping end*/
}
