/*
 * Binds one player-icon row: a PlayerBean supplies the image path, the name text, and a
 * current-selection flag that picks the root background. setItem or invalidateAll set a dirty bit
 * and request a rebind. executeBindings copies and clears the bits under the lock, derives the
 * three values, and applies them together.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.android.ggplay.R;

@SuppressLint("RestrictedApi")
public class ItemPlayer2IconBindingImpl extends ItemPlayer2IconBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemPlayer2IconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three tagged slots (root 0, icon 1 and name 2), and no view is bound by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayer2IconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            , (android.widget.ImageView) bindings[1]
            );
        // Once mapping has found the views, their binding tags are cleared.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means an item set during this pass raises a new
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bgDrawable = null;
        java.lang.String playerImage = null;
        boolean currentSelect = false;
        java.lang.String nameText = null;
        com.android.ggplay.model.PlayerBean item = mItem;

        // A null item leaves the name and image path null and the selection false, so the row gets
        // the unselected background.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.player_name
                    nameText = item.getPlayer_name();
                    // read item.currentSelect
                    currentSelect = item.getCurrentSelect();
                    // read item.player_image
                    playerImage = item.getPlayer_image();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Selected rows use bg_ffcc_f2_un on the root and others use bg_f2. The drawable
                // is looked up through the root's context on every pass.
                if (currentSelect) {
                    bgDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_ffcc_f2_un);
                }
                else {
                    bgDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_f2);
                }
        }
        // The image, background and name are always written together, whether the item changed
        // (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, playerImage, 0, 0, 0, false);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, bgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameText);
        }
    }
}
