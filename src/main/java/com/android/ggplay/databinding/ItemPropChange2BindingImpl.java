/*
 * Fills a GoodBean row: the image, the quantity as "x" plus the count, the goods name split over
 * two TextViews, and an optional top label with a marker. setItem sets bit 0x1 and requests a
 * rebind. executeBindings then copies and clears mDirtyFlags under the lock and derives every view
 * value from the stored item. Within one pass, extra bits from 0x4 to 0x200 record which side of
 * each condition was taken, so the exterior name is looked up only outside model category 3 and
 * the sticker quality only inside it. Bit 0x2, set by invalidateAll, also reapplies a font asset
 * on the two name views.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.model.GoodBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemPropChange2BindingImpl extends ItemPropChange2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPropChange2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views by index: 0 is the ConstraintLayout root, 1 is the image,
        // and 2 to 6 are the text views mapped to fields in the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemPropChange2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemIv.setTag(null);
        this.itemPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first binding pass sets the views and fonts even
        // before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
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
        // Variable id 18 is the id that setItem reports; other ids leave the binding untouched and
        // return false.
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodBean mItem = this.mItem;
        java.lang.String stringFormatX = null;
        boolean modelCategoryNot3 = false;
        boolean modelCategory3 = false;
        java.lang.String nameRight2 = null;
        java.lang.String goodsImage = null;
        java.lang.String nameLeft = null;
        java.lang.String gapName = null;
        boolean gapNameNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        java.lang.String tvTopText = null;
        boolean tvTopVisible = false;

        // With a null item the defaults stay: a count of 0 gives "x0", category 0 counts as not 3,
        // and DataUtils receives a null name.
        if ((dirtyFlags & 0x3l) != 0) {
            int goodsNum = 0;
            int modelCategory = 0;
            java.lang.String goodsName = null;
            if (mItem != null) {
                goodsNum = mItem.getGoods_num();
                modelCategory = mItem.getModel_category();
                goodsImage = mItem.getGoods_image();
                goodsName = mItem.getGoods_name();
            }
            stringFormatX = "x" + goodsNum;
            modelCategoryNot3 = modelCategory != 3;
            modelCategory3 = modelCategory == 3;
            nameRight2 = DataUtils.getNameRight2(goodsName);
            nameLeft = DataUtils.getNameLeft(goodsName);
            // Recording the branch in the local dirtyFlags lets the later blocks test bits instead
            // of recomputing the category. For example, category 3 sets 0x10 and 0x8, and category
            // 5 sets 0x20 and 0x4.
            if (modelCategoryNot3) {
                    dirtyFlags |= 0x20l;
            }
            else {
                    dirtyFlags |= 0x10l;
            }
            if (modelCategory3) {
                    dirtyFlags |= 0x8l;
            }
            else {
                    dirtyFlags |= 0x4l;
            }
        }
        // the exterior name is only needed for items outside model category 3
        if ((dirtyFlags & 0x24l) != 0) {
            // A null item is passed to getGapName as exterior 0.
            gapName = DataUtils.getGapName(mItem != null ? mItem.getItem_exterior() : 0);
            if ((dirtyFlags & 0x20l) != 0) {
                gapNameNotEmpty = !TextUtils.isEmpty(gapName);
                if (gapNameNotEmpty) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }
        }
        // the sticker quality is only needed for items of model category 3
        if ((dirtyFlags & 0x18l) != 0) {
            printingExterior = DataUtils.getPrintingExterior(mItem != null ? mItem.getItem_sticker_quality() : 0);
            // printingExteriorNotEmpty is computed only on the category 3 path; elsewhere it stays
            // false and the visibility choice does not read it.
            if ((dirtyFlags & 0x10l) != 0) {
                printingExteriorNotEmpty = !TextUtils.isEmpty(printingExterior);
                if (printingExteriorNotEmpty) {
                        dirtyFlags |= 0x200l;
                }
                else {
                        dirtyFlags |= 0x100l;
                }
            }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            // Category 3 shows the sticker quality text and every other category shows the
            // exterior name. The marker and the label get the same visibility flag, which is the
            // non-empty test of the chosen text; for example, category 1 with an empty gapName
            // hides both.
            tvTopText = modelCategory3 ? printingExterior : gapName;
            tvTopVisible = modelCategoryNot3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // The zeros and false are fixed arguments to the image loader; only the path changes
            // with the item.
            ViewAdapter.loadPath(this.itemIv, goodsImage, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.itemPrice, stringFormatX);
            TextViewBindingAdapter.setText(this.tv1, nameLeft);
            TextViewBindingAdapter.setText(this.tv2, nameRight2);
            BindingViewKt.bindVisibleGone(this.tvCircle, tvTopVisible);
            BindingViewKt.bindVisibleGone(this.tvTop, tvTopVisible);
            TextViewBindingAdapter.setText(this.tvTop, tvTopText);
        }
        // The fonts depend on no item data, so they are applied only on a full refresh (0x2), not
        // on every setItem.
        if ((dirtyFlags & 0x2l) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.model_category == 3 false
        flag 3 (0x8L): item.model_category == 3 true
        flag 4 (0x10L): item.model_category != 3 false
        flag 5 (0x20L): item.model_category != 3 true
        flag 6 (0x40L): !TextUtils.isEmpty(gapName) false
        flag 7 (0x80L): !TextUtils.isEmpty(gapName) true
        flag 8 (0x100L): !TextUtils.isEmpty(printingExterior) false
        flag 9 (0x200L): !TextUtils.isEmpty(printingExterior) true
    flag mapping end*/
}
