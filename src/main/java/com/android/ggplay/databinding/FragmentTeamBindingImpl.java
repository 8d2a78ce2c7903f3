/*
 * Binds the team screen layout to a TeamVM, showing the view model's two observable text fields in
 * two text views and falling back to fixed placeholder text when a field is empty. The constructor
 * maps the inflated views into a 15-slot array, hands them to the parent fields and marks
 * everything dirty. setVm and the field listeners set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the text views
 * whose bits are set.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to their slot in the bindings
     * array; slots 1 and 2 are absent because those two text views carry expressions and are
     * located by their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.view_center, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_kd, 9);
        sViewsWithIds.put(R.id.tv_maps, 10);
        sViewsWithIds.put(R.id.tv_count, 11);
        sViewsWithIds.put(R.id.tv_change, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: index 0 is the root, 1 and 2 are the bound text views, and 3 to 14
        // are the entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding listens on: slot 0 follows vm.category
        // and slot 1 follows vm.category2, matching the cases in onFieldChange. Each cast must
        // match the view type at its slot or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags of the root and the bound views removes the markers used to find them,
        // now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCategory2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills both text views even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any pending bits; 8 (0x8) passes both the
                // 0xd and 0xe masks in executeBindings, so both texts are recomputed.
                mDirtyFlags = 8L;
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
        // Returns false for any other variable id so the caller can tell the layout has no such
        // variable; a value of the wrong type for this id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 56 is the id of the "vm" variable
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.activity.team.TeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.main.activity.team.TeamVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 passes both masks, so a new view model re-reads both fields and moves both
            // listener slots to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the return value tells the caller
        // whether the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCategory2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategory(androidx.databinding.ObservableField<java.lang.String> VmCategory, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, dirties the
        // binding; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategory2(androidx.databinding.ObservableField<java.lang.String> VmCategory2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while the
        // views are updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryGetValue = null;
        com.android.ggplay.ui.main.activity.team.TeamVM vm = mVm;
        boolean vmCategoryIsEmptyBoo = false;
        boolean vmCategory2IsEmptyBoo = false;
        java.lang.String vmCategory2GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategory2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategory = null;
        java.lang.String vmCategoryText = null;
        java.lang.String vmCategory2Text = null;

        // 0xf covers bits 0 to 3. For example, dirty flags 0x1 (only vm.category changed) pass 0xd
        // but not 0xe, so only tvCategory is read and updated.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.category
                        vmCategory = vm.getCategory();
                    }
                    // Runs even when vmCategory is null, so a null view model or field drops the
                    // listener from the previously watched field.
                    updateRegistration(0, vmCategory);

                    if(vmCategory != null) {
                        // read vm.category.get()
                        vmCategoryGetValue = vmCategory.get();
                    }

                        // read TextUtils.isEmpty(vm.category.get())
                        vmCategoryIsEmptyBoo = android.text.TextUtils.isEmpty(vmCategoryGetValue);
                        // TextUtils.isEmpty is true for null as well as for a zero-length string,
                        // so a missing view model, a missing field or a null value all lead to the
                        // placeholder text.
                        if(vmCategoryIsEmptyBoo) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.category2
                        vmCategory2 = vm.getCategory2();
                    }
                    updateRegistration(1, vmCategory2);

                    if(vmCategory2 != null) {
                        // read vm.category2.get()
                        vmCategory2GetValue = vmCategory2.get();
                    }

                        // read TextUtils.isEmpty(vm.category2.get())
                        vmCategory2IsEmptyBoo = android.text.TextUtils.isEmpty(vmCategory2GetValue);
                        if(vmCategory2IsEmptyBoo) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
        }

        // For example, a category value of "Europe" gives the text "Europe", while null or a
        // zero-length value gives the fixed placeholder.
        if ((dirtyFlags & 0xdL) != 0) {
            // read TextUtils.isEmpty(vm.category.get()) ? "全部大洲" : vm.category.get()
            vmCategoryText = vmCategoryIsEmptyBoo ? "全部大洲" : vmCategoryGetValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read TextUtils.isEmpty(vm.category2.get()) ? "全部国家" : vm.category2.get()
            vmCategory2Text = vmCategory2IsEmptyBoo ? "全部国家" : vmCategory2GetValue;
        }

        // The same masks as the read step guard the writes, so a text view is only touched when
        // its field, the view model or the full refresh bit changed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, vmCategoryText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory2, vmCategory2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.category
        flag 1 (0x2L): vm.category2
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.category2.get() is not empty
        flag 5 (0x20L): vm.category2.get() is empty
        flag 6 (0x40L): vm.category.get() is not empty
        flag 7 (0x80L): vm.category.get() is empty
    flag mapping end*/
}
