/*
 * Writes a MapBpLog's logo path, map name and team tag into three private views. mDirtyFlags is
 * the state shared between setItem, invalidateAll and executeBindings, and each access is guarded
 * by the object's lock. The constructor maps the four tagged views, clears their tags and calls
 * invalidateAll, so the first pass runs even before any item is set.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.model.MapBpLog;

/**
 * Binds one MapBpLog of the ban/pick log: the map's picture and name and the tag of the team that
 * chose it; bit 0x1 marks a changed item and 0x2 a full rebind.
 */
public class ItemBpBindingImpl extends ItemBpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view is reached by its binding tag, so no id map is used.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and three tagged views, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot 1 is the map image, slot 2 the map name, and slot 3 the team tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2; any pending 0x1 is covered, because either bit
            // rebinds every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // setItem.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 18 is accepted; the cast throws for a value that is not a MapBpLog, and
        // other ids return false.
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.MapBpLog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the rebind that follows reads the new value.
     */
    @Override
    public void setItem(@Nullable com.android.ggplay.model.MapBpLog Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so a field changed inside the bean shows only after setItem or
     * invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step, so a concurrent setItem sets a new
        // bit instead of being cleared.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapBpLog item = mItem;
        // The locals start as null, so a null item leaves all three values null.
        java.lang.String itemMapLogo = null;
        java.lang.String itemMapName = null;
        java.lang.String itemTeamTag = null;

        // Reads the getters only when a bit is set and the item is present.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.map_logo
                itemMapLogo = item.getMap_logo();
                // read item.map_name
                itemMapName = item.getMap_name();
                // read item.team_tag
                itemTeamTag = item.getTeam_tag();
            }
        }
        // Checks the same mask again before writing. Example: flags 0x1 from setItem pass the
        // check, and each view gets the item's value.
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, itemMapLogo, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMapName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeamTag);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
