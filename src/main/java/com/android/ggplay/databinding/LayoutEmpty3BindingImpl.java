/*
 * Concrete binding for layout_empty3 that locates its four views and accepts seven variables but
 * writes none of them to a view. Every setter only stores its value, and executeBindings only
 * clears mDirtyFlags. After the initial scheduled pass, hasPendingBindings reports false until
 * invalidateAll runs again.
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

import com.android.ggplay.R;

public class LayoutEmpty3BindingImpl extends LayoutEmpty3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids take slots 1 to 3. Only the root at slot 0 is found by tag, which is why
        // only its tag is cleared below.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.img_Empty, 2);
        sViewsWithIds.put(R.id.tvEmptyConfirm2, 3);
    }

    public LayoutEmpty3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmpty3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map onto the parent's parameter order: image, guideline, root layout,
        // confirm text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Guideline) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.llEmptyPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the 0x80 bit makes hasPendingBindings true until the scheduled pass
                // clears it.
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
        // Ids match the flag map names. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // 45: special
        if (45 == variableId) {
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
        // Stored only, with no dirty bit and no rebind, as in every setter here. Unlike the
        // layout_empty2 binding, setTips in this class also neither notifies nor rebinds.
        this.mSpecial = Special;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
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
        // Clears all bits, whatever was set, and writes to no view. Values from the setters
        // therefore never change what the layout shows.
        synchronized(this) {
            mDirtyFlags = 0;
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
