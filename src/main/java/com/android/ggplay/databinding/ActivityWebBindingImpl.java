/*
 * Binds fourteen variables of a web screen to its toolbar, notice bar, progress bar, swipe-refresh
 * layout, title and an included error layout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. A full invalidation sets bit 0x4000,
 * which every mask in executeBindings contains, so the first pass after construction applies every
 * value and the one-time styling. The included error binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.databinding.LayoutErrorBinding;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; slot 9, the view that holds the include, has the error
        // layout's own binding placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9, 
            new String[] {"layout_error"},
            new int[] {10},
            new int[] {R.layout.layout_error});
        // Views that have ids but no binding expressions go to slots 11 and 12, so the base
        // constructor can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 11);
        sViewsWithIds.put(R.id.wvX5Web, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress bar from slot 7; its value and visibility follow progress and showProgress.
     */
    @NonNull
    private final ProgressBar mboundView7;
    /**
     * Binding of the included error layout, taken from slot 10 rather than slot 9, which holds the
     * containing view.
     */
    @NonNull
    private final LayoutErrorBinding mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array that the private constructor
     * then unpacks; the count must match the slots used, 0 through 12.
     */
    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view that mapBindings stored at that index, and the local field
        // count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.android.lib.base.widgets.x5web.X5WebView) bindings[12]
            );
        // Clears the tag each bound view carried while the tree was being mapped.
        this.clWebView.setTag(null);
        this.ivBack.setTag(null);
        this.ivSetting.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LayoutErrorBinding) bindings[10];
        // Registers the included error binding as a child, so it is rebound through this binding.
        setContainedBinding(this.mboundView9);
        this.rlNotice.setTag(null);
        this.ssrRefresh.setTag(null);
        this.tvTitle.setTag(null);
        this.webRoot.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it marks all values dirty and
        // also touches mboundView9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-rebind bit 0x4000 remains, and every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x4000L;
        }
        // The included error layout is invalidated too, so it also rebinds fully on the next pass.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included error binding still
            // has unapplied bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the typed setter; unknown ids change nothing and
        // return false. Each cast throws ClassCastException for a value of the wrong type, and id
        // 11 also needs a non-null Boolean because the value is unboxed.
        boolean variableSet = true;
        if (3 == variableId) {
            setCloseAction((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setHideBar((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setNoticeShow((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setRefreshEnable((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setPackageClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBackAction((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setPackageShow((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setRefresh((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setRetryAction((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setNoticeClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same steps: store the value, set its own dirty bit under the lock,
     * notify listeners with the same id that setVariable uses, then request a rebind; for example
     * setCloseAction sets bit 0x1 and notifies id 3.
     */
    public void setCloseAction(@Nullable android.view.View.OnClickListener CloseAction) {
        this.mCloseAction = CloseAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHideBar(@Nullable java.lang.Boolean HideBar) {
        this.mHideBar = HideBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setNoticeShow(@Nullable java.lang.Boolean NoticeShow) {
        this.mNoticeShow = NoticeShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setRefreshEnable(@Nullable java.lang.Boolean RefreshEnable) {
        this.mRefreshEnable = RefreshEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setPackageClick(@Nullable android.view.View.OnClickListener PackageClick) {
        this.mPackageClick = PackageClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setBackAction(@Nullable android.view.View.OnClickListener BackAction) {
        this.mBackAction = BackAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPackageShow(@Nullable java.lang.Boolean PackageShow) {
        this.mPackageShow = PackageShow;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setRefresh(@Nullable java.lang.Boolean Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setRetryAction(@Nullable android.view.View.OnClickListener RetryAction) {
        this.mRetryAction = RetryAction;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNoticeClick(@Nullable android.view.View.OnClickListener NoticeClick) {
        this.mNoticeClick = NoticeClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Takes a primitive, unlike the other setters, so error stays false until it is set.
     */
    public void setError(boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included error binding observes the same lifecycle.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock; a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener closeAction = mCloseAction;
        java.lang.Boolean hideBar = mHideBar;
        java.lang.Boolean noticeShow = mNoticeShow;
        java.lang.Integer progress = mProgress;
        java.lang.Boolean refreshEnable = mRefreshEnable;
        android.view.View.OnClickListener packageClick = mPackageClick;
        android.view.View.OnClickListener backAction = mBackAction;
        java.lang.Boolean packageShow = mPackageShow;
        java.lang.Boolean refresh = mRefresh;
        android.view.View.OnClickListener retryAction = mRetryAction;
        java.lang.Boolean showProgress = mShowProgress;
        android.view.View.OnClickListener noticeClick = mNoticeClick;
        java.lang.String title = mTitle;
        boolean error = mError;
        boolean hideBarNOT = false;
        int progressInt = 0;
        boolean progressInt0 = false;
        boolean refreshEnableUnboxed = false;
        boolean refreshUnboxed = false;
        boolean showProgressUnboxed = false;
        boolean progressInt100 = false;
        boolean showProgressInRange = false;
        boolean progressVisible = false;
        // Mask 0x4002 means hideBar changed or a full rebind; a null hideBar unboxes to false, so
        // hideBarNOT is true and the toolbar stays shown.
        if ((dirtyFlags & 0x4002L) != 0) {
                // read !hideBar
                hideBarNOT = !androidx.databinding.ViewDataBinding.safeUnbox(hideBar);
        }
        // Mask 0x4408 covers a change to progress or showProgress, or a full rebind. A null
        // progress leaves progressInt at 0 and progressInt0 false.
        if ((dirtyFlags & 0x4408L) != 0) {


                if (progress != null) {
                    // read progress > 0
                    progressInt = progress;
                    progressInt0 = (progressInt) > (0);
                }
            // Records which branch of progress > 0 was taken, in bit 0x10000 or 0x8000, so the
            // progress < 100 test below runs only for positive progress.
            if((dirtyFlags & 0x4408L) != 0) {
                if(progressInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                refreshEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(refreshEnable);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                refreshUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(refresh);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                showProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read progress < 100
                progressInt100 = (progressInt) < (100);
        }
        // Combines both tests: for progress 50, progressInt0 is true and 50 < 100 holds, so bit
        // 0x40000 is set; for 0 or 100 the result is false and bit 0x20000 is set instead.
        if ((dirtyFlags & 0x4408L) != 0) {
                // read progress > 0 ? progress < 100 : false
                progressInt100 = ((progressInt0) ? (progressInt100) : (false));
            if((dirtyFlags & 0x4408L) != 0) {
                if(progressInt100) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
                // Outside this mask the combined test is not needed, so it falls back to false.
                progressInt100 = false;
        }
        // showProgress is read again while the progress lies between 0 and 100
        showProgressInRange = ((dirtyFlags & 0x40000L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(showProgress) : showProgressUnboxed;
        // The bar is shown only when 0 < progress < 100 and showProgress is true: progress 50 with
        // showProgress true shows it, while a null showProgress unboxes to false and hides it.
        if ((dirtyFlags & 0x4408L) != 0) {
                progressVisible = ((progressInt100) ? (showProgressInRange) : (false));
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.ivBack.setOnClickListener(backAction);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSetting, packageShow);
        }
        // Only on a full rebind: the status-bar spacing, toolbar icon, refresh colour and dark
        // status-bar mode are fixed values, applied once per invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.ivSetting, true);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.llToolbar, (java.lang.Integer) null);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.rlNotice, true);
            com.android.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setColor(this.ssrRefresh, getColorFromResource(this.ssrRefresh, R.color.color_ff5675));
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.webRoot, true);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.ivSetting.setOnClickListener(packageClick);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.llToolbar, hideBarNOT);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView3.setOnClickListener(closeAction);
        }
        // mboundView3's visibility follows showProgress directly, while webRoot receives the
        // combined in-range value.
        if ((dirtyFlags & 0x4400L) != 0) {
                com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, showProgress);
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.webRoot, showProgressInRange);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // A null progress is set on the bar as 0, because progressInt keeps its default.
            this.mboundView7.setProgress(progressInt);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
                com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, progressVisible);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.mboundView9.setRetryListener(retryAction);
        }
        // Mask 0x6000 reacts to error or a full rebind; the included layout's visibility follows
        // error.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView9.setVisibleGone(error);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.rlNotice.setOnClickListener(noticeClick);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.rlNotice, noticeShow);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                com.android.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshEnabled(this.ssrRefresh, refreshEnableUnboxed);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                com.android.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.ssrRefresh, refreshUnboxed);
        }
        // Mask 0x5000 reacts to title or a full rebind; a null title is handed to the text adapter
        // as it is.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the included binding's pending work last, so the retry listener and visibility just
        // set on it are applied in this same pass.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): closeAction
        flag 1 (0x2L): hideBar
        flag 2 (0x4L): noticeShow
        flag 3 (0x8L): progress
        flag 4 (0x10L): refreshEnable
        flag 5 (0x20L): packageClick
        flag 6 (0x40L): backAction
        flag 7 (0x80L): packageShow
        flag 8 (0x100L): refresh
        flag 9 (0x200L): retryAction
        flag 10 (0x400L): showProgress
        flag 11 (0x800L): noticeClick
        flag 12 (0x1000L): title
        flag 13 (0x2000L): error
        flag 14 (0x4000L): null
        flag 15 (0x8000L): progress > 0 is false
        flag 16 (0x10000L): progress > 0 is true
        flag 17 (0x20000L): progress > 0 ? progress < 100 : false is false
        flag 18 (0x40000L): progress > 0 ? progress < 100 : false is true
    flag mapping end*/
}
