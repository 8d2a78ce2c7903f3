/*
 * Keeps the roll detail screen's views in step with a RollDetailVM. setVm and the four observed
 * MediatorLiveData fields (item list size, roll detail, user count, gift flag) each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits in one
 * locked step, then decides from them which values to re-read. It derives texts, colours,
 * visibility and the category background through DataUtils and DateUtil, and writes only the views
 * whose inputs changed. Fonts and status-bar setup run only on a full invalidate, and the two
 * click listeners are re-pointed whenever the view model changes.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.model.RollDetailBeam;
import com.android.ggplay.model.RollsUserBean;
import com.android.ggplay.ui.roll_detail.RollDetailVM;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;
import com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.android.lib.base.utils.DateUtil;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityRollDetailBindingImpl extends ActivityRollDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the array that mapBindings fills; slots 14 to 21 are
     * handed straight to the base class and executeBindings never writes to them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.ggplay.R.id.iv, 14);
        sViewsWithIds.put(com.android.ggplay.R.id.iv_bg, 15);
        sViewsWithIds.put(com.android.ggplay.R.id.view_time, 16);
        sViewsWithIds.put(com.android.ggplay.R.id.view_explain, 17);
        sViewsWithIds.put(com.android.ggplay.R.id.tv_description, 18);
        sViewsWithIds.put(com.android.ggplay.R.id.tab_layout, 19);
        sViewsWithIds.put(com.android.ggplay.R.id.view_pager, 20);
        sViewsWithIds.put(com.android.ggplay.R.id.view_bottom, 21);
    }
    // views
    private final ConstraintLayout constraintRoot;
    /**
     * Views in slots 12, 13, 3, 4, 7 and 8 are not exposed by the base class; they are kept here
     * only so executeBindings can write to them.
     */
    private final ImageView ivStatus;
    private final TextView mboundView13;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // variables
    private Function0Impl mFinishActivityFunction;
    private Function0Impl1 mDoSureFunction;

    public ActivityRollDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of view slots (0 to 21) that mapBindings collects from the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRollDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (ImageView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[15]
            , (SmartRefreshLayout) bindings[0]
            , (TabLayout) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[11]
            , (View) bindings[21]
            , (View) bindings[17]
            , (ViewPager) bindings[20]
            , (View) bindings[16]
            );
        // Clearing the tags removes the binding markers the layout left on each bound view, now
        // that the views have been collected.
        this.itemGf.setTag(null);
        this.ivBack.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.ivStatus = (ImageView) bindings[12];
        this.ivStatus.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvName.setTag(null);
        this.tvSure2.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so every section runs and earlier partial bits can be dropped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including derived ones, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id handled here; any other id returns false so the caller knows
        // the variable was not set on this binding.
        if (56 == variableId) {
            setVm((RollDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable RollDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the model itself as replaced, so the next pass re-reads every LiveData
            // from the new model and re-points both click listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding using the same id that setVariable accepts for the
        // view model.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 item list size, 1 roll
        // detail, 2 user count, 3 gift flag, setting dirty bits 0x1, 0x2, 0x4 and 0x8
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemListSize((MediatorLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmRollsDetail((MediatorLiveData<RollDetailBeam>) object, fieldId);
            case 2 :
                return onChangeVmUserNum((MediatorLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsGift((MediatorLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemListSize(MediatorLiveData<String> VmItemListSize, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; returning true makes the base class
        // schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollsDetail(MediatorLiveData<RollDetailBeam> VmRollsDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNum(MediatorLiveData<Integer> VmUserNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGift(MediatorLiveData<Integer> VmIsGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RollDetailVM vm = mVm;
        int rollTextColor = 0;
        String avatarUrl = null;
        String rollCategoryText = null;
        String rollStatusText = null;
        boolean isGiftZero = false;
        boolean categoryNotOne = false;
        boolean categoryIsOne = false;
        boolean categoryIsZero = false;
        boolean joined = false;
        RollDetailBeam vmRollsDetailValue = null;
        Function0Impl vmFinishActivityFunctionValue = null;
        Function0Impl1 vmDoSureFunctionValue = null;
        int rollStatus = 0;
        int rollCategory = 0;
        String endTimeText = null;
        String rollName = null;
        MediatorLiveData<RollDetailBeam> vmRollsDetail = null;
        String giftUnitText = null;

        // 0x3f covers the six input bits; bits from 0x40 upwards are only set on the local copy
        // below, to record which way a condition went.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the model was replaced or a full refresh was requested.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null model both listener values stay null, so the click commands
                    // below receive null.
                    if (vm != null) {
                        // read vm::finishActivity
                        vmFinishActivityFunctionValue = (((mFinishActivityFunction == null) ? (mFinishActivityFunction = new Function0Impl()) : mFinishActivityFunction).setValue(vm));
                        // read vm::doSure
                        vmDoSureFunctionValue = (((mDoSureFunction == null) ? (mDoSureFunction = new Function0Impl1()) : mDoSureFunction).setValue(vm));
                    }
            }


            // 0x32 adds the roll detail bit, so every value taken from RollDetailBeam is
            // recomputed when the detail, the model or everything changes.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.rollsDetail
                        vmRollsDetail = vm.getRollsDetail();
                    }
                    // Re-registering under slot 1 observes the current LiveData, or stops
                    // observing when it is null.
                    updateLiveDataRegistration(1, vmRollsDetail);


                    if (vmRollsDetail != null) {
                        // read vm.rollsDetail.getValue()
                        vmRollsDetailValue = vmRollsDetail.getValue();
                    }
                    RollsUserBean vmRollsDetailUser_data = null;
                    long endTime = 0L;
                    int isJoin = 0;
                    int isWin = 0;
                    // Without a detail value every number stays 0 and every string null; for
                    // example, rollCategory 0 then makes categoryIsZero true.
                    if (vmRollsDetailValue != null) {
                        // read vm.rollsDetail.getValue().roll_status
                        rollStatus = vmRollsDetailValue.getRoll_status();
                        // read vm.rollsDetail.getValue().roll_category
                        rollCategory = vmRollsDetailValue.getRoll_category();
                        // read vm.rollsDetail.getValue().user_data
                        vmRollsDetailUser_data = vmRollsDetailValue.getUser_data();
                        // read vm.rollsDetail.getValue().end_time
                        endTime = vmRollsDetailValue.getEnd_time();
                        // read vm.rollsDetail.getValue().is_join
                        isJoin = vmRollsDetailValue.is_join();
                        // read vm.rollsDetail.getValue().roll_name
                        rollName = vmRollsDetailValue.getRoll_name();
                        // read vm.rollsDetail.getValue().is_win
                        isWin = vmRollsDetailValue.is_win();
                    }


                    // read DataUtils.getRollCategory(vm.rollsDetail.getValue().roll_category)
                    rollCategoryText = DataUtils.getRollCategory(rollCategory);
                    // read (vm.rollsDetail.getValue().roll_category) == (0)
                    categoryIsZero = (rollCategory) == (0);
                    // read (vm.rollsDetail.getValue().roll_category) != (1)
                    categoryNotOne = (rollCategory) != (1);
                    // read (vm.rollsDetail.getValue().roll_category) == (1)
                    categoryIsOne = (rollCategory) == (1);
                    // read ("" + (vm.rollsDetail.getValue().end_time))
                    String endTimeString = ("" + (endTime));
                    // read (vm.rollsDetail.getValue().is_join) == (1)
                    joined = (isJoin) == (1);
                    // read DataUtils.getRollTextColor2(vm.rollsDetail.getValue().roll_status, vm.rollsDetail.getValue().is_win, vm.rollsDetail.getValue().is_join)
                    rollTextColor = DataUtils.getRollTextColor2(rollStatus, isWin, isJoin);
                    // read DataUtils.getRollText2(vm.rollsDetail.getValue().roll_status, vm.rollsDetail.getValue().is_win, vm.rollsDetail.getValue().is_join)
                    rollStatusText = DataUtils.getRollText2(rollStatus, isWin, isJoin);

                    // Records the category test: 0x8000 for category 0, otherwise 0x4000, which
                    // later triggers the category 4 and 5 checks for the background.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(categoryIsZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // 0x800 for joined and 0x400 for not joined; 0x800 feeds the status icon test
                    // after the derived reads.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(joined) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read vm.rollsDetail.getValue().user_data.avatar_url
                    avatarUrl = vmRollsDetailUser_data != null ? vmRollsDetailUser_data.getAvatar_url() : null;
                    // read DateUtil.getDateFromMillonss2(("" + (vm.rollsDetail.getValue().end_time)))
                    endTimeText = DateUtil.getDateFromMillonss2(endTimeString);
            }


            // 0x3d is item list size, user count, gift flag, model or full refresh, which are all
            // the inputs that feed tv1 or tv2.
            if ((dirtyFlags & 0x3dL) != 0) {

                        MediatorLiveData<Integer> vmIsGift = null;
                        if (vm != null) {
                            // read vm.isGift
                            vmIsGift = vm.isGift();
                        }
                        updateLiveDataRegistration(3, vmIsGift);


                        // read (safeUnbox(vm.isGift.getValue())) == (0)
                        isGiftZero = ViewDataBinding.safeUnbox(vmIsGift != null ? vmIsGift.getValue() : null) == 0;
                        // 0x200 (gift flag 0) makes tv2 show the item list size; 0x100 makes it
                        // show the user count.
                        if((dirtyFlags & 0x3dL) != 0) {
                            if(isGiftZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // 0x38 is gift flag, model or full refresh, the only inputs of tv1's
                        // label.
                        if((dirtyFlags & 0x38L) != 0) {
                            if(isGiftZero) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x38L) != 0) {
                            // safeUnbox turns a missing gift value into 0, so null and 0 both pick
                            // the first fixed label and any other value picks the second.
                            giftUnitText = isGiftZero ? "\u4ef6\u5956\u54c1" : "\u4eba";
                        }
            }
        }

        String vmItemListSizeValue = null;
        boolean categoryIsFour = false;
        String tv2Text = null;
        // 0x4300 groups the three derived branches that need a second read: gift 0 (item list
        // size), gift not 0 (user count), and category not 0 (category 4 check).
        if ((dirtyFlags & 0x4300L) != 0) {


                if ((dirtyFlags & 0x200L) != 0) {

                        MediatorLiveData<String> vmItemListSize = null;
                        if (vm != null) {
                            // read vm.itemListSize
                            vmItemListSize = vm.getItemListSize();
                        }
                        updateLiveDataRegistration(0, vmItemListSize);


                        if (vmItemListSize != null) {
                            // read vm.itemListSize.getValue()
                            vmItemListSizeValue = vmItemListSize.getValue();
                        }
                }
                // Example: category 4 sets 0x20000 and later gets bg_f48f_c24, while category 5
                // sets 0x10000 and goes on to the category 5 test.
                if ((dirtyFlags & 0x4000L) != 0) {

                        // read vm.rollsDetail
                        MediatorLiveData<RollDetailBeam> rollsDetailData = vm != null ? vm.getRollsDetail() : vmRollsDetail;
                        updateLiveDataRegistration(1, rollsDetailData);


                        if (rollsDetailData != null) {
                            // read vm.rollsDetail.getValue()
                            vmRollsDetailValue = rollsDetailData.getValue();
                        }
                        if (vmRollsDetailValue != null) {
                            // read vm.rollsDetail.getValue().roll_category
                            rollCategory = vmRollsDetailValue.getRoll_category();
                        }


                        // read (vm.rollsDetail.getValue().roll_category) == (4)
                        categoryIsFour = (rollCategory) == (4);
                        if((dirtyFlags & 0x4000L) != 0) {
                            if(categoryIsFour) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                }
                // Only when the gift flag is not 0 does tv2 show the user count as text, for
                // example 12 becomes "12".
                if ((dirtyFlags & 0x100L) != 0) {

                        MediatorLiveData<Integer> vmUserNum = null;
                        if (vm != null) {
                            // read vm.userNum
                            vmUserNum = vm.getUserNum();
                        }
                        updateLiveDataRegistration(2, vmUserNum);


                        Integer vmUserNumGetValue = null;
                        if (vmUserNum != null) {
                            // read vm.userNum.getValue()
                            vmUserNumGetValue = vmUserNum.getValue();
                        }


                        // read ("" + String.valueOf(vm.userNum.getValue()))
                        tv2Text = "" + String.valueOf(vmUserNumGetValue);
                }
        }
        // the status icon is shown only for joined rolls whose status is 0
        boolean showStatusIcon = (dirtyFlags & 0x800L) != 0 && rollStatus == 0;
        // With gift flag 0 the item list size replaces tv2Text; otherwise the user count string
        // stays. Outside 0x3d tv2 is not written at all.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (isGiftZero) {
                tv2Text = vmItemListSizeValue;
            }
        }
        else {
            tv2Text = null;
        }
        if ((dirtyFlags & 0x32L) == 0 || !joined) {
            showStatusIcon = false;
        }
        // category background: 0 -> fb4a, 4 -> f48f, 5 -> fe9f_e9a, otherwise ffc0
        Drawable drawable = null;
        // Reached only for categories other than 0 and 4. Example: category 2 sets 0x4000, then
        // 0x10000, is not 5, and keeps bg_ffc0_c24 through the steps that follow.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (vm.rollsDetail.getValue().roll_category) == (5)
                boolean categoryIsFive = (rollCategory) == (5);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(categoryIsFive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                drawable = AppCompatResources.getDrawable(this.itemGf.getContext(),
                        categoryIsFive ? com.android.ggplay.R.drawable.bg_fe9f_e9a_c24 : com.android.ggplay.R.drawable.bg_ffc0_c24);
        }
        // Later steps override earlier ones, so each category ends with a single background. For
        // category 0, 0x4000 is unset and the drawable is cleared here before the next step sets
        // bg_fb4a_c24.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (categoryIsFour) {
                drawable = AppCompatResources.getDrawable(this.itemGf.getContext(), com.android.ggplay.R.drawable.bg_f48f_c24);
            }
        }
        else {
            drawable = null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (categoryIsZero) {
                drawable = AppCompatResources.getDrawable(this.itemGf.getContext(), com.android.ggplay.R.drawable.bg_fb4a_c24);
            }
        }
        else {
            drawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Every view driven by the roll detail is written together whenever any 0x32 input
            // changed.
            ViewBindingAdapter.setBackground(this.itemGf, drawable);
            TextViewBindingAdapter.setText(this.itemGf, rollCategoryText);
            BindingViewKt.bindVisibleGone(this.ivStatus, showStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView13, rollStatusText);
            this.mboundView13.setTextColor(rollTextColor);
            BindingViewKt.bindVisibleGone(this.mboundView3, categoryNotOne);
            // The user_data avatar is loaded into mboundView3, which is visible for any category
            // except 1; mboundView4 is shown only for category 1.
            ViewAdapter.loadPath(this.mboundView3, avatarUrl, 0, 0, 0, true);
            BindingViewKt.bindVisibleGone(this.mboundView4, categoryIsOne);
            TextViewBindingAdapter.setText(this.mboundView7, endTimeText);
            TextViewBindingAdapter.setText(this.tvName, rollName);
        }
        // Fonts and status-bar settings do not depend on the model, so they are applied only on
        // the full refresh from invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.itemGf, "fonts/PingFang-Medium.ttf");
            ToolbarAdapter.setStatusBarDarkMode(this.constraintRoot, false);
            ToolbarAdapter.setStatusBarHeight(this.constraintRoot, false);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView8, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // ivBack calls the model's finishActivity and tvSure2 its doSure; with a null model
            // both get a null command.
            BindingViewKt.onClickCommand(this.ivBack, vmFinishActivityFunctionValue, false);
            BindingViewKt.onClickCommand(this.tvSure2, vmDoSureFunctionValue, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tv1, giftUnitText);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            TextViewBindingAdapter.setText(this.tv2, tv2Text);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl1 implements Function0<Unit> {
        private RollDetailVM value;
        /**
         * Returns null for a null model, so a listener is bound only once it holds a model and
         * invoke always has one to call.
         */
        public Function0Impl1 setValue(RollDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke(){
        // Runs doSure on the model last set and returns null in place of a Unit value.
        this.value.doSure();
            return null;
        }
    }
    public static class Function0Impl implements Function0<Unit> {
        private RollDetailVM value;
        /**
         * Same null rule as Function0Impl1; this listener is bound to ivBack.
         */
        public Function0Impl setValue(RollDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke(){
        // Runs finishActivity on the model last set.
        this.value.finishActivity();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
