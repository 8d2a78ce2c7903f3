/*
 * Renders a GoodBean into the goods row: it loads the image, sets price and name, and picks a top
 * label and the tag row's visibility by the item's model category. setItem stores the bean, raises
 * bit 0x1 in mDirtyFlags and requests a rebind. The library later calls executeBindings, which
 * snapshots and clears the flags and updates the views only when bit 0x1 or 0x2 is set. The
 * category branch sets extra bits in a local copy of the flags so that only one of the two
 * DataUtils lookups runs. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.weight.DataUtils;

@SuppressLint("RestrictedApi")
public class ItemGoodsDefaultBindingImpl extends ItemGoodsDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of three views that carry no expression to fixed slots 6, 7 and 8 in the array
     * mapBindings fills; the bound views are cast from slots 0 to 5 below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.item_name, 7);
        sViewsWithIds.put(R.id.item_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the nine views of the inflated layout into an array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemGoodsDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that executeBindings writes to, and the root at slot 0, has its tag cleared;
        // the id-only views in slots 6 to 8 keep theirs.
        this.itemIv.setTag(null);
        this.itemPrice.setTag(null);
        this.llTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the views are filled even if setItem is never called; with a
        // null item every read falls back to null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, the flags, so the all-ones start value becomes
                // just 0x2, a bit that executeBindings catches with mask 0x3.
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
        // 18 is the variable id of item
        if (18 == variableId) {
            setItem((com.android.ggplay.model.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.GoodBean Item) {
        // The field is written before the flag is raised, so a rebind that sees bit 0x1 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass got a count of 0, so a field
        // change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setItem that arrives during this pass
        // raises a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.GoodBean item = mItem;
        int itemModelCategory = 0;
        java.lang.String itemGoodsImage = null;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemGoodsName = null;
        boolean modelCategoryEquals3 = false;
        boolean modelCategoryNotEquals3 = false;
        java.lang.String gapName = null;
        boolean gapNameNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        java.lang.String tvTopText = null;
        boolean llTagVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the defaults: category 0, so the non-3 branch is taken, and
                // null image, price and name.
                if (item != null) {
                    // read item.modelCategory
                    itemModelCategory = item.getModel_category();
                    // read item.goodsImage
                    itemGoodsImage = item.getGoods_image();
                    // read item.goodsPrice
                    itemGoodsPrice = item.getGoods_price();
                    // read item.goodsName
                    itemGoodsName = item.getGoods_name();
                }

                // read item.modelCategory != 3
                modelCategoryNotEquals3 = (itemModelCategory) != (3);
                // read item.modelCategory == 3
                modelCategoryEquals3 = (itemModelCategory) == (3);

            // Example: category 3 sets 0x10 and 0x8, so only the printing lookup below runs;
            // category 5, or a null item, sets 0x20 and 0x4, so only the gap-name lookup runs.
            if(modelCategoryNotEquals3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(modelCategoryEquals3) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // Runs only when the category is not 3; for category 3 gapName stays null, and tvTopText
        // then takes printingExterior instead.
        if ((dirtyFlags & 0x24L) != 0) {
                // read DataUtils.getGapName(item.itemExterior)
                gapName = DataUtils.getGapName(item != null ? item.getItem_exterior() : 0);

            if ((dirtyFlags & 0x20L) != 0) {
                gapNameNotEmpty = !TextUtils.isEmpty(gapName);
                if(gapNameNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Mirror of the block above: runs only for category 3, leaving printingExterior null
        // otherwise.
        if ((dirtyFlags & 0x18L) != 0) {
                // read DataUtils.getPrintingExterior(item.itemStickerQuality)
                printingExterior = DataUtils.getPrintingExterior(item != null ? item.getItem_sticker_quality() : 0);

            if ((dirtyFlags & 0x10L) != 0) {
                printingExteriorNotEmpty = !TextUtils.isEmpty(printingExterior);
                if(printingExteriorNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read (item.modelCategory == 3) ? DataUtils.getPrintingExterior(item.itemStickerQuality) : DataUtils.getGapName(item.itemExterior)
            tvTopText = modelCategoryEquals3 ? printingExterior : gapName;
            // the tag row is shown only when the chosen text is not empty
            llTagVisible = modelCategoryNotEquals3 ? gapNameNotEmpty : printingExteriorNotEmpty;

            // read item.goodsImage
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemGoodsImage, 0, 0, 0, false);
            // read item.goodsPrice
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemGoodsPrice);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.llTag, llTagVisible);
            // read item.goodsName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, tvTopText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): item.modelCategory == 3 is false
        flag 3 (0x8L): item.modelCategory == 3 is true
        flag 4 (0x10L): item.modelCategory != 3 is false
        flag 5 (0x20L): item.modelCategory != 3 is true
        flag 6 (0x40L): DataUtils.getGapName(item.itemExterior) is empty
        flag 7 (0x80L): DataUtils.getGapName(item.itemExterior) is not empty
        flag 8 (0x100L): DataUtils.getPrintingExterior(item.itemStickerQuality) is empty
        flag 9 (0x200L): DataUtils.getPrintingExterior(item.itemStickerQuality) is not empty
    flag mapping end*/
}
