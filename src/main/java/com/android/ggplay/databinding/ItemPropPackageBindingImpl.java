/*
 * Binds a PropPackageBean to the item_prop_package views: the image, a name split in two parts, a
 * remaining count, a top label, and flags driven by item_source and by whether the remaining count
 * is zero. It follows the same dirty-flag cycle as the get binding: setItem sets 0x1 and
 * invalidateAll sets 0x2. executeBindings then takes and clears the flags under the lock, derives
 * every value from the bean and writes them to the views. Unlike the get binding, the count is
 * item_num, a string parsed by parseItemNum, minus goods_num.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.model.PropPackageBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemPropPackageBindingImpl extends ItemPropPackageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view in this layout is found through its binding tag, so no id lookup is needed and
    // all 11 slots come from tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView10;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.view.View mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;

  /**
   * The constructor's invalidateAll overwrites this with 0x2 before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemPropPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 11-entry array, indexed by each view's binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemPropPackageBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The local field count is 0 because the bean is not observed for field changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the binding tags that mapBindings used to locate each view.
    this.itemIv.setTag(null);
    this.itemPrice.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tvCircle.setTag(null);
    this.tvTop.setTag(null);
    // Stores this binding on the root view, so a later bind on it finds this instance.
    setRootTag(root);
    // Queues the first full bind, so the views are filled even before any setItem.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits; it lies inside mask 0x3, so all item-driven
        // blocks run, along with the typeface block.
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

  /**
   * Returns false for any other id; a value that is not a PropPackageBean fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object value)  {
    boolean variableSet = true;
      // 18 is the binding id of the "item" variable
      if (18 == variableId) {
        setItem((com.android.ggplay.model.PropPackageBean) value);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PropPackageBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners of the item property (id 18).
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing together under the lock lets a setItem arriving mid-pass set new
    // bits and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.ggplay.model.PropPackageBean item = mItem;
    boolean notSticker = false;
    boolean isSticker = false;
    boolean sourceIs3 = false;
    boolean sourceIs2 = false;
    String nameLeft = null;
    String nameRight2 = null;
    String countText = null;
    boolean soldOut = false;
    String itemImage = null;
    if ((dirtyFlags & 0x3L) != 0) {
        int goodsNum = 0;
        String itemName = null;
        String itemNum = null;
        int modelCategory = 0;
        int itemSource = 0;
        // A null item leaves itemNum null; a null or non-numeric item_num counts as zero
        // when parsed below.
        if (item != null) {
            goodsNum = item.getGoods_num();
            itemImage = item.getItem_image();
            modelCategory = item.getModel_category();
            itemSource = item.getItem_source();
            itemName = item.getItem_name();
            itemNum = item.getItem_num();
        }
        // category 3 items show the sticker quality instead of the exterior
        notSticker = modelCategory != 3;
        isSticker = modelCategory == 3;
        // Source 3 and source 2 each feed their own flag; any other source leaves both false.
        sourceIs3 = itemSource == 3;
        sourceIs2 = itemSource == 2;
        nameLeft = DataUtils.getNameLeft(itemName);
        nameRight2 = DataUtils.getNameRight2(itemName);
        // A null or non-numeric item_num yields null here, which safeUnbox treats as zero.
        Integer itemNumValue = parseItemNum(itemNum);
        // Non-sticker items set 0x20 and 0x4, caught by mask 0x24, which gates the exterior
        // lookup. Category 3 sets 0x10 and 0x8, caught by mask 0x18, which gates the sticker
        // lookup. So only one lookup runs per pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (notSticker) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (isSticker) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // remaining count is item_num minus goods_num
        int remaining = ViewDataBinding.safeUnbox(itemNumValue) - goodsNum;
        countText = "x" + remaining;
        soldOut = remaining == 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (soldOut) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    String gapName = null;
    boolean hasGapName = false;
    if ((dirtyFlags & 0x24L) != 0) {
        // A null item passes exterior 0 to getGapName.
        gapName = DataUtils.getGapName(item != null ? item.getItem_exterior() : 0);
        if ((dirtyFlags & 0x20L) != 0) {
            hasGapName = !TextUtils.isEmpty(gapName);
            if (hasGapName) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }
    String printingExterior = null;
    boolean hasPrintingExterior = false;
    if ((dirtyFlags & 0x18L) != 0) {
        // A null item passes sticker quality 0 to getPrintingExterior.
        printingExterior = DataUtils.getPrintingExterior(item != null ? item.getItem_sticker_quality() : 0);
        if ((dirtyFlags & 0x10L) != 0) {
            hasPrintingExterior = !TextUtils.isEmpty(printingExterior);
            if (hasPrintingExterior) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
    boolean showOverlay = false;
    String topText = null;
    boolean showTop = false;
    if ((dirtyFlags & 0x3L) != 0) {
        // showOverlay is true when the remaining count is zero or the source is 2; for example, a
        // source 3 item with 2 left gets false.
        showOverlay = soldOut ? true : sourceIs2;
        // For category 3, the sticker quality text and its emptiness decide tvTop; for every other
        // category, the exterior name decides it.
        topText = isSticker ? printingExterior : gapName;
        showTop = notSticker ? hasGapName : hasPrintingExterior;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAdapter.loadPath(this.itemIv, itemImage, 0, 0, 0, false);
        TextViewBindingAdapter.setText(this.itemPrice, countText);
        // mboundView10 follows source 2, mboundView2 follows source 3, mboundView8 follows
        // showOverlay, and mboundView9 follows soldOut.
        BindingViewKt.bindVisibleGone(this.mboundView10, sourceIs2);
        BindingViewKt.bindVisibleGone(this.mboundView2, sourceIs3);
        BindingViewKt.bindVisibleGone(this.mboundView8, showOverlay);
        BindingViewKt.bindVisibleGone(this.mboundView9, soldOut);
        TextViewBindingAdapter.setText(this.tv1, nameLeft);
        TextViewBindingAdapter.setText(this.tv2, nameRight2);
        BindingViewKt.bindVisibleGone(this.tvCircle, showTop);
        BindingViewKt.bindVisibleGone(this.tvTop, showTop);
        TextViewBindingAdapter.setText(this.tvTop, topText);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Only tv2 gets the font in this layout, and only on a full refresh, because it does not
        // depend on the item.
        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
    }
  }

  /**
   * Returns null for anything Integer.valueOf rejects: null, empty, non-digit text, surrounding
   * spaces, or values outside int range such as "3000000000". "12" gives 12 and "-4" gives -4.
   */
  private static Integer parseItemNum(String value) {
    try {
      return Integer.valueOf(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
