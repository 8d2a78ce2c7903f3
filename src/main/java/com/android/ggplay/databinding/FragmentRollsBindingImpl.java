/*
 * Concrete binding for the rolls screen, which drives a three-tab header from a RollsVM. The
 * integer in vm.currentPosition (0, 1 or 2) decides which tab text is drawn dark and which of
 * three indicator views is visible. vm's clickALL, clickPartake and clickWin are attached to the
 * three tab texts. Changes are recorded as bits in mDirtyFlags: 0x1 for the observed
 * currentPosition LiveData, 0x2 for a new vm, 0x8 for a full invalidate. setVm and the LiveData
 * callback set bits and ask for a rebind; executeBindings takes and clears the bits, then updates
 * only the affected views. Three listener stubs are created once and reused, and setValue swaps
 * the vm they call into.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class FragmentRollsBindingImpl extends FragmentRollsBinding {

  /**
   * Null because the layout embeds no included layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slot in the bindings array. Views that have binding expressions are
   * found by tag instead, in slots 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 12 are the id-only views passed to the superclass constructor below. Each index
    // must match the cast used for that slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.bannerView, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.view_tab, 11);
    sViewsWithIds.put(R.id.flContainer, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView4;
  @NonNull
  private final android.view.View mboundView6;
  // listeners
  private Function0Impl mVmClickPartakeKotlinJvmFunctionsFunction0;
  private Function0Impl1 mVmClickALLKotlinJvmFunctionsFunction0;
  private Function0Impl2 mVmClickWinKotlinJvmFunctionsFunction0;

  public FragmentRollsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree from root and fills a 13-slot array: 7 tagged views plus the
    // 6 id-mapped ones listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentRollsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, index 0, which executeBindings later uses for
    // vm.currentPosition.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.youth.banner.Banner) bindings[9]
        , (android.widget.FrameLayout) bindings[12]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[11]
        );
    // Clears the tags that mapBindings used to find these views, so the views carry no leftover
    // binding tags.
    this.line.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.tvAll.setTag(null);
    this.tvPartake.setTag(null);
    this.tvWin.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Forces a full first pass: with bit 0x8 set, both the 0xb and 0xa groups in executeBindings
    // run even before any vm is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks tested in executeBindings: 0xb (0x1|0x2|0x8) and 0xa
        // (0x2|0x8).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including bits from a setVm that has not yet been bound.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by variable id to the matching setter. An unknown id returns false so the caller
    // knows the variable does not belong to this layout.
    if (56 == variableId) {
      setVm((com.android.ggplay.ui.main.entertainment.rolls.RollsVM) variable);
    }
    else if (37 == variableId) {
      setRightClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.android.ggplay.ui.main.entertainment.rolls.RollsVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 makes the next pass rebuild the click handlers and re-read currentPosition from
      // the new vm.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  /**
   * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
   * does not read it.
   */
  public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
    this.mRightClick = RightClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in executeBindings. Other
    // slots are not handled and report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCurrentPosition((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCurrentPosition(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmCurrentPosition, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole LiveData value changed. Setting 0x1 and returning true lets the
      // base class schedule a rebind that recolors the tabs.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer vmCurrentPositionGetValue = null;
    int vmCurrentPositionGetValueInt0 = 0;
    int vmCurrentPositionGetValueInt2 = 0;
    com.android.ggplay.ui.main.entertainment.rolls.RollsVM vm = mVm;
    int tvWinTextColor = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt1 = false;
    int tvAllTextColor = 0;
    int vmCurrentPositionGetValueInt1 = 0;
    int tvPartakeTextColor = 0;
    Function0Impl1 vmClickALLKotlinJvmFunctionsFunction0 = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmCurrentPosition = null;
    Function0Impl vmClickPartakeKotlinJvmFunctionsFunction0 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt0 = false;
    Function0Impl2 vmClickWinKotlinJvmFunctionsFunction0 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt2 = false;

    // 0xb covers a currentPosition change, a new vm, or a full invalidate. Any of these recomputes
    // the tab colors and indicators.
    if ((dirtyFlags & 0xbL) != 0) {



        // Click handlers depend only on which vm is bound (0x2 or 0x8), not on the current
        // position.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm the handler locals stay null, so onClickCommand below receives
                // null for all three tabs.
                if (vm != null) {
                    // read vm::clickPartake
                    vmClickPartakeKotlinJvmFunctionsFunction0 = (((mVmClickPartakeKotlinJvmFunctionsFunction0 == null) ? (mVmClickPartakeKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickPartakeKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickALL
                    vmClickALLKotlinJvmFunctionsFunction0 = (((mVmClickALLKotlinJvmFunctionsFunction0 == null) ? (mVmClickALLKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmClickALLKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickWin
                    vmClickWinKotlinJvmFunctionsFunction0 = (((mVmClickWinKotlinJvmFunctionsFunction0 == null) ? (mVmClickWinKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmClickWinKotlinJvmFunctionsFunction0).setValue(vm));
                }



        }

                if (vm != null) {
                    // read vm.currentPosition
                    vmCurrentPosition = vm.getCurrentPosition();
                }

                // Moves the observer to the current vm's LiveData. Passing null drops any previous
                // registration, so an old vm's position no longer triggers rebinds.
                updateLiveDataRegistration(0, vmCurrentPosition);


                // If vm or its LiveData is null, the value stays null and safeUnbox below yields
                // 0. That marks the first tab, tvAll, as selected.
                if (vmCurrentPosition != null) {
                    // read vm.currentPosition.getValue()
                    vmCurrentPositionGetValue = vmCurrentPosition.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue())
                vmCurrentPositionGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionGetValue);
                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue()).equals(0)
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt0 = vmCurrentPositionGetValueInt0 == 0;
            // Bits 0x10 to 0x200 record which branch each comparison took. They go only into the
            // local copy and fall outside the 0xb and 0xa masks tested later, so they do not
            // change which views update.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue())
                vmCurrentPositionGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionGetValue);
                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue()).equals(1)
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt1 = vmCurrentPositionGetValueInt1 == 1;
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue())
                vmCurrentPositionGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentPositionGetValue);
                // read ViewDataBinding.safeUnbox(vm.currentPosition.getValue()).equals(2)
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt2 = vmCurrentPositionGetValueInt2 == 2;
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the selected tab is drawn in color_333, the others in color_999
                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt0) {
                        // Example: a position of 1 gives tvPartake color_333 while tvAll and tvWin
                        // get color_999. A position such as 5 matches none of the three, so all
                        // three tabs get color_999.
                        tvAllTextColor = getColorFromResource(tvAll, com.android.ggplay.R.color.color_333);
                }
                else {
                        tvAllTextColor = getColorFromResource(tvAll, com.android.ggplay.R.color.color_999);
                }

                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt2) {
                        tvWinTextColor = getColorFromResource(tvWin, com.android.ggplay.R.color.color_333);
                }
                else {
                        tvWinTextColor = getColorFromResource(tvWin, com.android.ggplay.R.color.color_999);
                }

                if(androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt1) {
                        tvPartakeTextColor = getColorFromResource(tvPartake, com.android.ggplay.R.color.color_333);
                }
                else {
                        tvPartakeTextColor = getColorFromResource(tvPartake, com.android.ggplay.R.color.color_999);
                }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Each indicator is paired with one position: line with 0, mboundView4 with 1, mboundView6
        // with 2. For a position outside 0 to 2, all three receive false.
        com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.line, androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt0);
        com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt1);
        com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmCurrentPositionGetValueInt2);
        this.tvAll.setTextColor(tvAllTextColor);
        this.tvPartake.setTextColor(tvPartakeTextColor);
        this.tvWin.setTextColor(tvWinTextColor);
    }
    // Only a new vm or a full invalidate reattaches the handlers. A position change alone leaves
    // them in place.
    if ((dirtyFlags & 0xaL) != 0) {

        // Each tab gets its own stub, and each stub forwards to a different vm method. The third
        // argument is false for all three.
        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvAll, vmClickALLKotlinJvmFunctionsFunction0, false);
        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvPartake, vmClickPartakeKotlinJvmFunctionsFunction0, false);
        com.android.lib.base.binding.BindingViewKt.onClickCommand(this.tvWin, vmClickWinKotlinJvmFunctionsFunction0, false);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
      private com.android.ggplay.ui.main.entertainment.rolls.RollsVM value;
        /**
         * Returns itself so the binding reuses one instance across rebinds. A null vm yields null,
         * so no handler is attached that would call into a missing vm.
         */
        public Function0Impl setValue(com.android.ggplay.ui.main.entertainment.rolls.RollsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
      @Override
        public kotlin.Unit invoke() {
            // value is non-null whenever this stub was handed to a view, because setValue returned
            // null otherwise.
            value.clickPartake();
            // Returns null instead of a Unit value. The caller is handed a Function0 and is
            // expected not to use the result.
            return null;
        }
  }
  public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
      private com.android.ggplay.ui.main.entertainment.rolls.RollsVM value;
        /**
         * Same reuse and null rule as Function0Impl, but it forwards to clickALL.
         */
        public Function0Impl1 setValue(com.android.ggplay.ui.main.entertainment.rolls.RollsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
      @Override
        public kotlin.Unit invoke() {
            value.clickALL();
            return null;
        }
  }
  public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
      private com.android.ggplay.ui.main.entertainment.rolls.RollsVM value;
        /**
         * Same reuse and null rule as Function0Impl, but it forwards to clickWin.
         */
        public Function0Impl2 setValue(com.android.ggplay.ui.main.entertainment.rolls.RollsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
      @Override
        public kotlin.Unit invoke() {
            value.clickWin();
            return null;
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
