/*
 * Binds a PropPackageBean to the item_prop_get views: count text, flags that depend on the
 * selected state, the image, a name split in two parts, and a top label. For category 3 the top
 * label shows the sticker quality; for other categories it shows the exterior name. setItem and
 * invalidateAll record what changed in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, derives every display value from the bean, and
 * writes them to the views. Bit 0x1 means the item changed and 0x2 means a full refresh; higher
 * bits live only in a local copy during one pass and choose which label lookup runs.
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

import com.android.ggplay.R;
import com.android.ggplay.model.PropPackageBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemPropGetBindingImpl extends ItemPropGetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only item_iv is located by its id rather than by a binding tag, and it goes into slot 11 of
    // the 12-slot bindings array.
    sViewsWithIds.put(R.id.item_iv, 11);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemPropGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 12-entry array: tagged views at their tag
    // index, and item_iv through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemPropGetBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The local field count is 0 because the bean is not observed for field changes; each array
    // index ties one public view to its place in the layout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[7]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.itemPrice.setTag(null);
    this.itemPrice2.setTag(null);
    this.ivBottom.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tvCircle.setTag(null);
    this.tvTop.setTag(null);
    this.viewBottom.setTag(null);
    // Stores this binding on the root view, so a later bind on that view returns this same
    // instance.
    setRootTag(root);
    // Schedules the first full bind, so the views get filled even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned, not ORed. 0x2 falls inside the 0x3 mask, so every item-driven
        // block runs, and so does the typeface block that only 0x2 reaches.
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
   * Returns false for any other id, so a generic caller can tell the layout has no such variable;
   * a value that is not a PropPackageBean fails the cast.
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
    // Tells property-change listeners that the item property (id 18) changed.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so nothing can mark the binding dirty through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a setItem that lands mid-pass sets
    // fresh bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.ggplay.model.PropPackageBean item = mItem;
    String countText = null;
    boolean notSticker = false;
    boolean isSticker = false;
    String nameRight2 = null;
    String nameLeft = null;
    String itemImage = null;
    boolean notSelected = false;
    String itemSalePrice = null;
    boolean selected = false;
    if ((dirtyFlags & 0x3L) != 0) {
        int goodsNum = 0;
        String itemName = null;
        int modelCategory = 0;
        // With a null item the defaults stand: count 0, not selected, category 0 (so the exterior
        // branch runs), and null image, name and price.
        if (item != null) {
            goodsNum = item.getGoods_num();
            itemImage = item.getItem_image();
            modelCategory = item.getModel_category();
            itemName = item.getItem_name();
            selected = item.isSelect2();
            itemSalePrice = item.getItem_sale_price();
        }
        // For example, goods_num 5 gives "x5" and a null item gives "x0".
        countText = "x" + goodsNum;
        // category 3 items show the sticker quality instead of the exterior
        notSticker = modelCategory != 3;
        isSticker = modelCategory == 3;
        nameRight2 = DataUtils.getNameRight2(itemName);
        nameLeft = DataUtils.getNameLeft(itemName);
        notSelected = !selected;
        // Non-sticker items set 0x20 and 0x4, both inside mask 0x24, which gates the exterior
        // lookup. Category 3 sets 0x10 and 0x8, both inside mask 0x18, which gates the sticker
        // lookup. So each pass runs exactly one of the two.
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
    String topText = null;
    boolean showTop = false;
    if ((dirtyFlags & 0x3L) != 0) {
        // For a category 3 item with a non-empty sticker quality, tvTop gets that text and showTop
        // is true; for other categories, an empty or null exterior name makes showTop false.
        topText = isSticker ? printingExterior : gapName;
        showTop = notSticker ? hasGapName : hasPrintingExterior;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.itemPrice, countText);
        // bindVisibleGone gets notSelected for itemPrice and selected for itemPrice2, ivBottom,
        // mboundView10 and viewBottom, so the two groups always receive opposite flags while
        // showing the same count text.
        BindingViewKt.bindVisibleGone(this.itemPrice, notSelected);
        TextViewBindingAdapter.setText(this.itemPrice2, countText);
        BindingViewKt.bindVisibleGone(this.itemPrice2, selected);
        BindingViewKt.bindVisibleGone(this.ivBottom, selected);
        ViewAdapter.loadPath(this.mboundView1, itemImage, 0, 0, 0, false);
        TextViewBindingAdapter.setText(this.mboundView10, itemSalePrice);
        BindingViewKt.bindVisibleGone(this.mboundView10, selected);
        TextViewBindingAdapter.setText(this.tv1, nameLeft);
        TextViewBindingAdapter.setText(this.tv2, nameRight2);
        BindingViewKt.bindVisibleGone(this.tvCircle, showTop);
        BindingViewKt.bindVisibleGone(this.tvTop, showTop);
        TextViewBindingAdapter.setText(this.tvTop, topText);
        BindingViewKt.bindVisibleGone(this.viewBottom, selected);
    }
    // The font does not depend on the item, so it is applied only on a full refresh and not after
    // each setItem.
    if ((dirtyFlags & 0x2L) != 0) {
        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv1, "fonts/PingFang-Medium.ttf");
        com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tv2, "fonts/PingFang-Medium.ttf");
    }
  }
}
