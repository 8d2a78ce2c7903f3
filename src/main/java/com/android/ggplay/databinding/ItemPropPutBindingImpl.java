/*
 * Binds one PropPackageBean to a list-item layout. The public constructor maps the inflated view
 * tree into a fifteen-slot array, hands the views with ids to the base class, then calls
 * invalidateAll so the first pass binds everything. setItem, or setVariable with id 18, stores the
 * bean and sets a dirty bit. executeBindings later takes a copy of those bits and clears them
 * under the object lock, derives text and visibility values from the bean, and pushes them into
 * the views. mDirtyFlags is the state every method shares, and the typefaces are applied only
 * while the 0x2 bit from invalidateAll is pending.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemPropPutBindingImpl extends ItemPropPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have ids but no binding expression, so they are listed with their slot:
        // mapBindings puts item_iv at 13 and iv_close at 14, and the private constructor reads
        // them back from those indices.
        sViewsWithIds.put(R.id.item_iv, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; executeBindings loads the item image into it with loadPath.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 12; it shows item_sale_price and gets the select3 flag through bindVisibleGone.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 2; its visibility flag is true only when is_bet_item equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 5; its visibility flag follows the bean's select value.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemPropPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array. Tagged views land at their binding
        // index and id-only views at the index from sViewsWithIds; no included layouts are mapped
        // because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPropPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. The remaining arguments are cast from fixed array slots in the order the base
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find each view, once the view is held
        // in a field.
        this.itemPrice.setTag(null);
        this.itemPrice2.setTag(null);
        this.ivBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        this.viewBottom.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with the
                // full-refresh bit 0x2 that executeBindings tests before setting typefaces.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits, whether from setItem (0x1) or invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this class treats as item. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PropPackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.PropPackageBean Item) {
        // The bean is stored before bit 0x1 is set under the lock. A pass that reads the flags
        // after this sees the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setItem that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.PropPackageBean item = mItem;
        boolean isBetItem1 = false;
        java.lang.String javaLangStringX = null;
        boolean modelCategoryNot3 = false;
        boolean modelCategoryIs3 = false;
        java.lang.String itemNameLeft = null;
        java.lang.String itemNameRight2 = null;
        java.lang.String itemImage = null;
        boolean select = false;
        boolean notSelect3 = false;
        boolean select3 = false;
        java.lang.String itemSalePrice = null;
        java.lang.String gapName = null;
        boolean gapNameNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        java.lang.String topText = null;
        boolean topVisible = false;

        // The 0x3 mask means the bean changed or everything was invalidated. With a null item
        // every read keeps its default, so goods_num 0 gives "x0", is_bet_item 0 gives false, and
        // category 0 counts as not 3.
        if ((dirtyFlags & 0x3L) != 0) {
            int isBetItem = 0;
            int goodsNum = 0;
            int modelCategory = 0;
            java.lang.String itemName = null;

                if (item != null) {
                    // read Item.is_bet_item
                    isBetItem = item.is_bet_item();
                    // read Item.goods_num
                    goodsNum = item.getGoods_num();
                    // read Item.item_image
                    itemImage = item.getItem_image();
                    // read Item.model_category
                    modelCategory = item.getModel_category();
                    // read Item.select
                    select = item.isSelect();
                    // read Item.item_name
                    itemName = item.getItem_name();
                    // read Item.select3
                    select3 = item.isSelect3();
                    // read Item.item_sale_price
                    itemSalePrice = item.getItem_sale_price();
                }

            isBetItem1 = isBetItem == 1;
            // For example, goods_num 5 becomes "x5", which is later shown in both itemPrice and
            // itemPrice2.
            javaLangStringX = "x" + goodsNum;
            modelCategoryNot3 = modelCategory != 3;
            modelCategoryIs3 = modelCategory == 3;
            itemNameLeft = com.android.ggplay.weight.DataUtils.getNameLeft(itemName);
            itemNameRight2 = com.android.ggplay.weight.DataUtils.getNameRight2(itemName);
            notSelect3 = !select3;
            // Branch bits let the later blocks compute only the side they need. Category 3 adds
            // 0x10 and 0x8; any other value adds 0x20 and 0x4.
            if(modelCategoryNot3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(modelCategoryIs3) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // the exterior name is only needed when the category is not 3
        if ((dirtyFlags & 0x24L) != 0) {
            // With a null bean, exterior 0 is passed to getGapName.
            gapName = com.android.ggplay.weight.DataUtils.getGapName(item != null ? item.getItem_exterior() : 0);
            if ((dirtyFlags & 0x20L) != 0) {
                // Computed only on the not-3 path (bit 0x20); otherwise it stays false.
                gapNameNotEmpty = !android.text.TextUtils.isEmpty(gapName);
                dirtyFlags |= gapNameNotEmpty ? 0x80L : 0x40L;
            }
        }
        // the sticker quality is only needed when the category is 3
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null bean, sticker quality 0 is passed to getPrintingExterior.
            printingExterior = com.android.ggplay.weight.DataUtils.getPrintingExterior(item != null ? item.getItem_sticker_quality() : 0);
            if ((dirtyFlags & 0x10L) != 0) {
                printingExteriorNotEmpty = !android.text.TextUtils.isEmpty(printingExterior);
                dirtyFlags |= printingExteriorNotEmpty ? 0x200L : 0x100L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Trace: category 3 sets 0x18, so printingExterior is loaded and gapName stays null;
            // topText becomes printingExterior and topVisible becomes printingExteriorNotEmpty.
            // Category 2 sets 0x24 and takes the gap-name side instead.
            topText = modelCategoryIs3 ? printingExterior : gapName;
            topVisible = modelCategoryNot3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, javaLangStringX);
            // itemPrice gets notSelect3 and itemPrice2 gets select3. Since the flags are opposite,
            // exactly one of the two price views receives true.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.itemPrice, notSelect3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, javaLangStringX);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.itemPrice2, select3);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivBottom, select3);
            // The image path may be null when the bean is null; it is passed to loadPath
            // unchanged.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, itemImage, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSalePrice);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView12, select3);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, isBetItem1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, select);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemNameLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemNameRight2);
            // tvCircle and tvTop share one flag, so the circle and the top label always get the
            // same visibility flag.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCircle, topVisible);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTop, topVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, topText);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.viewBottom, select3);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, so a setItem call on its own never reapplies the
            // typefaces.
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
