/*
 * Binds the daily sign-in screen from an eighteen-slot array: root at 0, two bound text views at 1
 * and 2, the included toolbar at 3 and fourteen id-only views from 4 to 17. Two LiveData fields of
 * the vm are observed, signBean in slot 0 and currentData in slot 1. mDirtyFlags holds one bit for
 * each of them (0x1, 0x2), one for the vm (0x4) and one for a full invalidation (0x8).
 * executeBindings tests each output against the mask of bits it depends on, so a change recomputes
 * only the texts or listener built from it, and the toolbar binding is flushed last.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.BR;
import com.android.ggplay.R;

/**
 * Binding for activity_sign: the toolbar title, the count of signed days (vm.signBean.times) and
 * the sign button (tvSign1), whose text follows whether today's prize can be signed for
 * (vm.currentData.status == 1) and whose click runs vm::doSign.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.recyclerviewTime, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.clTop2, 9);
        sViewsWithIds.put(R.id.tvSign2, 10);
        sViewsWithIds.put(R.id.tvSign3, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.clTop3, 13);
        sViewsWithIds.put(R.id.recyclerview2, 14);
        sViewsWithIds.put(R.id.tvSign4, 15);
        sViewsWithIds.put(R.id.tvSign5, 16);
        sViewsWithIds.put(R.id.ytv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private ActivitySignBindingImpl.Function0Impl mVmDoSignKotlinJvmFunctionsFunction0;

    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the vm's signBean and currentData; toolbar changes do not go
        // through onFieldChange here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvSign1.setTag(null);
        this.tvSignTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: it lies in every mask executeBindings tests
                // (0xf, 0xd, 0xe, 0xc), so both texts, the listener and the toolbar title are
                // redone.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Matches BR.vm, the only variable handled; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.android.ggplay.ui.sign.SignVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.android.ggplay.ui.sign.SignVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in 0xd, 0xe and 0xc, so a new vm re-reads both LiveData fields and
            // rebuilds the click command, but not the title (0x4 & 0x8 is 0).
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's vm property hear of the change, then schedules
        // the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration(0, …) and (1, …) in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignBean((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.SignBean>) object, fieldId);
            case 1 :
                return onChangeVmCurrentData((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PrizeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignBean(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.SignBean> VmSignBean, int fieldId) {
        // Only BR._all counts as a change for a LiveData slot; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentData(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PrizeBean> VmCurrentData, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear under the monitor, so bits set while views are being written survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.SignBean> vmSignBean = null;
        com.android.ggplay.model.SignBean vmSignBeanGetValue = null;
        java.lang.String vmSignBeanTimes = null;
        java.lang.String tvSignTitleText = null;
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.PrizeBean> vmCurrentData = null;
        com.android.ggplay.model.PrizeBean vmCurrentDataGetValue = null;
        int vmCurrentDataStatus = 0;
        boolean vmCurrentDataStatusInt1 = false;
        java.lang.String tvSign1Text = null;
        com.android.ggplay.ui.sign.SignVM vm = mVm;
        ActivitySignBindingImpl.Function0Impl vmDoSignKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = signBean (0x1) + vm (0x4) + full (0x8); a currentData-only change (0x2) skips
            // this block and leaves the title as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.signBean
                        vmSignBean = vm.getSignBean();
                    }
                    // Re-points slot 0 at the LiveData the current vm holds, or at none when vm is
                    // null.
                    updateLiveDataRegistration(0, vmSignBean);


                    if (vmSignBean != null) {
                        // read vm.signBean.getValue()
                        vmSignBeanGetValue = vmSignBean.getValue();
                    }


                    if (vmSignBeanGetValue != null) {
                        // read vm.signBean.getValue().times
                        vmSignBeanTimes = vmSignBeanGetValue.getTimes();
                    }
                    // "已累计签到" + (vm.signBean.times ?? "0") + "天"
                    tvSignTitleText = ("\u5df2\u7d2f\u8ba1\u7b7e\u5230" + ((vmSignBeanTimes) != (null) ? (vmSignBeanTimes) : ("0"))) + "\u5929";
            }
            // 0xe = currentData (0x2) + vm + full; a signBean-only change skips this block and
            // leaves tvSign1's text alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.currentData
                        vmCurrentData = vm.getCurrentData();
                    }
                    updateLiveDataRegistration(1, vmCurrentData);


                    if (vmCurrentData != null) {
                        // read vm.currentData.getValue()
                        vmCurrentDataGetValue = vmCurrentData.getValue();
                    }


                    if (vmCurrentDataGetValue != null) {
                        // read vm.currentData.getValue().status
                        vmCurrentDataStatus = vmCurrentDataGetValue.getStatus();
                    }
                    // vmCurrentDataStatus stays 0 when vm, currentData or its value is null, so
                    // that case takes the second text, as does any status other than 1; only
                    // status 1 picks the first.
                    vmCurrentDataStatusInt1 = (vmCurrentDataStatus) == (1);
                    // vm.currentData.status == 1 ? "立即签到" : "今日已签到"
                    tvSign1Text = ((vmCurrentDataStatusInt1) ? ("\u7acb\u5373\u7b7e\u5230") : ("\u4eca\u65e5\u5df2\u7b7e\u5230"));
            }
            // 0xc = vm + full only: the doSign command depends on nothing but the vm, so LiveData
            // changes never rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm::doSign
                        vmDoSignKotlinJvmFunctionsFunction0 = (((mVmDoSignKotlinJvmFunctionsFunction0 == null) ? (mVmDoSignKotlinJvmFunctionsFunction0 = new ActivitySignBindingImpl.Function0Impl()) : mVmDoSignKotlinJvmFunctionsFunction0).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.toolbar.setTitle("\u6bcf\u65e5\u7b7e\u5230");
        }
        // Each write repeats the mask of the block that computed its value, so a view is touched
        // only when its input was recomputed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign1, tvSign1Text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvSign1, vmDoSignKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTitle, tvSignTitleText);
        }
        // Flushes the included toolbar binding after this binding's own writes.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.sign.SignVM value;
        public ActivitySignBindingImpl.Function0Impl setValue(com.android.ggplay.ui.sign.SignVM value) {
            this.value = value;
            // A null target yields null; executeBindings calls this only with a non-null vm, so it
            // always gets the cached instance back.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls doSign on the vm last given to setValue, when the click command fires.
            this.value.doSign();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signBean
        flag 1 (0x2L): vm.currentData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
