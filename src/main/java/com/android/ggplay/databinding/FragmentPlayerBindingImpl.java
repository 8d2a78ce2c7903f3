/*
 * Keeps two text views of the player layout in step with the vm's category and category2
 * observable strings, and shows fixed placeholder literals when a value is null or empty. The
 * constructor maps the inflated tree into a 15-slot array, hands the typed views to the superclass
 * and schedules a first full bind. setVm, the field-change callbacks and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the binding's own lock and refreshes only the text views whose bits are set.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 3 to 14 of the bindings array. Slot 0 is the root, and slots 1
        // and 2 hold the two category text views, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit layout: 0x1 means vm.category changed, 0x2 means vm.category2 changed, 0x4 means vm was
     * replaced and 0x8 means a full invalidate. It starts at -1, so hasPendingBindings reports
     * true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, plus the two category views, plus the twelve ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, slots 0 and 1, which updateRegistration uses for
        // category and category2. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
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
        // Clears the tags that mapBindings used to locate the root and the two bound text views.
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCategory2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both text views even if setVm is never called;
        // in that case both show their placeholders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 on its own matches both the 0xd and 0xe masks in
                // executeBindings, so both texts are recomputed.
                mDirtyFlags = 0x8L;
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
        // 56 is the variable id for vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id is reported as not set.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.main.activity.player.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.main.activity.player.PlayerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new vm causes both category fields to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // vm.category and 1 for vm.category2. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCategory2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategory(androidx.databinding.ObservableField<java.lang.String> VmCategory, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
        // dirty. Returning true makes the base class schedule a rebind.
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
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.main.activity.player.PlayerVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCategory = null;
        androidx.databinding.ObservableField<java.lang.String> vmCategory2 = null;
        java.lang.String vmCategoryGet = null;
        java.lang.String vmCategory2Get = null;
        boolean vmCategoryEmpty = false;
        boolean vmCategory2Empty = false;
        java.lang.String textCategory = null;
        java.lang.String textCategory2 = null;

        // 0xd: vm, vm.category or everything changed; 0xe: vm, vm.category2 or everything changed
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. For example, a change to category alone gives dirtyFlags
            // 0x1. That passes this test but fails the 0xe test below, so category2 is neither
            // read nor written.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.getCategory();
                }
                // Runs even when vmCategory is null, so the slot 0 listener follows the current
                // vm's field and the old field's listener is dropped when vm is replaced or
                // cleared.
                updateRegistration(0, vmCategory);

                if (vmCategory != null) {
                    // read vm.category.get()
                    vmCategoryGet = vmCategory.get();
                }

                // TextUtils.isEmpty is true for both null and "", so a missing vm, a missing field
                // or an empty value all lead to the placeholder.
                vmCategoryEmpty = android.text.TextUtils.isEmpty(vmCategoryGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmCategoryEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8. This block mirrors the category block above, using observed
            // slot 1.
            if((dirtyFlags & 0xeL) != 0) {
                    // read vm.category2
                        if (vm != null) {
                            vmCategory2 = vm.getCategory2();
                        }
                        updateRegistration(1, vmCategory2);

                        if (vmCategory2 != null) {
                            // read vm.category2.get()
                            vmCategory2Get = vmCategory2.get();
                        }

                        vmCategory2Empty = android.text.TextUtils.isEmpty(vmCategory2Get);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmCategory2Empty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null or empty vmCategory2Get yields the fixed placeholder literal; any other value
            // is shown unchanged.
            textCategory2 = (vmCategory2Empty) ? "全部国家" : vmCategory2Get;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            textCategory = (vmCategoryEmpty) ? "全部大洲" : vmCategoryGet;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each view is written only when its own mask matches, so the other view's current
            // text is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, textCategory);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory2, textCategory2);
        }
    }
}
