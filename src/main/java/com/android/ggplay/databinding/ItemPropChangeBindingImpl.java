/*
 * Fills a GoodBean row in the item_prop_change layout: the image, the price, a count badge, the
 * goods name split over two TextViews, views that follow the selection state, and a top label with
 * a marker. setItem sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears
 * mDirtyFlags under the lock, reads each field from the stored item once, then writes the views.
 * Extra bits 0x4 to 0x200 record condition outcomes, so the exterior name is looked up only
 * outside model category 3 and the sticker quality only inside it. A full refresh (0x2) also
 * reapplies a font asset to the two name views.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.GoodBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemPropChangeBindingImpl extends ItemPropChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // item_icon is registered under index 12, so mapBindings finds it by id even though no
        // expression binds it; it is still exposed as itemIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_icon, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPropChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: indices 0 to 11 are bound views and 12 is item_icon from
        // sViewsWithIds. Index 3 is the count TextView, which is kept privately as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemPropChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.itemAdd.setTag(null);
        this.itemIv.setTag(null);
        this.itemPrice.setTag(null);
        this.itemSub.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // A full refresh makes the first binding pass fill every view and set the fonts even if
        // setItem never runs.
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
        // Only variable id 18, the id that setItem notifies, is handled; anything else returns
        // false.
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
        // The lock pairs with the copy-and-clear in executeBindings, so a setItem during a rebind
        // leaves its bit for the next pass.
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
        boolean itemShowAdd = false;
        java.lang.String goodsNumText = null;
        boolean modelCategoryNot3 = false;
        boolean modelCategory3 = false;
        java.lang.String nameRight2 = null;
        java.lang.String nameLeft = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsImage = null;
        boolean goodsNumPositive = false;
        boolean itemIsSelect = false;
        java.lang.String gapName = null;
        boolean gapNameNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        boolean tvTopVisible = false;

        if ((dirtyFlags & 0x3l) != 0) {
            int goodsNum = 0;
            java.lang.String goodsName = null;
            int modelCategory = 0;
            // For a null item the defaults hold: showAdd and isSelect are false, the count is 0,
            // the category is 0 (treated as not 3), and the price, name and image are null.
            if (mItem != null) {
                itemShowAdd = mItem.getShowAdd();
                goodsNum = mItem.getGoods_num();
                modelCategory = mItem.getModel_category();
                itemIsSelect = mItem.isSelect();
                goodsPrice = mItem.getGoods_price();
                goodsName = mItem.getGoods_name();
                goodsImage = mItem.getGoods_image();
            }
            // For example, goods_num 4 gives the badge text "4" and makes the badge visible; a
            // count of 0 or less hides it, though its text is still set.
            goodsNumPositive = goodsNum > 0;
            goodsNumText = "" + goodsNum;
            modelCategoryNot3 = modelCategory != 3;
            modelCategory3 = modelCategory == 3;
            nameRight2 = DataUtils.getNameRight2(goodsName);
            nameLeft = DataUtils.getNameLeft(goodsName);
            // Each condition records its branch in the local flags, so the next two blocks can
            // test 0x24 (not category 3) or 0x18 (category 3).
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
            gapName = DataUtils.getGapName(mItem != null ? mItem.getItem_exterior() : 0);
            // gapNameNotEmpty is computed only outside category 3, the only case in which the
            // visibility choice reads it.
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
            // Likewise, only category 3 needs printingExteriorNotEmpty.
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
            // printingExterior is reused as the label text: it keeps the sticker quality for
            // category 3 and is replaced by gapName otherwise. For example, category 2 with a
            // non-empty exterior name shows that name and the marker.
            if (!modelCategory3) {
                printingExterior = gapName;
            }
            tvTopVisible = modelCategoryNot3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }
        else {
            // Without 0x1 or 0x2 no view is written, so the label text is simply dropped.
            printingExterior = null;
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Selection drives three views at once: itemAdd, itemSub and ivSelect all follow
            // isSelect. tvAdd instead follows showAdd through a separate visible/invisible
            // adapter.
            BindingViewKt.bindVisibleGone(this.itemAdd, itemIsSelect);
            ViewAdapter.loadPath(this.itemIv, goodsImage, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.itemPrice, goodsPrice);
            BindingViewKt.bindVisibleGone(this.itemSub, itemIsSelect);
            BindingViewKt.bindVisibleGone(this.ivSelect, itemIsSelect);
            BindingViewKt.bindVisibleGone(this.mboundView3, goodsNumPositive);
            TextViewBindingAdapter.setText(this.mboundView3, goodsNumText);
            TextViewBindingAdapter.setText(this.tv1, nameLeft);
            TextViewBindingAdapter.setText(this.tv2, nameRight2);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvAdd, itemShowAdd);
            BindingViewKt.bindVisibleGone(this.tvCircle, tvTopVisible);
            BindingViewKt.bindVisibleGone(this.tvTop, tvTopVisible);
            TextViewBindingAdapter.setText(this.tvTop, printingExterior);
        }
        // The fonts depend on no item field, so only a full refresh reapplies them.
        if ((dirtyFlags & 0x2l) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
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
