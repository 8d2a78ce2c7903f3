/*
 * Binds one LeftListBean to the right-hand pool row and restyles it by is_me. The constructor
 * gathers eight tagged views, four inherited and four private, and calls invalidateAll to schedule
 * the first bind. setItem and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock, reads the bean's getters once, and turns them
 * into texts, colors and a root background. The code differs from the left row only in the non-own
 * background and rate color; an is_me of exactly 1 selects the white-text set, and any other value
 * or a null item selects the alternate set.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemPoolRightBindingImpl extends ItemPoolRightBinding  {

    /**
     * Null tables mean no included layouts and no id-only views; every view is located by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the converted dateline, colored by is_me.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Recolored only; its text is left as the layout provides it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Recolored only, sharing mboundView5's white_60 or color_999 choice.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemPoolRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots; 0, 3, 5 and 7 become private fields and the rest go to the base-class
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPoolRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 6 and 4 map to icon, name, rate and sum respectively.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvRate.setTag(null);
        this.tvSum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone is enough for executeBindings to
                // recompute everything.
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
        // Only id 18 (item) is accepted; any other id returns false, and an object that is not a
        // LeftListBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.LeftListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.LeftListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set after mItem is written, so the rebind requested next sees the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsMe = 0;
        com.android.ggplay.model.LeftListBean item = mItem;
        java.lang.String stringFormatItemRatePercent = null;
        java.lang.String tvDateAndroidStringStringFormatTime = null;
        boolean itemIsMeIsMe1 = false;
        android.graphics.drawable.Drawable itemIsMeIsMeDrawableBgF0c33ccC3BgFe588C3 = null;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int tvNameTextColor = 0;
        int tvRateTextColor = 0;
        int tvSumTextColor = 0;
        java.lang.String itemNickname = null;
        java.lang.String tvDateAndroidStringItemDateline = null;
        java.lang.String itemRate = null;
        java.lang.String itemUserBetAmount = null;
        java.lang.String itemAvatarUrl = null;

        // Copies and resets the bits atomically; a later setItem marks a new bit and gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all strings null and is_me at 0.
                if (item != null) {
                    // read item.isMe
                    androidxDatabindingViewDataBindingSafeUnboxItemIsMe = item.is_me();
                    // read item.dateline
                    tvDateAndroidStringItemDateline = item.getDateline();
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatar_url();
                    // read item.userBetAmount
                    itemUserBetAmount = item.getUser_bet_amount();
                }
                // Exactly 1 marks the row as the user's own; any other number, such as 0, takes
                // the alternate resources.
                itemIsMeIsMe1 = androidxDatabindingViewDataBindingSafeUnboxItemIsMe == 1;
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsMeIsMe1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= itemIsMeIsMe1 ? 0x8000L : 0x4000L;
                }


                // read DateUtil.getDateFromMillons_(item.dateline)
                tvDateAndroidStringStringFormatTime = com.android.lib.base.utils.DateUtil.getDateFromMillons_(tvDateAndroidStringItemDateline);
                // read item.rate + "%"
                stringFormatItemRatePercent = itemRate + "%";

                // read item.isMe ? @color/white : @color/color_333
                tvSumTextColor = itemIsMeIsMe1 ? getColorFromResource(tvSum, R.color.white) : getColorFromResource(tvSum, R.color.color_333);
                // read item.isMe ? @color/white : @color/color_E65778
                tvRateTextColor = itemIsMeIsMe1 ? getColorFromResource(tvRate, R.color.white) : getColorFromResource(tvRate, R.color.color_E65778);
                // read item.isMe ? @color/white_60 : @color/color_999
                mboundView7TextColor = itemIsMeIsMe1 ? getColorFromResource(mboundView7, R.color.white_60) : getColorFromResource(mboundView7, R.color.color_999);
                // read item.isMe ? @color/white : @color/color_333
                mboundView3TextColor = itemIsMeIsMe1 ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.color_333);
                // read item.isMe ? @drawable/bg_f0c3_3cc_c3 : @drawable/bg_fe58_8_c3
                itemIsMeIsMeDrawableBgF0c33ccC3BgFe588C3 = AppCompatResources.getDrawable(mboundView0.getContext(), itemIsMeIsMe1 ? R.drawable.bg_f0c3_3cc_c3 : R.drawable.bg_fe58_8_c3);
                // read item.isMe ? @color/white_60 : @color/color_999
                mboundView5TextColor = itemIsMeIsMe1 ? getColorFromResource(mboundView5, R.color.white_60) : getColorFromResource(mboundView5, R.color.color_999);
                // read item.isMe ? @color/white : @color/color_333
                tvNameTextColor = getColorFromResource(tvName, itemIsMeIsMe1 ? R.color.white : R.color.color_333);
        }
        // All views are refreshed together whenever the 0x3 mask matched.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null avatar path is still handed to loadPath, which decides how an empty image
            // appears.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemAvatarUrl, 0, 0, 0, true);
            // The background is bg_f0c3_3cc_c3 for an own entry and bg_fe58_8_c3 otherwise, loaded
            // with the root view's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemIsMeIsMeDrawableBgF0c33ccC3BgFe588C3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvDateAndroidStringStringFormatTime);
            // mboundView3 uses white or color_333, while mboundView5 and mboundView7 use white_60
            // or color_999.
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            // The name and sum use white or color_333.
            this.tvName.setTextColor(tvNameTextColor);
            // The rate text is the rate plus a percent sign, so 40 becomes 40%, and a null rate
            // gives null%. Its color is white or color_E65778, the choice that differs from the
            // left row's color_4089FF.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, stringFormatItemRatePercent);
            this.tvRate.setTextColor(tvRateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, itemUserBetAmount);
            this.tvSum.setTextColor(tvSumTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
