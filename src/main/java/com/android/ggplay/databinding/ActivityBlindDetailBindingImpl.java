/*
 * Binds a BlindDetailVM to the views of one screen: it reads eight LiveData values from the model,
 * turns them into texts, colours, drawables, visibility and click commands, and writes them onto
 * the views, while one switch also writes its checked state back into the model. Each observed
 * LiveData has a local id from 0 to 7 and a matching dirty bit from 0x1 to 0x80; setVm adds bit
 * 0x100 and invalidateAll sets bit 0x200. onFieldChange and setVm only set bits and request a
 * rebind, and executeBindings later takes and clears the bits under the object lock and updates
 * just the views whose masks overlap them. The nested Function0Impl classes are reusable click
 * commands, each forwarding to one model method and re-pointed at the current model whenever a
 * rebind covers a non-null model.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.android.ggplay.BR;
import com.android.ggplay.R;
import com.android.ggplay.ui.blindDetail.BlindDetailVM;
import com.android.lib.base.binding.BindingViewKt;

/**
 * Holds the views that have no named field, the cached click commands and the dirty-bit
 * bookkeeping; the named view fields and mVm come from the superclass, since they are used here
 * but not declared.
 */
public class ActivityBlindDetailBindingImpl extends ActivityBlindDetailBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; slots 0 to 22 are left for the views that expressions touch.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a view id with a fixed slot, and the private constructor reads these same
        // slots, so a slot changed here must be changed there as well or a view lands in the wrong
        // field.
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.iv_packgae, 24);
        sViewsWithIds.put(R.id.refreshLayout, 25);
        sViewsWithIds.put(R.id.iv_bg, 26);
        sViewsWithIds.put(R.id.tv_money, 27);
        sViewsWithIds.put(R.id.iv_icon, 28);
        sViewsWithIds.put(R.id.tv_sw, 29);
        sViewsWithIds.put(R.id.viewPager, 30);
        sViewsWithIds.put(R.id.cl_money, 31);
        sViewsWithIds.put(R.id.iv_iv, 32);
        sViewsWithIds.put(R.id.tv_money_blind, 33);
        sViewsWithIds.put(R.id.iv_1, 34);
        sViewsWithIds.put(R.id.iv_2, 35);
        sViewsWithIds.put(R.id.iv_3, 36);
        sViewsWithIds.put(R.id.iv_4, 37);
        sViewsWithIds.put(R.id.tv_blind_name, 38);
        sViewsWithIds.put(R.id.view_bottom, 39);
        sViewsWithIds.put(R.id.view_classification, 40);
        sViewsWithIds.put(R.id.tv_name, 41);
        sViewsWithIds.put(R.id.recyclerview, 42);
        sViewsWithIds.put(R.id.view_do, 43);
        sViewsWithIds.put(R.id.cl_open, 44);
        sViewsWithIds.put(R.id.video_view, 45);
        sViewsWithIds.put(R.id.iv_plane, 46);
        sViewsWithIds.put(R.id.cl_result, 47);
        sViewsWithIds.put(R.id.iv_resule_bg, 48);
        sViewsWithIds.put(R.id.cl_svga, 49);
        sViewsWithIds.put(R.id.svga, 50);
        sViewsWithIds.put(R.id.ll_blind_get, 51);
        sViewsWithIds.put(R.id.item_price, 52);
        // ll_button takes the highest slot, 53, which is why the public constructor asks
        // mapBindings for 54 entries, slots 0 to 53.
        sViewsWithIds.put(R.id.ll_button, 53);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that expressions reach but that have no named field; each is assigned once in the
     * private constructor from a fixed slot (0, 18, 19, 2, 20, 4 and 5) and stays final after
     * that.
     */
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // variables
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl mVmClick1Function;
    /**
     * One command per model action, created on first use and then kept; on later rebinds only its
     * target model is swapped through setValue, so changing the model creates no new command
     * objects.
     */
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl1 mVmGoHelpFunction;
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl2 mVmDoSureFunction;
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl3 mVmProbabilityShowFunction;
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl4 mVmFinishActivityFunction;
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl5 mVmClick3Function;
    private com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl6 mVmClick2Function;
    // listeners
    private InverseBindingListener swandroidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way switch binding. It is installed on sw during the full first
        // pass and runs when the checked state changes, copying it into switchIsCheck; that write
        // raises a field change for local id 5, the next pass calls setChecked with the same
        // value, and that adapter leaves an unchanged switch alone, so the cycle stops there.
        @Override
        public void onChange() {
            // Writes the switch state back into vm.switchIsCheck
            boolean vmSwitchIsCheckGet = sw.isChecked();
            // mVm is read once into a local, so the null check and the later getSwitchIsCheck call
            // refer to the same model.
            BlindDetailVM vm = mVm;
            // vm != null ? true : false
            boolean vmJavaLangObjectNull = false;
            // vm.switchIsCheck
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmSwitchIsCheck = null;
            // vm.switchIsCheck != null ? true : false
            boolean vmSwitchIsCheckJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // With no model bound the toggle is not recorded anywhere, and the switch keeps its
            // new state until the next pass sets it.
            if (vmJavaLangObjectNull) {

                vmSwitchIsCheck = vm.getSwitchIsCheck();

                vmSwitchIsCheckJavaLangObjectNull = (vmSwitchIsCheck) != (null);
                // A model whose switchIsCheck is null also ignores the toggle instead of throwing.
                if (vmSwitchIsCheckJavaLangObjectNull) {

                    // LiveData.setValue updates the value at once on the calling thread, which
                    // must be the main thread; a toggle from the UI satisfies that.
                    vmSwitchIsCheck.setValue(vmSwitchIsCheckGet);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 54-slot array, using sViewsWithIds for id-only
     * views, then passes it to the private constructor.
     */
    public ActivityBlindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: the super call receives the named views in the superclass's field
     * order, and the remaining bound views go into the mboundView fields below.
     */
    private ActivityBlindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed first is the number of locally observed fields, matching the local ids 0 to
        // 7 used by onFieldChange and updateLiveDataRegistration. Each cast must agree with the
        // view's real type in the layout, or a ClassCastException is thrown while the binding is
        // created.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[50]
            , (android.widget.Switch) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.VideoView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find each expression-bound view, so those
        // marker tags do not stay on the views.
        this.ivProbability.setTag(null);
        this.ivVoice.setTag(null);
        this.llLogin.setTag(null);
        this.llMain.setTag(null);
        // The root and the inner views without named fields are taken from their slots here and
        // get the same tag clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTop.setTag(null);
        this.sw.setTag(null);
        this.tfLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvClose.setTag(null);
        this.tvMoneySum.setTag(null);
        this.tvProbability.setTag(null);
        this.tvRule.setTag(null);
        this.tvSure.setTag(null);
        this.viewProbability.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until executeBindings runs, the
        // views show only what the layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in setVm, the onChange
        // handlers, hasPendingBindings and executeBindings.
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit 0x200. Every
                // section mask in executeBindings except the derived 0x800 test contains 0x200, so
                // this single bit makes every section run, including the model-independent setup
                // guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several calls
        // before it runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a model swap, a LiveData change or a full refresh, means the
        // views are behind; zero means the last executeBindings applied everything.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id this binding accepts, and it routes to setVm; any other id
        // leaves the binding untouched and returns false so the caller can tell the variable was
        // not taken. A value of the wrong type for id 56 fails the cast with a ClassCastException.
        if (56 == variableId) {
            setVm((com.android.ggplay.ui.blindDetail.BlindDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BlindDetailVM Vm) {
        // The model is stored before the lock is taken; bit 0x100 is part of every model-dependent
        // section mask, so the next pass rereads every LiveData from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that property 56 changed, then schedules the pass. A
        // null model is accepted: the next pass drops all LiveData registrations, passes null
        // click commands and falls back to false, 0, null or the dash text.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData registered under localFieldId reports a change; a
     * true result makes the base class request a rebind, while an unknown id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked and only the local id decides the type, so these cases
                // must stay in line with the ids passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeVmErrorShow((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCountNum((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean>) object, fieldId);
            case 3 :
                return onChangeVmProbabilityTextIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmProbabilityIsShow((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSwitchIsCheck((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCurrentInfo((androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.BlindCaseBean>) object, fieldId);
            case 7 :
                return onChangeVmHasVoice((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler follows one rule: only a whole-object change, reported as the _all field
     * id, sets its bit (here 0x1 for errorShow) and returns true; any other field id is ignored.
     */
    private boolean onChangeVmErrorShow(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmErrorShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: countNum feeds the count text, the selected style of tv1, tv2 and tv3, and,
     * together with currentInfo, the total price.
     */
    private boolean onChangeVmCountNum(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmCountNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: userInfo decides whether tvMoneySum shows the balance or a dash.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> VmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: drives the visibility input of ivProbability and tvProbability.
     */
    private boolean onChangeVmProbabilityTextIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmProbabilityTextIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: chooses the ivProbability icon and the visibility input of tfLayout and
     * viewProbability.
     */
    private boolean onChangeVmProbabilityIsShow(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmProbabilityIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: re-applies the checked state to sw, including right after the inverse listener
     * wrote it.
     */
    private boolean onChangeVmSwitchIsCheck(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmSwitchIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: currentInfo only feeds the total price, so it shares the section mask 0x342 with
     * countNum and the price is recomputed when either one changes.
     */
    private boolean onChangeVmCurrentInfo(androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.BlindCaseBean> VmCurrentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: selects the open or closed voice icon on ivVoice.
     */
    private boolean onChangeVmHasVoice(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmHasVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the LiveData and derives view values for every section
     * whose mask overlaps the dirty bits, then it writes only those sections to the views. Values
     * of sections that did not run stay at their local defaults but are also never written, so
     * views outside the dirty sections are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountNumJavaLangStringFormat = null;
        java.lang.String vmCountNumText = null;
        boolean vmErrorShowGetValue = false;
        boolean vmErrorShowGetValueBooleanFalse = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmErrorShow = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmCountNum = null;
        androidx.lifecycle.MediatorLiveData<com.android.ggplay.model.BlindCaseBean> vmCurrentInfo = null;
        java.lang.Integer vmCountNumGetValue = null;
        int vmCountNumGetValueUnbox = 0;
        com.android.ggplay.model.BlindCaseBean vmCurrentInfoGetValue = null;
        float vmCurrentInfoGetValueCasePrice = 0f;
        float vmCurrentInfoGetValueCasePriceVmCountNum = 0f;
        boolean vmCountNumGetValueOne = false;
        boolean vmCountNumGetValueTwo = false;
        boolean vmCountNumGetValueThree = false;
        int tv1TextColor = 0;
        int tv2TextColor = 0;
        int tv3TextColor = 0;
        android.graphics.drawable.Drawable tv1Background = null;
        android.graphics.drawable.Drawable tv2Background = null;
        android.graphics.drawable.Drawable tv3Background = null;
        androidx.lifecycle.MediatorLiveData<com.android.lib.base.model.UserBean> vmUserInfo = null;
        com.android.lib.base.model.UserBean vmUserInfoGetValue = null;
        boolean vmUserInfoJavaLangObjectNull = false;
        java.lang.String vmUserInfoGetValueGetBalance = null;
        java.lang.String tvMoneySumText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmProbabilityTextIsShow = null;
        boolean vmProbabilityTextIsShowGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmProbabilityIsShow = null;
        boolean vmProbabilityIsShowGetValue = false;
        android.graphics.drawable.Drawable vmProbabilityIsShowDrawable = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmSwitchIsCheck = null;
        boolean vmSwitchIsCheckGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmHasVoice = null;
        boolean vmHasVoiceGetValue = false;
        android.graphics.drawable.Drawable vmHasVoiceDrawable = null;
        // With no model every LiveData local below stays null and every derived value falls back
        // to false, 0, null or the dash text.
        com.android.ggplay.ui.blindDetail.BlindDetailVM vm = mVm;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl vmClick1FunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl1 vmGoHelpFunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl2 vmDoSureFunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl3 vmProbabilityShowFunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl4 vmFinishActivityFunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl5 vmClick3FunctionValue = null;
        com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl6 vmClick2FunctionValue = null;

        // 0x3ff covers the ten input bits: eight LiveData bits, the model bit 0x100 and the
        // full-refresh bit 0x200. Higher bits are set only in this local copy, to record which
        // branch a value took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x300 means the model was swapped or everything was invalidated; only then are the
            // click commands rebuilt, because they depend on the model and nothing else.
            if ((dirtyFlags & 0x300L) != 0) {

                // With a null model the command locals stay null, so every view below receives a
                // null command.
                if (vm != null) {
                    // setValue re-targets the cached command at the current model and returns it,
                    // so the same object is handed to onClickCommand on every rebind.
                    if(mVmClick1Function == null){
                        mVmClick1Function = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl();
                    }
                    vmClick1FunctionValue = mVmClick1Function.setValue(vm);
                    if(mVmGoHelpFunction == null){
                        mVmGoHelpFunction = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl1();
                    }
                    vmGoHelpFunctionValue = mVmGoHelpFunction.setValue(vm);
                    if(mVmDoSureFunction == null){
                        mVmDoSureFunction = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl2();
                    }
                    vmDoSureFunctionValue = mVmDoSureFunction.setValue(vm);
                    if(mVmProbabilityShowFunction == null){
                        mVmProbabilityShowFunction = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl3();
                    }
                    vmProbabilityShowFunctionValue = mVmProbabilityShowFunction.setValue(vm);
                    if(mVmFinishActivityFunction == null){
                        mVmFinishActivityFunction = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl4();
                    }
                    vmFinishActivityFunctionValue = mVmFinishActivityFunction.setValue(vm);
                    if(mVmClick3Function == null){
                        mVmClick3Function = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl5();
                    }
                    vmClick3FunctionValue = mVmClick3Function.setValue(vm);
                    if(mVmClick2Function == null){
                        mVmClick2Function = new com.android.ggplay.databinding.ActivityBlindDetailBindingImpl.Function0Impl6();
                    }
                    vmClick2FunctionValue = mVmClick2Function.setValue(vm);
                }
            }
            // Runs for an errorShow change or a model change; a null LiveData or null value
            // unboxes to false, giving llLogin false and llMain true.
            if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vm.errorShow
                    vmErrorShow = vm.getErrorShow();
                }
                // Re-points the observer for local id 0 at the LiveData just read; given null it
                // drops the old registration, so a replaced model stops driving this binding.
                updateLiveDataRegistration(0, vmErrorShow);


                // read vm.errorShow.getValue()
                vmErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorShow != null ? vmErrorShow.getValue() : null);
                // read !(vm.errorShow.getValue())
                vmErrorShowGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!(vmErrorShowGetValue));
            }
            // countNum and currentInfo share this section because the total price needs both; the
            // inner 0x302 checks keep the count text and the tab styling from being rebuilt when
            // only currentInfo changed.
            if ((dirtyFlags & 0x342L) != 0) {

                if (vm != null) {
                    // read vm.countNum
                    vmCountNum = vm.getCountNum();
                    // read vm.currentInfo
                    vmCurrentInfo = vm.getCurrentInfo();
                }
                // Both registrations are renewed each time this section runs, even when only one
                // input changed, so the observers always follow the current model.
                updateLiveDataRegistration(1, vmCountNum);
                updateLiveDataRegistration(6, vmCurrentInfo);


                if (vmCountNum != null) {
                    // read vm.countNum.getValue()
                    vmCountNumGetValue = vmCountNum.getValue();
                }


                if (vmCurrentInfo != null) {
                    // read vm.currentInfo.getValue()
                    vmCurrentInfoGetValue = vmCurrentInfo.getValue();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // The count is concatenated between two fixed characters; a null count appears
                    // as the text null here, while the unboxed count used for the price falls back
                    // to 0.
                    vmCountNumText = "\u5f00" + vmCountNumGetValue + "\u4e2a";
                }
                // safeUnbox turns a null Integer into 0, so a missing count gives a total of 0.00
                // instead of a NullPointerException.
                vmCountNumGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCountNumGetValue);


                // Without a current case the price stays 0f, so the total is 0.00 whatever the
                // count.
                if (vmCurrentInfoGetValue != null) {
                    // read vm.currentInfo.getValue().getCase_price()
                    vmCurrentInfoGetValueCasePrice = vmCurrentInfoGetValue.getCase_price();
                }
                // At most one of the three flags can be true, and only for counts 1, 2 or 3; any
                // other count, such as 0 from a null value, leaves all of tv1, tv2 and tv3 in the
                // color_666 and bg_fd9_c3_un style.
                if ((dirtyFlags & 0x302L) != 0) {
                    // read vm.countNum.getValue() == 2
                    vmCountNumGetValueTwo = (vmCountNumGetValueUnbox) == (2);
                    // read vm.countNum.getValue() == 1
                    vmCountNumGetValueOne = (vmCountNumGetValueUnbox) == (1);
                    // read vm.countNum.getValue() == 3
                    vmCountNumGetValueThree = (vmCountNumGetValueUnbox) == (3);
                    // The bits set in these three blocks only go into the local copy of the dirty
                    // bits and are never written back to mDirtyFlags.
                    if ((dirtyFlags & 0x302L) != 0) {
                        if(vmCountNumGetValueTwo){
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        if(vmCountNumGetValueOne){
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        if(vmCountNumGetValueThree){
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read vm.countNum.getValue() == 2 ? color_3DCCCC : color_666
                    tv2TextColor = ((vmCountNumGetValueTwo) ? (getColorFromResource(tv2, R.color.color_3DCCCC)) : (getColorFromResource(tv2, R.color.color_666)));


                    // read vm.countNum.getValue() == 2 ? bg_f0c3_3cc_c3_un : bg_fd9_c3_un
                    tv2Background = (vmCountNumGetValueTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv2.getContext(), R.drawable.bg_f0c3_3cc_c3_un)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv2.getContext(), R.drawable.bg_fd9_c3_un));


                    // read vm.countNum.getValue() == 1 ? bg_f0c3_3cc_c3_un : bg_fd9_c3_un
                    tv1Background = (vmCountNumGetValueOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.bg_f0c3_3cc_c3_un)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.bg_fd9_c3_un));


                    // read vm.countNum.getValue() == 1 ? color_3DCCCC : color_666
                    tv1TextColor = ((vmCountNumGetValueOne) ? (getColorFromResource(tv1, R.color.color_3DCCCC)) : (getColorFromResource(tv1, R.color.color_666)));


                    // read vm.countNum.getValue() == 3 ? color_3DCCCC : color_666
                    tv3TextColor = ((vmCountNumGetValueThree) ? (getColorFromResource(tv3, R.color.color_3DCCCC)) : (getColorFromResource(tv3, R.color.color_666)));


                    // read vm.countNum.getValue() == 3 ? bg_f0c3_3cc_c3_un : bg_fd9_c3_un
                    tv3Background = (vmCountNumGetValueThree) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv3.getContext(), R.drawable.bg_f0c3_3cc_c3_un)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv3.getContext(), R.drawable.bg_fd9_c3_un));
                }
                // total price: case price times count
                vmCurrentInfoGetValueCasePriceVmCountNum = vmCurrentInfoGetValueCasePrice * vmCountNumGetValueUnbox;
                // Example: a case_price of 9.9f and a count of 3 give about 29.7f, and %.2f rounds
                // it to 29.70; the leading empty string only turns the result into a String.
                vmCountNumJavaLangStringFormat = "" + java.lang.String.format("%.2f", java.lang.Float.valueOf(vmCurrentInfoGetValueCasePriceVmCountNum));
            }
            // The userInfo section tests the value for null, and that test decides between the
            // balance and a dash in tvMoneySum.
            if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                updateLiveDataRegistration(2, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                // read vm.userInfo.getValue() != null
                vmUserInfoJavaLangObjectNull = (vmUserInfoGetValue) != (null);
                if ((dirtyFlags & 0x304L) != 0) {
                    // 0x800 marks a present user; it is tested after this block so that the
                    // balance is read only from a non-null user.
                    if(vmUserInfoJavaLangObjectNull){
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // One boolean drives two views here; a null LiveData or value unboxes to false.
            if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.probabilityTextIsShow
                    vmProbabilityTextIsShow = vm.getProbabilityTextIsShow();
                }
                updateLiveDataRegistration(3, vmProbabilityTextIsShow);


                // read vm.probabilityTextIsShow.getValue()
                vmProbabilityTextIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProbabilityTextIsShow != null ? vmProbabilityTextIsShow.getValue() : null);
            }
            // probabilityIsShow picks ic_gl_sq when true and ic_gl_more otherwise, and the same
            // boolean drives tfLayout and viewProbability, so the icon and that content always
            // change together.
            if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.probabilityIsShow
                    vmProbabilityIsShow = vm.getProbabilityIsShow();
                }
                updateLiveDataRegistration(4, vmProbabilityIsShow);


                // read vm.probabilityIsShow.getValue()
                vmProbabilityIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProbabilityIsShow != null ? vmProbabilityIsShow.getValue() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if(vmProbabilityIsShowGetValue){
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read vm.probabilityIsShow.getValue() ? ic_gl_sq : ic_gl_more
                vmProbabilityIsShowDrawable = ((vmProbabilityIsShowGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProbability.getContext(), R.drawable.ic_gl_sq)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProbability.getContext(), R.drawable.ic_gl_more)));
            }
            // Reads the value that will be pushed into sw; a null LiveData or value gives false,
            // which leaves the switch unchecked.
            if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.switchIsCheck
                    vmSwitchIsCheck = vm.getSwitchIsCheck();
                }
                updateLiveDataRegistration(5, vmSwitchIsCheck);


                // read vm.switchIsCheck.getValue()
                vmSwitchIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSwitchIsCheck != null ? vmSwitchIsCheck.getValue() : null);
            }
            // hasVoice picks ic_blind_voice_open when true and ic_blind_voice_close otherwise,
            // which also covers a null model or value.
            if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.hasVoice
                    vmHasVoice = vm.getHasVoice();
                }
                updateLiveDataRegistration(7, vmHasVoice);


                // read vm.hasVoice.getValue()
                vmHasVoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasVoice != null ? vmHasVoice.getValue() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if(vmHasVoiceGetValue){
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read vm.hasVoice.getValue() ? ic_blind_voice_open : ic_blind_voice_close
                vmHasVoiceDrawable = ((vmHasVoiceGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVoice.getContext(), R.drawable.ic_blind_voice_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVoice.getContext(), R.drawable.ic_blind_voice_close)));
            }
        }

        // Runs only when the userInfo section found a non-null user in this same pass, so
        // getBalance is never called on null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().getBalance()
                    vmUserInfoGetValueGetBalance = vmUserInfoGetValue.getBalance();
                }
        }

        // Example: with a user present, tvMoneySum shows whatever getBalance returned; with no
        // user, or no model, it shows a dash.
        if ((dirtyFlags & 0x304L) != 0) {

                // read vm.userInfo.getValue() != null ? vm.userInfo.getValue().getBalance() : "-"
                tvMoneySumText = ((vmUserInfoJavaLangObjectNull) ? (vmUserInfoGetValueGetBalance) : ("-"));
        }
        // batch finished
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Second phase: each block writes only the views tied to bits in the snapshot,
                // using the values prepared above.
                if ((dirtyFlags & 0x308L) != 0) {

                    // ivProbability and tvProbability always receive the same visibility input.
                    BindingViewKt.bindVisibleGone(this.ivProbability, vmProbabilityTextIsShowGetValue);
                    BindingViewKt.bindVisibleGone(this.tvProbability, vmProbabilityTextIsShowGetValue);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProbability, vmProbabilityIsShowDrawable);
                    BindingViewKt.bindVisibleGone(this.tfLayout, vmProbabilityIsShowGetValue);
                    BindingViewKt.bindVisibleGone(this.viewProbability, vmProbabilityIsShowGetValue);
                }
                // Two views share probabilityShow and two share finishActivity; with no model each
                // command passed here is null.
                if ((dirtyFlags & 0x300L) != 0) {

                    BindingViewKt.onClickCommand(this.ivProbability, vmProbabilityShowFunctionValue, false);
                    BindingViewKt.onClickCommand(this.mboundView18, vmDoSureFunctionValue, false);
                    BindingViewKt.onClickCommand(this.mboundView2, vmFinishActivityFunctionValue, false);
                    BindingViewKt.onClickCommand(this.mboundView5, vmFinishActivityFunctionValue, false);
                    BindingViewKt.onClickCommand(this.tv1, vmClick1FunctionValue, false);
                    BindingViewKt.onClickCommand(this.tv2, vmClick2FunctionValue, false);
                    BindingViewKt.onClickCommand(this.tv3, vmClick3FunctionValue, false);
                    BindingViewKt.onClickCommand(this.tvProbability, vmProbabilityShowFunctionValue, false);
                    BindingViewKt.onClickCommand(this.tvRule, vmGoHelpFunctionValue, false);
                }
                // The voice icon is written only when hasVoice or the model changed.
                if ((dirtyFlags & 0x380L) != 0) {

                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVoice, vmHasVoiceDrawable);
                }
                if ((dirtyFlags & 0x301L) != 0) {

                    // llLogin takes errorShow and llMain its negation, so exactly one of the two
                    // is given true.
                    BindingViewKt.bindVisibleGone(this.llLogin, vmErrorShowGetValue);
                    BindingViewKt.bindVisibleGone(this.llMain, vmErrorShowGetValueBooleanFalse);
                }
            // The total price text is rewritten when either countNum or currentInfo changed.
            if ((dirtyFlags & 0x342L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCountNumJavaLangStringFormat);
            }
            // The count text and the styling of all three tv views are written together, so the
            // selected look never disagrees with the count.
            if ((dirtyFlags & 0x302L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCountNumText);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv1, tv1Background);
                    this.tv1.setTextColor(tv1TextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv2, tv2Background);
                    this.tv2.setTextColor(tv2TextColor);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv3, tv3Background);
                    this.tv3.setTextColor(tv3TextColor);
            }
            // Setup that needs no model runs only on bit 0x200, which invalidateAll sets; a model
            // swap alone does not repeat it.
            if ((dirtyFlags & 0x200L) != 0) {

                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.rlTop, false);
                com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.rlTop, true);
                // Attaches the inverse listener once; null as the plain listener means no other
                // checked-change callback is passed through this binding.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swandroidCheckedAttrChanged);
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvClose, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvSure, "fonts/PingFang-Medium.ttf");
            }
            if ((dirtyFlags & 0x320L) != 0) {

                // A change written here reaches the inverse listener, which stores the same value
                // back; the next pass then finds the switch already matching and stops.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sw, vmSwitchIsCheckGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // tvMoneySum receives either the balance or the dash prepared above.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneySum, tvMoneySumText);
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The target model; invoke uses it without a check, but executeBindings only hands this
         * command to a view after setValue has received a non-null model.
         */
        private BlindDetailVM value;
        /**
         * Re-targets the command and returns itself, or null for a null model, so the result can
         * go straight to the view as its command.
         */
        public Function0Impl3 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards a tap on ivProbability or tvProbability to probabilityShow.
            value.probabilityShow();
            return null;
        }
    }
    public static class Function0Impl5 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Command used by tv3; a tap calls click3 on the current model.
         */
        private BlindDetailVM value;
        public Function0Impl5 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.click3();
            return null;
        }
    }
    public static class Function0Impl6 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Command used by tv2; a tap calls click2 on the current model.
         */
        private BlindDetailVM value;
        public Function0Impl6 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.click2();
            return null;
        }
    }
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Shared by mboundView2 and mboundView5, so a tap on either calls finishActivity.
         */
        private BlindDetailVM value;
        public Function0Impl4 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.finishActivity();
            return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Command used by mboundView18; a tap calls doSure on the current model.
         */
        private BlindDetailVM value;
        public Function0Impl2 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.doSure();
            return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Command used by tv1; a tap calls click1 on the current model.
         */
        private BlindDetailVM value;
        public Function0Impl setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.click1();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Command used by tvRule; a tap calls goHelp on the current model.
         */
        private BlindDetailVM value;
        public Function0Impl1 setValue(BlindDetailVM value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.goHelp();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
