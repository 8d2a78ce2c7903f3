/*
 * Turns a RollWinInfo into the item_roll_win views: the award image, a name coloured by rarity and
 * category, a formatted date, the roll category and roll name, and one tag text that is either a
 * wear name or a sticker-quality name. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads the item, then uses extra branch bits so
 * it computes only the tag value that the model category needs. The constructor maps eleven views,
 * including the title container that has an id but no expression, and calls invalidateAll so the
 * first pass also applies the fixed font, which a setItem call alone does not reapply.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemRollWinBindingImpl extends ItemRollWinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has an id but no binding expression, so it is located by id and placed in slot
        // 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.tv_title, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs. Bit 0x1 means a new item and 0x2 a full invalidation; the higher bits are set only
     * inside executeBindings, on a local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRollWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 9 hold the views tagged in the layout and slot 10 holds the id-only
        // container; the superclass arguments take slots 1, 3, 8, 6, 7, 10 and 4 in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRollWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only to locate views during mapping, so each mapped view has its
        // tag cleared.
        this.itemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCircle.setTag(null);
        this.tvLeix.setTag(null);
        this.tvName2.setTag(null);
        this.tvName3.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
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
        // Accepts only id 18, the id that setItem passes to notifyPropertyChanged, and returns
        // false for anything else.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.RollWinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.RollWinInfo Item) {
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
            // Takes the snapshot and clears the flags under the lock, so a setItem that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.RollWinInfo Item = mItem;
        int gapColor = 0;
        int awardType = 0;
        java.lang.String dateline = null;
        java.lang.String rarity = null;
        java.lang.String imgUrl = null;
        java.lang.String itemDate = null;
        java.lang.String rollName = null;
        int category = 0;
        int roll_category = 0;
        int item_sticker_quality = 0;
        java.lang.String rollCategory = null;
        java.lang.String stpingName = null;
        int item_exterior = 0;
        boolean useStickerQuality = false;
        boolean useExterior = false;
        boolean hasAwardType = false;
        java.lang.String rollNameText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemWear = null;
        boolean wearVisible = false;
        boolean stickerVisible = false;
        boolean tagVisible = false;
        boolean awardInfoVisible = false;
        java.lang.String tagText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the category stays 0 and the other fields keep their defaults,
                // so the non-sticker path runs with exterior 0.
                if (Item != null) {
                    // read Item.model_rarity
                    rarity = Item.getModel_rarity();
                    // read Item.model_category
                    category = Item.getModel_category();
                    // read Item.award_name
                    itemTitle = Item.getAward_name();
                    // read Item.dateline
                    dateline = Item.getDateline();
                    // read Item.roll_award_type
                    awardType = Item.getRoll_award_type();
                    // read Item.award_image
                    imgUrl = Item.getAward_image();
                    // read Item.roll_name
                    rollName = Item.getRoll_name();
                    // read Item.roll_category
                    roll_category = Item.getRoll_category();
                }
                // read DataUtils.getGapColor2(Item.model_rarity, Item.model_category)
                gapColor = com.android.ggplay.weight.DataUtils.getGapColor2(rarity, category);


                // read Item.model_category == 3
                useStickerQuality = (category) == (3);
                // read Item.model_category != 3
                useExterior = (category) != (3);
                // read DateUtil.getDateFromMillons(Item.dateline)
                itemDate = com.android.lib.base.utils.DateUtil.getDateFromMillons(dateline);



                // read Item.roll_award_type != 0
                hasAwardType = awardType != 0;


                // String concatenation makes a null roll_name show as the text "null" rather than
                // as empty.
                rollNameText = ""+rollName;


                rollCategory = com.android.ggplay.weight.DataUtils.getRollCategory(roll_category);

            // mark which of the conditional values below have to be read
            if (useExterior) {
                // useExterior and useStickerQuality are exact opposites, so this pair and the next
                // one add 0x24 when the category is not 3 and 0x18 when it is 3.
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (useStickerQuality) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            if (hasAwardType) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // 0x3c covers the four branch bits just set, so this block runs whenever the 0x3 block
        // above ran.
        if ((dirtyFlags & 0x3cL) != 0) {

            // Example: category 5 gives 0x24, so this block reads item_exterior, maps it with
            // getGapName and, through 0x20, tests whether that name is empty; the sticker block
            // below is skipped and its values stay null and false.
            if ((dirtyFlags & 0x24L) != 0) {

                if (Item != null) {
                    // read Item.item_exterior
                    item_exterior = Item.getItem_exterior();
                }
                // read DataUtils.getGapName(Item.item_exterior)
                itemWear = com.android.ggplay.weight.DataUtils.getGapName(item_exterior);
                if ((dirtyFlags & 0x20L) != 0) {
                    // read !TextUtils.isEmpty(itemWear)
                    wearVisible = !TextUtils.isEmpty(itemWear);
                    if (wearVisible) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // Example: category 3 gives 0x18, so only this block runs: it maps
            // item_sticker_quality with getPrintingExterior and, through 0x10, sets stickerVisible
            // from whether that name is empty.
            if ((dirtyFlags & 0x18L) != 0) {

                if (Item != null) {
                    // read Item.item_sticker_quality
                    item_sticker_quality = Item.getItem_sticker_quality();
                }
                // read DataUtils.getPrintingExterior(Item.item_sticker_quality)
                stpingName = com.android.ggplay.weight.DataUtils.getPrintingExterior(item_sticker_quality);
                if ((dirtyFlags & 0x10L) != 0) {
                    // read !TextUtils.isEmpty(stpingName)
                    stickerVisible = !TextUtils.isEmpty(stpingName);
                    if (stickerVisible) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Picks the tag text and visibility from whichever branch ran; the defaults on the unused
        // side are never chosen because the same category test drives both choices.
        if ((dirtyFlags & 0x3L) != 0) {
                tagText = useStickerQuality ? stpingName : itemWear;
                tagVisible = useExterior ? wearVisible : stickerVisible;
                // A nonzero roll_award_type hides the award-info container even when a tag exists;
                // otherwise the container follows the tag visibility.
                awardInfoVisible = hasAwardType ? false : tagVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, imgUrl, 0, 0, 0, false);
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, awardInfoVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
                // The colour comes from getGapColor2 on rarity and category; with a null item it
                // is computed from null and 0.
                this.mboundView5.setTextColor(gapColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDate);
                // tvCircle uses the same flag as tvTop, so the two show and hide together.
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCircle, tagVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, rollCategory);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName3, rollNameText);
                com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTop, tagVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, tagText);
        }
        // Runs only on a full invalidation, so the fonts are set at construction and after
        // invalidateAll but not on each setItem; tvLeix receives only this font from this class.
        if ((dirtyFlags & 0x2L) != 0) {

                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView9, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvLeix, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvName2, "fonts/PingFang-Medium.ttf");
                com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvName3, "fonts/PingFang-Medium.ttf");
        }
    }
}
