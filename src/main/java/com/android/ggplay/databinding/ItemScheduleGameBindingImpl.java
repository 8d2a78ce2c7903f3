/*
 * Fills a match row from a ProcessItemBean: teams, logos, event, start time, best-of text, scores
 * and status. setItem and invalidateAll only set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind. executeBindings then reads the item's fields and branches on status and on the scores.
 * It records each outcome as one of a pair of bits in a local copy of the flags, and uses those
 * bits to read only the values a branch needs. A final block writes every view in one pass. A null
 * item leaves numbers at 0 and strings at null, which renders like status 0.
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
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemScheduleGameBindingImpl extends ItemScheduleGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two plain Views are found by id, into slots 16 and 17; mapBindings fills the other
    // slots without an id entry.
    sViewsWithIds.put(R.id.view, 16);
    sViewsWithIds.put(R.id.view_bottom, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public ItemScheduleGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root at 0 and the bound views at 1 to 17, matching the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemScheduleGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (pl.droidsonroids.gif.GifImageView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        );
    this.ivEventLogo.setTag(null);
    this.ivGif.setTag(null);
    this.ivLogo1.setTag(null);
    this.ivLogo2.setTag(null);
    this.ivMh.setTag(null);
    // Views without a public field are kept here, and the final writes show their roles: 2 is the
    // event name, 7 and 8 the scores, 11 and 12 the team texts, and 15 the status text.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvBo.setTag(null);
    this.tvShow.setTag(null);
    this.tvTime.setTag(null);
    this.tvVs.setTag(null);
    setRootTag(root);
    // Queues the first pass, so every view is set even before any item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 instead of ORing it, which is harmless because any bit inside 0x3 triggers the
      // full read in executeBindings.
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
    // Only id 18 is accepted and cast to ProcessItemBean; a non-null value of another type throws
    // ClassCastException here.
    if (18 == variableId) {
      setItem((com.android.ggplay.model.ProcessItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.android.ggplay.model.ProcessItemBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property 18 is announced at once; the views change only when the scheduled executeBindings
    // runs.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so edits inside the bean never rebind by themselves;
    // call setItem or invalidateAll again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them under the lock; a setItem during this pass sets new
    // bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.ggplay.model.ProcessItemBean mItem = this.mItem;
    int itemRule = 0;
    java.lang.String itemTeam2Tag = null;
    int itemStatus = 0;
    int itemTeam2Score = 0;
    java.lang.String itemTeam1Logo = null;
    java.lang.String itemEventName = null;
    java.lang.String itemTeam1Tag = null;
    int itemTeam1Score = 0;
    java.lang.String itemEventLogo = null;
    java.lang.String itemStartTime = null;
    java.lang.String itemTeam2Logo = null;
    java.lang.String bOType = null;
    boolean itemTeam2TagIsEmpty = false;
    boolean itemStatusIs1 = false;
    boolean itemStatusNot1 = false;
    boolean itemStatusIs0 = false;
    boolean itemStatusIs2 = false;
    java.lang.String team2ScoreText = null;
    boolean itemTeam1TagIsEmpty = false;
    java.lang.String team1ScoreText = null;
    boolean team1Wins = false;
    boolean team2Wins = false;
    int tvTimeTextColor = 0;
    java.lang.String itemTeam2Name = null;
    java.lang.String itemTeam1Name = null;
    boolean scoreVisible = false;
    java.lang.String notStartedOrCancelledText = null;
    boolean itemStatusIsMinus1 = false;
    boolean scoresEqual = false;
    int team1ScoreColorNotWinning = 0;
    int team2ScoreColorNotWinning = 0;
    java.lang.String team1Text = null;
    java.lang.String team2Text = null;
    java.lang.String statusText = null;
    boolean vsVisible = false;
    int team1ScoreColor = 0;
    int team2ScoreColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // Skipped for a null item. The defaults then give status 0 and both scores 0: tvVs gets
      // true, the score and ivMh flags get false, and both score colors resolve to color_333.
      if (mItem != null) {
        // read item.rule
        itemRule = mItem.getRule();
        // read item.team2_tag
        itemTeam2Tag = mItem.getTeam2_tag();
        // read item.status
        itemStatus = mItem.getStatus();
        // read item.team2_score
        itemTeam2Score = mItem.getTeam2_score();
        // read item.team1_logo
        itemTeam1Logo = mItem.getTeam1_logo();
        // read item.event_name
        itemEventName = mItem.getEvent_name();
        // read item.team1_tag
        itemTeam1Tag = mItem.getTeam1_tag();
        // read item.team1_score
        itemTeam1Score = mItem.getTeam1_score();
        // read item.event_logo
        itemEventLogo = mItem.getEvent_logo();
        // read item.start_time
        itemStartTime = mItem.getStart_time();
        // read item.team2_logo
        itemTeam2Logo = mItem.getTeam2_logo();
      }
      // read DataUtils.getBOtype(item.rule)
      bOType = DataUtils.getBOtype(itemRule);
      // read TextUtils.isEmpty(item.team2_tag)
      itemTeam2TagIsEmpty = TextUtils.isEmpty(itemTeam2Tag);
      // read item.status == 1
      itemStatusIs1 = itemStatus == 1;
      // read item.status != 1
      itemStatusNot1 = itemStatus != 1;
      // read item.status == 0
      itemStatusIs0 = itemStatus == 0;
      // read item.status == 2
      itemStatusIs2 = itemStatus == 2;
      // read ("" + item.team2_score)
      team2ScoreText = "" + itemTeam2Score;
      // read TextUtils.isEmpty(item.team1_tag)
      itemTeam1TagIsEmpty = TextUtils.isEmpty(itemTeam1Tag);
      // read ("" + item.team1_score)
      team1ScoreText = "" + itemTeam1Score;
      // read item.team1_score > item.team2_score
      team1Wins = itemTeam1Score > itemTeam2Score;
      // read item.team2_score > item.team1_score
      team2Wins = itemTeam2Score > itemTeam1Score;
      // Each pair of bits below records one outcome. For example, an empty team 2 tag sets 0x200
      // and a non-empty one sets 0x100, and later blocks test these bits instead of recomputing
      // the condition.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTeam2TagIsEmpty) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      // Status 1 sets two bits, 0x8000 and 0x800000; any other status sets 0x4000 and 0x400000.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemStatusIs1) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x800000L;
        }
        else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x400000L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemStatusIs0) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0x40L) != 0) {
        if(itemStatusIs0) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemStatusIs2) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTeam1TagIsEmpty) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(team1Wins) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(team2Wins) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
      }
      // read (item.status == 1) ? color_22C7C7 : color_333
      tvTimeTextColor = getColorFromResource(this.tvTime, itemStatusIs1 ? R.color.color_22C7C7 : R.color.color_333);
    }
    // The team 2 name is read only when its tag is empty (bit 0x200), since a non-empty tag is
    // shown instead.
    if ((dirtyFlags & 0x200L) != 0) {
      if (mItem != null) {
        // read item.team2_name
        itemTeam2Name = mItem.getTeam2_name();
      }
    }
    // Likewise, the team 1 name is read only when the team 1 tag is empty (bit 0x8).
    if ((dirtyFlags & 0x8L) != 0) {
      if (mItem != null) {
        // read item.team1_name
        itemTeam1Name = mItem.getTeam1_name();
      }
    }
    // Only status 1 or 2 gives true; for example, status 0, -1 or 3 gives false for ivMh and both
    // score views.
    if ((dirtyFlags & 0x3L) != 0) {
      // read (item.status == 1) ? true : (item.status == 2)
      scoreVisible = itemStatusIs1 ? true : itemStatusIs2;
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // Runs only when status is not 2 (bit 0x40). Status 0 takes the first fixed string; every
      // other status takes the second.
      notStartedOrCancelledText = itemStatusIs0 ? "\u672a\u5f00\u59cb" : "\u5df2\u53d6\u6d88";
    }
    // Checked only when status is not 0. When status is 0, vsVisible is true anyway, so the
    // default false here is never consulted.
    if ((dirtyFlags & 0x400L) != 0) {
      // read item.status == -1
      itemStatusIsMinus1 = itemStatus == -1;
    }
    // Equality matters only for a side that is not ahead (bit 0x1000 or 0x10000), because a
    // leading side takes color_22C7C7 regardless.
    if ((dirtyFlags & 0x11000L) != 0) {
      // read item.team1_score == item.team2_score
      scoresEqual = itemTeam1Score == itemTeam2Score;
      if((dirtyFlags & 0x1000L) != 0) {
        if(scoresEqual) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x10000L) != 0) {
        if(scoresEqual) {
                dirtyFlags |= 0x200000L;
        }
        else {
                dirtyFlags |= 0x100000L;
        }
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        // Example: with scores 2 and 2, neither side leads and they are equal, so both sides get
        // color_333.
        team1ScoreColorNotWinning = scoresEqual ? getColorFromResource(this.mboundView7, R.color.color_333) : getColorFromResource(this.mboundView7, R.color.color_E65778);
      }
      if ((dirtyFlags & 0x10000L) != 0) {
        team2ScoreColorNotWinning = scoresEqual ? getColorFromResource(this.mboundView8, R.color.color_333) : getColorFromResource(this.mboundView8, R.color.color_E65778);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // read TextUtils.isEmpty(item.team1_tag) ? item.team1_name : item.team1_tag
      team1Text = itemTeam1TagIsEmpty ? itemTeam1Name : itemTeam1Tag;
      // Status 2 takes its own fixed string; any other status keeps the text chosen above, so
      // status -1 shows the second string.
      statusText = itemStatusIs2 ? "\u5df2\u7ed3\u675f" : notStartedOrCancelledText;
      // read TextUtils.isEmpty(item.team2_tag) ? item.team2_name : item.team2_tag
      team2Text = !itemTeam2TagIsEmpty ? itemTeam2Tag : itemTeam2Name;
      // read (item.status == 0) ? true : (item.status == -1)
      vsVisible = itemStatusIs0 ? true : itemStatusIsMinus1;
      // Example: with scores 3 and 1, team 1 gets color_22C7C7, and team 2, which is behind and
      // not equal, gets color_E65778.
      team1ScoreColor = team1Wins ? getColorFromResource(this.mboundView7, R.color.color_22C7C7) : team1ScoreColorNotWinning;
      team2ScoreColor = team2Wins ? getColorFromResource(this.mboundView8, R.color.color_22C7C7) : team2ScoreColorNotWinning;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Every logo goes through loadPath with the same zeros and false, and a null path from a
      // missing item is passed along unchanged.
      ViewAdapter.loadPath(this.ivEventLogo, itemEventLogo, 0, 0, 0, false);
      // ivGif and tvShow receive true only for status 1, while mboundView15 receives the opposite,
      // so status text and live markers always get opposite flags.
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivGif, itemStatusIs1);
      ViewAdapter.loadPath(this.ivLogo1, itemTeam1Logo, 0, 0, 0, false);
      ViewAdapter.loadPath(this.ivLogo2, itemTeam2Logo, 0, 0, 0, false);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivMh, scoreVisible);
      TextViewBindingAdapter.setText(this.mboundView11, team1Text);
      TextViewBindingAdapter.setText(this.mboundView12, team2Text);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView15, itemStatusNot1);
      TextViewBindingAdapter.setText(this.mboundView15, statusText);
      TextViewBindingAdapter.setText(this.mboundView2, itemEventName);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView7, scoreVisible);
      TextViewBindingAdapter.setText(this.mboundView7, team1ScoreText);
      // A color is set on every pass whatever the branch, so a recycled row never keeps the
      // previous match's color.
      this.mboundView7.setTextColor(team1ScoreColor);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView8, scoreVisible);
      TextViewBindingAdapter.setText(this.mboundView8, team2ScoreText);
      this.mboundView8.setTextColor(team2ScoreColor);
      TextViewBindingAdapter.setText(this.tvBo, bOType);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvShow, itemStatusIs1);
      TextViewBindingAdapter.setText(this.tvTime, itemStartTime);
      // tvTime uses color_22C7C7 for status 1 and color_333 for any other status, resolved in the
      // first block.
      this.tvTime.setTextColor(tvTimeTextColor);
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvVs, vsVisible);
    }
  }
  /**
   * All ones at declaration, but the constructor's invalidateAll replaces it with 0x2. After that,
   * only bits 0x1 and 0x2 are stored here; all other bits live in executeBindings' local copy.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L), flag 3 (0x8L): TextUtils.isEmpty(item.team1_tag) false / true
      flag 4 (0x10L), flag 5 (0x20L): item.team1_score == item.team2_score false / true (mboundView7 color)
      flag 6 (0x40L), flag 7 (0x80L): item.status == 2 false / true
      flag 8 (0x100L), flag 9 (0x200L): TextUtils.isEmpty(item.team2_tag) false / true
      flag 10 (0x400L), flag 11 (0x800L): item.status == 0 false / true
      flag 12 (0x1000L), flag 13 (0x2000L): item.team1_score > item.team2_score false / true
      flag 14 (0x4000L), flag 15 (0x8000L): item.status == 1 false / true
      flag 16 (0x10000L), flag 17 (0x20000L): item.team2_score > item.team1_score false / true
      flag 18 (0x40000L), flag 19 (0x80000L): item.status == 0 false / true (status text)
      flag 20 (0x100000L), flag 21 (0x200000L): item.team1_score == item.team2_score false / true (mboundView8 color)
      flag 22 (0x400000L), flag 23 (0x800000L): item.status == 1 false / true
    flag mapping end*/
}
