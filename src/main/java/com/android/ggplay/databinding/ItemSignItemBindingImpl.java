/*
 * Binds one PrizeBean entry of a sign-in list to its views: the item's status picks colours,
 * background and which status badges show, and its prize type picks between a logo image, a
 * drawable badge and an amount-prefixed name. setItem stores the bean, marks bit 0 of mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears the flags under the object lock,
 * derives every value in one pass and writes them all to the views. The constructor caches the
 * views from the mapped bindings array and calls invalidateAll, so a first pass runs even before
 * any item is set.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.weight.DataUtils;

public class ItemSignItemBindingImpl extends ItemSignItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // item_logo is the only view listed by id and gets slot 10; the constructor passes
        // bindings[10] to the superclass as its first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivStatus3;
    @NonNull
    private final android.view.View viewStatus2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView tvStatus2;
    @NonNull
    private final android.widget.TextView tvPrizeName;

    public ItemSignItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, from the root view tree; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSignItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false; itemTime and ivSigned, used just below, are assigned by this
        // superclass call.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.itemTime.setTag(null);
        this.ivSigned.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivStatus3 = (android.widget.ImageView) bindings[2];
        this.ivStatus3.setTag(null);
        this.viewStatus2 = (android.view.View) bindings[3];
        this.viewStatus2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStatus2 = (android.widget.TextView) bindings[8];
        this.tvStatus2.setTag(null);
        this.tvPrizeName = (android.widget.TextView) bindings[9];
        this.tvPrizeName.setTag(null);
        // invalidateAll must come after every view field is assigned, because the rebind it
        // requests reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; bit 1 alone
                // passes every 0x3 check in executeBindings, so every view is refreshed.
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
        // Only variable id 18 sets the item and returns true; any other id returns false, and a
        // value that is not a PrizeBean fails the cast.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PrizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.PrizeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is OR-ed in under the lock, so a concurrent clear in executeBindings cannot
            // drop the mark.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing happen together under the lock; a setItem that lands after this sets
        // bit 0 again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prizeLogo = null;

        com.android.ggplay.model.PrizeBean item = mItem;

        android.graphics.drawable.Drawable rootLayoutBackground = null;
        int itemTimeColor = 0;
        int prizeNameColor = 0;
        boolean isToday = false;
        boolean isStatus2 = false;
        boolean isStatus3 = false;
        boolean isType4 = false;
        boolean notType4 = false;
        boolean isType5 = false;
        java.lang.String time = null;
        java.lang.String prizeName = null;
        java.lang.String amountName = null;
        android.graphics.drawable.Drawable qbDrawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
                int status = 0;
                int prizeType = 0;

                // With a null item, status and prizeType stay 0: the row renders as not today with
                // no status badges, notType4 is true, isType5 is false and prizeLogo stays null.
                if (item != null) {
                    // read item.prize_logo
                    prizeLogo = item.getPrize_logo();
                    status = item.getStatus();
                    prizeType = item.getPrize_type();
                }

                isToday = status == 1;
                isStatus3 = status == 3;
                isStatus2 = status == 2;
                isType4 = prizeType == 4;
                notType4 = prizeType != 4;
                isType5 = prizeType == 5;

                // Of these branch bits, only 0x4 (the not-today side) is read later, where it
                // gates building the day text.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToday) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isStatus3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Type 4 sets 0x80 and 0x8000, which gate the amount-prefixed name and the badge
                // drawable; other types set 0x40, so 0xC0 is non-zero either way and the prize
                // name is always read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isType4) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Today (status 1) gets color_00B398 text and the bg_f0b8_bef_c5 background; any
                // other status, including 0 from a null item, gets color_999 and bg_ff6_c5.
                itemTimeColor = getColorFromResource(itemTime, isToday ? R.color.color_00B398 : R.color.color_999);
                rootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), isToday ? R.drawable.bg_f0b8_bef_c5 : R.drawable.bg_ff6_c5);
                prizeNameColor = getColorFromResource(tvPrizeName, isToday ? R.color.color_00B398 : R.color.color_999);
        }

        // Runs only for a not-today item; the date, or 0 for a null item, is passed as a string to
        // DataUtils.getChinese2 and wrapped in a fixed prefix and suffix.
        if ((dirtyFlags & 0x4L) != 0) {
                // day number written out in Chinese numerals
                time = ("\u7b2c" + DataUtils.getChinese2("" + (item != null ? item.getDate() : 0))) + "\u5929";
        }

        if ((dirtyFlags & 0xC0L) != 0) {
            if (item != null) {
                prizeName = item.getPrize_name();
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
                // Status 3 picks ic_sign_qb_un and any other status picks ic_sign_qb_ed; the
                // drawable is only shown for type 4.
                qbDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), isStatus3 ? R.drawable.ic_sign_qb_un : R.drawable.ic_sign_qb_ed);
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // For type 4 the amount is put in front of the name, so amount "50" and name
                // "Coins" give "50Coins"; item is non-null here because type 4 can only come from
                // a real item.
                amountName = (item != null ? item.getPrize_amount() : null) + prizeName;
        }

        // For today a fixed label replaces the day text, and for type 4 the combined amount and
        // name replace the plain name, so time and prizeName hold their final values before the
        // views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isToday) {
                time = "\u4eca\u65e5";
            }
            if (isType4) {
                prizeName = amountName;
            }
            // Other types get a null drawable, so the view keeps no image from an earlier item.
            mboundView6Drawable = isType4 ? qbDrawable : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, time);
            this.itemTime.setTextColor(itemTimeColor);
            // Status 2 shows ivSigned, viewStatus2 and tvStatus2 together, and status 3 shows
            // ivStatus3; mboundView4 shows only for type 5, the logo view mboundView5 shows for
            // every type except 4, and the badge view mboundView6 shows only for type 4, so logo
            // and badge never appear together.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivSigned, isStatus2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.ivStatus3, isStatus3);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.viewStatus2, isStatus2);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView4, isType5);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, notType4);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView5, prizeLogo, 0, 0, 0, false);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView6, isType4);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvStatus2, isStatus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrizeName, prizeName);
            this.tvPrizeName.setTextColor(prizeNameColor);
        }
    }
    // dirty flag: bit 0 is the item, bit 1 forces a full rebind, higher bits mark the chosen branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
