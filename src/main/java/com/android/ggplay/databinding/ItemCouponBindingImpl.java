/*
 * Binds a CouponBean to a coupon card: icon, expiry line, title, and an action or status label.
 * use_status chooses the backgrounds and colours, and coupon_type chooses the title prefix.
 * setItem and invalidateAll mark dirty bits and request a rebind. executeBindings snapshots and
 * clears those bits and derives per-branch bits, so each drawable or colour lookup runs only for
 * the branch that can use it. It then writes every bound view. Font assets are applied only on a
 * full rebind.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.utils.DateUtil;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_bg has an id but no binding expression, so it is mapped to slot 8 by id alone, after
        // the eight tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.iv_bg, 8);
    }
    // views
    @NonNull
    private final cn.enjoytoday.shadow.ShadowLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 6, 3 and 5 become the public ivBg, tvT, tvTitle and tvUser fields of the base
        // class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (cn.enjoytoday.shadow.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvT.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass bind default values and set the
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is kept, marking a full rebind; it is the only bit that triggers the font
            // calls.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.CouponBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.CouponBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORing keeps a pending 0x2, so the fonts are still applied if setItem follows
            // construction.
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
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setItem are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUse_status = 0;
        java.lang.String itemCoupon_expire = null;
        int itemCoupon_type = 0;
        java.lang.String itemCoupon_icon_url = null;
        boolean isTypeZero = false;
        java.lang.String itemCoupon_name = null;
        boolean itemUseStatusEq0Int0 = false;
        java.lang.String coupon_expire = null;
        com.android.ggplay.model.CouponBean item = mItem;
        java.lang.String expiredDate = null;
        boolean itemUseStatusEq2Int2 = false;
        boolean itemUseStatusEq1Int1 = false;
        int tvTitleViewTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item reads as use_status 0 and coupon_type 0 with null strings, so it
                // renders through those two branches.
                if (item != null) {
                    // read item.use_status
                    itemUse_status = item.getUse_status();
                    // read item.coupon_expire
                    itemCoupon_expire = item.getCoupon_expire();
                    // read item.coupon_type
                    itemCoupon_type = item.getCoupon_type();
                    // read item.coupon_icon_url
                    itemCoupon_icon_url = item.getCoupon_icon_url();
                }
                // read (itemUse_status) == (2)
                itemUseStatusEq2Int2 = (itemUse_status) == (2);
                // read (itemUse_status) == (0)
                itemUseStatusEq0Int0 = (itemUse_status) == (0);
                // read (itemUse_status) == (1)
                itemUseStatusEq1Int1 = (itemUse_status) == (1);
                expiredDate = DateUtil.getDateFromSeconds(itemCoupon_expire);
                // read (item.coupon_type) == (0)
                isTypeZero = (itemCoupon_type) == (0);
                // Of the bits set below, only these steer a later choice: 0x40, 0x1000 and
                // 0x100000 mean use_status is not 0, 0x400 means it is not 1, and 0x4 or 0x8 mean
                // coupon_type is non-zero or zero.
                if (itemUseStatusEq2Int2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (itemUseStatusEq0Int0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= itemUseStatusEq0Int0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= itemUseStatusEq1Int1 ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    dirtyFlags |= itemUseStatusEq1Int1 ? 0x200L : 0x100L;
                }
                if (itemUseStatusEq1Int1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    dirtyFlags |= itemUseStatusEq1Int1 ? 0x80000L : 0x40000L;
                }
                if (isTypeZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // A use_status of 2 greys the title with color_999; every other status, including
                // values outside 0 to 2, uses color_333.
                tvTitleViewTextColor = itemUseStatusEq2Int2 ? getColorFromResource(tvTitle, R.color.color_999)
                        : getColorFromResource(tvTitle, R.color.color_333);
                // read ("有效期：") + (DateUtil.getDateFromSeconds(item.coupon_expire))
                coupon_expire = ("有效期：") + ((expiredDate));
        }
        // Looked up only when use_status is not 0: status 1 gives ic_coupon_bg2, and any other
        // non-zero status gives ic_coupon_bg3.
        Drawable couponBackground = (dirtyFlags & 0x1000L) != 0
                ? AppCompatResources.getDrawable(mboundView1.getContext(),
                itemUseStatusEq1Int1 ? R.drawable.ic_coupon_bg2 : R.drawable.ic_coupon_bg3) : null;
        // read (itemUse_status) == (1) ? "使用中" : "已失效"
        java.lang.String statusText = (dirtyFlags & 0x40L) != 0 ? (itemUseStatusEq1Int1 ? "使用中" : "已失效") : null;
        // Needed only when use_status is not 1: status 0 gives white and others color_B2B2B2; when
        // skipped the 0 is never used because status 1 has its own colour.
        int tvUserStatusColor = (dirtyFlags & 0x400L) != 0
                ? getColorFromResource(tvUser, itemUseStatusEq0Int0 ? R.color.white : R.color.color_B2B2B2) : 0;
        // Label background for non-zero use_status: 1 gives bg_f0b8_c24_un, and any other status
        // gives bg_fccc_c24_un.
        Drawable tvUserStatusBackground = (dirtyFlags & 0x100000L) != 0
                ? AppCompatResources.getDrawable(tvUser.getContext(),
                itemUseStatusEq1Int1 ? R.drawable.bg_f0b8_c24_un : R.drawable.bg_fccc_c24_un) : null;
        java.lang.String blindBoxName = null;
        java.lang.String rechargeName = null;
        // 0x4 or 0x8 is always set inside the 0x3 block, so coupon_name is read on every item
        // change or full rebind, and only the prefixed name for the current coupon_type is built.
        if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                // read item.coupon_name
                itemCoupon_name = item.getCoupon_name();
            }
            blindBoxName = (dirtyFlags & 0x4L) != 0 ? "盲盒-" + itemCoupon_name : null;
            rechargeName = (dirtyFlags & 0x8L) != 0 ? "充值-" + itemCoupon_name : null;
        }
        java.lang.String titleText = null;
        java.lang.String tvUserText = null;
        int tvUserViewTextColor = 0;
        Drawable couponViewBackground = null;
        Drawable tvUserViewBackground = null;
        // Example: use_status 2 and coupon_type 3 give blindBoxName in color_999, the second
        // status string in color_B2B2B2 on bg_fccc_c24_un, and card background ic_coupon_bg3, and
        // bindVisibleGone receives false for mboundView7 and tvT.
        if ((dirtyFlags & 0x3L) != 0) {
            // coupon_type 0 takes rechargeName and any other type takes blindBoxName; the unchosen
            // one is null because its bit was not set.
            titleText = isTypeZero ? rechargeName : blindBoxName;
            // use_status 0 overrides the status text and both backgrounds with its own fixed text,
            // ic_coupon_bg and bg_f0ba_0c3_c24, while status 1 gets its own colour, color_009982.
            tvUserText = itemUseStatusEq0Int0 ? "去使用" : statusText;
            tvUserViewTextColor = itemUseStatusEq1Int1 ? getColorFromResource(tvUser, R.color.color_009982)
                    : tvUserStatusColor;
            couponViewBackground = itemUseStatusEq0Int0
                    ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_coupon_bg)
                    : couponBackground;
            tvUserViewBackground = itemUseStatusEq0Int0
                    ? AppCompatResources.getDrawable(tvUser.getContext(), R.drawable.bg_f0ba_0c3_c24)
                    : tvUserStatusBackground;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, couponViewBackground);
            // The icon URL goes to the shared loadPath adapter with ic_avt_default and fixed
            // arguments; a null item passes a null URL.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView2, itemCoupon_icon_url, 0, R.drawable.ic_avt_default, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coupon_expire);
            // mboundView7 and tvT share one flag, true only for use_status 1.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView7, itemUseStatusEq1Int1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvT, itemUseStatusEq1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
            this.tvTitle.setTextColor(tvTitleViewTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUser, tvUserViewBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, tvUserText);
            this.tvUser.setTextColor(tvUserViewTextColor);
        }
        // The fonts do not depend on the item, so they are set only on full rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvUser, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
