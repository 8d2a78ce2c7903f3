/*
 * Binds one PrizeBean to a sign-in prize row: three ImageViews, an action TextView (itemSure) and
 * a caption TextView. executeBindings reads status, prize_type, times and prize_logo. From them it
 * derives booleans, and it sets extra bits above 0x3 in its local copy of the flags to choose
 * which status-dependent resources to resolve; those bits never reach mDirtyFlags. Status 1 gives
 * fixed action resources, any other status falls back to the status-2 choice, and prize_type
 * controls the image views. setItem and invalidateAll share the synchronized flag field with
 * executeBindings.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PrizeBean;

public class ItemSignItem2BindingImpl extends ItemSignItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // item_logo and tv_name are found by view ID rather than by tag, so mapBindings puts them
        // at slots 6 and 7 of the 8-slot array.
        sViewsWithIds.put(R.id.item_logo, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemSignItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 come from layout tags and slots 6 and 7 from the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSignItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets slot 6 as itemLogo, slot 4 as itemSure and slot 7 as tvName. Only slot 4
        // carries a binding tag, so only itemSure is cleared below.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        this.itemSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs even with no item, and uses the null-item defaults traced below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Either low bit causes the same full recomputation, so assignment loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled. The cast throws for a value that is not a PrizeBean, and other
        // ids return false.
        if (18 == variableId) {
            setItem((PrizeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PrizeBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a queued full rebind.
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
            // The snapshot is taken under the lock, and the branch bits added later go only into
            // this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        int itemPrizeType = 0;
        boolean itemStatus1 = false;
        boolean itemStatus2 = false;
        boolean itemStatus3 = false;
        boolean itemType4 = false;
        boolean itemTypeNot4 = false;
        boolean itemType5 = false;
        java.lang.String itemTimes = null;
        java.lang.String itemTimesString = null;
        java.lang.String itemPrize_logo = null;
        java.lang.String mboundView5Text = null;
        android.graphics.drawable.Drawable itemStatus3DrawableIcSignQbUnDrawableIcSignQbEd = null;
        java.lang.String itemStatus2Text = null;
        android.graphics.drawable.Drawable itemStatus2DrawableBgFf2C24DrawableBgFb3C24Un = null;
        int itemStatus2ColorB3B3B32ColorB2B2B2 = 0;
        java.lang.String itemSureText = null;
        int itemSureTextColor = 0;
        android.graphics.drawable.Drawable itemSureBackground = null;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        com.android.ggplay.model.PrizeBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item gives null times and logo and 0 for status and prize_type. That
                // leads to status1 false, type4 false, typeNot4 true and type5 false.
                if (item != null) {
                    // read item.times
                    itemTimes = item.getTimes();
                    // read item.prize_logo
                    itemPrize_logo = item.getPrize_logo();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.prize_type
                    itemPrizeType = item.getPrize_type();
                }


                // read ("" + item.times)
                itemTimesString = "" + itemTimes;
                // read (item.status == 1)
                itemStatus1 = (itemStatus) == (1);
                // read (item.prize_type == 4)
                itemType4 = (itemPrizeType) == (4);
                // read (item.prize_type != 4)
                itemTypeNot4 = (itemPrizeType) != (4);
                // read (item.prize_type == 5)
                itemType5 = (itemPrizeType) == (5);
            // Status 1 sets 0x200, 0x8000 and 0x20000, none of which is tested later. Any other
            // status sets 0x100, 0x4000 and 0x10000, which open the status-2 lookups below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Only prize_type 4 sets 0x2000, and that bit alone unlocks the status-3 icon
                // lookup.
                if(itemType4) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ("累计签到" + DataUtils.getChinese2((""+item.times)) + "天即可领取！")
                mboundView5Text = ("累计签到" + com.android.ggplay.weight.DataUtils.getChinese2(itemTimesString)) + "天即可领取！";
        }
        // For any type other than 4 this block is skipped and the icon stays null, which matches
        // mboundView3Drawable being null.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read (item.status == 3)
                itemStatus3 = (itemStatus) == (3);
            if ((dirtyFlags & 0x2000L) != 0) {
                if(itemStatus3) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (item.status == 3) ? @drawable/ic_sign_qb_un : @drawable/ic_sign_qb_ed
                itemStatus3DrawableIcSignQbUnDrawableIcSignQbEd = AppCompatResources.getDrawable(mboundView3.getContext(), itemStatus3 ? R.drawable.ic_sign_qb_un : R.drawable.ic_sign_qb_ed);
        }
        // 0x14100 is 0x10000|0x4000|0x100, exactly the bits set when status is not 1. status==2 is
        // computed once and reused for text, background and color.
        if ((dirtyFlags & 0x14100L) != 0) {
                // read (item.status == 2)
                itemStatus2 = (itemStatus) == (2);
            if ((dirtyFlags & 0x10000L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Text for the non-1 case: one literal for status 2 and another for every other
            // status, including 0 and 3.
            if ((dirtyFlags & 0x10000L) != 0) {
                // read (item.status == 2) ? "已领取" : "未完成"
                itemStatus2Text = itemStatus2 ? "已领取" : "未完成";
            }
            // Background for the non-1 case: bg_ff2_c24 for status 2, otherwise bg_fb3_c24_un.
            if ((dirtyFlags & 0x100L) != 0) {
                // read (item.status == 2) ? @drawable/bg_ff2_c24 : @drawable/bg_fb3_c24_un
                itemStatus2DrawableBgFf2C24DrawableBgFb3C24Un = AppCompatResources.getDrawable(itemSure.getContext(), itemStatus2 ? R.drawable.bg_ff2_c24 : R.drawable.bg_fb3_c24_un);
            }
            // Text color for the non-1 case: color_B3B3B32 for status 2, otherwise color_B2B2B2.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read (item.status == 2) ? @color/color_B3B3B32 : @color/color_B2B2B2
                itemStatus2ColorB3B3B32ColorB2B2B2 = getColorFromResource(itemSure, itemStatus2 ? R.color.color_B3B3B32 : R.color.color_B2B2B2);
            }
        }
        // Merges the branches. Status 1 gives a fixed literal, white text and bg_f0ba_0c3_c24. For
        // example, status 3 with type 4 gives the second status-2 literal, bg_fb3_c24_un,
        // color_B2B2B2 and the ic_sign_qb_un icon.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.status == 1) ? @drawable/bg_f0ba_0c3_c24 : status 2 background
                itemSureBackground = itemStatus1 ? AppCompatResources.getDrawable(itemSure.getContext(), R.drawable.bg_f0ba_0c3_c24) : itemStatus2DrawableBgFf2C24DrawableBgFb3C24Un;
                // read (item.prize_type == 4) ? status 3 drawable : null
                mboundView3Drawable = itemType4 ? itemStatus3DrawableIcSignQbUnDrawableIcSignQbEd : null;
                // read (item.status == 1) ? @color/white : status 2 color
                itemSureTextColor = itemStatus1 ? getColorFromResource(itemSure, R.color.white) : itemStatus2ColorB3B3B32ColorB2B2B2;
                // read (item.status == 1) ? "立即领取" : status 2 text
                itemSureText = itemStatus1 ? "立即领取" : itemStatus2Text;
        }
        // All views are written together on every pass triggered by bit 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSure, itemSureText);
            this.itemSure.setTextColor(itemSureTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemSure, itemSureBackground);
                // bindVisibleGone receives type==5 for mboundView1, type!=4 for mboundView2 and
                // type==4 for mboundView3. Type 5 therefore passes true for both of the first two
                // views, and type 4 passes true only for the third.
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView1, itemType5);
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, itemTypeNot4);
                // The logo path is passed to loadPath on every pass, even when null or when type
                // is 4.
                com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView2, itemPrize_logo, 0, 0, 0, false);
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView3, itemType4);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
                // The caption joins two fixed literals around DataUtils.getChinese2 of ("" +
                // times). A null times becomes the string "null" before that call.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
}
