/*
 * Binds one coupon list row to a CouponBean. setItem or setVariable stores the bean, sets a dirty
 * bit and asks for a rebind. executeBindings later reads the bean once and pushes the name, icon,
 * expiry text, backgrounds, colours and visibilities to the cached views. use_status picks the row
 * background, the status label and its colours: 0 takes one path, and every other value takes the
 * non-0 path, with 1 and 2 treated specially there. isSelect picks the check image. mDirtyFlags is
 * the state the setters and executeBindings share, read and reset under the instance lock.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.utils.DateUtil;

public class ItemRechareCouponBindingImpl extends ItemRechareCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only iv_bg is found by its view id, and it lands in bindings slot 9. Every other slot is
        // filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 9);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bit 0x1 means the item changed and 0x2 means a full invalidation. During one pass
     * executeBindings ORs in higher bits to record which branch was taken. The value is -1 (all
     * bits set) until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRechareCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, one per view index,
        // including iv_bg at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRechareCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 7 and 3 go to the superclass's public view fields. The 0 is the number of
        // observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (cn.enjoytoday.shadow.ShadowLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, which leaves the view
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvT.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can be found from the view later; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing. A pending 0x1 is dropped, but 0x2
                // alone still passes every 0x3 test, so the item is still bound, and the one-time
                // typefaces are applied as well.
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
        // 18 is the item id, the same one setItem passes to notifyPropertyChanged. Any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // This does not bind right away. requestRebind schedules executeBindings, so several
        // setter calls in a row collapse into one pass.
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
            // Taking the snapshot and resetting under the lock means a setter that runs during
            // this pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUseStatus = 0;
        boolean itemIsSelect = false;
        String itemCouponExpire = null;
        Drawable selectDrawable = null;
        String expireText = null;
        String itemCouponName = null;
        boolean isUse1 = false;
        boolean isUse = false;
        int tvTiTleColor = 0;
        com.android.ggplay.model.CouponBean Item = mItem;
        String itemCouponIconUrl = null;
        int mboundView5Color = 0;
        boolean isUse2 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults: useStatus reads as 0 and
                // isSelect as false. The row then renders as status 0 with the unselected image
                // and a null name and icon URL.
                if (Item != null) {
                    // read item.useStatus
                    itemUseStatus = Item.getUse_status();
                    // read item.isSelect()
                    itemIsSelect = Item.isSelect();
                    // read item.couponExpire
                    itemCouponExpire = Item.getCoupon_expire();
                    // read item.couponName
                    itemCouponName = Item.getCoupon_name();
                    // read item.couponIconUrl
                    itemCouponIconUrl = Item.getCoupon_icon_url();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read item.useStatus == 2
                isUse2 = (itemUseStatus) == (2);
                // read item.useStatus == 0
                isUse = (itemUseStatus) == (0);
                // read item.useStatus == 1
                isUse1 = (itemUseStatus) == (1);

                // Only the drawable that isSelect chooses is fetched. It goes through
                // AppCompatResources so vector drawables resolve on older platform versions.
                selectDrawable = (itemIsSelect) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_recharge_select_item)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_recharge_unselect_item));
                // The converted expiry is given the validity prefix further down, and the prefix
                // is added even when the item is null.
                String dateFromSeconds = DateUtil.getDateFromSeconds(itemCouponExpire);

                if((dirtyFlags & 0x3L) != 0) {
                    if(isUse2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isUse) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x400, set just above when the status is not 0, gates the non-0 row
                // background that is read after this block.
                if((dirtyFlags & 0x400L) != 0) {
                    if(isUse1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isUse1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x10 and 0x40000 also mean "status is not 0". They gate the status label and the
                // status background computed after the block.
                if((dirtyFlags & 0x10L) != 0) {
                    if(isUse1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(isUse1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read item.useStatus == 2 ? @color/color_999 : @color/color_333
                tvTiTleColor = (isUse2) ? (getColorFromResource(tvTitle, R.color.color_999)) : (getColorFromResource(tvTitle, R.color.color_333));
                // read item.useStatus == 1 ? @color/color_009982 : @color/color_b3
                mboundView5Color = getColorFromResource(mboundView5, (isUse1) ? (R.color.color_009982) : (R.color.color_b3));
                // read ("有效期："+DateUtil.getDateFromSeconds(item.couponExpire))
                expireText = ("有效期：" + dateFromSeconds);
        }

        // backgrounds and text for a coupon whose status is not 0
        Drawable couponBgDrawable = ((dirtyFlags & 0x400L) != 0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), (isUse1) ? (R.drawable.ic_coupon_bg2) : (R.drawable.ic_coupon_bg3))) : null;
        // Example: use_status 2 gives isUse false and isUse1 false, so 0x10 is set and the label
        // is the expired text. use_status 1 gives the in-use text.
        String statusText = ((dirtyFlags & 0x10L) != 0) ? ((isUse1) ? ("使用中") : ("已失效")) : null;
        // Status 1 gets bg_f0b8_c24_un, the same background status 0 gets below. Any other non-0
        // status, such as 2 or 3, gets bg_fccc_c24_un.
        Drawable statusBgDrawable = ((dirtyFlags & 0x40000L) != 0) ? (AppCompatResources.getDrawable(mboundView5.getContext(), (!isUse1) ? (R.drawable.bg_fccc_c24_un) : (R.drawable.bg_f0b8_c24_un))) : null;
        String isUseGoUseUseStatusText = null;

        // For status 0, the values here replace those from the non-0 branch: the go-use label, the
        // ic_coupon_bg row background and the bg_f0b8_c24_un status background. The else branch
        // runs only when neither 0x1 nor 0x2 is set, and then nothing below is applied either.
        if ((dirtyFlags & 0x3L) != 0) {
            // read isUse ? "去使用" : statusText
            isUseGoUseUseStatusText = (isUse) ? "去使用" : statusText;
            if (isUse) {
                couponBgDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_coupon_bg);
            }
            if (isUse) {
                statusBgDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_f0b8_c24_un);
            }
        }
        else {
            couponBgDrawable = null;
            statusBgDrawable = null;
        }
        // This runs on every item change and on every full invalidation. mboundView5 and
        // mboundView8 get bindVisibleGone with isUse1, tvT with isUse2, and the select image
        // mboundView6 with isUse.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, couponBgDrawable);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView2, itemCouponIconUrl, 0, R.drawable.ic_avt_default, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expireText);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, isUse1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, statusBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isUseGoUseUseStatusText);
            // color_009982 for status 1, and color_b3 for every other status, including 0.
            this.mboundView5.setTextColor(mboundView5Color);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView6, isUse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, selectDrawable);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView8, isUse1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvT, isUse2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCouponName);
            // The title is greyed with color_999 only for status 2. Every other status, and a null
            // item, uses color_333.
            this.tvTitle.setTextColor(tvTiTleColor);
        }
        // Bit 0x2 comes only from invalidateAll. The typefaces are therefore set on the first bind
        // and after later full invalidations, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
        }
    }
}
