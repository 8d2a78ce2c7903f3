/*
 * Binds the pool-detail screen from a thirteen-slot array: root at 0, the included toolbar at 1,
 * four bound text views at 2 to 5 and seven id-only views at 6 to 12. Two local fields are
 * observed, the toolbar binding in slot 0 and vm.topData's LiveData in slot 1; their changes,
 * setVm and invalidateAll each set a bit in mDirtyFlags. executeBindings snapshots and clears the
 * bits, re-reads vm.topData only when the data, the vm or a full invalidation is pending, and
 * pushes four strings into the text views. The title is set only on a full invalidation.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.ggplay.R;
import com.android.lib.base.databinding.LayoutToolbarBinding;

/**
 * Binds the odds-pool detail: the toolbar title, and the two sides' names and bet sums from
 * vm.topData; the rate bar, the refresh layout and the two lists are looked up by id.
 */
public class ActivityPoolDetailBindingImpl extends ActivityPoolDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_big, 6);
        sViewsWithIds.put(R.id.ll_Rating, 7);
        sViewsWithIds.put(R.id.view_team1_rate, 8);
        sViewsWithIds.put(R.id.view_team2_rate, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerview_left, 11);
        sViewsWithIds.put(R.id.recyclerview_right, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order: the text views
        // go in as 2, 4, 3, 5.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Bound views get their tags reset to null once they sit in the bindings array.
        this.tvCan.setTag(null);
        this.tvNo.setTag(null);
        this.tvSum1.setTag(null);
        this.tvSum2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8; since 0x8 is also inside the 0xe mask, a full invalidation
                // re-reads vm.topData and rewrites all four texts as well as the title.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included toolbar counts; the toolbar is asked only when this
        // binding's own bits are all clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.pool_detail.PoolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.android.ggplay.ui.pool_detail.PoolVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so setVm(newVm) re-reads newVm.getTopData() and
            // re-registers slot 1 without resetting the toolbar title (0x4 & 0x8 is 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so LiveData in the included toolbar binding observes the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the toolbar's slot 0 and updateLiveDataRegistration(1, …); the true
        // result is what lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.android.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmTopData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.OddsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.OddsInfo> VmTopData, int fieldId) {
        // Only field id 0 is treated as a change; other ids set no bit and return false.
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
        // Bits are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.ui.pool_detail.PoolVM vm = mVm;
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.OddsInfo> vmTopData = null;
        com.android.ggplay.model.OddsInfo vmTopDataGetValue = null;
        java.lang.String vmTopDataLeftResultShow = null;
        java.lang.String vmTopDataRightResultShow = null;
        java.lang.String vmTopDataLeftBetAmount = null;
        java.lang.String vmTopDataRightBetAmount = null;

        // 0xe covers topData (0x2), vm (0x4) and full invalidation (0x8); a change reported only
        // by the toolbar (0x1) skips all reads here.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.topData
                    vmTopData = vm.getTopData();
                }
                // Re-points slot 1 at the LiveData the current vm returns, or at none when vm is
                // null, so later values posted to it reach onChangeVmTopData.
                updateLiveDataRegistration(1, vmTopData);


                if (vmTopData != null) {
                    // read vm.topData.getValue()
                    vmTopDataGetValue = vmTopData.getValue();
                }


                // Any null link in vm, topData or its value leaves all four strings null, and
                // setText then receives null for every text view.
                if (vmTopDataGetValue != null) {
                    // read vm.topData.getValue().left_result_show
                    vmTopDataLeftResultShow = vmTopDataGetValue.getLeft_result_show();
                    // read vm.topData.getValue().right_result_show
                    vmTopDataRightResultShow = vmTopDataGetValue.getRight_result_show();
                    // read vm.topData.getValue().left_bet_amount
                    vmTopDataLeftBetAmount = vmTopDataGetValue.getLeft_bet_amount();
                    // read vm.topData.getValue().right_bet_amount
                    vmTopDataRightBetAmount = vmTopDataGetValue.getRight_bet_amount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.toolbar.setTitle("奖池详情");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCan, vmTopDataLeftResultShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, vmTopDataRightResultShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum1, vmTopDataLeftBetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum2, vmTopDataRightBetAmount);
        }
        // Flushes the included toolbar binding's pending work after this binding's own writes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.topData
        flag 2 (0x3L): vm
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
