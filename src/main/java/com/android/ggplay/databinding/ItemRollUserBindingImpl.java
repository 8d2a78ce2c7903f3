/*
 * Pushes a RollsUserInfo into the item_roll_user views: the avatar URL goes to the image loader
 * and the nickname goes to the text view in the third mapped slot. setItem records the change in a
 * dirty bit and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views only when the item bit or the full-invalidation bit is set. The
 * constructor maps three tagged views, clears their tags and invalidates everything, so the first
 * pass always runs.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRollUserBindingImpl extends ItemRollUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation; executeBindings resets the value
     * to zero after reading it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRollUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves three slots: 0 is the root layout, 1 the image and 2 the nickname text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRollUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.itemIv.setTag(null);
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
                // Overwrites the flags rather than ORing into them, but 0x2 alone already passes
                // the 0x3 test in executeBindings, so every view is rewritten.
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
        // 18 is the same id that setItem reports through notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.RollsUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.RollsUserInfo Item) {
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
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.RollsUserInfo Item = mItem;
        java.lang.String imgUrl = null;
        java.lang.String itemNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both values stay null and are still passed on, so the image
                // loader and the text view receive null instead of being left unchanged.
                if (Item != null) {
                    // read Item.avatar_url
                    imgUrl = Item.getAvatar_url();
                    // read Item.nickname
                    itemNickName = Item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, imgUrl, 0, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
    }
}
