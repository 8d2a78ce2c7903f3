/*
 * Binds one BetPlayList to a row made of a ConstraintLayout root and the tvAll text view. setItem
 * stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the flags under the object lock and reads the
 * item's select flag and group name. From select it picks the root background and the text color,
 * then applies all three. The constructor clears the view tags and sets the root tag before
 * invalidateAll schedules the first pass.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemProphesyTopBindingImpl extends ItemProphesyTopBinding {

    /**
     * Both tables are null, so mapBindings finds views only through the binding tags in the
     * layout, with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProphesyTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: index 0 is the root ConstraintLayout and index 1 is the TextView
        // that becomes tvAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemProphesyTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which runs with a null item until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so it forces the whole
            // row to refresh.
            mDirtyFlags = 2;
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
        // 18 is the same id setItem passes to notifyPropertyChanged; any other id returns false
        // and leaves the item unchanged.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.BetPlayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.BetPlayList Item) {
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
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setItem arriving during this pass
            // raises fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.BetPlayList item = mItem;
        boolean itemSelect = false;
        java.lang.String itemGroupName = null;
        android.graphics.drawable.Drawable mboundView0AndroidBackground = null;
        int tvAllAndroidTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item select stays false and the name stays null, so the row gets no
                // background, the color_999 text color and null text.
                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                    // read item.group_name
                    itemGroupName = item.getGroup_name();
                }
            // Bits 0x4 and 0x8 only record, in the local copy, which side of the select choice was
            // taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // selected items get the white background, others none
                mboundView0AndroidBackground = itemSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_white_c6) : null;
            // Bits 0x10 and 0x20 record the text color choice the same way.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read android:textColor
                tvAllAndroidTextColor = itemSelect ? getColorFromResource(tvAll, R.color.color_4B4A56) : getColorFromResource(tvAll, R.color.color_999);
        }
        // Either trigger reapplies background, text and color together, so a reused row never
        // keeps a previous item's look.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, itemGroupName);
                this.tvAll.setTextColor(tvAllAndroidTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
