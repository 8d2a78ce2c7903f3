/*
 * Binds one GoodBean to the goods row: setItem stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings later consumes the bits and writes the image, price,
 * name and an exterior label. The label depends on model_category: category 3 shows the sticker
 * quality text, any other category shows the exterior name, and both tvCircle and tvTop are hidden
 * when the chosen text is empty. Branch bits set on a local copy of the flags decide which of the
 * two label strings is fetched.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.GoodBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemGoodsBindingImpl extends ItemGoodsBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_icon is located by view id and placed in slot 6; the other slots come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.item_icon, 6);
    }
    // views

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 0x1 means the item changed and 0x2 means a full rebind; the all-ones start value is
     * overwritten with 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as 6 itemIcon, 1 itemIv, 5 itemPrice, 4 tv1, 2 tvCircle and 3 tvTop,
        // with slot 0 being the root layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.itemIv.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already passes every 0x3 check and so
                // covers a pending item change.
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
        // Only variable id 18 is handled, and it routes to setItem; any other id returns false.
        if (18 == variableId) {
            setItem((GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodBean Item) {
        // The bean is stored before the dirty bit is raised, so the pass that follows reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the super constructor received a local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItem during a pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodBean item = mItem;
        boolean GoodBeanModel_categoryNotEquals3;
        boolean GoodBeanModel_categoryEquals3;
        String GoodBeanGoods_image;
        String GoodBeanGoods_price;
        String GoodBeanGoods_name;

        // A null item yields category 0 and null strings, so it follows the exterior-name path and
        // shows empty texts.
        if ((dirtyFlags & 0x3L) != 0) {
                int GoodBeanModel_category;
                if (item != null) {
                    // read item.model_category
                    GoodBeanModel_category = item.getModel_category();
                    // read item.goods_image
                    GoodBeanGoods_image = item.getGoods_image();
                    // read item.goods_price
                    GoodBeanGoods_price = item.getGoods_price();
                    // read item.goods_name
                    GoodBeanGoods_name = item.getGoods_name();
                }
                else {
                    GoodBeanModel_category = 0;
                    GoodBeanGoods_image = null;
                    GoodBeanGoods_price = null;
                    GoodBeanGoods_name = null;
                }

                // read item.model_category != 3
                GoodBeanModel_categoryNotEquals3 = (GoodBeanModel_category) != (3);
                // read item.model_category == 3
                GoodBeanModel_categoryEquals3 = (GoodBeanModel_category) == (3);
            // 0x20 marks a category other than 3 and asks whether the exterior name is empty; 0x10
            // marks category 3 and asks the same of the sticker quality.
            if((dirtyFlags & 0x3L) != 0) {
                if(GoodBeanModel_categoryNotEquals3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x8 requests the sticker quality text for category 3, and 0x4 requests the exterior
            // name otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(GoodBeanModel_categoryEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            GoodBeanModel_categoryEquals3 = false;
            GoodBeanGoods_price = null;
            GoodBeanGoods_name = null;
            GoodBeanModel_categoryNotEquals3 = false;
            GoodBeanGoods_image = null;
        }

        String gapName = null;
        boolean gapNameNotEmpty = false;
        // 0x24 means the category is not 3, so the exterior name is fetched and, under 0x20,
        // tested for emptiness.
        if ((dirtyFlags & 0x24L) != 0) {
            // read item.item_exterior
            gapName = DataUtils.getGapName(item != null ? item.getItem_exterior() : 0);
            if ((dirtyFlags & 0x20L) != 0) {
                gapNameNotEmpty = !TextUtils.isEmpty(gapName);
                if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= gapNameNotEmpty ? 0x80L : 0x40L;
                }
            }
        }

        String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        // 0x18 means category 3, so the sticker quality text is fetched and, under 0x10, tested
        // for emptiness.
        if ((dirtyFlags & 0x18L) != 0) {
            // read item.item_sticker_quality
            printingExterior = DataUtils.getPrintingExterior(item != null ? item.getItem_sticker_quality() : 0);
            if ((dirtyFlags & 0x10L) != 0) {
                printingExteriorNotEmpty = !TextUtils.isEmpty(printingExterior);
                if ((dirtyFlags & 0x10L) != 0) {
                    dirtyFlags |= printingExteriorNotEmpty ? 0x200L : 0x100L;
                }
            }
        }

        // category 3 shows the sticker quality, the others the exterior
        String exteriorText;
        boolean showExterior;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: category 3 with an empty sticker quality text gives an empty label and
            // hides both views, while category 1 with a non-empty exterior name shows that name.
            exteriorText = GoodBeanModel_categoryEquals3 ? printingExterior : gapName;
            showExterior = GoodBeanModel_categoryNotEquals3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }
        else {
            exteriorText = null;
            showExterior = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.loadPath(this.itemIv, GoodBeanGoods_image, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.itemPrice, GoodBeanGoods_price);
            TextViewBindingAdapter.setText(this.tv1, GoodBeanGoods_name);
            // tvCircle and tvTop share one visibility, so they always appear or hide together.
            BindingViewKt.bindVisibleGone(this.tvCircle, showExterior);
            BindingViewKt.bindVisibleGone(this.tvTop, showExterior);
            TextViewBindingAdapter.setText(this.tvTop, exteriorText);
        }
    }
}
