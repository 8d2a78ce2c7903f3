/*
 * Binds the bet screen's views to a BetVM and a BetPlayBean. Setters and LiveData callbacks set
 * bits in one dirty mask and request a rebind; executeBindings later reads and clears that mask
 * and updates only the views whose inputs changed. Bits 0x1 to 0x10 track the five LiveData slots
 * (package list, seat flag, have-get flag, left/right choice, money text), 0x20 the view model,
 * 0x40 the top data and 0x80 a full invalidation, and every input mask includes 0x80 so a full
 * pass touches every view. Higher bits are set only on the local copy inside executeBindings and
 * carry branch results from its compute phase to its apply phase, while clicks reach the view
 * model through seven small reusable Function0 stubs.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.model.BetPlayBean;
import com.android.ggplay.model.PropPackageBean;
import com.android.ggplay.ui.bet.BetVM;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the views that ActivityBetBinding does not expose and the cached click stubs; after
 * construction, mDirtyFlags is read and written only inside synchronized(this).
 */
public class ActivityBetBindingImpl extends ActivityBetBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 28 to 46; mapBindings finds these views by id, and
        // this binding only keeps references to them without updating them in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_packgae, 28);
        sViewsWithIds.put(R.id.view_team1_rate, 29);
        sViewsWithIds.put(R.id.view_team2_rate, 30);
        sViewsWithIds.put(R.id.view_position, 31);
        sViewsWithIds.put(R.id.tv_name1, 32);
        sViewsWithIds.put(R.id.recyclerview_put, 33);
        sViewsWithIds.put(R.id.tv_name2, 34);
        sViewsWithIds.put(R.id.tv_percent, 35);
        sViewsWithIds.put(R.id.recyclerview_get, 36);
        sViewsWithIds.put(R.id.tv_tip1, 37);
        sViewsWithIds.put(R.id.tv_tip2, 38);
        sViewsWithIds.put(R.id.view_last, 39);
        sViewsWithIds.put(R.id.tv_title, 40);
        sViewsWithIds.put(R.id.iv_dialog, 41);
        sViewsWithIds.put(R.id.ll_login, 42);
        sViewsWithIds.put(R.id.refreshLayout_package, 43);
        sViewsWithIds.put(R.id.recyclerview_package, 44);
        sViewsWithIds.put(R.id.tvEmptyConfirm2, 45);
        sViewsWithIds.put(R.id.view_line, 46);
    }
    /**
     * Starts with every bit set; the constructor then replaces it with 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the size of the binding array: the root at slot 0, the bound views in 1 to 27 and
        // the id-mapped views in 28 to 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId cases 0 to 4 in onFieldChange
        // and the slots passed to updateLiveDataRegistration; the cast order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.android.ggplay.weight.MaxHeightRecyclerView) bindings[36]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[44]
            , (com.android.ggplay.weight.MaxHeightRecyclerView) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.android.ggplay.weight.MyCircleProgress) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Clears each bound view's tag once mapBindings has matched it to its slot.
        this.can.setTag(null);
        this.llPut.setTag(null);
        this.llRating.setTag(null);
        this.llRecharge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.no.setTag(null);
        this.packgeaAll.setTag(null);
        this.packgeaReset.setTag(null);
        this.playName.setTag(null);
        this.rlTop.setTag(null);
        this.tvAllDo.setTag(null);
        this.tvSum.setTag(null);
        this.tvSure.setTag(null);
        this.viewList.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every input mask tested
                // in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter called before the pass runs, means a
            // pass is still due; this layout has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 56 and 53 are the only variable ids this layout accepts; any other id changes nothing
        // and returns false, so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((BetVM) variable);
        }
        else if (53 == variableId) {
            setTopData((BetPlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BetVM Vm) {
        // The field is written before the dirty bit, so a pass that sees 0x20 reads the new view
        // model; the LiveData observers move to the new model's LiveData only when executeBindings
        // runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property 56 on this binding before scheduling the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTopData(@Nullable BetPlayBean TopData) {
        // Marks 0x40, which only the top-data mask 0xc0 and the sure-button mask 0xe4 include.
        this.mTopData = TopData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit from 0x1 to 0x10; unknown slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackageList((MediatorLiveData<List<PropPackageBean>>) object, fieldId);
            case 1 :
                return onChangeVmSeatShow((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHaveGet((MediatorLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLeft((MediatorLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmGetMoney((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPackageList(MediatorLiveData<List<PropPackageBean>> VmPackageList, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; returning true
        // asks the base class for a rebind, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeatShow(MediatorLiveData<Boolean> VmSeatShow, int fieldId) {
        // Bit 0x2 is read only by mask 0xa2, so a seat change touches mboundView19 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveGet(MediatorLiveData<Boolean> VmHaveGet, int fieldId) {
        // Bit 0x4 feeds both 0xa4 (panel visibility) and 0xe4 (sure button), so a have-get change
        // redraws both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLeft(MediatorLiveData<Boolean> VmIsLeft, int fieldId) {
        // Bit 0x8 is read only by mask 0xa8, which styles the left/right choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetMoney(MediatorLiveData<String> VmGetMoney, int fieldId) {
        // Bit 0x10 is read only by 0xb0, which refreshes the money text in mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same view model and top data even if a
        // setter runs meanwhile.
        BetVM vm = mVm;
        BetPlayBean topData = mTopData;
        Function0Impl vmLeftClick = null;
        Function0Impl1 vmGoLogin = null;
        Function0Impl2 vmDoPackageSelect = null;
        Function0Impl3 vmDoPackageAllClean = null;
        Function0Impl4 vmDoPackageALLSelect = null;
        Function0Impl5 vmRightClick = null;
        Function0Impl6 vmFinishActivity = null;
        // Defaults stand whenever the block that computes a value is skipped this pass.
        boolean hasPackageList = false;
        int packageListSize = 0;
        boolean hasPackages = false;
        boolean vmSeatShow = false;
        boolean vmHaveGet = false;
        boolean notHaveGet = false;
        boolean vmIsLeft = false;
        boolean notIsLeft = false;
        int canTextColor = 0;
        Drawable canBackground = null;
        int noTextColor = 0;
        Drawable noBackground = null;
        String vmGetMoney = null;

        // Skips the whole compute phase when no input bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Listeners are rebuilt only when the view model or everything changed; with a null
            // view model all seven locals stay null and the views receive null commands.
            if ((dirtyFlags & 0xa0L) != 0 && vm != null) {
                // read vm::leftClick
                Function0Impl leftClickFunction = (mLeftClickFunction == null) ? (mLeftClickFunction = new Function0Impl()) : mLeftClickFunction;
                // Each stub is created once, cached in its field and pointed at the current view
                // model; setValue returns the stub itself for a non-null model.
                vmLeftClick = leftClickFunction.setValue(vm);
                // read vm::goLogin
                Function0Impl1 goLoginFunction = (mGoLoginFunction == null) ? (mGoLoginFunction = new Function0Impl1()) : mGoLoginFunction;
                vmGoLogin = goLoginFunction.setValue(vm);
                // read vm::doPackageSelect
                Function0Impl2 doPackageSelectFunction = (mDoPackageSelectFunction == null) ? (mDoPackageSelectFunction = new Function0Impl2()) : mDoPackageSelectFunction;
                vmDoPackageSelect = doPackageSelectFunction.setValue(vm);
                // read vm::doPackageAllClean
                Function0Impl3 doPackageAllCleanFunction = (mDoPackageAllCleanFunction == null) ? (mDoPackageAllCleanFunction = new Function0Impl3()) : mDoPackageAllCleanFunction;
                vmDoPackageAllClean = doPackageAllCleanFunction.setValue(vm);
                // read vm::doPackageALLSelect
                Function0Impl4 doPackageAllSelectFunction = (mDoPackageAllSelectFunction == null) ? (mDoPackageAllSelectFunction = new Function0Impl4()) : mDoPackageAllSelectFunction;
                vmDoPackageALLSelect = doPackageAllSelectFunction.setValue(vm);
                // read vm::rightClick
                Function0Impl5 rightClickFunction = (mRightClickFunction == null) ? (mRightClickFunction = new Function0Impl5()) : mRightClickFunction;
                vmRightClick = rightClickFunction.setValue(vm);
                // read vm::finishActivity
                Function0Impl6 finishActivityFunction = (mFinishActivityFunction == null) ? (mFinishActivityFunction = new Function0Impl6()) : mFinishActivityFunction;
                vmFinishActivity = finishActivityFunction.setValue(vm);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                MediatorLiveData<List<PropPackageBean>> vmPackageList = null;
                if (vm != null) {
                    // read vm::packageList
                    vmPackageList = vm.getPackageList();
                }
                // Registering slot 0 moves the observer from any previous list LiveData to this
                // one, or drops it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, vmPackageList);

                List<PropPackageBean> vmPackageListGetValue = null;
                if (vmPackageList != null) {
                    // read vm.packageList.getValue()
                    vmPackageListGetValue = vmPackageList.getValue();
                }
                // A null list leaves packageListSize at 0, so hasPackages is false and tvAllDo is
                // hidden; a list of 3 gives size 3 and shows it.
                if (vmPackageListGetValue != null) {
                    // read vm.packageList.getValue().size()
                    packageListSize = vmPackageListGetValue.size();
                }
                hasPackageList = vmPackageListGetValue != null;

                    // Records on the local copy whether the list was non-null (0x800000) or null
                    // (0x400000), for the recharge decision further down.
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if (hasPackageList) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                hasPackages = packageListSize > 0;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                MediatorLiveData<Boolean> vmSeatShowLiveData = null;
                if (vm != null) {
                    // read vm::seatShow
                    vmSeatShowLiveData = vm.getSeatShow();
                }
                updateLiveDataRegistration(1, vmSeatShowLiveData);
                // safeUnbox turns a missing view model, LiveData or value into false, which hides
                // mboundView19.
                vmSeatShow = ViewDataBinding.safeUnbox(vmSeatShowLiveData != null ? vmSeatShowLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xe4L) != 0) {
                MediatorLiveData<Boolean> vmHaveGetLiveData = null;
                if (vm != null) {
                    // read vm::haveGet
                    vmHaveGetLiveData = vm.getHaveGet();
                }
                updateLiveDataRegistration(2, vmHaveGetLiveData);
                // A null value also unboxes to false, which hides llPut and mboundView21 and shows
                // mboundView16 and viewList.
                vmHaveGet = ViewDataBinding.safeUnbox(vmHaveGetLiveData != null ? vmHaveGetLiveData.getValue() : null);

                    if ((dirtyFlags & 0xe4L) != 0) {
                        // Bit 0x8000 marks have-get true, which the canBet check further down
                        // requires.
                        if (vmHaveGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        dirtyFlags |= vmHaveGet ? 0x80000L : 0x40000L;
                    }
                // Computed only when panel visibility will be applied; a pass with only 0x40 set
                // skips it.
                if ((dirtyFlags & 0xa4L) != 0) {
                    // read !(vm.haveGet.getValue())
                    notHaveGet = !vmHaveGet;
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                MediatorLiveData<Boolean> vmIsLeftLiveData = null;
                if (vm != null) {
                    // read vm::isLeft
                    vmIsLeftLiveData = vm.isLeft();
                }
                updateLiveDataRegistration(3, vmIsLeftLiveData);
                // A null value counts as false, so the pass styles the right-hand option as
                // chosen.
                vmIsLeft = ViewDataBinding.safeUnbox(vmIsLeftLiveData != null ? vmIsLeftLiveData.getValue() : null);

                    // Example: isLeft true gives can the bg_f48f_c3 background with white text and
                    // shows mboundView13, while no gets bg_fe58_c3_un with color_E65778 text and
                    // mboundView14 is hidden; false swaps each of these.
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (vmIsLeft) {
                                dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x10000000L;
                        }
                    }
                // read (vm.isLeft.getValue()) ? (R.color.white) : (R.color.color_4089FF)
                canTextColor = getColorFromResource(can, ((vmIsLeft) ? (R.color.white) : (R.color.color_4089FF)));
                // read !(vm.isLeft.getValue())
                notIsLeft = !vmIsLeft;
                // read (vm.isLeft.getValue()) ? (R.drawable.bg_f48f_c3) : (R.drawable.bg_f48f_c3_un)
                canBackground = ((vmIsLeft) ? (AppCompatResources.getDrawable(can.getContext(), R.drawable.bg_f48f_c3)) : (AppCompatResources.getDrawable(can.getContext(), R.drawable.bg_f48f_c3_un)));

                    // notIsLeft is the inverse of vmIsLeft, so exactly one of can and no is drawn
                    // in its chosen style on each pass.
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (notIsLeft) {
                                dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x40000000L;
                        }
                    }
                // read !(vm.isLeft.getValue()) ? (R.drawable.bg_fe58_c3) : (R.drawable.bg_fe58_c3_un)
                noBackground = ((notIsLeft) ? (AppCompatResources.getDrawable(this.no.getContext(), R.drawable.bg_fe58_c3)) : (AppCompatResources.getDrawable(this.no.getContext(), R.drawable.bg_fe58_c3_un)));
                // read !(vm.isLeft.getValue()) ? (R.color.white) : (R.color.color_E65778)
                noTextColor = getColorFromResource(this.no, ((notIsLeft) ? (R.color.white) : (R.color.color_E65778)));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                MediatorLiveData<String> vmGetMoneyLiveData = null;
                if (vm != null) {
                    // read vm::getMoney
                    vmGetMoneyLiveData = vm.getGetMoney();
                }
                // Slot 4 follows the money LiveData; when it or the view model is null, vmGetMoney
                // stays null and mboundView18 gets null text.
                updateLiveDataRegistration(4, vmGetMoneyLiveData);

                if (vmGetMoneyLiveData != null) {
                    // read vm.getMoney.getValue()
                    vmGetMoney = vmGetMoneyLiveData.getValue();
                }
            }
        }

        // With no top data these stay at their defaults: status 0, null texts and category 0.
        int topDataOddsStatus = 0;
        boolean oddsPaused = false;
        String topDataPlayName = null;
        String topDataGroupName = null;
        String topDataLeftOdds = null;
        String topDataRightOdds = null;
        String leftRateText = null;
        String rightRateText = null;
        boolean isRateCategory = false;
        boolean isOddsCategory = false;
        // Runs for have-get changes as well as top-data changes, because the sure button depends
        // on both the odds status and have-get.
        if ((dirtyFlags & 0xe4L) != 0) {
            if (topData != null) {
                // read topData.odds_status
                topDataOddsStatus = topData.getOdds_status();
            }
            // Status 0 counts as paused, and a null top data also yields 0, so the sure button is
            // then locked and labelled as paused.
            oddsPaused = topDataOddsStatus == 0;

                // 0x4000000 and 0x100000000 mark the not-paused case and let the status-2 checks
                // further down run.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (oddsPaused) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xe4L) != 0) {
                    dirtyFlags |= oddsPaused ? 0x200000000L : 0x100000000L;
                }
            // Top-data fields are read only on 0xc0; a have-get-only pass keeps them null, and
            // their apply step uses the same mask, so the texts are left as they were.
            if ((dirtyFlags & 0xc0L) != 0) {
                String leftRate = null;
                String rightRate = null;
                int playCategory = 0;
                if (topData != null) {
                    playCategory = topData.getPlay_category();
                    topDataPlayName = topData.getPlay_name();
                    topDataRightOdds = topData.getRight_odds();
                    leftRate = topData.getBet_play_left_rate();
                    topDataLeftOdds = topData.getLeft_odds();
                    rightRate = topData.getBet_play_right_rate();
                    topDataGroupName = topData.getGroup_name();
                }
                // Category 0 shows the rate views (llRating, mboundView11, mboundView12, tvSum)
                // and category 1 the odds views (mboundView6 to mboundView8); any other value
                // hides both groups.
                isRateCategory = playCategory == 0;
                isOddsCategory = playCategory == 1;
                // String concatenation gives "45%" for a rate of "45", and "null%" when the rate
                // is null.
                leftRateText = leftRate + "%";
                rightRateText = rightRate + "%";
            }
        }

        // the recharge row is only shown while the package list holds at most six entries
        boolean packageListFits = (dirtyFlags & 0x800000L) != 0 && packageListSize <= 6;
        String statusText = null;
        boolean sureLocked = false;
        // Entered only when odds are not paused; status 2 picks the first label and locks the
        // button, while any other non-zero status picks the second label.
        if ((dirtyFlags & 0x104000000L) != 0) {
            sureLocked = topDataOddsStatus == 2;
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= sureLocked ? 0x2000000L : 0x1000000L;
                statusText = sureLocked ? "\u5df2\u5173\u95ed" : "\u9884\u8a00";
            }
        }
        // canBet needs have-get true on this pass and a status other than 2; a false have-get
        // clears it again just below.
        boolean canBet = (dirtyFlags & 0x8000L) != 0 && topDataOddsStatus != 2;
        if ((dirtyFlags & 0xe4L) != 0) {
            if (!vmHaveGet) {
                canBet = false;
            }
            // Paused odds lock the button whatever the status-2 check gave.
            if (oddsPaused) {
                sureLocked = true;
            }

                if ((dirtyFlags & 0xe4L) != 0) {
                    // 0x2000 marks canBet for the sureEnabled check further down.
                    if (canBet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xe4L) != 0) {
                    // 0x100 means not locked, which selects the have-get based background; 0x200
                    // means locked.
                    if (sureLocked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        } else {
            canBet = false;
            sureLocked = false;
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // A null list cannot fit, so the recharge row stays hidden.
            if (!hasPackageList) {
                packageListFits = false;
            }

                if ((dirtyFlags & 0xa1L) != 0) {
                    if (packageListFits) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        } else {
            packageListFits = false;
        }
        // Status 0 takes the paused literal here; status 2 and other statuses take the label
        // chosen above; outside a top-data pass the text is null and is not applied.
        String sureText = (dirtyFlags & 0xc0L) != 0 ? (oddsPaused ? "\u5df2\u6682\u505c" : statusText) : null;
        // Example: a list of 4 packages fits and holds at least one entry, so the recharge row
        // shows; an empty list or one of 7 packages hides it.
        boolean hasAnyPackage = (dirtyFlags & 0x200000L) != 0 && packageListSize >= 1;
        Drawable sureBackground = null;
        // An unlocked button gets the full background while have-get is true and the _80
        // background otherwise.
        if ((dirtyFlags & 0x100L) != 0) {
            sureBackground = ((vmHaveGet) ? (AppCompatResources.getDrawable(tvSure.getContext(), R.drawable.bg_f0c3_3cc_c24)) : (AppCompatResources.getDrawable(tvSure.getContext(), R.drawable.bg_f0c3_3cc_80_c24)));
        }
        // Example: have-get true and status 1 give canBet true and no lock, so the button is
        // enabled with bg_f0c3_3cc_c24; status 0 or 2 locks it, forcing bg_f0c3_3cc_80_c24 and
        // disabled.
        boolean sureEnabled = (dirtyFlags & 0x2000L) != 0 && topDataOddsStatus != 0;
        if ((dirtyFlags & 0xe4L) != 0) {
            if (sureLocked) {
                sureBackground = AppCompatResources.getDrawable(tvSure.getContext(), R.drawable.bg_f0c3_3cc_80_c24);
            }
            if (!canBet) {
                sureEnabled = false;
            }
        } else {
            sureBackground = null;
            sureEnabled = false;
        }
        boolean showRecharge = (dirtyFlags & 0xa1L) != 0 && packageListFits && hasAnyPackage;

        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // Apply phase: each block repeats its compute mask, so a view is written only when its
            // inputs changed.
            ViewBindingAdapter.setBackground(this.can, canBackground);
            this.can.setTextColor(canTextColor);
            BindingViewKt.bindVisibleGone(this.mboundView13, vmIsLeft);
            BindingViewKt.bindVisibleGone(this.mboundView14, notIsLeft);
            ViewBindingAdapter.setBackground(this.no, noBackground);
            this.no.setTextColor(noTextColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // One command can serve several views: doPackageAllClean is bound to both mboundView21
            // and packgeaReset.
            BindingViewKt.onClickCommand(this.can, vmLeftClick, false);
            BindingViewKt.onClickCommand(this.mboundView2, vmFinishActivity, false);
            BindingViewKt.onClickCommand(this.mboundView21, vmDoPackageAllClean, false);
            BindingViewKt.onClickCommand(this.mboundView25, vmGoLogin, false);
            BindingViewKt.onClickCommand(this.no, vmRightClick, false);
            BindingViewKt.onClickCommand(this.packgeaAll, vmDoPackageALLSelect, false);
            BindingViewKt.onClickCommand(this.packgeaReset, vmDoPackageAllClean, false);
            BindingViewKt.onClickCommand(this.tvAllDo, vmDoPackageSelect, false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // llPut and mboundView21 show while have-get is true, and mboundView16 and viewList
            // while it is false.
            BindingViewKt.bindVisibleGone(this.llPut, vmHaveGet);
            BindingViewKt.bindVisibleGone(this.mboundView16, notHaveGet);
            BindingViewKt.bindVisibleGone(this.mboundView21, vmHaveGet);
            BindingViewKt.bindVisibleGone(this.viewList, notHaveGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingViewKt.bindVisibleGone(this.llRating, isRateCategory);
            BindingViewKt.bindVisibleGone(this.mboundView11, isRateCategory);
            TextViewBindingAdapter.setText(this.mboundView11, leftRateText);
            BindingViewKt.bindVisibleGone(this.mboundView12, isRateCategory);
            TextViewBindingAdapter.setText(this.mboundView12, rightRateText);
            BindingViewKt.bindVisibleGone(this.mboundView6, isOddsCategory);
            TextViewBindingAdapter.setText(this.mboundView6, topDataGroupName);
            BindingViewKt.bindVisibleGone(this.mboundView7, isOddsCategory);
            TextViewBindingAdapter.setText(this.mboundView7, topDataLeftOdds);
            BindingViewKt.bindVisibleGone(this.mboundView8, isOddsCategory);
            TextViewBindingAdapter.setText(this.mboundView8, topDataRightOdds);
            TextViewBindingAdapter.setText(this.playName, topDataPlayName);
            BindingViewKt.bindVisibleGone(this.tvSum, isRateCategory);
            TextViewBindingAdapter.setText(this.tvSum, topDataGroupName);
            // tvSure's text depends only on top data; its background and enabled state are applied
            // in the 0xe4 block at the end.
            TextViewBindingAdapter.setText(this.tvSure, sureText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // showRecharge and hasPackages both come from the same package-list computation.
            BindingViewKt.bindVisibleGone(this.llRecharge, showRecharge);
            BindingViewKt.bindVisibleGone(this.tvAllDo, hasPackages);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmGetMoney);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            BindingViewKt.bindVisibleGone(this.mboundView19, vmSeatShow);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Applied only on a full invalidation, since no setter or LiveData callback sets 0x80.
            ViewAdapter.setTypeface(this.mboundView24, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.mboundView25, "fonts/PingFang-Medium.ttf");
            ToolbarAdapter.setStatusBarDarkMode(this.rlTop, true);
            ToolbarAdapter.setStatusBarHeight(this.rlTop, true);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // Background and enabled state are written together under one mask, so they stay in
            // step after each pass.
            ViewBindingAdapter.setBackground(this.tvSure, sureBackground);
            this.tvSure.setEnabled(sureEnabled);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * View model from the last setValue call; invoke forwards the click to leftClick on it and
         * returns null.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.leftClick();
            return null;
        }
        /**
         * Returns null for a null view model so the view gets no command, though the field still
         * keeps the null.
         */
        public Function0Impl setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        /**
         * Same pattern as Function0Impl, forwarding to goLogin.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.goLogin();
            return null;
        }
        public Function0Impl1 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl2 implements Function0<Unit> {
        /**
         * Same pattern, forwarding to doPackageSelect, the command bound to tvAllDo.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.doPackageSelect();
            return null;
        }
        public Function0Impl2 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl3 implements Function0<Unit> {
        /**
         * Same pattern, forwarding to doPackageAllClean; one stub instance serves two views.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.doPackageAllClean();
            return null;
        }
        public Function0Impl3 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl4 implements Function0<Unit> {
        /**
         * Same pattern, forwarding to doPackageALLSelect for packgeaAll.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.doPackageALLSelect();
            return null;
        }
        public Function0Impl4 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl5 implements Function0<Unit> {
        /**
         * Same pattern, forwarding to rightClick for the no button.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.rightClick();
            return null;
        }
        public Function0Impl5 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl6 implements Function0<Unit> {
        /**
         * Same pattern, forwarding to finishActivity for mboundView2.
         */
        private BetVM value;
        @Override
        public Unit invoke() {
            value.finishActivity();
            return null;
        }
        public Function0Impl6 setValue(BetVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // views
    private  final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the parent binding does not expose as fields, named by their slot in the
     * binding array.
     */
    private  final android.widget.TextView mboundView11;
    private  final android.widget.TextView mboundView12;
    private  final android.widget.ImageView mboundView13;
    private  final android.widget.ImageView mboundView14;
    private  final android.widget.LinearLayout mboundView16;
    private  final android.widget.TextView mboundView18;
    private  final android.view.View mboundView19;
    private  final android.widget.ImageView mboundView2;
    private  final android.widget.TextView mboundView21;
    private  final android.widget.TextView mboundView24;
    private  final android.widget.TextView mboundView25;
    private  final android.widget.TextView mboundView6;
    private  final android.widget.TextView mboundView7;
    private  final android.widget.TextView mboundView8;
    /**
     * Cached listener stubs, created on first use in executeBindings and reused on later passes
     * after being pointed at the current view model.
     */
    private Function0Impl mLeftClickFunction;
    private Function0Impl1 mGoLoginFunction;
    private Function0Impl2 mDoPackageSelectFunction;
    private Function0Impl3 mDoPackageAllCleanFunction;
    private Function0Impl4 mDoPackageAllSelectFunction;
    private Function0Impl5 mRightClickFunction;
    private Function0Impl6 mFinishActivityFunction;

}
