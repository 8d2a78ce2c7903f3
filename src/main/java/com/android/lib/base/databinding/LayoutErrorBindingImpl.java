/*
 * Concrete binding for the error layout that collects its views once and then applies the two
 * variables lazily. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed.
 * The flag word is guarded by synchronizing on this, so changes made by a setter on one thread are
 * not lost during a binding pass on another.
 */
package com.android.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.BR;
import com.android.lib.base.R;

public class LayoutErrorBindingImpl extends LayoutErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the retry
        // text, and neither has an entry here; slots 2 and 3 come from these ids.
        sViewsWithIds.put(R.id.ivLoadingError, 2);
        sViewsWithIds.put(R.id.tvLoadingError, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass applies
        // visibility and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.visibleGone == variableId) {
            // The cast unboxes the value, so passing null for visibleGone throws a
            // NullPointerException.
            setVisibleGone((boolean) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleGone(boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }
    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryListener);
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
            // Flags are taken and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleGone = mVisibleGone;
        android.view.View.OnClickListener retryListener = mRetryListener;

        // Example: after only setVisibleGone the flags are 0x1. Since 0x1 & 0x5 is nonzero,
        // visibility updates; since 0x1 & 0x6 is zero, the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvRetry.setOnClickListener(retryListener);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibleGone
        flag 1 (0x2L): retryListener
        flag 2 (0x4L): null
    flag mapping end*/
}
