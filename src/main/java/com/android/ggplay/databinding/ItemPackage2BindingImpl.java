/*
 * Pushes one PackageBean into an item_package2 row: the image path, the item name, and a top label
 * whose source depends on model_category. For category 3 the label comes from
 * DataUtils.getPrintingExterior of the sticker quality, and for every other category it comes from
 * DataUtils.getGapName of the exterior. tvCircle and tvTop are flagged together by whether that
 * chosen label is non-empty. setItem and invalidateAll only raise bits in mDirtyFlags and request
 * a rebind, and executeBindings consumes those bits later.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.model.PackageBean;

public class ItemPackage2BindingImpl extends ItemPackage2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, each of the six views is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPackage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root layout and 1 to 5 hold the image view and the
        // four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPackage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: tvStat is slot 2, tvCircle slot 3, tvTop slot
        // 4 and tv1 slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.itemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvCircle.setTag(null);
        this.tvStat.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass binds a null item and
        // also sets the tvStat typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setItem((PackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PackageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone reruns the item-driven writes through the 0x3 mask, but not the
            // typeface.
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
            // Taking and zeroing the flags under the lock lets a setItem that arrives during the
            // pass schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageBean item = mItem;
        java.lang.String stringValueOfItemExterior = null;
        java.lang.String tvTopText = null;
        java.lang.String itemItemName = null;
        int itemExterior = 0;
        java.lang.String stringValueOfItemStickerQuality = null;
        int itemModelCategory = 0;
        java.lang.String itemItemImage = null;
        boolean tvTop1 = false;
        int itemStickerQuality = 0;
        boolean showCircle = false;
        boolean gapNameNotEmpty = false;
        boolean modelCategoryEquals1 = false;
        boolean modelCategoryEquals3 = false;

        // With a null item, model_category stays 0, which counts as not 3, so getGapName(0) ends
        // up deciding the label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.item_image
                    itemItemImage = item.getItem_image();
                    // read item.model_category
                    itemModelCategory = item.getModel_category();
                    // read item.item_name
                    itemItemName = item.getItem_name();
                }


                // read item.model_category!=3
                modelCategoryEquals1 = (itemModelCategory)!=(3);
                // read item.model_category==3
                modelCategoryEquals3 = (itemModelCategory)==(3);
            // Two bits record the same split. A category other than 3 sets 0x20 and 0x4, and
            // category 3 sets 0x10 and 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCategoryEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCategoryEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Mask 0x24 is non-zero only for categories other than 3. For example, category 1 sets
        // 0x20 and 0x4, so the exterior is read, its gap name is computed and then tested for
        // emptiness.
        if ((dirtyFlags & 0x24L) != 0) {

                if (item != null) {
                    // read item.item_exterior
                    itemExterior = item.getItem_exterior();
                }

                // read DataUtils.getGapName(item.item_exterior)
                stringValueOfItemExterior = com.android.ggplay.weight.DataUtils.getGapName(itemExterior);
            if ((dirtyFlags & 0x20L) != 0) {
                // read !TextUtils.isEmpty(DataUtils.getGapName(item.item_exterior))
                gapNameNotEmpty = !TextUtils.isEmpty(stringValueOfItemExterior);
                if((dirtyFlags & 0x20L) != 0) {
                    if(gapNameNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Mask 0x18 is non-zero only for category 3. For example, category 3 sets 0x10 and 0x8, so
        // the sticker quality is read, passed to getPrintingExterior and tested for emptiness.
        if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.item_sticker_quality
                    itemStickerQuality = item.getItem_sticker_quality();
                }

                // read DataUtils.getPrintingExterior(item.item_sticker_quality)
                stringValueOfItemStickerQuality = com.android.ggplay.weight.DataUtils.getPrintingExterior(itemStickerQuality);
            if ((dirtyFlags & 0x10L) != 0) {
                // read !TextUtils.isEmpty(DataUtils.getPrintingExterior(item.item_sticker_quality))
                tvTop1 = !TextUtils.isEmpty(stringValueOfItemStickerQuality);
                if((dirtyFlags & 0x10L) != 0) {
                    if(tvTop1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Only the branch for the item's category has run, so each ternary picks a value computed
        // above, while the other side keeps its null or false default.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.model_category==3 ? printing exterior : gap name
                tvTopText = ((modelCategoryEquals3) ? (stringValueOfItemStickerQuality) : (stringValueOfItemExterior));
                // read item.model_category!=3 ? gap name shown : printing exterior shown
                showCircle = ((modelCategoryEquals1) ? (gapNameNotEmpty) : (tvTop1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemItemImage, 0, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemItemName);
            // tvCircle and tvTop receive the same flag, so they follow the emptiness of the chosen
            // top label together.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCircle, showCircle);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTop, showCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, tvTopText);
        }
        // Only a full refresh reaches this, so setItem never reapplies the font.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvStat, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
