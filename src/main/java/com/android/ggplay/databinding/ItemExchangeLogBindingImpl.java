/*
 * Binds one ExchangeLogsBean to the row views. setItem stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings later takes and clears those bits under the object's
 * lock and pushes texts, images and visibility to the views. A code_type of 0 makes the row show
 * coupon data; any other value shows item data, an item name block and possibly a quality label in
 * llTop. During a pass, executeBindings sets further bits on a local copy of the flags, one per
 * branch taken, and later steps test those bits to fetch only the values that branch needs.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.ExchangeLogsBean;
import com.android.ggplay.model.couponData;
import com.android.ggplay.model.itemData;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;

public class ItemExchangeLogBindingImpl extends ItemExchangeLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_bg and tv_circle are found by view id and land in slots 10 and 11 of the bindings
        // array; the other slots are filled through the layout's binding tags.
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.tv_circle, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView7;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind; higher bits are only ever set on
     * the local copy inside executeBindings. The all-ones start value is replaced by 0x2 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExchangeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExchangeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as 8 code, 3 itemIv, 6 itemName, 10 ivBg, 1 llTop, 11 tvCircle, 9
        // tvTime and 5 tvTitle; slots 0, 2, 4 and 7 are kept in the private fields below.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the array is filled.
        this.code.setTag(null);
        this.itemIv.setTag(null);
        this.itemName.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view back to this binding so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first pass, which also applies the typefaces because invalidateAll sets
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind; 0x2
                // alone already passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a lone 0x1 from setItem, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and routed to setItem; for any other id, the false
        // return tells the caller the value was ignored.
        if (18 == variableId) {
            setItem((ExchangeLogsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExchangeLogsBean Item) {
        // The field is written before the dirty bit is raised, so the next executeBindings is
        // guaranteed to see the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 18 that setVariable accepts, then asks for a
        // rebind rather than touching the views here.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and resetting under the lock means a setItem that arrives during a pass raises a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeLogsBean item = mItem;
        int itemCode_type;
        itemData itemItem_data;
        int itemModel_category;
        boolean itemCode_typeEquals0;
        String codeText;
        boolean itemModel_categoryEquals3;
        boolean itemItem_dataIs_bet_itemEquals1;
        String itemItem_dataItem_name;
        String itemDateline;
        boolean itemCode_typeNotEquals0;

        // Either 0x1 or 0x2 forces the bean to be re-read; a null item yields code_type 0 and null
        // values, which selects the coupon branch with empty coupon data.
        if ((dirtyFlags & 0x3L) != 0) {
            String itemCode;
                if (item != null) {
                    // read item.code_type
                    itemCode_type = item.getCode_type();
                    // read item.code
                    itemCode = item.getCode();
                    // read item.item_data
                    itemItem_data = item.getItem_data();
                    // read item.model_category
                    itemModel_category = item.getModel_category();
                    // read item.dateline
                    itemDateline = item.getDateline();
                }
                else {
                    itemCode_type = 0;
                    itemCode = null;
                    itemItem_data = null;
                    itemModel_category = 0;
                    itemDateline = null;
                }

                itemCode_typeNotEquals0 = itemCode_type != 0;
                itemCode_typeEquals0 = itemCode_type == 0;
                // read ("") + (item.code)
                codeText = ("") + (itemCode);
                itemModel_categoryEquals3 = itemModel_category == 3;
            // Records the branch for later steps: 0x2000 when code_type is nonzero, otherwise
            // 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCode_typeNotEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 and 0x200 request the coupon name and icon when code_type is 0; otherwise
                // 0x100 requests the item image.
                if(itemCode_typeEquals0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks model_category 3, whose label is the sticker quality text; 0x4 marks
                // every other category, whose label is the exterior name.
                if(itemModel_categoryEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                int itemItem_dataIs_bet_item;
                // A null item_data gives is_bet_item 0 and a null name, so the bet marker stays
                // gone and mboundView7 gets null text.
                if (itemItem_data != null) {
                    // read item.item_data.is_bet_item
                    itemItem_dataIs_bet_item = itemItem_data.is_bet_item();
                    // read item.item_data.item_name
                    itemItem_dataItem_name = itemItem_data.getItem_name();
                }
                else {
                    itemItem_dataIs_bet_item = 0;
                    itemItem_dataItem_name = null;
                }
                itemItem_dataIs_bet_itemEquals1 = itemItem_dataIs_bet_item == 1;
        }
        else {
            // With neither 0x1 nor 0x2 set, no view is written in this pass, so these defaults
            // never reach the screen.
            itemItem_dataItem_name = null;
            codeText = null;
            itemDateline = null;
            itemItem_data = null;
            itemItem_dataIs_bet_itemEquals1 = false;
            itemCode_type = 0;
            itemModel_category = 0;
            itemModel_categoryEquals3 = false;
            itemCode_typeEquals0 = false;
            itemCode_typeNotEquals0 = false;
        }

        boolean itemModel_categoryNotEquals3 = false;
        String itemCoupon_dataCoupon_name = null;
        String itemCoupon_dataCoupon_icon_url = null;
        // 0x2280 covers the branch bits that need more data: 0x2000 for the category check, and
        // 0x80 and 0x200 for the coupon fields.
        if ((dirtyFlags & 0x2280L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    itemModel_category = item.getModel_category();
                }
                // Computed only for item rows; it is used solely in combination with a nonzero
                // code_type, so its false default elsewhere has no effect.
                itemModel_categoryNotEquals3 = itemModel_category != 3;
            }
            if ((dirtyFlags & 0x280L) != 0) {
                couponData itemCoupon_data;
                if (item != null) {
                    // read item.coupon_data
                    itemCoupon_data = item.getCoupon_data();
                }
                else {
                    itemCoupon_data = null;
                }
                // A null coupon_data leaves both coupon strings null, so the title and image path
                // become null for coupon rows.
                if ((dirtyFlags & 0x80L) != 0 && itemCoupon_data != null) {
                    itemCoupon_dataCoupon_name = itemCoupon_data.getCoupon_name();
                }
                if ((dirtyFlags & 0x200L) != 0 && itemCoupon_data != null) {
                    itemCoupon_dataCoupon_icon_url = itemCoupon_data.getCoupon_icon_url();
                }
            }
        }
        // Read only when code_type is nonzero (bit 0x100); coupon rows use the coupon icon
        // instead.
        String itemItem_dataItem_image = (dirtyFlags & 0x100L) != 0 && itemItem_data != null ? itemItem_data.getItem_image() : null;

        // code_type 0 shows the coupon, anything else shows the item
        String titleText;
        String imageUrl;
        boolean showGapExterior;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, code_type 0 takes the coupon name and icon, while code_type 2 takes
            // item_data's name and image.
            titleText = itemCode_typeEquals0 ? itemCoupon_dataCoupon_name : itemItem_dataItem_name;
            imageUrl = itemCode_typeEquals0 ? itemCoupon_dataCoupon_icon_url : itemItem_dataItem_image;
            // The exterior label is a candidate only for item rows outside category 3; 0x8000 then
            // asks for the exterior name.
            showGapExterior = itemCode_typeNotEquals0 && itemModel_categoryNotEquals3;
            if((dirtyFlags & 0x3L) != 0) {
                if(showGapExterior) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            titleText = null;
            imageUrl = null;
            showGapExterior = false;
        }

        int itemItem_exterior = 0;
        String gapName = null;
        boolean gapNameNotEmpty = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (item != null) {
                itemItem_exterior = item.getItem_exterior();
            }
            // DataUtils.getGapName maps the exterior value to a label, and an empty result means
            // the label path fails below.
            gapName = DataUtils.getGapName(itemItem_exterior);
            gapNameNotEmpty = !TextUtils.isEmpty(gapName);
        }

        boolean showGapName;
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x20 means the exterior label will be shown; 0x10 means the sticker-quality path
            // must still be tried.
            showGapName = showGapExterior && gapNameNotEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(showGapName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            showGapName = false;
        }

        boolean itemCode_typeEquals1 = false;
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a code_type of exactly 1 may show the sticker quality label; for example,
            // code_type 2 with category 3 ends with llTop gone.
            itemCode_typeEquals1 = itemCode_type == 1;
            if((dirtyFlags & 0x10L) != 0) {
                if(itemCode_typeEquals1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Under 0x20000 the category is read again from the bean and the 0x8 or 0x4 choice is
            // recorded again; for the same bean this repeats the earlier result.
            itemModel_categoryEquals3 = (item != null ? item.getModel_category() : itemModel_category) == 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModel_categoryEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        boolean showPrintingExterior = false;
        if ((dirtyFlags & 0x10L) != 0) {
            // Example: code_type 1 with category 3 sets 0x800, so the sticker quality text is
            // fetched and tested for emptiness below.
            showPrintingExterior = itemCode_typeEquals1 && itemModel_categoryEquals3;
            if((dirtyFlags & 0x10L) != 0) {
                if(showPrintingExterior) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        // 0x80c groups the bits that need a label string: 0x4 for the exterior name outside
        // category 3, and 0x8 or 0x800 for the sticker quality text.
        if ((dirtyFlags & 0x80cL) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                // Computed for every category other than 3, so mboundView2 gets the exterior name
                // even when llTop stays gone.
                gapName = DataUtils.getGapName(item != null ? item.getItem_exterior() : itemItem_exterior);
            }
            if ((dirtyFlags & 0x808L) != 0) {
                printingExterior = DataUtils.getPrintingExterior(item != null ? item.getItem_sticker_quality() : 0);
                if ((dirtyFlags & 0x800L) != 0) {
                    printingExteriorNotEmpty = !TextUtils.isEmpty(printingExterior);
                }
            }
        }

        // Category 3 shows the sticker quality text and any other category shows the exterior
        // name; outside a rebind the value stays null.
        String exteriorText = (dirtyFlags & 0x3L) != 0 ? (itemModel_categoryEquals3 ? printingExterior : gapName) : null;
        // llTop shows when either label path succeeded: a non-empty exterior name for an item row
        // outside category 3, or a non-empty sticker quality for code_type 1 in category 3.
        boolean llTopVisible = (dirtyFlags & 0x10L) != 0 && showPrintingExterior && printingExteriorNotEmpty;
        if ((dirtyFlags & 0x3L) != 0) {
            if (showGapName) {
                llTopVisible = true;
            }
        }
        else {
            llTopVisible = false;
        }

        // Fonts are set only on a full rebind (0x2), not on every item change, because they do not
        // depend on the bean.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.setTypeface(this.code, "fonts/PingFang-Medium.ttf");
            ViewAdapter.setTypeface(this.tvTime, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.code, codeText);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, imageUrl, 0, 0, 0, false);
            // The item name block is visible only for non-coupon rows, while tvTitle shows the
            // coupon name or item name in both cases.
            BindingViewKt.bindVisibleGone(this.itemName, itemCode_typeNotEquals0);
            BindingViewKt.bindVisibleGone(this.llTop, llTopVisible);
            TextViewBindingAdapter.setText(this.mboundView2, exteriorText);
            // The bet marker shows only when item_data.is_bet_item is exactly 1.
            BindingViewKt.bindVisibleGone(this.mboundView4, itemItem_dataIs_bet_itemEquals1);
            TextViewBindingAdapter.setText(this.mboundView7, itemItem_dataItem_name);
            TextViewBindingAdapter.setText(this.tvTime, itemDateline);
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
