/*
 * Binds one roll list item to its views, using a RollsBean for names, counts, status, category and
 * up to three prize images, and a LiveData<Long> for a running countdown. Setting either variable,
 * or a change in the observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes only what they cover.
 * Item-driven views and colours are written when the item changed or on the first bind. The three
 * countdown texts are written on any change or the first bind, and fonts are written only on the
 * first bind.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.android.ggplay.R;
import com.android.ggplay.model.RollsBean;
import com.android.ggplay.model.RollsItemData;
import com.android.ggplay.weight.DataBindingUiHelper;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.view.ViewAdapter;
import com.android.lib.base.utils.DateUtil;

import java.util.List;

public class ItemRollsBindingImpl extends ItemRollsBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression; tv_sure2 goes into slot 22 of the
     * bindings array so the constructor can hand it to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sure2, 22);
    }
    /**
     * Pending-change bits, always read and written under synchronized(this); the field starts as
     * -1, but the constructor's invalidateAll replaces it with 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views the base class does not expose; each number matches the
     * bindings slot the constructor reads it from.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, which the private constructor
     * then unpacks into typed fields.
     */
    public ItemRollsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRollsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable fields this binding tracks, namely the
        // time LiveData at local field id 0; the casts fix which slot becomes which exposed view.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Each located view has its tag reset to null once mapBindings has used it to find the
        // view.
        this.hour.setTag(null);
        this.itemGf.setTag(null);
        this.itemNum.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.minutes.setTag(null);
        this.second.setTag(null);
        this.tvGjp.setTag(null);
        this.tvHour.setTag(null);
        this.tvMinutes.setTag(null);
        this.tvSecond.setTag(null);
        this.tvSize.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime2.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll queues the first full
        // bind so every view gets a value even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which is enough because the 0x6 and 0x7 masks in
     * executeBindings both include the first-bind bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
     * Dispatches generic calls by id: 18 is the item and 49 the time LiveData, the same ids each
     * setter passes to notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((RollsBean) variable);
        }
        else if (49 == variableId) {
            setTime((LiveData<Long>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x2. The bean itself is not observed, so edits to its fields
     * appear only after another setItem or invalidateAll.
     */
    @Override
    public void setItem(@Nullable RollsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Registers the LiveData under local field id 0 before storing it, so later value changes
     * arrive through onFieldChange; then sets bit 0x1.
     */
    @Override
    public void setTime(@Nullable LiveData<Long> Time) {
        updateLiveDataRegistration(0, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field changes; local id 0 is the time LiveData,
     * and a true result lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTime((LiveData<Long>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole LiveData value changed; only then is bit 0x1 set, which on
     * its own refreshes just the three countdown texts.
     */
    private boolean onChangeTime(LiveData<Long> Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value from the snapshot first, then writes the views in three groups chosen
     * by the low bits.
     */
    @Override
    protected void executeBindings() {
        // Bits 0x1 (time), 0x2 (item) and 0x4 (first bind) mark what changed;
        // the higher bits record which side each condition took.
        long dirtyFlags;
        // Reading and clearing the bits in one locked step means a change that arrives during
        // binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RollsBean item = mItem;
        LiveData<Long> time = mTime;
        String minutesText;
        boolean won;
        int rollTextColor;
        String rollText;
        String secondsText;
        List<RollsItemData> itemData;
        boolean statusIsOne;
        String userNumText;
        int itemCount;
        boolean hasSecondItem;
        String endDateText;
        boolean hasFirstItem;
        boolean hasThirdItem;
        int rollStatus;
        boolean joined;
        String rollCategory;
        boolean notRunning;
        boolean running;
        String hoursText;
        String rollName;
        int rollCategoryValue;

        // Any of the three low bits requires the countdown to be recomputed, and the item's
        // end_time and dateline are read here because the countdown depends on them.
        if ((dirtyFlags & 0x7L) != 0) {
            long dateline;
            long endTime;
            // With no item both times are 0, so the duration is 0 and the roll counts as not
            // running.
            if (item != null) {
                dateline = item.getDateline();
                endTime = item.getEnd_time();
            } else {
                dateline = 0L;
                endTime = 0L;
            }
            // The LiveData may be unset or hold no value yet; safeUnbox turns that null into 0
            // elapsed.
            Long timeValue = time != null ? time.getValue() : null;
            long duration = endTime - dateline;
            long elapsed = ViewDataBinding.safeUnbox(timeValue);
            // running and notRunning only feed item-driven views, so a time-only change leaves
            // both false.
            if ((dirtyFlags & 0x6L) != 0) {
                running = duration > 0L;
                notRunning = duration <= 0L;
                if (running) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
                if (notRunning) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            } else {
                notRunning = false;
                running = false;
            }
            // remaining time in milliseconds
            long remaining = duration * 1000L - elapsed;
            // Example: end_time 7200 and dateline 3600 give a duration of 3600, and with 1000
            // elapsed, remaining is 3600 * 1000 - 1000 = 3599000; all three helpers receive this
            // same value.
            hoursText = DataBindingUiHelper.formatDateTimeHours(remaining);
            minutesText = DataBindingUiHelper.formatDateMinutes(remaining);
            secondsText = DataBindingUiHelper.formatDateTimeSecond(remaining);
            if ((dirtyFlags & 0x6L) != 0) {
                // The end date is built from end_time passed as a decimal string, not from the
                // remaining time.
                endDateText = DateUtil.getDateFromMillons("" + endTime);
                int relateUserNum;
                int isJoin;
                int winStatus;
                // Without an item, every status is 0 and the list is null, so userNumText becomes
                // "0" and no image slot is filled.
                if (item != null) {
                    relateUserNum = item.getRelate_user_num();
                    rollName = item.getRoll_name();
                    isJoin = item.is_join();
                    itemData = item.getItem_data();
                    winStatus = item.getWin_status();
                    rollStatus = item.getRoll_status();
                    rollCategoryValue = item.getRoll_category();
                } else {
                    rollName = null;
                    itemData = null;
                    rollStatus = 0;
                    rollCategoryValue = 0;
                    winStatus = 0;
                    relateUserNum = 0;
                    isJoin = 0;
                }
                userNumText = "" + relateUserNum;
                // is_join and win_status count as true only when exactly 1, while the status text
                // and its colour come from the raw status, win and join values together.
                joined = isJoin == 1;
                won = winStatus == 1;
                rollTextColor = DataUtils.getRollTextColor(rollStatus, winStatus, isJoin);
                statusIsOne = rollStatus == 1;
                rollText = DataUtils.getRollText(rollStatus, winStatus, isJoin);
                rollCategory = DataUtils.getRollCategory(rollCategoryValue);
                if (joined) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                if (statusIsOne) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                // A null list counts as 0 items. Example: 2 items make hasFirstItem and
                // hasSecondItem true and hasThirdItem false, so only iv1 and iv2 are shown.
                itemCount = itemData != null ? itemData.size() : 0;
                hasThirdItem = itemCount > 2;
                hasFirstItem = itemCount > 0;
                hasSecondItem = itemCount > 1;
                if (hasThirdItem) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                if (hasFirstItem) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x400000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x200000L;
                }
                if (hasSecondItem) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            } else {
                endDateText = null;
                itemData = null;
                userNumText = null;
                rollCategory = null;
                rollName = null;
                rollText = null;
                rollStatus = 0;
                hasThirdItem = false;
                hasSecondItem = false;
                hasFirstItem = false;
                itemCount = 0;
                joined = false;
                rollCategoryValue = 0;
                won = false;
                rollTextColor = 0;
                statusIsOne = false;
            }
        } else {
            itemData = null;
            userNumText = null;
            endDateText = null;
            rollCategory = null;
            rollName = null;
            secondsText = null;
            hoursText = null;
            rollText = null;
            minutesText = null;
            rollStatus = 0;
            hasThirdItem = false;
            hasSecondItem = false;
            hasFirstItem = false;
            statusIsOne = false;
            itemCount = 0;
            joined = false;
            notRunning = false;
            running = false;
            rollCategoryValue = 0;
            won = false;
            rollTextColor = 0;
        }

        // First form of the end-date rule: bit 0x2000 is set only when roll_status is not 1, so
        // this is true exactly for roll_status 2.
        boolean showEndDate = (dirtyFlags & 0x2000L) != 0 && rollStatus == 2;
        // True here when the roll is not running and roll_status is -1; it is later forced true
        // whenever the roll is running.
        boolean runningOrInvalid = (dirtyFlags & 0x800000000L) != 0 && rollStatus == -1;
        String firstImage;
        if ((dirtyFlags & 0x10L) != 0) {
            // get(0) runs only when bit 0x10 shows at least one entry, so the index is in range;
            // get(1) and get(2) are guarded the same way by their own bits.
            RollsItemData data = itemData != null ? itemData.get(0) : null;
            firstImage = data != null ? data.getItem_image() : null;
        } else {
            firstImage = null;
        }
        // At this point the countdown flag means joined with roll_status 0; showJoined takes this
        // value before it is widened further down.
        boolean showCountdown = (dirtyFlags & 0x100L) != 0 && rollStatus == 0;
        String thirdImage;
        if ((dirtyFlags & 0x400000000L) != 0) {
            RollsItemData data = itemData != null ? itemData.get(2) : null;
            thirdImage = data != null ? data.getItem_image() : null;
        } else {
            thirdImage = null;
        }
        // Bit 0x400000 is set only when there is at least one item; with none, the text is set to
        // "0" further down.
        String itemCountText = (dirtyFlags & 0x400000L) != 0 ? "" + itemCount : null;
        boolean finished;
        if ((dirtyFlags & 0x6L) != 0) {
            // finished is true when end_time is not after dateline or roll_status is 1, and it
            // later forces the end date to show.
            finished = notRunning || statusIsOne;
            if (finished) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
        } else {
            finished = false;
        }
        String secondImage;
        if ((dirtyFlags & 0x10000L) != 0) {
            RollsItemData data = itemData != null ? itemData.get(1) : null;
            secondImage = data != null ? data.getItem_image() : null;
        } else {
            secondImage = null;
        }

        int sizeColor;
        boolean greyedOut;
        int gjpColor;
        int nameColor;
        boolean showJoined;
        int countColor;
        float imageAlpha;
        if ((dirtyFlags & 0x6L) != 0) {
            // Missing prize slots get an empty path rather than null, and their image views are
            // hidden through visibleInvisible.
            if (!hasFirstItem) {
                firstImage = "";
            }
            // The joined marker shows only for a joined item with roll_status 0, using the
            // countdown flag before it is widened.
            showJoined = joined ? showCountdown : false;
            // Greyed out means roll_status 1 or 2: statusIsOne covers 1, and the earlier end-date
            // flag covers 2.
            greyedOut = statusIsOne || showEndDate;
            if (!hasSecondItem) {
                secondImage = "";
            }
            if (!hasFirstItem) {
                itemCountText = "0";
            }
            if (!hasThirdItem) {
                thirdImage = "";
            }
            // runningOrInvalid ends up as running or roll_status -1, and it drives the countdown
            // views.
            if (running) {
                runningOrInvalid = true;
            }
            if (greyedOut) {
                dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x40000L | 0x4000000L | 0x10000000000L | 0x40000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x20000L | 0x2000000L | 0x8000000000L | 0x20000000000L;
            }
            if (runningOrInvalid) {
                dirtyFlags |= 0x4000000000L;
            } else {
                dirtyFlags |= 0x2000000000L;
            }
            // Greyed items draw their texts in color_999 and their images at half opacity;
            // otherwise name, count and gjp texts use color_333 and the size text uses
            // color_22C7C7.
            gjpColor = getColorFromResource(tvGjp, greyedOut ? R.color.color_999 : R.color.color_333);
            sizeColor = getColorFromResource(tvSize, greyedOut ? R.color.color_999 : R.color.color_22C7C7);
            nameColor = getColorFromResource(mboundView2, greyedOut ? R.color.color_999 : R.color.color_333);
            countColor = getColorFromResource(mboundView16, greyedOut ? R.color.color_999 : R.color.color_333);
            imageAlpha = greyedOut ? 0.5f : 1.0f;
        } else {
            itemCountText = null;
            thirdImage = null;
            secondImage = null;
            firstImage = null;
            countColor = 0;
            gjpColor = 0;
            showJoined = false;
            nameColor = 0;
            greyedOut = false;
            imageAlpha = 0.0f;
            sizeColor = 0;
            runningOrInvalid = false;
        }

        boolean categoryIsZero;
        // The category background runs through a chain of checks. Bit 0x2000000 (not greyed) tests
        // category 0, a false result sets 0x20000000 to test 4, and that false result sets
        // 0x800000 to test 5. Example: category 3 when not greyed fails all three tests and gets
        // bg_ffc0_c3.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (item != null) {
                rollCategoryValue = item.getRoll_category();
            }
            categoryIsZero = rollCategoryValue == 0;
            if (categoryIsZero) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
        } else {
            categoryIsZero = false;
        }
        // Final end-date rule: when not finished it is roll_status 2, and when finished it is
        // forced true below, so it shows for an ended duration or roll_status 1 or 2.
        if ((dirtyFlags & 0x8000000L) != 0) {
            showEndDate = rollStatus == 2;
        }
        // Final countdown rule: roll_status 0, unless runningOrInvalid forces it true below. A
        // running roll with roll_status 2 therefore shows both the end date and the countdown.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            showCountdown = rollStatus == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (finished) {
                showEndDate = true;
            }
            if (runningOrInvalid) {
                showCountdown = true;
            }
            if (showEndDate) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        } else {
            showCountdown = false;
            showEndDate = false;
        }
        boolean categoryIsFour;
        if ((dirtyFlags & 0x20000000L) != 0) {
            rollCategoryValue = item != null ? item.getRoll_category() : rollCategoryValue;
            categoryIsFour = rollCategoryValue == 4;
            if (categoryIsFour) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
        } else {
            categoryIsFour = false;
        }
        // The end-date text also appears for roll_status 1000 when the end date itself is hidden.
        boolean showEndDateText = (dirtyFlags & 0x80000L) != 0 && rollStatus == 1000;
        if ((dirtyFlags & 0x6L) != 0) {
            if (showEndDate) {
                showEndDateText = true;
            }
        } else {
            showEndDateText = false;
        }

        Drawable categoryBackground;
        // Only categories other than 0 and 4 reach this branch: 5 picks bg_fe9f_e9a_c3 and
        // anything else bg_ffc0_c3.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean categoryIsFive = rollCategoryValue == 5;
            if (categoryIsFive) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            categoryBackground = AppCompatResources.getDrawable(itemGf.getContext(),
                    categoryIsFive ? R.drawable.bg_fe9f_e9a_c3 : R.drawable.bg_ffc0_c3);
        } else {
            categoryBackground = null;
        }
        // Later checks override earlier ones, and a check that is skipped resets the drawable to
        // null, so category 4 ends with bg_f48f_c3 and category 0 with bg_fb4a_c3.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (categoryIsFour) {
                categoryBackground = AppCompatResources.getDrawable(itemGf.getContext(), R.drawable.bg_f48f_c3);
            }
        } else {
            categoryBackground = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (categoryIsZero) {
                categoryBackground = AppCompatResources.getDrawable(itemGf.getContext(), R.drawable.bg_fb4a_c3);
            }
        } else {
            categoryBackground = null;
        }
        Drawable gfBackground = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Greyed items get bg_fb3_c3 whatever their category, because the category chain was
            // skipped for them.
            gfBackground = greyedOut
                    ? AppCompatResources.getDrawable(itemGf.getContext(), R.drawable.bg_fb3_c3)
                    : categoryBackground;
        }

        // Item-driven writes happen only when the item changed or on the first bind, so the
        // defaults computed on a time-only pass never reach these views.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingViewKt.bindVisibleGone(hour, showCountdown);
            ViewBindingAdapter.setBackground(itemGf, gfBackground);
            TextViewBindingAdapter.setText(itemGf, rollCategory);
            TextViewBindingAdapter.setText(itemNum, userNumText);
            // Only the first image slot passes ic_avt_default as a drawable argument to loadPath;
            // the second and third pass 0.
            ViewAdapter.visibleInvisible(iv1, hasFirstItem);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(iv1, firstImage, 0,
                    R.drawable.ic_avt_default, 0, false);
            ViewAdapter.visibleInvisible(iv2, hasSecondItem);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(iv2, secondImage, 0, 0, 0, false);
            ViewAdapter.visibleInvisible(iv3, hasThirdItem);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(iv3, thirdImage, 0, 0, 0, false);
            BindingViewKt.bindVisibleGone(mboundView15, showEndDateText);
            TextViewBindingAdapter.setText(mboundView15, endDateText);
            mboundView16.setTextColor(countColor);
            BindingViewKt.bindVisibleGone(mboundView19, showJoined);
            TextViewBindingAdapter.setText(mboundView2, rollName);
            mboundView2.setTextColor(nameColor);
            TextViewBindingAdapter.setText(mboundView20, rollText);
            mboundView20.setTextColor(rollTextColor);
            BindingViewKt.bindVisibleGone(mboundView21, won);
            BindingViewKt.bindVisibleGone(minutes, showCountdown);
            BindingViewKt.bindVisibleGone(second, showCountdown);
            tvGjp.setTextColor(gjpColor);
            BindingViewKt.bindVisibleGone(tvHour, showCountdown);
            BindingViewKt.bindVisibleGone(tvMinutes, showCountdown);
            BindingViewKt.bindVisibleGone(tvSecond, showCountdown);
            TextViewBindingAdapter.setText(tvSize, itemCountText);
            tvSize.setTextColor(sizeColor);
            ViewAdapter.visibleInvisible(tvTime, showEndDate);
            ViewAdapter.visibleInvisible(tvTime2, showCountdown);
            // View.setAlpha needs API 11, hence the guard around the half-opacity dimming.
            if (getBuildSdkInt() >= 11) {
                iv1.setAlpha(imageAlpha);
                iv2.setAlpha(imageAlpha);
                iv3.setAlpha(imageAlpha);
            }
        }
        // Fonts depend on no variable, so they are applied once, on the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(hour, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(itemGf, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(itemNum, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(mboundView15, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(mboundView16, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(mboundView2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(minutes, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(second, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvGjp, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvHour, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvMinutes, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvSecond, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvSize, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvTime, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvTime2, "fonts/PingFang-Medium.ttf");
        }
        // Any change refreshes these texts, so a new elapsed value from the time LiveData updates
        // hours, minutes and seconds without rewriting the item-driven views.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(tvHour, hoursText);
            TextViewBindingAdapter.setText(tvMinutes, minutesText);
            TextViewBindingAdapter.setText(tvSecond, secondsText);
        }
    }
}
