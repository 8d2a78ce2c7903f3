/*
 * Keeps a record row's seven texts in step with a BetLogBean. setItem sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and each call asks the framework for a rebind. executeBindings takes
 * and clears the bits under the lock, then writes all seven texts at once. The thirteen views in
 * sViewsWithIds, including the three recycler views, the images and the extra name labels, are
 * handed to the base class only for lookup. No value reaches them from this class.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Binds one prophesy record: its number and time, the play, group and chosen side, the stake and
 * the result; ProphesyLogsAdapter fills the staked, expected and received item lists.
 */
public class ItemProphesyLogBindingImpl extends ItemProphesyLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the thirteen id-only views slots 8 to 20. The seven bound texts use slots 1 to 7
        // and the root uses slot 0, so mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 8);
        sViewsWithIds.put(R.id.iv_sss, 9);
        sViewsWithIds.put(R.id.ov_mor, 10);
        sViewsWithIds.put(R.id.recyclerview_put, 11);
        sViewsWithIds.put(R.id.recyclerview_get, 12);
        sViewsWithIds.put(R.id.recyclerview_success, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_name2, 16);
        sViewsWithIds.put(R.id.tv_name22, 17);
        sViewsWithIds.put(R.id.tv_name3, 18);
        sViewsWithIds.put(R.id.tv_rolling, 19);
        sViewsWithIds.put(R.id.view1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProphesyLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProphesyLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own field order, not slot order; for instance, the
        // recycler view in slot 12 is passed before the one in slot 11. The 0 means no observed
        // local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers on the root and the seven bound texts once mapBindings has
        // placed them in slots.
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        this.tvTime.setTag(null);
        this.tvName1.setTag(null);
        this.tvGroup.setTag(null);
        this.tvChoice.setTag(null);
        this.tvSum.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because either bit makes executeBindings
                // write all seven texts.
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
        // 18 is the item variable's id; other ids return false, and a value that is not a
        // BetLogBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.BetLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.BetLogBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock that executeBindings uses to reset the flags, so a concurrent
            // pass can't wipe out this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared before the texts are written, an update that arrives
            // mid-pass requests one more pass.
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.BetLogBean item = mItem;

        // 0x3 is the item bit plus the invalidateAll bit. With a null item all seven texts are set
        // to null, which blanks a reused row.
        if ((dirtyFlags & 0x3L) != 0) {
            // Prefixes the id; for example, user_bet_id 1024 shows as "No. 1024". Only a null item
            // leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, item != null ? "No. " + item.getUser_bet_id() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item != null ? item.getBet_times() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, item != null ? item.getPlay_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, item != null ? item.getGroup_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, item != null ? item.getChoice_team_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, item != null ? item.getUser_bet_amount() : null);
            // tvDetail shows the result text from getResult_show; the staked, expected and
            // received item lists are not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, item != null ? item.getResult_show() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
