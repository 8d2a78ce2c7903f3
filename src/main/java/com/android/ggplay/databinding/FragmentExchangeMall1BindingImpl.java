/*
 * Connects an ExchangeMallChild1VM to the exchange mall list layout. The model's isDown observable
 * field chooses the sort icon, and its goodListBean LiveData supplies two balance texts. Its
 * goMallSearch and doSort methods become click handlers on the search bar, the sort icon and the
 * tip text. Setters and observer callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose masks match,
 * and writes them to the views. The two nested Function0 classes wrap the model, so one instance
 * of each is reused across rebinds.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentExchangeMall1BindingImpl extends FragmentExchangeMall1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-only views take slots 8 to 11. Slot 0 is the root and slots 1 to 7 hold the views that
    // carry binding expressions, which makes the twelve slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_money, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.recyclerview, 10);
    sViewsWithIds.put(R.id.footer, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Views without ids, reachable only through the bindings array. mboundView3 and mboundView5 show
   * the balances, and mboundView2, mboundView4 and mboundView5 get the fixed typeface.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  // variables
  @Nullable
  private Function0Impl1 mVmDoSortAction;
  /**
   * Cached click wrappers. Each is created on the first pass that has a model, then pointed at
   * each later model through setValue.
   */
  @Nullable
  private Function0Impl mVmGoMallSearchAction;

  /**
   * Entry point used by the runtime. mapBindings fills a twelve-slot array from the root, and the
   * private constructor then casts each slot.
   */
  public FragmentExchangeMall1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentExchangeMall1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for vm.isDown and 1 for vm.goodListBean, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[10]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    // Clearing each bound view's tag removes the marker that mapBindings used to find it.
    this.clSearch.setTag(null);
    this.ivTip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvTips.setTag(null);
    setRootTag(root);
    // Queues the first full binding pass. See invalidateAll for why one flag covers every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, yet every model mask tested in executeBindings (0xc, 0xd, 0xe, 0xf)
        // includes 0x8. So the next pass recomputes all values. The typeface branch tests 0x8
        // alone, so it runs only after a call here.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 56 is the one this class maps to the model, the same id setVm passes to
    // notifyPropertyChanged. Any other id returns false.
    if (56 == variableId) {
      setVm((com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks the model itself as changed. The masks 0xc, 0xd and 0xe all contain it, so
      // the click, icon and balance branches all rerun.
      mDirtyFlags |= 0x4L;
    }
    // Notifies property listeners of the model change before scheduling the rebind that applies
    // it.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
    // executeBindings. An unknown slot returns false and changes nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmGoodListBean((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.GoodListBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsDown(
      androidx.databinding.ObservableField<java.lang.Boolean> VmIsDown, int fieldId) {
    // Only fieldId 0 counts as a change. Other field ids return false, so no rebind is requested.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // 0x1 alone matches 0xd and 0xf but not 0xc or 0xe, so only the sort icon is recomputed.
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeVmGoodListBean(
      androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.GoodListBean> VmGoodListBean,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // 0x2 matches 0xe but not 0xc or 0xd, so only the two balance texts are recomputed.
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A change that arrives during this pass then
    // sets fresh bits and causes another pass, instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String vmGoodListBeanBalanceMall = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDownGet = null;
    androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.GoodListBean> vmGoodListBean = null;
    java.lang.String vmGoodListBeanBalance = null;
    java.lang.String vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList = null;
    com.android.ggplay.model.GoodListBean vmGoodListBeanValue = null;
    android.graphics.drawable.Drawable ivTipAndroidCompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxVmIsDownGetIvTipContextR7drawableIcMallDownIvTipContextR5drawableIcMallUp = null;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsDown = null;
    Function0Impl1 vmDoSortActionValueOfVmDoSortAction = null;
    // Reads the model once. A null model leaves every derived value below at its default.
    com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM vm = mVm;
    Function0Impl vmGoMallSearchActionValueOfVmGoMallSearchAction = null;
    java.lang.String vmGoodListBeanBalanceVmGoodListBeanBalance2 = null;
    boolean boolVmGoodListBeanBalanceMall = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDown = false;
    java.lang.String vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList2 = null;
    boolean vmGoodListBeanValueNotNull = false;
    boolean boolVmGoodListBeanBalance = false;
    java.lang.String vmGoodListBeanValueBooleanTrueVmGoodListBeanValueBooleanFalseVmGoodList2 = null;

    // 0xf is the union of the four source flags (isDown, goodListBean, vm and constants). The
    // higher bits are set only on this local copy, during the pass.
    if ((dirtyFlags & 0xfL) != 0) {



            // On a model change or full refresh, the cached click wrappers are pointed at the
            // current model. With a null model, both handlers stay null and the views get null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm::goMallSearch
                    vmGoMallSearchActionValueOfVmGoMallSearchAction = (((mVmGoMallSearchAction == null) ? (mVmGoMallSearchAction = new Function0Impl()) : mVmGoMallSearchAction).setValue(vm));
                    // read vm::doSort
                    vmDoSortActionValueOfVmDoSortAction = (((mVmDoSortAction == null) ? (mVmDoSortAction = new Function0Impl1()) : mVmDoSortAction).setValue(vm));
                }
            }
            // Mask 0xd: isDown itself, the model or a full refresh. The field is read again from
            // the current model each time.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isDown
                        vmIsDown = vm.isDown();
                    }
                    // Registers slot 0 for the current field, replacing any earlier one, so a
                    // replaced model's old field no longer triggers rebinds. A null field leaves
                    // the slot unobserved.
                    updateRegistration(0, vmIsDown);


                    if (vmIsDown != null) {
                        // read vm.isDown.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsDownGet = vmIsDown.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDown.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsDown = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsDownGet);
                // safeUnbox turns a null Boolean, or a missing field, into false, so the icon
                // falls back to ic_mall_up. true selects ic_mall_down.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsDown) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDown.get()) ? @drawable/ic_mall_down : @drawable/ic_mall_up
                ivTipAndroidCompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxVmIsDownGetIvTipContextR7drawableIcMallDownIvTipContextR5drawableIcMallUp = androidxDatabindingViewDataBindingSafeUnboxVmIsDown ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTip.getContext(), R.drawable.ic_mall_down) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTip.getContext(), R.drawable.ic_mall_up);
            }
            // Mask 0xe: goodListBean, the model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.goodListBean
                        vmGoodListBean = vm.getGoodListBean();
                    }
                    // Slot 1 observes the LiveData the same way slot 0 observes isDown, so a newly
                    // set value reaches onChangeVmGoodListBean.
                    updateLiveDataRegistration(1, vmGoodListBean);


                    if (vmGoodListBean != null) {
                        // read vm.goodListBean.getValue()
                        vmGoodListBeanValue = vmGoodListBean.getValue();
                    }


                    // read vm.goodListBean.getValue() != null
                    vmGoodListBeanValueNotNull = (vmGoodListBeanValue) != (null);
                // A present value sets 0x200 and 0x80, which enable the balance and balance_mall
                // reads. An absent one sets 0x100 and 0x40, and both texts become "-" further
                // down.
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmGoodListBeanValueNotNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        // Example: balance "-1" sets 0x20 and the shown text becomes "-". Balance "250" sets 0x10
        // and shows "250" unchanged. A null balance is not "-1", so it passes through as null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (vmGoodListBeanValue != null) {
                    // read vm.goodListBean.getValue().getBalance()
                    vmGoodListBeanBalance = vmGoodListBeanValue.getBalance();
                }


                // read vm.goodListBean.getValue().getBalance().equals("-1")
                boolVmGoodListBeanBalance = vmGoodListBeanBalance != null && vmGoodListBeanBalance.equals("-1");
            if((dirtyFlags & 0x200L) != 0) {
                if(boolVmGoodListBeanBalance) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Same rule for balance_mall: "-1" sets 0x2000 and shows "-", and any other value sets
        // 0x1000 and is shown unchanged.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vmGoodListBeanValue != null) {
                    // read vm.goodListBean.getValue().getBalance_mall()
                    vmGoodListBeanBalanceMall = vmGoodListBeanValue.getBalance_mall();
                }


                // read vm.goodListBean.getValue().getBalance_mall().equals("-1")
                boolVmGoodListBeanBalanceMall = vmGoodListBeanBalanceMall != null && vmGoodListBeanBalanceMall.equals("-1");
            if((dirtyFlags & 0x80L) != 0) {
                if(boolVmGoodListBeanBalanceMall) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

            if ((dirtyFlags & 0x200L) != 0) {
                // read vm.goodListBean.getValue().getBalance().equals("-1") ? "-" : vm.goodListBean.getValue().getBalance()
                vmGoodListBeanBalanceVmGoodListBeanBalance2 = (boolVmGoodListBeanBalance) ? "-" : vmGoodListBeanBalance;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read vm.goodListBean.getValue().getBalance_mall().equals("-1") ? "-" : vm.goodListBean.getValue().getBalance_mall()
                vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList2 = (boolVmGoodListBeanBalanceMall) ? "-" : vmGoodListBeanBalanceMall;
            }
            // Final texts. With no list value, both texts are "-" whatever the inner checks found.
            // Otherwise they are the balance and balance_mall strings chosen above.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.goodListBean.getValue() != null ? vm.goodListBean.getValue().getBalance() : "-"
                    vmGoodListBeanValueBooleanTrueVmGoodListBeanValueBooleanFalseVmGoodList2 = vmGoodListBeanValueNotNull ? vmGoodListBeanBalanceVmGoodListBeanBalance2 : "-";
                    // read vm.goodListBean.getValue() != null ? vm.goodListBean.getValue().getBalance_mall() : "-"
                    vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList = vmGoodListBeanValueNotNull ? vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList2 : "-";
            }
    }
    // Click handlers: the search container calls goMallSearch, and both the sort icon and the tip
    // text call doSort.
    if ((dirtyFlags & 0xcL) != 0) {

        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.clSearch, vmGoMallSearchActionValueOfVmGoMallSearchAction, false);
        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.ivTip, vmDoSortActionValueOfVmDoSortAction, false);
        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvTips, vmDoSortActionValueOfVmDoSortAction, false);
    }
    // Applied whenever isDown, the model or a full refresh is dirty.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTip, ivTipAndroidCompatResourcesGetDrawableAndroidxDatabindingViewDataBindingSafeUnboxVmIsDownGetIvTipContextR7drawableIcMallDownIvTipContextR5drawableIcMallUp);
    }
    // The font asset path is fixed, so it is applied only on a full refresh, not when the model or
    // its fields change.
    if ((dirtyFlags & 0x8L) != 0) {

        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
    }
    // mboundView3 shows the balance and mboundView5 the balance_mall text, both computed under the
    // 0xe mask.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGoodListBeanValueBooleanTrueVmGoodListBeanValueBooleanFalseVmGoodList2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodListBeanBalanceJavaLangStringNEGATIVE1VmGoodList);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    /**
     * Wraps the model so that one stable Function0 instance can be handed to onClickCommand.
     * invoke forwards to goMallSearch.
     */
    private com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM value;
    public Function0Impl setValue(com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM value) {
      this.value = value;
      // Returning null for a null model means the caller sets no handler, rather than a wrapper
      // with no model in it.
      return ((value) == null) ? null : this;
    }
    @Override
    public kotlin.Unit invoke() {
      // Relies on setValue having last received a non-null model. The binding hands out only
      // instances for which that holds.
      this.value.goMallSearch();
       return null;
    }
}
/**
 * Same wrapper shape as Function0Impl, but forwarding to doSort.
 */
public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    private com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM value;
    public Function0Impl1 setValue(com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM value) {
      this.value = value;
      // A null model yields null, so the sort icon and the tip text get no handler.
      return ((value) == null) ? null : this;
    }
    @Override
    public kotlin.Unit invoke() {
      // Both the sort icon and the tip text share this single instance, so either click calls
      // doSort on the same model.
      this.value.doSort();
       return null;
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isDown
      flag 1 (0x2L): vm.goodListBean
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): balance is not "-1"
      flag 5 (0x20L): balance is "-1"
      flag 6 (0x40L): vm.goodListBean.getValue() is null (balance_mall text)
      flag 7 (0x80L): vm.goodListBean.getValue() is not null (balance_mall text)
      flag 8 (0x100L): vm.goodListBean.getValue() is null (balance text)
      flag 9 (0x200L): vm.goodListBean.getValue() is not null (balance text)
      flag 10 (0x400L): vm.isDown is false
      flag 11 (0x800L): vm.isDown is true
      flag 12 (0x1000L): balance_mall is not "-1"
      flag 13 (0x2000L): balance_mall is "-1"
    flag mapping end*/
}
