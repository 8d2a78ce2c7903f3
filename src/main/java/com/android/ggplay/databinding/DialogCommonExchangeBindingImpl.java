/*
 * Concrete exchange-dialog binding that shows an item's image and price, an attribute line whose
 * source depends on the item's category, two command-driven buttons, and one typeface on four text
 * views. Each setter ORs one bit into mDirtyFlags and requests a rebind; executeBindings snapshots
 * and clears the flags, derives extra bits for the category branches on its local copy, then
 * updates only the views whose inputs changed. The constructor maps 14 view slots and calls
 * invalidateAll, which sets 0x8; since every top-level mask in executeBindings contains 0x8, the
 * first pass fills every view.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;

public class DialogCommonExchangeBindingImpl extends DialogCommonExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 13 are found by id; slots 0 to 7 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.tv_circle, 10);
        sViewsWithIds.put(R.id.ll_button, 11);
        sViewsWithIds.put(R.id.middle, 12);
        sViewsWithIds.put(R.id.ivHeadImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 text view with no public field; it receives the attribute text chosen in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogCommonExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogCommonExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.itemIv.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x8 sits in masks 0xa, 0xc, 0x9 and 0x8, so typefaces,
                // handlers, image, visibility and texts are all refreshed.
                mDirtyFlags = 0x8L;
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
        // 39, 18 and 20 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (39 == variableId) {
            setRightCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else if (18 == variableId) {
            setItem((com.android.ggplay.model.GoodBean) variable);
        }
        else if (20 == variableId) {
            setLeftCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightCommand(@Nullable BindingCommand RightCommand) {
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.GoodBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives every item-derived update through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLeftCommand(@Nullable BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.android.ggplay.model.GoodBean item = mItem;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        // Defaults for a null item: category 0, so the non-category-3 branch runs, and the image
        // and price stay null.
        int modelCategory = 0;
        java.lang.String itemGoodsImage = null;
        java.lang.String goodsPrice = null;
        boolean modelCategoryNotProducts3 = false;
        boolean modelCategoryProducts3 = false;
        java.lang.String gapName = null;
        boolean gapNameNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean printingExteriorNotEmpty = false;
        java.lang.String attrContent = null;
        boolean llTopVisible = false;

        // Runs when the item changed (0x2) or on a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                modelCategory = item.getModel_category();
                itemGoodsImage = item.getGoods_image();
                goodsPrice = item.getGoods_price();
            }

            // The two booleans are always opposite, and each ORs a bit recording its outcome:
            // category 3 sets 0x40 and 0x20, any other category, e.g. 1, sets 0x80 and 0x10.
            modelCategoryNotProducts3 = modelCategory != 3;
            modelCategoryProducts3 = modelCategory == 3;
            if (modelCategoryNotProducts3) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (modelCategoryProducts3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // the exterior name is only needed when the item is not category 3
        if ((dirtyFlags & 0x90L) != 0) {
            // Mask 0x90 is set in this pass only for a non-category-3 item, so gapName stays null
            // for category 3; a null item passes exterior 0.
            gapName = com.android.ggplay.weight.DataUtils.getGapName((item != null) ? (item.getItem_exterior()) : (0));
            if ((dirtyFlags & 0x80L) != 0) {
                // Only the 0x80 case computes emptiness, because it feeds llTopVisible for
                // non-category-3 items.
                gapNameNotEmpty = !android.text.TextUtils.isEmpty(gapName);
                if (gapNameNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // the sticker quality is only needed when the item is category 3
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60 is set in this pass only for a category 3 item, so printingExterior stays
            // null otherwise.
            printingExterior = com.android.ggplay.weight.DataUtils.getPrintingExterior((item != null) ? (item.getItem_sticker_quality()) : (0));
            if ((dirtyFlags & 0x40L) != 0) {
                printingExteriorNotEmpty = !android.text.TextUtils.isEmpty(printingExterior);
                if (printingExteriorNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Takes text and visibility from whichever branch ran: category 3 with a non-empty
            // sticker quality name shows that name and makes llTop visible, while category 1 with
            // an empty exterior name passes false to bindVisibleGone.
            attrContent = modelCategoryProducts3 ? printingExterior : gapName;
            llTopVisible = modelCategoryNotProducts3 ? gapNameNotEmpty : printingExteriorNotEmpty;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvTitle, "fonts/PingFang-Medium.ttf");
        }
        // 0xc means leftCommand changed or a full invalidate; 0x9 below is the same for
        // rightCommand.
        if ((dirtyFlags & 0xcL) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The image path may be null when item is null; the remaining loadPath arguments are
            // fixed at 0 and false.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemGoodsImage, 0, 0, 0, false);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.llTop, llTopVisible);
            // mboundView3 shows the attribute text and tvCommonContent shows the price string,
            // both null when item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attrContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonContent, goodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): item
        flag 2 (0x4L): leftCommand
        flag 3 (0x8L): null
        flag 4 (0x10L): item.model_category == 3 is false
        flag 5 (0x20L): item.model_category == 3 is true
        flag 6 (0x40L): item.model_category != 3 is false
        flag 7 (0x80L): item.model_category != 3 is true
        flag 8 (0x100L): exterior name is empty
        flag 9 (0x200L): exterior name is not empty
        flag 10 (0x400L): sticker quality name is empty
        flag 11 (0x800L): sticker quality name is not empty
    flag mapping end*/
}
