/*
 * Keeps the category TextView in step with the model's category ObservableField through three
 * dirty bits. setVm sets 0x2 and requests a rebind, a change inside the observed field sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings runs its work when any of
 * these bits is set. Each pass re-reads vm.getCategory(), moves listener slot 0 onto the field it
 * returns, and writes that field's current string into the TextView.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Binds the events page (fragment_watch_2): the category text follows vm.category; the filter row,
 * refresh layout and list are looked up by id.
 */
public class FragmentWatch2BindingImpl extends FragmentWatch2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The category text at index 1 has no entry here because mapBindings finds it by its
        // binding tag; these ids locate the three views that have no expressions.
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the category text at 1 and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, slot 0 for vm.category. The arguments follow
        // the superclass parameter order rather than array order: bindings[2], [4], [3], then [1].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find this view.
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by no observable, so it marks a full refresh; it replaces the other
                // bits, and the 0x7 mask in executeBindings still covers it.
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
        // The id is compared as the literal 56, the same value setVm passes to
        // notifyPropertyChanged; any other id leaves the model unchanged and returns false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.activity.watch.WatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.main.activity.watch.WatchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to read category from the new model. For example, a
            // switch from model A to model B moves the listener from A's field to B's.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        // Only schedules the pass; the bits are OR-ed, so one pass sees every change made since
        // the last.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the one attached by updateRegistration(0,
                // ...) in executeBindings; other slots fall through to false.
                return onChangeVmCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategory(androidx.databinding.ObservableField<java.lang.String> VmCategory, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.main.activity.watch.WatchVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCategory = null;
        java.lang.String vmCategoryGet = null;

        // 0x7 covers vm.category (0x1), vm (0x2) and the invalidateAll bit (0x4). For example,
        // flags 0x1 after a category change give 0x1 & 0x7 = 0x1, which is non-zero, so the text
        // is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves vmCategory null, so the registration below is dropped and
                // the text becomes null.
                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.getCategory();
                }
                // Registering again on every pass moves the listener off any field the model no
                // longer returns; passing null removes it.
                updateRegistration(0, vmCategory);


                // A field holding null yields the same null text as having no field at all.
                if (vmCategory != null) {
                    // read vm.category.get()
                    vmCategoryGet = vmCategory.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, vmCategoryGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.category
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
