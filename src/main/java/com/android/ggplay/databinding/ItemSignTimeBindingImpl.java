/*
 * Shows one SignWeekBean in a cell: its title goes into tvTitle, and its selected flag picks white
 * text on bg_f0b8_c5_top or color_999 text on bg_fff80_c5_top. setItem stores the bean, sets dirty
 * bit 0 and requests a rebind. executeBindings copies and clears the flags under the lock, then
 * writes the background, text and colour together. The constructor calls invalidateAll so the
 * views are filled once even with no item.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemSignTimeBindingImpl extends ItemSignTimeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is listed by id alone, so only views reached by binding expressions are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;

    public ItemSignTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSignTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last because the rebind it requests reads both view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 checks in executeBindings and forces a full refresh;
                // the assignment also replaces the all-ones start value.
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
        // Only id 18 maps to the item; a value there that is not a SignWeekBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.SignWeekBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.SignWeekBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marked under the lock so a concurrent clear in executeBindings cannot lose it.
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
        // Copying and clearing happen together; a setItem arriving after this sets bit 0 again and
        // gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable rootLayoutBackground = null;
                boolean selected = false;
                int textColor = 0;

        com.android.ggplay.model.SignWeekBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves selected false and the title null, so the cell shows empty
                // text in the unselected colours.
                if (item != null) {
                    // read item.isSelect()
                    selected = item.isSelect();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                textColor = getColorFromResource(tvTitle, selected ? R.color.white : R.color.color_999);
                rootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), selected ? R.drawable.bg_f0b8_c5_top : R.drawable.bg_fff80_c5_top);
        }
        // Background, text and colour are written together whenever the item changes or a full
        // rebind is forced.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            this.tvTitle.setTextColor(textColor);
        }
    }
    // dirty flag: bit 0 is the item, bit 1 forces a full rebind, higher bits mark the chosen branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
