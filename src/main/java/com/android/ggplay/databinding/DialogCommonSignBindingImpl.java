/*
 * Binds a prize dialog layout to three variables, a PrizeBean item and left and right
 * BindingCommands, by turning setter calls into dirty bits and later applying only the affected
 * view updates in executeBindings. Each setter stores its value, sets one low bit (0x1 item, 0x2
 * left command, 0x4 right command), notifies its variable id and asks for a rebind, while
 * invalidateAll sets 0x8 to force everything. executeBindings takes and clears the bits under the
 * object's lock, derives more branch bits from the item's prize type and model category, then
 * pushes icons, text, visibility and click handlers to the views. The dirty flag word is the state
 * shared between setters and the binding pass.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Fills the superclass view fields from mapped binding slots and keeps as its own fields the root
 * and three image views that are reached only through layout binding tags.
 */
public class DialogCommonSignBindingImpl extends DialogCommonSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 10 to 15; slots 0 to 9 are filled from layout binding
        // tags instead, so both ranges must fit inside the 16 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.cl_CommonContent, 12);
        sViewsWithIds.put(R.id.item_iv, 13);
        sViewsWithIds.put(R.id.ll_button, 14);
        sViewsWithIds.put(R.id.ivHeadImage, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 16-slot array, which the private constructor
     * then unpacks by index.
     */
    public DialogCommonSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCommonSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The position of each cast argument decides which superclass field receives which slot,
        // and each cast must match the view type found in that slot; a local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCircle.setTag(null);
        this.tvCommonContent.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvTab.setTag(null);
        // Lets the root view be traced back to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass, which
        // therefore runs every block keyed on 0x8, including the typeface setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PrizeBean) variable);
        }
        else if (20 == variableId) {
            setLeftCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else if (39 == variableId) {
            setRightCommand((com.android.lib.base.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock, notify
     * listeners of the id, then request a rebind, so the pass it triggers already sees the bit. A
     * null item is accepted and makes executeBindings treat the prize type as 0.
     */
    public void setItem(@Nullable com.android.ggplay.model.PrizeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setRightCommand(@Nullable com.android.lib.base.binding.command.BindingCommand RightCommand) {
        this.mRightCommand = RightCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so a setter racing with this pass adds its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works on one consistent set of values.
        com.android.ggplay.model.PrizeBean item = mItem;
        com.android.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        com.android.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        java.lang.String itemPrizeAmountPrizeName = null;
        boolean isItemPrizeType2 = false;
        com.android.ggplay.model.prizeData itemPrizeData = null;
        int commonItemItemStickerQuality4 = 0;
        java.lang.String itemPrizeAmount = null;
        boolean commonItemItemStickerQualityJavaLangStringEmpty = false;
        boolean isItemPrizeType4 = false;
        boolean itemPrizeType3 = false;
        boolean commonItemItemExteriorJavaLangStringEmpty = false;
        boolean itemPrizeData2ModelCategory3 = false;
        java.lang.String commonItemItemStickerQualityJavaLangString = null;
        int itemPrize_type = 0;
        boolean itemPrizeTypeEmpty2 = false;
        int itemPrizeDataModelCategory = 0;
        boolean isItemPrizeType5 = false;
        int commonItemItemExterior = 0;
        com.android.ggplay.model.prizeData itemPrizeData2 = null;
        boolean itemPrizeTypeEmpty = false;
        java.lang.String commonItemItemExteriorCount = null;
        boolean itemPrizeDataModelCategory3 = false;
        java.lang.String itemPrizeLogo = null;

        // Item or full rebind: read the item's fields, with a null item giving prize type 0 and a
        // null prizeData giving model category 0, then record as derived bits which branches the
        // later steps need.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.prizeData
                    itemPrizeData = item.getPrize_data();
                    // read item.prizeLogo
                    itemPrizeLogo = item.getPrize_logo();
                    // read item.prizeType
                    itemPrize_type = item.getPrize_type();
                }
                if (itemPrizeData != null) {
                    // read item.prizeData.modelCategory
                    itemPrizeDataModelCategory = itemPrizeData.getModel_category();
                }


                // read item.prizeType == 4
                isItemPrizeType4 = (itemPrize_type) == (4);
                // read item.prizeType != 4
                itemPrizeTypeEmpty = !((itemPrize_type) == (4));
                // read item.prizeType == 5
                isItemPrizeType5 = (itemPrize_type) == (5);
                // read item.prizeType == 2
                isItemPrizeType2 = (itemPrize_type) == (2);
            // Type 4 sets 0x8000, making the content amount plus name; any other type sets 0x4000,
            // giving the name alone.
            if((dirtyFlags & 0x9L) != 0) {
                if(isItemPrizeType4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x800 for type 2, 0x400 otherwise; only 0x400 lets the type-3 check below run.
            if((dirtyFlags & 0x9L) != 0) {
                if(isItemPrizeType2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.prizeData.modelCategory == 3
                itemPrizeDataModelCategory3 = (itemPrizeDataModelCategory) == (3);
            // 0x80 for model category 3, which selects the printing-exterior label for the tab;
            // 0x40 otherwise, which selects the gap name.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPrizeDataModelCategory3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs on every item or full pass, because each of the two pairs above always receives one
        // of its bits.
        if ((dirtyFlags & 0xc0c0L) != 0) {

                if ((dirtyFlags & 0xc0L) != 0) {

                        if (item != null) {
                            // read item.prizeData
                            itemPrizeData2 = item.getPrize_data();
                        }


                if ((dirtyFlags & 0x80L) != 0) {


                        // A null prizeData leaves the quality at 0, and getPrintingExterior is
                        // still called with that 0.
                        if (itemPrizeData2 != null) {
                            // read item.prizeData.itemStickerQuality
                            commonItemItemStickerQuality4 = itemPrizeData2.getItem_sticker_quality();
                        }
                    // read DataUtils.getPrintingExterior(item.prizeData.itemStickerQuality)
                    commonItemItemStickerQualityJavaLangString = com.android.ggplay.weight.DataUtils.getPrintingExterior(commonItemItemStickerQuality4);
                }
                if ((dirtyFlags & 0x40L) != 0) {


                        if (itemPrizeData2 != null) {
                            // read item.prizeData.itemExterior
                            commonItemItemExterior = itemPrizeData2.getItem_exterior();
                        }
                    // read DataUtils.getGapName(item.prizeData.itemExterior)
                    commonItemItemExteriorCount = com.android.ggplay.weight.DataUtils.getGapName(commonItemItemExterior);
                }
            }

                // Both type branches need the prize name.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (item != null) {
                            // read item.prizeName
                            itemPrizeAmountPrizeName = item.getPrize_name();
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0) {

                        if (item != null) {
                            // read item.prizeAmount
                            itemPrizeAmount = item.getPrize_amount();
                        }

                    // The amount and name are joined with no separator, e.g. amount "5" and name
                    // "Gem" give "5Gem".
                    itemPrizeAmountPrizeName = itemPrizeAmount + itemPrizeAmountPrizeName;
                }
            }
        // Only reached when the type is not 2, so here itemPrizeType3 becomes true just for type
        // 3.
        if((dirtyFlags & 0x400L) != 0) {


                // read item.prizeType == 3
                itemPrizeType3 = (itemPrize_type) == (3);
        }
        // For category 3 the tab text becomes the printing-exterior label instead of the gap name;
        // then type 2 is folded in, so itemPrizeType3 is true for types 2 and 3.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemPrizeDataModelCategory3) {
                    commonItemItemExteriorCount = commonItemItemStickerQualityJavaLangString;
            }
            if(isItemPrizeType2) {
                    itemPrizeType3 = true;
            }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemPrizeType3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // itemPrizeTypeEmpty2 ends up true for types 2, 3 and 4; 0x20 marks those types and 0x10
        // every other type, including the 0 that a null item yields.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemPrizeType3) {
                    itemPrizeTypeEmpty2 = true;
            }
            else {
                    itemPrizeTypeEmpty2 = isItemPrizeType4;
            }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemPrizeTypeEmpty2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Only for types other than 2, 3 and 4: pick which label decides whether the tab and
        // circle show, 0x200 for the gap name when the category is not 3 and 0x100 for the
        // printing exterior when it is.
        if((dirtyFlags & 0x10L) != 0) {
            // read item.prizeData.modelCategory != 3
            itemPrizeData2ModelCategory3 = !((itemPrizeDataModelCategory) == (3));
                if((dirtyFlags & 0x10L) != 0) {
                    if(itemPrizeData2ModelCategory3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

                // Either label branch below needs prizeData read from the item.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (item != null) {
                            // read item.prizeData
                            itemPrizeData = item.getPrize_data();
                        }


                // Category 3: the visibility flag follows whether the printing-exterior label has
                // text; commonItemItemStickerQualityJavaLangStringEmpty holds true when it is
                // non-empty.
                if ((dirtyFlags & 0x100L) != 0) {


                        if (itemPrizeData != null) {
                            // read item.prizeData.itemStickerQuality
                            commonItemItemStickerQuality4 = itemPrizeData.getItem_sticker_quality();
                        }
                    // read DataUtils.getPrintingExterior(item.prizeData.itemStickerQuality)
                    commonItemItemStickerQualityJavaLangString = com.android.ggplay.weight.DataUtils.getPrintingExterior(commonItemItemStickerQuality4);
                    // read !TextUtils.isEmpty(DataUtils.getPrintingExterior(item.prizeData.itemStickerQuality))
                    commonItemItemStickerQualityJavaLangStringEmpty = !android.text.TextUtils.isEmpty(commonItemItemStickerQualityJavaLangString);
                        if((dirtyFlags & 0x100L) != 0) {
                            if(commonItemItemStickerQualityJavaLangStringEmpty) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                }
                // Category not 3: the gap name supplies both the tab text and, through its
                // non-empty test, the candidate visibility flag.
                if ((dirtyFlags & 0x200L) != 0) {


                        if (itemPrizeData != null) {
                            // read item.prizeData.itemExterior
                            commonItemItemExterior = itemPrizeData.getItem_exterior();
                        }
                    // read DataUtils.getGapName(item.prizeData.itemExterior)
                    commonItemItemExteriorCount = com.android.ggplay.weight.DataUtils.getGapName(commonItemItemExterior);
                    // read !TextUtils.isEmpty(DataUtils.getGapName(item.prizeData.itemExterior))
                    commonItemItemExteriorJavaLangStringEmpty = !android.text.TextUtils.isEmpty(commonItemItemExteriorCount);
                        if((dirtyFlags & 0x200L) != 0) {
                            if(commonItemItemExteriorJavaLangStringEmpty) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
            }

        // Copies the gap-name result into the single flag bound to tvCircle and tvTab, so both
        // follow whichever label was chosen.
        if((dirtyFlags & 0x10L) != 0) {
            if(itemPrizeData2ModelCategory3) {
                    commonItemItemStickerQualityJavaLangStringEmpty = commonItemItemExteriorJavaLangStringEmpty;
            }
        }

            // Types 2, 3 and 4 always hide the circle and tab, whatever the labels hold. Example:
            // type 1 with category 3 and a non-empty printing-exterior label shows both, while
            // type 4 hides both and shows mboundView6.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPrizeTypeEmpty2) {
                        commonItemItemStickerQualityJavaLangStringEmpty = false;
                }
            }
        // Only a full rebind sets 0x8, so the title and button typefaces are applied after
        // construction and on each invalidateAll, not on variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
        }
        // 0xa is the left command bit 0x2 or the full-rebind bit 0x8; the command is handed to
        // onClickCommand as it is, null included.
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        // 0xc is the right command bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
        // mboundView4 shows only for type 5, mboundView6 only for type 4, and mboundView5 for
        // every type but 4 while loading the prize logo; tvCommonContent gets the name or, for
        // type 4, amount plus name.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView4, isItemPrizeType5);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, itemPrizeTypeEmpty);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView5, itemPrizeLogo, 0, 0, 0, false);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView6, isItemPrizeType4);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCircle, commonItemItemStickerQualityJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonContent, itemPrizeAmountPrizeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, commonItemItemExteriorCount);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvTab, commonItemItemStickerQualityJavaLangStringEmpty);
        }
    }
}
