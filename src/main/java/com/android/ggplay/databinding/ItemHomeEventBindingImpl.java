/*
 * Binds one GameEventBean to a home-screen event row. setItem stores the bean and marks it dirty;
 * executeBindings later copies its name, logo, bonus, time span, level label and status onto the
 * row's views. The constructor maps the inflated layout into a bindings array and hands the typed
 * views to the ItemHomeEventBinding superclass. It keeps the root, tvType and tvStatus itself,
 * then queues a first pass with invalidateAll. A long of dirty bits, read and cleared under the
 * object's lock, links the setters to executeBindings: bit 0x1 means the item changed, 0x2 means a
 * full refresh, and either one makes the pass rewrite every bound view.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.ggplay.R;

public class ItemHomeEventBindingImpl extends ItemHomeEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 8 to 11 in the bindings
        // array. The root sits at 0 and the bound views at 1 to 7, which is why mapBindings is
        // asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_money2, 9);
        sViewsWithIds.put(R.id.recyclerview_team, 10);
        sViewsWithIds.put(R.id.tv_size, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvStatus;

    public ItemHomeEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor reads by index. The layout must contain each indexed view, because a null
        // slot would fail at the setTag calls below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, since the bean is read through plain getters, and
        // hands each view to the superclass by its fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings matched on, so the bound views hold no binding marker
        // afterwards.
        this.itemIcon.setTag(null);
        this.itemMoney.setTag(null);
        this.itemTime.setTag(null);
        this.ivGif.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType = (android.widget.TextView) bindings[2];
        this.tvType.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.tvName.setTag(null);
        // Links the root view back to this binding so that a later bind on that view finds it;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2 instead of ORing into them, because a full refresh already covers
     * a pending item change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidateAll or setItem until executeBindings clears the bits; there are no
     * child bindings to check.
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
     * Accepts only variable id 18, the same id that setItem announces; any other id returns false
     * and leaves the binding untouched. Passing a non-GameEventBean for id 18 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.GameEventBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is allowed: the pass then skips every getter, so the text inputs stay null and
     * event_status counts as 0.
     */
    @Override
    public void setItem(@Nullable com.android.ggplay.model.GameEventBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about id 18, then requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem that arrives during the pass sets its
        // bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.GameEventBean item = mItem;
        java.lang.String itemEventLogo = null;
        java.lang.String itemEventName = null;
        java.lang.String timeForm = null;
        java.lang.String itemBonusTypeItemBonus = null;
        java.lang.String itemEventStopTime = null;
        java.lang.String itemEventStartTime = null;
        boolean itemEventStatus1 = false;
        java.lang.String itemBonusType = null;
        java.lang.String itemBonus = null;
        java.lang.String timeStop = null;
        java.lang.String timeStartToEndStop = null;
        java.lang.String eventStartTime = null;
        int itemEventStatus = 0;
        java.lang.String eventType = null;
        boolean itemEventStatusNot1 = false;
        int tvTypeTextColor = 0;
        android.graphics.drawable.Drawable tvTypeBackground = null;
        int itemEventLevel = 0;

        // 0x3 covers both the item bit and the full-refresh bit; with neither set, the pass
        // changes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field keeps its default, so the row takes the styling for
                // a status other than 1.
                if (item != null) {
                    // read item.event_name
                    itemEventName = item.getEvent_name();
                    // read item.event_start_time
                    itemEventStartTime = item.getEvent_start_time();
                    // read item.bonus_type
                    itemBonusType = item.getBonus_type();
                    // read item.event_status
                    itemEventStatus = item.getEvent_status();
                    // read item.bonus
                    itemBonus = item.getBonus();
                    // read item.event_end_time
                    itemEventStopTime = item.getEvent_end_time();
                    // read item.event_level
                    itemEventLevel = item.getEvent_level();
                    // read item.event_logo
                    itemEventLogo = item.getEvent_logo();
                }


                // read DateUtil.getDateFromSecondsPoints(item.event_start_time)
                eventStartTime = com.android.lib.base.utils.DateUtil.getDateFromSecondsPoints(itemEventStartTime);
                // read item.event_status == 1
                itemEventStatus1 = (itemEventStatus) == (1);
                // read item.event_status == 1 ? false : true
                itemEventStatusNot1 = ((itemEventStatus) == (1)) ? (false) : (true);

                // read item.bonus_type+item.bonus
                itemBonusTypeItemBonus = (itemBonusType) + (itemBonus);
                // read DateUtil.getDateFromSecondsPoints(item.event_end_time)
                timeStop = com.android.lib.base.utils.DateUtil.getDateFromSecondsPoints(itemEventStopTime);
                // read DataUtils.getEventtype(item.event_level)
                eventType = com.android.ggplay.weight.DataUtils.getEventtype(itemEventLevel);
            // Records the status branch in further bits of the local copy; the view writes below
            // are gated by 0x3 alone. Status 1 then gives tvType white text on bg_f3cc_c0_15, and
            // any other status gives color_999 on bg_fee2_c0_15. The time text becomes the
            // formatted start, a hyphen, then the formatted end.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEventStatus1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (DateUtil.getDateFromSecondsPoints(item.event_start_time))+("-")
                timeForm = (eventStartTime) + ("-");
                // read item.event_status == 1 ? @color/white : @color/color_999
                tvTypeTextColor = ((itemEventStatus) == (1)) ? (getColorFromResource(tvType, R.color.white)) : (getColorFromResource(tvType, R.color.color_999));
                // read item.event_status == 1 ? @drawable/bg_f3cc_c0_15 : @drawable/bg_fee2_c0_15
                tvTypeBackground = ((itemEventStatus) == (1)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType.getContext(), R.drawable.bg_f3cc_c0_15)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvType.getContext(), R.drawable.bg_fee2_c0_15));

                // read ((DateUtil.getDateFromSecondsPoints(item.event_start_time))+("-"))+(DateUtil.getDateFromSecondsPoints(item.event_end_time))
                timeStartToEndStop = (timeForm) + (timeStop);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIcon, itemEventLogo
                , 0
                , 0
                , 0
                , true
            );
            // The bonus text is bonus_type followed directly by bonus, with no separator; for
            // example "USD" and "50" give "USD50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMoney, itemBonusTypeItemBonus);
            // itemTime receives the negated status flag, while ivGif and tvStatus receive the
            // direct one, so on status 1 they swap visibility.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.itemTime, itemEventStatusNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, timeStartToEndStop);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.ivGif, itemEventStatus1);
            // Background, text and text colour of tvType all come from the same pass; the label is
            // DataUtils.getEventtype applied to event_level.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvType, tvTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, eventType);
            this.tvType.setTextColor(tvTypeTextColor);
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvStatus, itemEventStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemEventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
