/*
 * Binds one BetItemData to a row of an image, a marker image, three text views and a top label
 * with a circle beside it. setItem or invalidateAll records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, derives every
 * display value from the item and writes it to the views. Bit 0x1 means the item changed and 0x2
 * means a full invalidation; either one refreshes all item-driven views, while the three typefaces
 * are set only on 0x2. Higher bits are set inside executeBindings to choose which derived strings
 * to compute.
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

import com.android.ggplay.model.BetItemData;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemProphesySecondBindingImpl extends ItemProphesySecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;

    /**
     * mapBindings collects the layout's views into an array of 8 slots, and the private
     * constructor below casts each slot to its field.
     */
    public ItemProphesySecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProphesySecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observed fields; this binding observes none, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then ties the root view
        // to this binding.
        this.itemIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings fills every view, typefaces
        // included.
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
            setItem((BetItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BetItemData Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetItemData Item = mItem;
        String itemImage = null;
        boolean notCategory3 = false;
        boolean category3 = false;
        boolean itemSourceIs3 = false;
        String nameLeft = null;
        String nameRight2 = null;
        String numText = null;
        String gapName = null;
        boolean gapNameNotEmpty = false;
        String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        String topText = null;
        boolean topVisible = false;

        // With a null item every source value keeps its default: no image path, DataUtils name
        // helpers called with null, the count text "x0", and category 0, which takes the not-3
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {
            int itemModelCategory = 0;
            int itemSource = 0;
            String itemName = null;
            int itemNum = 0;
            if (Item != null) {
                itemImage = Item.getItem_image();
                itemModelCategory = Item.getModel_category();
                itemSource = Item.getItem_source();
                itemName = Item.getItem_name();
                itemNum = Item.getItem_num();
            }
            notCategory3 = itemModelCategory != 3;
            category3 = itemModelCategory == 3;
            itemSourceIs3 = itemSource == 3;
            nameRight2 = DataUtils.getNameRight2(itemName);
            nameLeft = DataUtils.getNameLeft(itemName);
            // For an item_num of 12 the count text is "x12".
            numText = "x" + itemNum;
            // 0x20: the gap name is needed for visibility, 0x10: the printing exterior is
            if (notCategory3) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // 0x8: the printing exterior is needed for the text, 0x4: the gap name is
            if (category3) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // Only one of the gap name and the printing exterior is computed per pass. Category 5 sets
        // 0x20 and 0x4, so this block runs on item_exterior. Category 3 sets 0x10 and 0x8, so this
        // block is skipped and the next one runs on item_sticker_quality.
        if ((dirtyFlags & 0x24L) != 0) {
            // The null check is still needed because bit 0x3 can be set while the item is null; in
            // that case exterior 0 is passed.
            gapName = DataUtils.getGapName(Item != null ? Item.getItem_exterior() : 0);
            if ((dirtyFlags & 0x20L) != 0) {
                gapNameNotEmpty = !TextUtils.isEmpty(gapName);
                if (gapNameNotEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            printingExterior = DataUtils.getPrintingExterior(Item != null ? Item.getItem_sticker_quality() : 0);
            if ((dirtyFlags & 0x10L) != 0) {
                printingExteriorNotEmpty = !TextUtils.isEmpty(printingExterior);
                if (printingExteriorNotEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: category 3 with a non-empty printing exterior puts that string on tvTop and
            // shows it. Any other category uses the gap name and hides the label when that name is
            // empty.
            topText = category3 ? printingExterior : gapName;
            topVisible = notCategory3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.loadPath(this.itemIv, itemImage, 0, 0, 0, false);
            // The marker image depends only on item_source being 3.
            BindingViewKt.bindVisibleGone(this.mboundView4, itemSourceIs3);
            TextViewBindingAdapter.setText(this.tv1, nameLeft);
            TextViewBindingAdapter.setText(this.tv2, nameRight2);
            TextViewBindingAdapter.setText(this.tv3, numText);
            // The circle and the top label share one visibility flag, so they show and hide
            // together.
            BindingViewKt.bindVisibleGone(this.tvCircle, topVisible);
            BindingViewKt.bindVisibleGone(this.tvTop, topVisible);
            TextViewBindingAdapter.setText(this.tvTop, topText);
        }
        // The fonts depend on no data, so they are applied only on a full invalidation and not on
        // every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv3, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
