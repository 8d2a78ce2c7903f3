/*
 * Binds the update dialog's views to six settable values: a content string, an observable integer
 * progress, a progress-shown flag, a force flag, an error flag and a title that is only stored.
 * Each setter ORs its own bit into mDirtyFlags and asks for a rebind, and a change inside the
 * observed progress field reaches the same bit through onFieldChange. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then derives extra per-branch bits from
 * the values. It rewrites only the views whose inputs changed: button visibility, the force button
 * label, the progress bar, the percentage text and the tips text. The constructor must end with
 * invalidateAll so that the first pass sets every view.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;
import com.android.lib.base.binding.viewadapter.view.ViewAdapter;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are kept in fields but have no binding expressions are found by resource id and
     * placed in slots 10 to 14 of the 15-entry bindings array; slots 0 to 9 hold the tagged views
     * that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.iv_up, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_tv, 13);
        sViewsWithIds.put(R.id.iv_icon, 14);
    }
    /**
     * Root layout, held so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Percentage label, filled with the progress value followed by "%".
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills all 15 slots from view tags and sViewsWithIds before the
     * private constructor casts them.
     */
    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is used by the progress
        // ObservableField registered in setProgress. The arguments are matched to the parent's
        // parameters by position, so each cast must name the right slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.btnAskUpdate.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClickOfficial.setTag(null);
        this.btnForceUpdate.setTag(null);
        this.line2.setTag(null);
        this.llUpdateProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbUpdateProgress.setTag(null);
        this.tvUpdateTips.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Comes last so that the full first pass runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them in, because bit 0x40 appears in every input
        // mask that executeBindings tests (0x41, 0x42, 0x60, 0x64, 0x70, 0x74), which makes it a
        // full refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any input bit or the full-refresh bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id selects the setter written beside it. Unknown ids return false so the caller
        // learns the variable is not in this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setContent((String) variable);
        }
        else if (31 == variableId) {
            setProgress((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (32 == variableId) {
            setProgressShow((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setTitle((String) variable);
        }
        else if (12 == variableId) {
            setForce((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Progress) {
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setProgressShow(@Nullable java.lang.Boolean ProgressShow) {
        this.mProgressShow = ProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setForce(@Nullable java.lang.Boolean Force) {
        this.mForce = Force;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.Boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableField<java.lang.Integer> Progress, int fieldId) {
        // Returning true tells the framework that the binding is dirty so it schedules a rebind;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a setter that runs
        // during the pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = this.mContent;
        androidx.databinding.ObservableField<java.lang.Integer> progress = this.mProgress;
        java.lang.Boolean progressShow = this.mProgressShow;
        java.lang.Boolean force = this.mForce;
        java.lang.Boolean error = this.mError;
        java.lang.Integer progressGet = null;
        java.lang.String stringValueOfProgressGet = null;
        java.lang.String btnForceUpdateText = null;
        int progressGetUnbox = 0;
        boolean progressGetInt100 = false;
        boolean booleanProgressShow = false;
        boolean booleanForce = false;
        boolean forceFalse = false;
        boolean progressShowFalse = false;
        boolean errorFalse = false;

        // Bits above 0x40 are branch markers added only to this local copy: 0x80/0x100 for content
        // present/null, 0x2000/0x4000 for progress below/at least 100, 0x800/0x1000 for force
        // off/on, 0x200/0x400 for forceFalse off/on, 0x20000/0x40000 for progress hidden/shown and
        // 0x8000/0x10000 for forceWithoutProgress off/on.
        if ((dirtyFlags & 0x42L) != 0) {
            if (content == null) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Example: a value of 57 gives "57%", an unboxed 57 and the update-now label, while 120
        // gives "120%" and the install-now label. A null field or value unboxes to 0, but the text
        // then reads "null%".
        if ((dirtyFlags & 0x41L) != 0) {
                if (progress != null) {
                    progressGet = progress.get();
                }
                progressGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(progressGet);
                stringValueOfProgressGet = progressGet + "%";
                progressGetInt100 = (progressGetUnbox) >= (100);
            if(progressGetInt100) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // download finished: the button installs instead of updating
            if(progressGetInt100) {
                    btnForceUpdateText = this.btnForceUpdate.getResources().getString(R.string.txt_install_now);
            }
            else {
                    btnForceUpdateText = this.btnForceUpdate.getResources().getString(R.string.txt_update_now);
            }
        }
        // safeUnbox turns a null Boolean into false, so a flag that was never set counts as off.
        if ((dirtyFlags & 0x64L) != 0) {
                booleanProgressShow = androidx.databinding.ViewDataBinding.safeUnbox(progressShow);
                if(booleanProgressShow) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        // The 0x74 mask includes progress-shown because booleanForce also feeds the force-button
        // rule, which depends on progress being hidden.
        if ((dirtyFlags & 0x74L) != 0) {
                    booleanForce = androidx.databinding.ViewDataBinding.safeUnbox(force);
                    if(booleanForce) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                // The narrower 0x70 mask applies because forceFalse feeds only the ask and cancel
                // buttons, which depend on force and error.
                if((dirtyFlags & 0x70L) != 0) {
                        booleanForceFalse: {
                            forceFalse = !booleanForce;
                        }
                        if(forceFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
        }
        // Content is passed on only when its bit or the full-refresh bit is set, and the setText
        // at the end uses the same mask.
        if ((dirtyFlags & 0x42L) == 0) {
                content = null;
        }
        // Reached only when force is on (bit 0x1000). progressShowFalse is needed only for the
        // force-button rule; with force off it stays false, and forceWithoutProgress is false
        // anyway.
        if ((dirtyFlags & 0x1000L) != 0) {
                    booleanProgressShow = androidx.databinding.ViewDataBinding.safeUnbox(progressShow);
                if((dirtyFlags & 0x64L) != 0) {
                    if(booleanProgressShow) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                progressShowFalse = !booleanProgressShow;
        }
        // errorFalse is computed here only when force is off (0x400) for the ask buttons; the
        // later 0x50000 check computes it again for the force button and the progress block.
        if ((dirtyFlags & 0x400L) != 0) {
                errorFalse = !androidx.databinding.ViewDataBinding.safeUnbox(error);
        }
        // ask/cancel buttons: optional update without error
        boolean askUpdateVisible = (dirtyFlags & 0x70L) != 0 && forceFalse ? errorFalse : false;
        boolean forceWithoutProgress = false;
        // Example: force true and progressShow null give progressShowFalse true, so
        // forceWithoutProgress is true and bit 0x10000 is set; with progressShow true,
        // forceWithoutProgress is false.
        if ((dirtyFlags & 0x74L) != 0) {
                forceWithoutProgress = booleanForce && progressShowFalse;
                if(forceWithoutProgress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        // 0x50000 covers forceWithoutProgress on and progress shown, the two cases whose
        // visibility still depends on error.
        if ((dirtyFlags & 0x50000L) != 0) {
                errorFalse = !androidx.databinding.ViewDataBinding.safeUnbox(error);
        }
        // force button: forced update, no progress shown, no error
        boolean forceUpdateVisible = (dirtyFlags & 0x74L) != 0 && forceWithoutProgress ? errorFalse : false;
        // progress bar: progress shown and no error
        boolean progressVisible = (dirtyFlags & 0x64L) != 0 && booleanProgressShow ? errorFalse : false;
        // Ask and cancel receive the same value, so they appear together. Example: force false
        // with error null shows both, while error true or force true hides both.
        if ((dirtyFlags & 0x70L) != 0) {
            ViewAdapter.isVisible(this.btnAskUpdate, askUpdateVisible);
            ViewAdapter.isVisible(this.btnCancel, askUpdateVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The raw Boolean, null included, goes to the adapter without unboxing.
            ViewAdapter.isVisible(this.btnClickOfficial, error);
        }
        // All four progress outputs come from the same snapshot value, so the bar, line2 and the
        // percentage text stay in step.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnForceUpdate, btnForceUpdateText);
            ViewAdapter.setGlineLineProcess(this.line2, progressGetUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfProgressGet);
            this.pbUpdateProgress.setProgress(progressGetUnbox);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // Uses visibleInvisible, unlike the other visibility calls, which use isVisible.
            ViewAdapter.visibleInvisible(this.btnForceUpdate, forceUpdateVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Example: progressShow true with error null shows the progress block; error true
            // hides it.
            ViewAdapter.isVisible(this.llUpdateProgress, progressVisible);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTips, content);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
