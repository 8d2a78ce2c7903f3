/*
 * Binds one package-item row: a PackageBean's image, name and flags drive an image view, a name
 * text, two badge images and a top label with its dot. Setting the item or invalidating marks bits
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits,
 * derives every view value from the item and pushes them to the views in one pass. Within that
 * pass, higher bits record which branch each test took, so later blocks compute only the values
 * the chosen branch needs.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.ggplay.R;
import com.android.ggplay.weight.DataUtils;

@SuppressLint("RestrictedApi")
public class ItemPackageBindingImpl extends ItemPackageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Their ids map to slots 7 to 9 of the
        // ten-slot array that mapBindings fills, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_bg2, 7);
        sViewsWithIds.put(R.id.item_bg3, 8);
        sViewsWithIds.put(R.id.item_bg, 9);
    }
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full invalidate. Higher bits are set only on
     * the local copy inside one executeBindings pass. The -1 start value is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 7 and 8 (the id-only views) and slots 1, 6, 2 and 3 go to the base class in the
        // order its constructor takes them. Slots 0, 4 and 5 are kept in this class's own fields.
        super(bindingComponent, root, 0

            , (android.widget.ImageView) bindings[9]

            , (android.widget.ImageView) bindings[7]

            , (android.widget.ImageView) bindings[8]

            , (android.widget.ImageView) bindings[1]

            , (android.widget.TextView) bindings[6]

            , (android.widget.TextView) bindings[2]

            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has located each bound view, its binding tag from the layout is
        // cleared.
        this.itemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        this.tvCircle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-rebind bit. requestRebind then schedules executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id that setItem notifies with. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.PackageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its copy. A set
            // that arrives during a bind is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. Changes that arrive after this point set fresh bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isBetItem = 0;
        java.lang.String itemImage = null;
        int model_category = 0;
        int item_source = 0;
        java.lang.String itemName = null;
        java.lang.String gapName = null;
        boolean gapTextNotEmpty = false;
        java.lang.String printingExterior = null;
        boolean isBet = false;
        boolean printingTextNotEmpty = false;
        boolean showTop = false;
        java.lang.String topText = null;
        boolean categoryEquals = false;
        boolean categoryNotEquals = false;
        boolean sourceEquals = false;
        boolean sourceTwoOrSix = false;
        boolean showMain = false;
        com.android.ggplay.model.PackageBean item = mItem;

        // Either setItem or invalidateAll sets one of the two low bits. With neither set, every
        // block below is skipped and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every number at 0 and every string null. Category 0 takes the
                // gap-name path with getGapName(0), source 0 hides the main badge, and the bet
                // badge is hidden.
                if (item != null) {
                    // read item.is_bet_item
                    isBetItem = item.is_bet_item();
                    // read item.item_image
                    itemImage = item.getItem_image();
                    // read item.model_category
                    model_category = item.getModel_category();
                    // read item.item_source
                    item_source = item.getItem_source();
                    // read item.item_name
                    itemName = item.getItem_name();
                }


                // read (item.is_bet_item == 1)
                isBet = (isBetItem == 1);
                // read (item.model_category) != (3)
                categoryNotEquals = (model_category) != (3);
                // read (item.model_category) == (3)
                categoryEquals = (model_category) == (3);
                // read (item.item_source) == (2)
                sourceEquals = (item_source) == (2);
            // The two category tests are complements, so either 0x20 (category not 3) or 0x10 is
            // set here. Likewise 0x4 or 0x8 is set below, with 0x20 always paired with 0x4 and
            // 0x10 with 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryNotEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sourceEquals) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x24 means the category is not 3, and only then is the exterior name looked up and
        // tested for emptiness.
        if ((dirtyFlags & 0x24L) != 0) {

                // read DataUtils.getGapName(item.item_exterior)
                gapName = DataUtils.getGapName((item != null) ? item.getItem_exterior() : 0);
            if ((dirtyFlags & 0x20L) != 0) {

                    // read !(TextUtils.isEmpty(DataUtils.getGapName(item.item_exterior)))
                    gapTextNotEmpty = !TextUtils.isEmpty(gapName);
                if(gapTextNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // This mirrors the gap branch for category 3, using the sticker quality instead of the
        // exterior.
        if ((dirtyFlags & 0x18L) != 0) {

                // read DataUtils.getPrintingExterior(item.item_sticker_quality)
                printingExterior = DataUtils.getPrintingExterior((item != null) ? item.getItem_sticker_quality() : 0);
            if ((dirtyFlags & 0x10L) != 0) {

                    // read !(TextUtils.isEmpty(DataUtils.getPrintingExterior(item.item_sticker_quality)))
                    printingTextNotEmpty = !TextUtils.isEmpty(printingExterior);
                if(printingTextNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x1000 marks a source other than 2. Only then is source 6 tested, because source 2
        // forces the flag true below.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (item.item_source) == (6)
                sourceTwoOrSix = (item_source) == (6);
        }
        // Example: category 3, sticker quality q and source 8 give topText =
        // getPrintingExterior(q). showTop is true only if that text is non-empty. sourceTwoOrSix
        // stays false with 0x400 set, so showMain is true through the source-8 test.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.model_category == 3) ? (printingExterior) : (gapName)
                topText = ((categoryEquals) ? (printingExterior) : (gapName));
                showTop = ((categoryNotEquals) ? (gapTextNotEmpty) : (printingTextNotEmpty));
                if (sourceEquals) {
                    sourceTwoOrSix = true;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(sourceTwoOrSix) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // visible for item sources 2, 6 and 8
                showMain = sourceTwoOrSix || (((dirtyFlags & 0x400L) != 0) && (item_source) == (8));
        }
        // All seven view updates run together whenever the item changed or everything was
        // invalidated. The dot and the top label share showTop, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemImage, 0, 0, 0, false);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView4, showMain);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, isBet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemName);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCircle, showTop);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTop, showTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, topText);
        }
    }
}
