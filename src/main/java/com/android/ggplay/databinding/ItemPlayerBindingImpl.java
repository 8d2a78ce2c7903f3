/*
 * Pushes a PlayerBean into the item_player views: three rank badges, the avatar, rating, kd, maps,
 * name, the rank number with its colour, and a change indicator with its colour and arrows.
 * setItem and invalidateAll only set dirty bits and request a rebind. The runtime later calls
 * executeBindings, which snapshots and clears the bits under the object lock, reads the bean once
 * and writes every view in one pass. The constructor maps the 14 bound views, clears their tags
 * and schedules the first bind. Both dirty bits lead to the same full refresh, so there is no
 * partial update path.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ItemPlayerBindingImpl extends ItemPlayerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_change, 13);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView10;
  @NonNull
  private final android.widget.ImageView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 14 slots, and indices 0 to 13 are each consumed below, with slot 0
    // being the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields, which matches onFieldChange ignoring every change: the views
    // refresh only through setItem or invalidateAll.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clearing each tag removes the marker mapBindings used to find the view; tvChange was found
    // by id and is not cleared.
    this.Rating.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvKd.setTag(null);
    this.tvMaps.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.view5.setTag(null);
    setRootTag(root);
    // Schedules the initial bind, so the views are filled even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses assignment rather than OR, so a pending 0x1 bit is replaced; the 0x2 bit still passes
      // the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true whenever either bit is set, that is, between a setItem or invalidateAll and
      // the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 is routed to setItem, and any other id returns false so the caller knows
    // the value was not taken; a value of another type throws ClassCastException on the cast.
    if (18 == variableId) {
      setItem((com.android.ggplay.model.PlayerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
    // The field is written before the dirty bit is set so that the scheduled rebind reads the new
    // item; null is accepted and binds null text and hidden badges.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 18, then schedules executeBindings through requestRebind.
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
      // Copying and zeroing the bits under the lock means a setItem arriving during this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.ggplay.model.PlayerBean Item = mItem;
    int ItemPlayer_ranking = 0;
    java.lang.String ItemPlayer_rating = null;
    java.lang.String ItemMaps = null;
    java.lang.String ItemKd = null;
    java.lang.String ItemPlayer_name = null;
    int ItemPlayer_change = 0;
    java.lang.String ItemPlayer_image = null;
    int ItemChange_mode = 0;
    boolean ItemPlayer_rankingInt1 = false;
    boolean ItemPlayer_rankingInt2 = false;
    boolean ItemPlayer_rankingInt3 = false;
    java.lang.String ItemPlayer_rankingString = null;
    java.lang.String DataUtilsGetNumUpItemPlayer_change = null;
    boolean ItemPlayer_changeInt0 = false;
    boolean ItemPlayer_changeNotInt0 = false;
    boolean ItemChange_modeInt0 = false;
    boolean ItemChange_modeInt1 = false;
    int TvNumTextColor = 0;
    int MboundView12TextColor = 0;

    // Either dirty bit, 0x1 or 0x2, leads into the full recomputation.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the defaults: ranking 0 renders as the text "0" and, since 0 <= 3,
        // tvNum takes the white colour; change 0 selects the color_666 branch.
        if (Item != null) {
          // read Item.player_ranking
          ItemPlayer_ranking = Item.getPlayer_ranking();
          // read Item.player_rating
          ItemPlayer_rating = Item.getPlayer_rating();
          // read Item.maps
          ItemMaps = Item.getMaps();
          // read Item.kd
          ItemKd = Item.getKd();
          // read Item.player_name
          ItemPlayer_name = Item.getPlayer_name();
          // read Item.player_change
          ItemPlayer_change = Item.getPlayer_change();
          // read Item.player_image
          ItemPlayer_image = Item.getPlayer_image();
        }


        // read Item.player_ranking == 3
        ItemPlayer_rankingInt3 = (ItemPlayer_ranking) == (3);
        // read ("") + (Item.player_ranking)
        ItemPlayer_rankingString = ("") + (ItemPlayer_ranking);
        // read Item.player_ranking == 2
        ItemPlayer_rankingInt2 = (ItemPlayer_ranking) == (2);
        // read Item.player_ranking == 1
        ItemPlayer_rankingInt1 = (ItemPlayer_ranking) == (1);
        // read DataUtils.getNumUp(Item.player_change)
        DataUtilsGetNumUpItemPlayer_change = com.android.ggplay.weight.DataUtils.getNumUp(ItemPlayer_change);
        // read Item.player_change != 0
        ItemPlayer_changeNotInt0 = (ItemPlayer_change) != (0);
        // read Item.player_change == 0
        ItemPlayer_changeInt0 = (ItemPlayer_change) == (0);
        // read (Item.player_ranking <= 3) ? @color/white : @color/color_666
        TvNumTextColor = getColorFromResource(tvNum, ((ItemPlayer_ranking) <= (3)) ? (R.color.white) : (R.color.color_666));

        // change_mode is read only when player_change is non-zero, so a zero change keeps both
        // mode flags false and both arrow images gone; for example, change 5 with mode 1 sets
        // ItemChange_modeInt1.
        if (ItemPlayer_changeNotInt0) {
          if (Item != null) {
            // read Item.change_mode
            ItemChange_mode = Item.getChange_mode();
          }
          // read Item.change_mode == 1
          ItemChange_modeInt1 = (ItemChange_mode) == (1);
          // read Item.change_mode == 0
          ItemChange_modeInt0 = (ItemChange_mode) == (0);
        }

        // no change is grey, otherwise the colour follows the change mode
        if (ItemPlayer_changeInt0) {
          MboundView12TextColor = getColorFromResource(mboundView12, R.color.color_666);
        }
        else if (ItemChange_modeInt0) {
          MboundView12TextColor = getColorFromResource(mboundView12, R.color.color_3DCCCC);
        }
        else {
          // A mode other than 0 or 1 falls back to color_666, as no change does; for example,
          // change 5 with mode 2 shows color_666 and hides both arrow images.
          MboundView12TextColor = getColorFromResource(mboundView12, (ItemChange_modeInt1) ? (R.color.color_E65757) : (R.color.color_666));
        }
    }
    // Uses the same mask as the computation above, so the values computed there are written out
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Rating, ItemPlayer_rating);
      // Hands the image path to the shared loadPath adapter with the fixed trailing arguments
      // shown; a null path comes from a null item.
      com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, ItemPlayer_image, 0, 0, 0, false);
      // At most one of the three badge images is visible: mboundView1, 2 or 3 for ranking 1, 2 or
      // 3, and all three are gone for any other ranking.
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView1, ItemPlayer_rankingInt1);
      // mboundView10 shows for mode 0 and mboundView11 for mode 1, each only while player_change
      // is non-zero.
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView10, ItemChange_modeInt0);
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView11, ItemChange_modeInt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DataUtilsGetNumUpItemPlayer_change);

      // The colour comes from the change branch chosen above and pairs with the text set just
      // before.
      this.mboundView12.setTextColor(MboundView12TextColor);
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, ItemPlayer_rankingInt2);
      com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView3, ItemPlayer_rankingInt3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKd, ItemKd);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaps, ItemMaps);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemPlayer_name);
      // The ranking is shown as its decimal string; any ranking up to 3, including 0 or negatives,
      // is coloured white, and higher ones color_666.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, ItemPlayer_rankingString);

      this.tvNum.setTextColor(TvNumTextColor);
    }
  }
}
