/*
 * Fills the empty-page layout, where only the tips string ever reaches a view. setTips stores the
 * string, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x80.
 * executeBindings swaps the bits to zero under the lock and writes tips into tvEmptyTips when
 * either bit is set. The other six variables are accepted and stored, but their setters set no
 * bit, notify nothing and request no rebind. No part of executeBindings reads them.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and img_Empty take slots 2 and 3; the root takes slot 0 and the tips text slot 1,
        // giving 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.img_Empty, 3);
    }

    public LayoutEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own field order: slot 3 (the image) comes first
        // and the root in slot 0 third. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Guideline) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.llEmptyPage.setTag(null);
        this.tvEmptyTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that stands for a full refresh, the highest of the eight listed;
                // the mask in executeBindings checks it along with the tips bit.
                mDirtyFlags = 0x80L;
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
        // 45: special
        if (45 == variableId) {
            // A value of the wrong type fails its cast with ClassCastException. An id not listed
            // returns false.
            setSpecial((java.lang.Boolean) variable);
        }
        // 50: tips
        else if (50 == variableId) {
            setTips((java.lang.String) variable);
        }
        // 24: needBtn
        else if (24 == variableId) {
            setNeedBtn((java.lang.Boolean) variable);
        }
        // 9: deviceShow2
        else if (9 == variableId) {
            setDeviceShow2((java.lang.Boolean) variable);
        }
        // 5: confirm
        else if (5 == variableId) {
            setConfirm((java.lang.String) variable);
        }
        // 8: deviceShow
        else if (8 == variableId) {
            setDeviceShow((java.lang.Boolean) variable);
        }
        // 17: isreal
        else if (17 == variableId) {
            setIsreal((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecial(@Nullable java.lang.Boolean Special) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so views keep
        // their current state. needBtn, deviceShow2, confirm, deviceShow and isreal behave the
        // same way.
        this.mSpecial = Special;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // Bit 0x2 is the tips bit that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setNeedBtn(@Nullable java.lang.Boolean NeedBtn) {
        this.mNeedBtn = NeedBtn;
    }

    @Override
    public void setDeviceShow2(@Nullable java.lang.Boolean DeviceShow2) {
        this.mDeviceShow2 = DeviceShow2;
    }

    @Override
    public void setConfirm(@Nullable java.lang.String Confirm) {
        this.mConfirm = Confirm;
    }

    @Override
    public void setDeviceShow(@Nullable java.lang.Boolean DeviceShow) {
        this.mDeviceShow = DeviceShow;
    }

    @Override
    public void setIsreal(@Nullable java.lang.Boolean Isreal) {
        this.mIsreal = Isreal;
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
            // Clearing before the text is written lets a setTips made during this pass request
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;

        // 0x82 is the tips bit 0x2 plus the refresh bit 0x80; for example, after setTips alone the
        // flags are 0x2, and 0x2 & 0x82 is non-zero, so the text is written. A null tips value
        // sets null text.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmptyTips, tips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): special
        flag 1 (0x2L): tips
        flag 2 (0x4L): needBtn
        flag 3 (0x8L): deviceShow2
        flag 4 (0x10L): confirm
        flag 5 (0x20L): deviceShow
        flag 6 (0x40L): isreal
        flag 7 (0x80L): null
    flag mapping end*/
}
