/*
 * Fills the survey team icon row from an EventTeamData item: the logo path goes to the image view
 * and the team tag to the text view. setItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock. When either
 * bit is set, it pushes the item's values into both views. A null item leaves both values null, so
 * the image gets a null path and the text is set to null.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyTeamIconBindingImpl extends ItemSurveyTeamIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings fills only the views
        // that carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSurveyTeamIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are read by the casts below: index 0 is the root layout, 1 the icon and
        // 2 the tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyTeamIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // After mapBindings has placed each view in the array by index, the views' tags are
        // cleared.
        this.itemIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes the 0x3 test in executeBindings just as
                // an item change does.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same variable id that setItem notifies with; any other id is rejected and
        // reported as not set.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.EventTeamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.EventTeamData Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 records the item change; ORing it in keeps a pending full refresh intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setItem that lands during this pass
            // sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        // field com.android.ggplay.model.EventTeamData item
        com.android.ggplay.model.EventTeamData item = mItem;
        // field com.android.ggplay.model.EventTeamData item.team_tag
        java.lang.String itemTeamTag = null;
        // field com.android.ggplay.model.EventTeamData item.team_logo
        java.lang.String itemTeamLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The logo and tag are read once here, so both views come from the same item snapshot.
            if (item != null) {
                itemTeamTag = item.getTeam_tag();
                itemTeamLogo = item.getTeam_logo();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIcon, itemTeamLogo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTeamTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
