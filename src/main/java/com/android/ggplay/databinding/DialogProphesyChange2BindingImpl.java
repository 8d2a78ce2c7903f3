/*
 * Binds a dialog layout to a ProphesyChangeVM and a BetPlayBean. It pushes LiveData values, texts,
 * colors, backgrounds and click handlers into views captured once at construction. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the views whose masks overlap them. Nine
 * LiveData fields of the view model are observed through slots 0 to 8 (bits 0x1 to 0x100), while
 * the view model, the top data and a full invalidation use bits 0x200, 0x400 and 0x800.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.android.ggplay.R;
import com.android.ggplay.dialog.vm.ProphesyChangeVM;
import com.android.ggplay.model.GoodListBean;
import com.android.ggplay.model.PropPackageBean;
import com.android.lib.base.binding.BindingViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends DialogProphesyChange2Binding, whose constructor receives the views exposed as fields
 * such as can, clMain, tvChange and tvSum. The mboundView fields declared here are further views
 * this class writes to but does not hand to the superclass.
 */
public class DialogProphesyChange2BindingImpl extends DialogProphesyChange2Binding  {

    /**
     * No included layouts are passed to mapBindings, so every slot in the bindings array comes
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 30 through 57 of the bindings array. None of these slots is read
        // in executeBindings; they are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 30);
        sViewsWithIds.put(R.id.cl, 31);
        sViewsWithIds.put(R.id.iv_top, 32);
        sViewsWithIds.put(R.id.view_1, 33);
        sViewsWithIds.put(R.id.view_top_bg, 34);
        sViewsWithIds.put(R.id.cl_ma2, 35);
        sViewsWithIds.put(R.id.refreshLayout, 36);
        sViewsWithIds.put(R.id.recyclerview, 37);
        sViewsWithIds.put(R.id.view_bottom, 38);
        sViewsWithIds.put(R.id.tv_xh, 39);
        sViewsWithIds.put(R.id.view_team1_rate, 40);
        sViewsWithIds.put(R.id.view_team2_rate, 41);
        sViewsWithIds.put(R.id.view_position, 42);
        sViewsWithIds.put(R.id.view_list, 43);
        sViewsWithIds.put(R.id.tv_tip1, 44);
        sViewsWithIds.put(R.id.tv_tip2, 45);
        sViewsWithIds.put(R.id.tv_name1, 46);
        sViewsWithIds.put(R.id.recyclerview_put, 47);
        sViewsWithIds.put(R.id.tv_name2, 48);
        sViewsWithIds.put(R.id.tv_percent, 49);
        sViewsWithIds.put(R.id.recyclerview_get, 50);
        sViewsWithIds.put(R.id.view_last, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.ll_login, 53);
        sViewsWithIds.put(R.id.refreshLayout_package, 54);
        sViewsWithIds.put(R.id.recyclerview_package, 55);
        sViewsWithIds.put(R.id.view_line, 56);
        sViewsWithIds.put(R.id.tv_sure, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array, so the suffix is the slot index; for
     * example, mboundView10 is bindings[10] and mboundView0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private Function0Impl8 mPackageAllCleanFunction;
    /**
     * Each listener field starts null and is created on the first bind that has a non-null view
     * model. It is then reused on later passes, which only swap the view model it forwards to
     * through setValue.
     */
    @Nullable
    private Function0Impl12 mAllCleanFunction;
    @Nullable
    private Function0Impl9 mPackageAllSelectFunction;
    @Nullable
    private Function0Impl mLeftClickFunction;
    @Nullable
    private Function0Impl2 mLoginFunction;
    @Nullable
    private Function0Impl1 mExchangeFunction;
    @Nullable
    private Function0Impl3 mItemCleanFunction;
    @Nullable
    private Function0Impl4 mAllSelectFunction;
    @Nullable
    private Function0Impl5 mRechargeFunction;
    @Nullable
    private Function0Impl6 mSureFunction;
    @Nullable
    private Function0Impl7 mPackageSelectFunction;
    @Nullable
    private Function0Impl10 mRightClickFunction;
    @Nullable
    private Function0Impl11 mExchange2Function;
    /**
     * Starts as -1 (every bit set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 0x800. Every read and write of this
     * field is wrapped in synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills an array of 58 slots (indices 0 to 57). It
     * uses sViewsWithIds for the views found by id.
     */
    public DialogProphesyChange2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private DialogProphesyChange2BindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 9 passed to the superclass is the number of observable slots, matching the cases 0
        // to 8 in onFieldChange and the ids given to updateLiveDataRegistration. The casts that
        // follow hand views to the superclass fields in declaration order, so reordering them
        // would put views into the wrong fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[34]
            );
        // Bound views have their tags reset to null once captured, so the tags that mapBindings
        // used to locate them do not stay on the views.
        this.can.setTag(null);
        this.clMain.setTag(null);
        this.llRating.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.no.setTag(null);
        this.packgeaAll.setTag(null);
        this.packgeaReset.setTag(null);
        this.playName.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllClean.setTag(null);
        this.tvChange.setTag(null);
        this.tvItemClean.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvRecharge2.setTag(null);
        this.tvSum.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until one of the setters ran.
        invalidateAll();
    }

    /**
     * Replaces the flags outright rather than OR-ing, since 0x800 already reaches every mask
     * tested in executeBindings: 0xbff, 0xa01 to 0xa80, 0xa00, 0xb00, 0xc00 and the lone 0x800
     * check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is the only trigger for the typeface block, so the fonts are applied
                // only on passes that follow invalidateAll.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes made close together can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means some input changed since the last executeBindings cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids 56 and 53 onto setVm and setTopData, the same ids those setters pass to
     * notifyPropertyChanged. Any other id leaves the state untouched and returns false. An object
     * of the wrong type for either id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVm((com.android.ggplay.dialog.vm.ProphesyChangeVM) variable);
        }
        else if (53 == variableId) {
            setTopData((com.android.ggplay.model.BetPlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every view-model mask (0xa01 through 0xa80, 0xa00, 0xb00) but not of
     * 0xc00. A new view model therefore re-reads all nine LiveData fields, re-registers observers
     * on the new model's objects and rebinds every listener, while the top-data views are left
     * alone. Passing null makes all getters yield null, so flags unbox to false and listeners stay
     * null.
     */
    @Override
    public void setVm(@Nullable com.android.ggplay.dialog.vm.ProphesyChangeVM Vm) {
        // The field is assigned before the flag is raised, and executeBindings reads mVm only
        // after taking the flag snapshot, so the pass triggered here sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is outside 0xbff, so a top-data change alone skips the whole view-model section.
     * Only the 0xc00 compute block and its apply block run. For example, flags 0x400 give 0x400 &
     * 0xbff = 0 but 0x400 & 0xc00 = 0x400.
     */
    @Override
    public void setTopData(@Nullable com.android.ggplay.model.BetPlayBean TopData) {
        this.mTopData = TopData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each case sets bit
     * 1 shifted left by that slot: slot 0 gives 0x1, slot 3 gives 0x8 and slot 8 gives 0x100. A
     * true return reports that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackageAll((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPackageList((androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.PropPackageBean>>) object, fieldId);
            case 2 :
                return onChangeVmExchengeShow((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGoodListBean((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.GoodListBean>) object, fieldId);
            case 4 :
                return onChangeVmAllClean((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPackageReset((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsLeft((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmItemClean((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSumMoney((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; any other fieldId returns false without touching the
     * flags. Bit 0x1 is read only by the 0xa01 checks, which drive packgeaAll.
     */
    private boolean onChangeVmPackageAll(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmPackageAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the 0xa02 checks, which recompute whether the package list is
     * non-empty for mboundView25.
     */
    private boolean onChangeVmPackageList(androidx.lifecycle.MediatorLiveData<java.util.List<com.android.ggplay.model.PropPackageBean>> VmPackageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xa04 checks, which swap clMain and mboundView2 against mboundView12 and
     * tvChange.
     */
    private boolean onChangeVmExchengeShow(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmExchengeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xa08 checks, which re-read the balance shown in tvRecharge2.
     */
    private boolean onChangeVmGoodListBean(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.GoodListBean> VmGoodListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xa10 checks for tvAllClean.
     */
    private boolean onChangeVmAllClean(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmAllClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xa20 checks for packgeaReset.
     */
    private boolean onChangeVmPackageReset(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmPackageReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xa40 checks, which restyle both tabs and the mboundView23 and
     * mboundView24 image pair together.
     */
    private boolean onChangeVmIsLeft(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xa80 checks for tvItemClean.
     */
    private boolean onChangeVmItemClean(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmItemClean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xb00 checks, which reformat the sum text and restyle the confirm button
     * mboundView11.
     */
    private boolean onChangeVmSumMoney(androidx.lifecycle.MediatorLiveData<java.lang.Float> VmSumMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: it first computes values into locals for each dirty group, then
        // writes them to views under the same masks. A view is only written when its inputs were
        // recomputed in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called mid-pass cannot mix an old
        // and a new model within one bind.
        com.android.ggplay.dialog.vm.ProphesyChangeVM vm = mVm;
        com.android.ggplay.model.BetPlayBean topData = mTopData;
        // These defaults matter only when a group is computed with a null model or null value:
        // flags stay false, colors 0 and drawables and listeners null.
        MediatorLiveData<Boolean> vmPackageAll = null;
        boolean vmPackageAllSafeUnboxVmPackageAllGet = false;
        MediatorLiveData<Boolean> vmPackageReset = null;
        boolean vmPackageResetSafeUnboxVmPackageResetGet = false;
        MediatorLiveData<Boolean> vmAllClean = null;
        boolean vmAllCleanSafeUnboxVmAllCleanGet = false;
        MediatorLiveData<Boolean> vmItemClean = null;
        boolean vmItemCleanSafeUnboxVmItemCleanGet = false;
        MediatorLiveData<GoodListBean> vmGoodListBean = null;
        GoodListBean vmGoodListBeanGetValue = null;
        java.lang.String vmGoodListBeanBalance = null;
        MediatorLiveData<List<PropPackageBean>> vmPackageList = null;
        List<PropPackageBean> vmPackageListGetValue = null;
        boolean vmPackageListGetSizeInt0Boolean = false;
        MediatorLiveData<Boolean> vmExchengeShow = null;
        boolean vmExchengeShowSafeUnboxVmExchengeShowGet = false;
        boolean vmExchengeShowSafeUnboxVmExchengeShowGet1 = false;
        MediatorLiveData<Boolean> vmIsLeft = null;
        boolean vmIsLeftSafeUnboxVmIsLeftGet = false;
        boolean vmIsLeftNotSafeUnboxVmIsLeftGet = false;
        int canTextColor = 0;
        Drawable canBackground = null;
        int noTextColor = 0;
        Drawable noBackground = null;
        MediatorLiveData<Float> vmSumMoney = null;
        Float vmSumMoneyGet = null;
        java.lang.String vmSumMoneyFormatFloatVmSumMoneyGet = null;
        boolean vmSumMoneyIsZero = false;
        int mboundView11TextColor = 0;
        Drawable mboundView11Background = null;
        Function0Impl vmLeftClick = null;
        Function0Impl1 vmDoExchange = null;
        Function0Impl2 vmGoLogin = null;
        Function0Impl3 vmDoItemClean = null;
        Function0Impl4 vmDoALLSelect = null;
        Function0Impl5 vmGoRecharge = null;
        Function0Impl6 vmDoSure = null;
        Function0Impl7 vmDoPackageSelect = null;
        Function0Impl8 vmDoPackageAllClean = null;
        Function0Impl9 vmDoPackageALLSelect = null;
        Function0Impl10 vmRightClick = null;
        Function0Impl11 vmDoExchange2 = null;
        Function0Impl12 vmDoAllClean = null;
        int topDataPlayCategory = 0;
        java.lang.String topDataPlayName = null;
        java.lang.String topDataRightOdds = null;
        java.lang.String topDataLeftOdds = null;
        java.lang.String topDataBetPlayLeftRate = null;
        java.lang.String topDataBetPlayRightRate = null;
        java.lang.String topDataGroupName = null;
        boolean topDataPlayCategoryInt0 = false;
        boolean topDataPlayCategoryInt1 = false;
        java.lang.String topDataBetPlayLeftRatePercent = null;
        java.lang.String topDataBetPlayRightRatePercent = null;

        // 0xbff combines 0x800, 0x200 and the nine LiveData bits 0x1 to 0x100. A pass driven only
        // by top data (0x400) skips everything in this block.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the group's own bit plus 0x200 and 0x800. For example, 0xa01 matches a
            // packageAll change (0x1), a new view model (0x200) or a full invalidation (0x800),
            // but not a sumMoney change (0x100).
            if ((dirtyFlags & 0xa01L) != 0) {
                        // read vm.packageAll
                        vmPackageAll = vm != null ? vm.getPackageAll() : null;
                        // Registers slot 0 against the current LiveData object, so observation
                        // follows the model when setVm swaps it. Passing null drops the slot's
                        // registration.
                        updateLiveDataRegistration(0, vmPackageAll);
                        // safeUnbox turns a null model, null LiveData or null value into false.
                        vmPackageAllSafeUnboxVmPackageAllGet = ViewDataBinding.safeUnbox(vmPackageAll != null ? vmPackageAll.getValue() : null);
            }


            if ((dirtyFlags & 0xa20L) != 0) {
                        // read vm.packageReset
                        vmPackageReset = vm != null ? vm.getPackageReset() : null;
                        updateLiveDataRegistration(5, vmPackageReset);
                        vmPackageResetSafeUnboxVmPackageResetGet = ViewDataBinding.safeUnbox(vmPackageReset != null ? vmPackageReset.getValue() : null);
            }


            if ((dirtyFlags & 0xa10L) != 0) {
                        // read vm.allClean
                        vmAllClean = vm != null ? vm.getAllClean() : null;
                        updateLiveDataRegistration(4, vmAllClean);
                        vmAllCleanSafeUnboxVmAllCleanGet = ViewDataBinding.safeUnbox(vmAllClean != null ? vmAllClean.getValue() : null);
            }


            if ((dirtyFlags & 0xa80L) != 0) {
                        // read vm.itemClean
                        vmItemClean = vm != null ? vm.getItemClean() : null;
                        updateLiveDataRegistration(7, vmItemClean);
                        vmItemCleanSafeUnboxVmItemCleanGet = ViewDataBinding.safeUnbox(vmItemClean != null ? vmItemClean.getValue() : null);
            }


            if ((dirtyFlags & 0xa08L) != 0) {
                        // read vm.goodListBean
                        vmGoodListBean = vm != null ? vm.getGoodListBean() : null;
                        updateLiveDataRegistration(3, vmGoodListBean);
                        // read vm.goodListBean.getValue().getBalance()
                        vmGoodListBeanGetValue = vmGoodListBean != null ? vmGoodListBean.getValue() : null;
                        // The balance stays null when either the model, the LiveData or its value
                        // is null.
                        vmGoodListBeanBalance = vmGoodListBeanGetValue != null ? vmGoodListBeanGetValue.getBalance() : null;
            }


            if ((dirtyFlags & 0xa02L) != 0) {
                        // read vm.packageList
                        vmPackageList = vm != null ? vm.getPackageList() : null;
                        updateLiveDataRegistration(1, vmPackageList);
                        // read (vm.packageList.getValue() != null ? vm.packageList.getValue().size() : 0) > 0
                        vmPackageListGetValue = vmPackageList != null ? vmPackageList.getValue() : null;
                        // A null list counts as size 0, so both a missing and an empty list give
                        // false. For example, three packages give 3 > 0, which is true.
                        vmPackageListGetSizeInt0Boolean = (vmPackageListGetValue != null ? vmPackageListGetValue.size() : 0) > (0);
            }


            if ((dirtyFlags & 0xa04L) != 0) {
                        // read vm.exchengeShow
                        vmExchengeShow = vm != null ? vm.getExchengeShow() : null;
                        updateLiveDataRegistration(2, vmExchengeShow);
                        // The unboxed value and its negation drive two complementary view pairs.
                        // With a null value both become false and true respectively, which shows
                        // the second pair.
                        vmExchengeShowSafeUnboxVmExchengeShowGet = ViewDataBinding.safeUnbox(vmExchengeShow != null ? vmExchengeShow.getValue() : null);
                        // read !vm.exchengeShow.getValue()
                        vmExchengeShowSafeUnboxVmExchengeShowGet1 = !vmExchengeShowSafeUnboxVmExchengeShowGet;
            }


            if ((dirtyFlags & 0xa40L) != 0) {
                        // read vm.isLeft
                        vmIsLeft = vm != null ? vm.isLeft() : null;
                        updateLiveDataRegistration(6, vmIsLeft);
                        // A null isLeft unboxes to false, which renders the right-hand tab as the
                        // selected one.
                        vmIsLeftSafeUnboxVmIsLeftGet = ViewDataBinding.safeUnbox(vmIsLeft != null ? vmIsLeft.getValue() : null);
                        if((dirtyFlags & 0xa40L) != 0) {
                            if(vmIsLeftSafeUnboxVmIsLeftGet) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // left tab is highlighted while selected
                        canTextColor = vmIsLeftSafeUnboxVmIsLeftGet ? getColorFromResource(can, R.color.white) : getColorFromResource(can, R.color.color_4089FF);
                        // read !vm.isLeft.getValue()
                        vmIsLeftNotSafeUnboxVmIsLeftGet = !vmIsLeftSafeUnboxVmIsLeftGet;
                        // Drawables are resolved against the context of can itself, so
                        // theme-dependent resources follow that view's context.
                        canBackground = vmIsLeftSafeUnboxVmIsLeftGet ? AppCompatResources.getDrawable(can.getContext(), R.drawable.bg_f48f_c3) : AppCompatResources.getDrawable(can.getContext(), R.drawable.bg_f48f_c3_un);
                        if((dirtyFlags & 0xa40L) != 0) {
                            if(vmIsLeftNotSafeUnboxVmIsLeftGet) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // right tab is highlighted while the left one is not
                        noBackground = vmIsLeftNotSafeUnboxVmIsLeftGet ? AppCompatResources.getDrawable(no.getContext(), R.drawable.bg_fe58_c3) : AppCompatResources.getDrawable(no.getContext(), R.drawable.bg_fe58_c3_un);
                        // Color and background of no always take the branch opposite to can's, so
                        // exactly one of the two gets the white text color.
                        noTextColor = vmIsLeftNotSafeUnboxVmIsLeftGet ? getColorFromResource(no, R.color.white) : getColorFromResource(no, R.color.color_E65778);
            }


            // With a null view model none of these lines runs, so every listener local stays null
            // for the apply step. Each call reuses the cached object if present and rebinds it to
            // the current model.
            if ((dirtyFlags & 0xa00L) != 0) {
                        if (vm != null) {
                            // read new Function0Impl().setValue(vm)
                            vmLeftClick = (mLeftClickFunction == null ? (mLeftClickFunction = new Function0Impl()) : mLeftClickFunction).setValue(vm);
                            // read new Function0Impl1().setValue(vm)
                            vmDoExchange = (mExchangeFunction == null ? (mExchangeFunction = new Function0Impl1()) : mExchangeFunction).setValue(vm);
                            // read new Function0Impl2().setValue(vm)
                            vmGoLogin = (mLoginFunction == null ? (mLoginFunction = new Function0Impl2()) : mLoginFunction).setValue(vm);
                            // read new Function0Impl3().setValue(vm)
                            vmDoItemClean = (mItemCleanFunction == null ? (mItemCleanFunction = new Function0Impl3()) : mItemCleanFunction).setValue(vm);
                            // read new Function0Impl4().setValue(vm)
                            vmDoALLSelect = (mAllSelectFunction == null ? (mAllSelectFunction = new Function0Impl4()) : mAllSelectFunction).setValue(vm);
                            // read new Function0Impl5().setValue(vm)
                            vmGoRecharge = (mRechargeFunction == null ? (mRechargeFunction = new Function0Impl5()) : mRechargeFunction).setValue(vm);
                            // read new Function0Impl6().setValue(vm)
                            vmDoSure = (mSureFunction == null ? (mSureFunction = new Function0Impl6()) : mSureFunction).setValue(vm);
                            // read new Function0Impl7().setValue(vm)
                            vmDoPackageSelect = (mPackageSelectFunction == null ? (mPackageSelectFunction = new Function0Impl7()) : mPackageSelectFunction).setValue(vm);
                            // read new Function0Impl8().setValue(vm)
                            vmDoPackageAllClean = (mPackageAllCleanFunction == null ? (mPackageAllCleanFunction = new Function0Impl8()) : mPackageAllCleanFunction).setValue(vm);
                            // read new Function0Impl9().setValue(vm)
                            vmDoPackageALLSelect = (mPackageAllSelectFunction == null ? (mPackageAllSelectFunction = new Function0Impl9()) : mPackageAllSelectFunction).setValue(vm);
                            // read new Function0Impl10().setValue(vm)
                            vmRightClick = (mRightClickFunction == null ? (mRightClickFunction = new Function0Impl10()) : mRightClickFunction).setValue(vm);
                            // read new Function0Impl11().setValue(vm)
                            vmDoExchange2 = (mExchange2Function == null ? (mExchange2Function = new Function0Impl11()) : mExchange2Function).setValue(vm);
                            // read new Function0Impl12().setValue(vm)
                            vmDoAllClean = (mAllCleanFunction == null ? (mAllCleanFunction = new Function0Impl12()) : mAllCleanFunction).setValue(vm);
                        }
            }


            // 0xb00 is 0x800, 0x200 and 0x100, so the sum text and button style follow sumMoney
            // changes, model swaps and full invalidation.
            if ((dirtyFlags & 0xb00L) != 0) {
                        // read vm.sumMoney
                        vmSumMoney = vm != null ? vm.getSumMoney() : null;
                        updateLiveDataRegistration(8, vmSumMoney);


                        // read "" + String.format("%.2f", vm.sumMoney.getValue())
                        vmSumMoneyGet = vmSumMoney != null ? vmSumMoney.getValue() : null;
                        // String.format uses the default locale and two decimals; for example,
                        // 12.5f becomes "12.50" and 3f becomes "3.00". A null value is formatted
                        // as the text "null" rather than throwing.
                        vmSumMoneyFormatFloatVmSumMoneyGet = ("" + (java.lang.String.format("%.2f", vmSumMoneyGet)));


                        // read vm.sumMoney.getValue() == 0
                        vmSumMoneyIsZero = (ViewDataBinding.safeUnbox(vmSumMoneyGet)) == (0.0F);
                        if((dirtyFlags & 0xb00L) != 0) {
                            if(vmSumMoneyIsZero) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // the confirm button looks disabled while nothing is selected
                        mboundView11TextColor = vmSumMoneyIsZero ? getColorFromResource(mboundView11, R.color.white_60) : getColorFromResource(mboundView11, R.color.white);
                        // The zero test unboxes a null sum to 0, so null also takes the zero
                        // branch. Only exactly 0.0F counts: a sum of 0.001f keeps the second
                        // branch's style even though the text reads "0.00".
                        mboundView11Background = vmSumMoneyIsZero ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_fdb3_0a9_c24) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_f0c3_3cc_c24);
            }

        }

        // 0xc00 is 0x800 plus 0x400, so this block runs on a full invalidation or after
        // setTopData, regardless of the view-model bits.
        if ((dirtyFlags & 0xc00L) != 0) {
                // With null top data every string stays null and the category stays 0, so the
                // category-0 layout is chosen by default.
                if (topData != null) {
                    // read topData fields
                    topDataPlayCategory = topData.getPlay_category();
                    topDataPlayName = topData.getPlay_name();
                    topDataRightOdds = topData.getRight_odds();
                    topDataBetPlayLeftRate = topData.getBet_play_left_rate();
                    topDataLeftOdds = topData.getLeft_odds();
                    topDataBetPlayRightRate = topData.getBet_play_right_rate();
                    topDataGroupName = topData.getGroup_name();
                }
                // Category 0 and category 1 select two different sets of views; any other category
                // value makes both flags false.
                topDataPlayCategoryInt0 = topDataPlayCategory == 0;
                topDataPlayCategoryInt1 = topDataPlayCategory == 1;
                // Concatenation never fails on null: a rate of "45" yields "45%", while a null
                // rate yields "null%".
                topDataBetPlayLeftRatePercent = topDataBetPlayLeftRate + "%";
                topDataBetPlayRightRatePercent = topDataBetPlayRightRate + "%";
        }

        // Each apply block tests the same mask as its compute block, so the locals it reads were
        // filled in this pass and are not the declared defaults.
        if ((dirtyFlags & 0xa40L) != 0) {
            ViewBindingAdapter.setBackground(this.can, canBackground);
            this.can.setTextColor(canTextColor);
            // mboundView23 and mboundView24 receive opposite flags, so only one of the two images
            // gets true for a given isLeft value.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView23, vmIsLeftSafeUnboxVmIsLeftGet);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView24, vmIsLeftNotSafeUnboxVmIsLeftGet);
            ViewBindingAdapter.setBackground(this.no, noBackground);
            this.no.setTextColor(noTextColor);
        }
        // The third argument is false for every click binding here. tvRecharge and tvRecharge2
        // share the same goRecharge listener object.
        if ((dirtyFlags & 0xa00L) != 0) {
            BindingViewKt.onClickCommand(this.can, vmLeftClick, false);
            BindingViewKt.onClickCommand(this.mboundView11, vmDoSure, false);
            BindingViewKt.onClickCommand(this.mboundView2, vmDoExchange2, false);
            BindingViewKt.onClickCommand(this.mboundView25, vmDoPackageSelect, false);
            BindingViewKt.onClickCommand(this.mboundView29, vmGoLogin, false);
            BindingViewKt.onClickCommand(this.no, vmRightClick, false);
            BindingViewKt.onClickCommand(this.packgeaAll, vmDoPackageALLSelect, false);
            BindingViewKt.onClickCommand(this.packgeaReset, vmDoPackageAllClean, false);
            BindingViewKt.onClickCommand(this.tvAll, vmDoALLSelect, false);
            BindingViewKt.onClickCommand(this.tvAllClean, vmDoAllClean, false);
            BindingViewKt.onClickCommand(this.tvChange, vmDoExchange, false);
            BindingViewKt.onClickCommand(this.tvItemClean, vmDoItemClean, false);
            BindingViewKt.onClickCommand(this.tvRecharge, vmGoRecharge, false);
            BindingViewKt.onClickCommand(this.tvRecharge2, vmGoRecharge, false);
        }
        // clMain and mboundView2 receive the exchengeShow value, while mboundView12 and tvChange
        // receive its negation. Of the two exchange triggers, mboundView2 calls doExchange2 and
        // tvChange calls doExchange, so only one trigger is passed true at a time.
        if ((dirtyFlags & 0xa04L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.clMain, vmExchengeShowSafeUnboxVmExchengeShowGet);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView12, vmExchengeShowSafeUnboxVmExchengeShowGet1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, vmExchengeShowSafeUnboxVmExchengeShowGet);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvChange, vmExchengeShowSafeUnboxVmExchengeShowGet1);
        }
        // Category 0 passes true for llRating, mboundView21, mboundView22 and tvSum, while
        // category 1 passes true for mboundView16, mboundView17 and mboundView18. The group name
        // is written to both mboundView16 and tvSum, one for each category. playName is written
        // unconditionally whenever this block runs.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.llRating, topDataPlayCategoryInt0);
            TextViewBindingAdapter.setText(this.mboundView16, topDataGroupName);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView16, topDataPlayCategoryInt1);
            TextViewBindingAdapter.setText(this.mboundView17, topDataLeftOdds);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView17, topDataPlayCategoryInt1);
            TextViewBindingAdapter.setText(this.mboundView18, topDataRightOdds);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView18, topDataPlayCategoryInt1);
            TextViewBindingAdapter.setText(this.mboundView21, topDataBetPlayLeftRatePercent);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView21, topDataPlayCategoryInt0);
            TextViewBindingAdapter.setText(this.mboundView22, topDataBetPlayRightRatePercent);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView22, topDataPlayCategoryInt0);
            TextViewBindingAdapter.setText(this.playName, topDataPlayName);
            TextViewBindingAdapter.setText(this.tvSum, topDataGroupName);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvSum, topDataPlayCategoryInt0);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmSumMoneyFormatFloatVmSumMoneyGet);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
        }
        // These three calls depend on no variable, so only the 0x800 bit set by invalidateAll
        // triggers them; all three use the same bundled font asset path.
        if ((dirtyFlags & 0x800L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView28, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView29, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // The flag is false both for a null list and for an empty one.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView25, vmPackageListGetSizeInt0Boolean);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // The unboxed packageAll flag is passed through to bindVisibleGone unchanged.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.packgeaAll, vmPackageAllSafeUnboxVmPackageAllGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.packgeaReset, vmPackageResetSafeUnboxVmPackageResetGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvAllClean, vmAllCleanSafeUnboxVmAllCleanGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvItemClean, vmItemCleanSafeUnboxVmItemCleanGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // The text is set even when the balance is null, which passes null to setText.
            TextViewBindingAdapter.setText(this.tvRecharge2, vmGoodListBeanBalance);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl8 implements Function0<Unit> {
        /**
         * Holds the model whose doPackageAllClean runs on a click of packgeaReset.
         */
        private ProphesyChangeVM value;
        /**
         * Returns null for a null model, so callers get no handler; otherwise it returns itself,
         * so it can be cached and assigned in one expression.
         */
        public Function0Impl8 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        // Uses whichever model was set last, so one instance keeps working across model swaps
        // without being recreated.
        value.doPackageAllClean();
        return null;
        }
    }
    public static class Function0Impl12 implements Function0<Unit> {
        /**
         * Holds the model whose doAllClean runs on a click of tvAllClean.
         */
        private ProphesyChangeVM value;
        /**
         * Same contract as the other setters: null in gives null out, and any other model gives
         * back this instance.
         */
        public Function0Impl12 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doAllClean();
        return null;
        }
    }
    public static class Function0Impl9 implements Function0<Unit> {
        /**
         * Holds the model whose doPackageALLSelect runs on a click of packgeaAll.
         */
        private ProphesyChangeVM value;
        public Function0Impl9 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doPackageALLSelect();
        return null;
        }
    }
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Holds the model whose leftClick runs on a click of can, which is the tab restyled from
         * isLeft.
         */
        private ProphesyChangeVM value;
        public Function0Impl setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.leftClick();
        return null;
        }
    }
    public static class Function0Impl2 implements Function0<Unit> {
        /**
         * Holds the model whose goLogin runs on a click of mboundView29.
         */
        private ProphesyChangeVM value;
        public Function0Impl2 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.goLogin();
        return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        /**
         * Holds the model whose doExchange runs on a click of tvChange; that trigger is passed the
         * negated exchengeShow value.
         */
        private ProphesyChangeVM value;
        public Function0Impl1 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doExchange();
        return null;
        }
    }
    public static class Function0Impl3 implements Function0<Unit> {
        /**
         * Holds the model whose doItemClean runs on a click of tvItemClean.
         */
        private ProphesyChangeVM value;
        public Function0Impl3 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doItemClean();
        return null;
        }
    }
    public static class Function0Impl4 implements Function0<Unit> {
        /**
         * Holds the model whose doALLSelect runs on a click of tvAll.
         */
        private ProphesyChangeVM value;
        public Function0Impl4 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doALLSelect();
        return null;
        }
    }
    public static class Function0Impl5 implements Function0<Unit> {
        /**
         * A single instance serves both tvRecharge and tvRecharge2, so both call goRecharge on the
         * same model.
         */
        private ProphesyChangeVM value;
        public Function0Impl5 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.goRecharge();
        return null;
        }
    }
    public static class Function0Impl6 implements Function0<Unit> {
        /**
         * Holds the model whose doSure runs on a click of mboundView11, the view whose style
         * follows whether the sum is zero.
         */
        private ProphesyChangeVM value;
        public Function0Impl6 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doSure();
        return null;
        }
    }
    public static class Function0Impl7 implements Function0<Unit> {
        /**
         * Holds the model whose doPackageSelect runs on a click of mboundView25, which is passed
         * true only when the package list is non-empty.
         */
        private ProphesyChangeVM value;
        public Function0Impl7 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doPackageSelect();
        return null;
        }
    }
    public static class Function0Impl10 implements Function0<Unit> {
        /**
         * Holds the model whose rightClick runs on a click of no.
         */
        private ProphesyChangeVM value;
        public Function0Impl10 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.rightClick();
        return null;
        }
    }
    public static class Function0Impl11 implements Function0<Unit> {
        /**
         * Holds the model whose doExchange2 runs on a click of mboundView2; that trigger is passed
         * the exchengeShow value itself.
         */
        private ProphesyChangeVM value;
        public Function0Impl11 setValue(ProphesyChangeVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
        value.doExchange2();
        return null;
        }
    }
}
