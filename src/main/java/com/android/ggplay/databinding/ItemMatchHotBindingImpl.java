/*
 * Fills a hot-match row from an EventBean: the name, logo, team count, bonus, a start-end date
 * range and an event-type label. The row background, the label background and color, and which
 * views are shown all depend on whether event_status equals 1. setItem sets flag 0x1 and
 * invalidateAll sets 0x2, and either one requests a rebind. executeBindings copies and clears the
 * flags under the lock, reads the bean once into locals, derives every value and then pushes all
 * of them to the views. There is no separate full-invalidate block, so both flags lead to the same
 * work.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.utils.DateUtil;

public class ItemMatchHotBindingImpl extends ItemMatchHotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.item_where, 11);
    sViewsWithIds.put(R.id.item_where2, 12);
    sViewsWithIds.put(R.id.item_money2, 13);
    sViewsWithIds.put(R.id.item_how2, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  public ItemMatchHotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 15 slots hold the root at 0, the bound views at 1 to 9 and the id-only views at 10 to
    // 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemMatchHotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not the slot order: itemHow comes from slot
    // 6 while itemHow2 comes from slot 14, so every index must be checked when the layout changes.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (android.view.View) bindings[10]
    );
    this.itemHow.setTag(null);
    this.itemIcon.setTag(null);
    this.itemMoney.setTag(null);
    this.itemName.setTag(null);
    this.itemTime.setTag(null);
    this.itemTime2.setTag(null);
    this.ivGif.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // The first pass runs with flag 0x2, which the 0x3 mask treats the same as an item change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 18 is the binding id of the "item" variable
    if (18 == variableId) {
      setItem((com.android.ggplay.model.EventBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.android.ggplay.model.EventBean Item) {
    this.mItem = Item;
    synchronized (this) {
      // Adds the item bit without clearing the others, then notifies listeners of the item
      // property before it schedules the rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock keeps a setItem made during the pass as a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemEvent_start_time = null;
    java.lang.String itemTeam_num = null;
    java.lang.String itemTeam_numText = null;
    com.android.ggplay.model.EventBean item = mItem;
    int itemEvent_status = 0;
    Drawable mboundView0Background = null;
    int itemEvent_level = 0;
    Drawable mboundView9Background = null;
    java.lang.String itemEvent_end_time = null;
    java.lang.String itemBonus_type = null;
    java.lang.String itemBonus = null;
    java.lang.String itemBonusText = null;
    java.lang.String startDate = null;
    java.lang.String startDateDash = null;
    java.lang.String endDate = null;
    java.lang.String itemTimeText = null;
    boolean itemEvent_statusInt1 = false;
    boolean itemEvent_statusNotInt1 = false;
    int androidColorColorWhiteAndroi = 0;
    java.lang.String itemEvent_logo = null;
    java.lang.String itemEvent_name = null;
    java.lang.String itemEventtype = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves the locals at their defaults (null strings, 0 for status and level).
      // The concatenations below then give "null支" for the team count and "nullnull" for the
      // bonus, and status 0 takes the not-equal-to-1 branch.
      if (item != null) {
        // read item.event_start_time
        itemEvent_start_time = item.getEvent_start_time();
        // read item.team_num
        itemTeam_num = item.getTeam_num();
        // read item.event_status
        itemEvent_status = item.getEvent_status();
        // read item.event_name
        itemEvent_name = item.getEvent_name();
        // read item.bonus_type
        itemBonus_type = item.getBonus_type();
        // read item.bonus
        itemBonus = item.getBonus();
        // read item.event_end_time
        itemEvent_end_time = item.getEvent_end_time();
        // read item.event_level
        itemEvent_level = item.getEvent_level();
        // read item.event_logo
        itemEvent_logo = item.getEvent_logo();
      }

      // read DateUtil.getDateFromSeconds4(item.event_start_time)
      startDate = DateUtil.getDateFromSeconds4(itemEvent_start_time);
      // read item.team_num + "支"
      itemTeam_numText = (itemTeam_num) + ("支");
      // read item.event_status == 1
      itemEvent_statusInt1 = (itemEvent_status) == (1);
      // read item.event_status != 1
      itemEvent_statusNotInt1 = (itemEvent_status) != (1);
      // read item.bonus_type + item.bonus
      itemBonusText = (itemBonus_type) + (itemBonus);
      // read DateUtil.getDateFromSeconds4(item.event_end_time)
      endDate = DateUtil.getDateFromSeconds4(itemEvent_end_time);
      // read DataUtils.getEventtype(item.event_level)
      itemEventtype = DataUtils.getEventtype(itemEvent_level);
      // Records in the local flag copy which branch of the status test is taken: 0x8, 0x20 and
      // 0x80 for status 1, otherwise 0x4, 0x10 and 0x40.
      if ((dirtyFlags & 0x3L) != 0) {
        if (itemEvent_statusInt1) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
      }
      // read DateUtil.getDateFromSeconds4(item.event_start_time) + "-"
      startDateDash = (startDate) + ("-");

      // read item.event_status == 1
      mboundView0Background = itemEvent_statusInt1 ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_f0c3_3cc_c5_un) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_fee2_c5_un);
      // read item.event_status == 1
      androidColorColorWhiteAndroi = itemEvent_statusInt1 ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.color_999);
      // read item.event_status == 1
      mboundView9Background = itemEvent_statusInt1 ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_f3cc_c5_15) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_fee2_c5_15);
      // read (DateUtil.getDateFromSeconds4(item.event_start_time) + "-") + (DateUtil.getDateFromSeconds4(item.event_end_time))
      itemTimeText = (startDateDash) + (endDate);
    }
    // For status 1, statusInt1 is true and statusNotInt1 is false. So ivGif and mboundView8 get
    // true, itemTime and itemTime2 get false, mboundView0 gets bg_f0c3_3cc_c5_un, and mboundView9
    // gets bg_f3cc_c5_15 with white text. Any other status, such as 2, swaps every one of these.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.itemHow, itemTeam_numText);
      com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIcon, itemEvent_logo
          , 0
          , 0
          , 0
          , true);
      TextViewBindingAdapter.setText(this.itemMoney, itemBonusText);
      TextViewBindingAdapter.setText(this.itemName, itemEvent_name);
      // The time text is the start and end dates, each from DateUtil.getDateFromSeconds4, joined
      // as start + "-" + end.
      TextViewBindingAdapter.setText(this.itemTime, itemTimeText);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.itemTime, itemEvent_statusNotInt1);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.itemTime2, itemEvent_statusNotInt1);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivGif, itemEvent_statusInt1);
      ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView8, itemEvent_statusInt1);
      ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
      TextViewBindingAdapter.setText(this.mboundView9, itemEventtype);
      this.mboundView9.setTextColor(androidColorColorWhiteAndroi);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flags 2-7 (0x4L-0x80L): branches of the item.event_status == 1 conditionals
    flag mapping end*/
}
