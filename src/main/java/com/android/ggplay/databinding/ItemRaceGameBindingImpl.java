/*
 * Renders one match row from a ProcessItemBean. executeBindings reads the item once per pass and
 * derives a live flag (status 1), a finished flag (status 2) and a not-started flag (status 0).
 * These flags set the visibility of the live-only views, the status label, the score texts and the
 * start-time color. Each team label uses the tag when it is non-empty and otherwise the name.
 * Dirty bits raised inside executeBindings decide which lookups run, while setItem (bit 0x1) and
 * invalidateAll (bit 0x2) only mark work and request a rebind.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemRaceGameBindingImpl extends ItemRaceGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemRaceGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 root, 1 tvBo, 2 tvTime, 3 tvVs, 4 ivMh, 5 and 6 the team scores, 7 and
        // 8 the logos, 9 and 10 the team labels, 11 tvShow, 12 ivGif, 13 the status label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemRaceGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every mapped view, including the five text views kept only in this
        // class.
        this.ivGif.setTag(null);
        this.ivLogo1.setTag(null);
        this.ivLogo2.setTag(null);
        this.ivMh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBo.setTag(null);
        this.tvShow.setTag(null);
        this.tvTime.setTag(null);
        this.tvVs.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item: status 0 gives the not-started label, both scores
        // read "0", and the team labels are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls in the 0x3 mask, so it reruns every computation in executeBindings.
            mDirtyFlags = 2;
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
        // 18 is the id setItem passes to notifyPropertyChanged; other ids return false.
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
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no field
        // change to react to.
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setItem during this pass schedule another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.ProcessItemBean item = mItem;
        int itemStatus = 0;
        int itemRule = 0;
        int itemTeam1Score = 0;
        int itemTeam2Score = 0;
        java.lang.String itemTeam1Tag = null;
        java.lang.String itemTeam2Tag = null;
        java.lang.String itemTeam1Logo = null;
        java.lang.String itemTeam2Logo = null;
        java.lang.String itemTeam1Name = null;
        java.lang.String itemTeam2Name = null;
        java.lang.String itemStartTime = null;
        java.lang.String commonExpDataUtilsGetBOtypeItemRule = null;
        java.lang.String itemTeam1ScoreText = null;
        java.lang.String itemTeam2ScoreText = null;
        java.lang.String itemStatusNotStartedOrCancelled = null;
        java.lang.String itemStatusText = null;
        java.lang.String commonExpItemTeam1TagCommonExpItemTeam1Name = null;
        java.lang.String commonExpItemTeam2TagCommonExpItemTeam2Name = null;
        boolean textUtilsIsEmptyItemTeam1Tag = false;
        boolean textUtilsIsEmptyItemTeam2Tag = false;
        boolean itemStatusLive = false;
        boolean itemStatusNotLive = false;
        boolean itemStatusFinished = false;
        boolean itemStatusNotStarted = false;
        int colorFromResTvTimeItemStatusLiveColor22C7C7Color333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item keeps every default: status 0, rule 0, scores 0 and null strings.
                if (item != null) {
                    // read item.rule
                    itemRule = item.getRule();
                    // read item.team2Tag
                    itemTeam2Tag = item.getTeam2_tag();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.team2Score
                    itemTeam2Score = item.getTeam2_score();
                    // read item.team1Logo
                    itemTeam1Logo = item.getTeam1_logo();
                    // read item.team1Tag
                    itemTeam1Tag = item.getTeam1_tag();
                    // read item.team1Score
                    itemTeam1Score = item.getTeam1_score();
                    // read item.startTime
                    itemStartTime = item.getStart_time();
                    // read item.team2Logo
                    itemTeam2Logo = item.getTeam2_logo();
                }

                // read DataUtils.getBOtype(item.rule)
                commonExpDataUtilsGetBOtypeItemRule = com.android.ggplay.weight.DataUtils.getBOtype(itemRule);
                // read TextUtils.isEmpty(item.team2Tag)
                textUtilsIsEmptyItemTeam2Tag = android.text.TextUtils.isEmpty(itemTeam2Tag);
                // status 1: in progress, 2: finished, 0: not started
                itemStatusLive = itemStatus == 1;
                // The exact complement of the live flag, driving tvVs and the status label; status
                // 2, for example, gives live false and not-live true.
                itemStatusNotLive = itemStatus != 1;
                itemStatusFinished = itemStatus == 2;
                // Concatenation turns the int score into text, so 3 becomes "3" and a null item
                // gives "0".
                itemTeam2ScoreText = "" + itemTeam2Score;
                // read TextUtils.isEmpty(item.team1Tag)
                textUtilsIsEmptyItemTeam1Tag = android.text.TextUtils.isEmpty(itemTeam1Tag);
                itemTeam1ScoreText = "" + itemTeam1Score;
            // Bits 0x80 and 0x40 record in the local flags whether team2's tag was empty; 0x80
            // later allows the team2 name to be read.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyItemTeam2Tag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bits 0x800 and 0x400 record the live choice in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusLive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x10 is raised only when status is not 2, and it is the bit that lets the
            // not-started check below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusFinished) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x8 is raised when team1's tag is empty, which lets the team1 name be read
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyItemTeam1Tag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (item.status) == 1 ? R.color.color_22C7C7 : R.color.color_333
                colorFromResTvTimeItemStatusLiveColor22C7C7Color333 = getColorFromResource(this.tvTime, itemStatusLive ? R.color.color_22C7C7 : R.color.color_333);
        }
        // In this class mDirtyFlags is only set to 2, ORed with 0x1 or cleared, so 0x10 here can
        // come only from the finished check above.
        if ((dirtyFlags & 0x10L) != 0) {
                itemStatusNotStarted = itemStatus == 0;
            if((dirtyFlags & 0x10L) != 0) {
                if(itemStatusNotStarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Any status other than 0 or 2 yields the cancelled literal. Status 1 lands here
                // too, but its not-live flag is false, so the label's visibility flag is off.
                itemStatusNotStartedOrCancelled = itemStatusNotStarted ? "未开始" : "已取消";
        }
        // The team2 name is read only when its tag is empty; otherwise itemTeam2Name stays null
        // and is not used.
        if ((dirtyFlags & 0x80L) != 0) {
                // read item.team2Name
                itemTeam2Name = item == null ? null : item.getTeam2_name();
        }
        // The same rule for team1: its name is read only when its tag is empty.
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.team1Name
                itemTeam1Name = item == null ? null : item.getTeam1_name();
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(item.team1Tag) ? item.team1Name : item.team1Tag
                commonExpItemTeam1TagCommonExpItemTeam1Name = textUtilsIsEmptyItemTeam1Tag ? itemTeam1Name : itemTeam1Tag;
                // Status 2 takes the finished literal. Other statuses use the value chosen above,
                // for example 0 gives the not-started literal and 3 the cancelled one.
                itemStatusText = itemStatusFinished ? "已结束" : itemStatusNotStartedOrCancelled;
                // read TextUtils.isEmpty(item.team2Tag) ? item.team2Name : item.team2Tag
                commonExpItemTeam2TagCommonExpItemTeam2Name = textUtilsIsEmptyItemTeam2Tag ? itemTeam2Name : itemTeam2Tag;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ivGif, ivMh, both score texts and tvShow follow the live flag, while tvVs and the
            // status label follow its complement, so live rows swap the vs and status area for the
            // scores.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivGif, itemStatusLive);
            // The logo URLs are passed to the library's loadPath adapter, which loads them into
            // the two image views.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo1, itemTeam1Logo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivLogo2, itemTeam2Logo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivMh, itemStatusLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commonExpItemTeam2TagCommonExpItemTeam2Name);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView13, itemStatusNotLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemStatusText);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView5, itemStatusLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTeam1ScoreText);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.mboundView6, itemStatusLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTeam2ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commonExpItemTeam1TagCommonExpItemTeam1Name);
            // tvBo shows the label that DataUtils.getBOtype derives from the rule number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBo, commonExpDataUtilsGetBOtypeItemRule);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvShow, itemStatusLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStartTime);
            // Live rows color the start time with color_22C7C7, all others with color_333.
            this.tvTime.setTextColor(colorFromResTvTimeItemStatusLiveColor22C7C7Color333);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvVs, itemStatusNotLive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
