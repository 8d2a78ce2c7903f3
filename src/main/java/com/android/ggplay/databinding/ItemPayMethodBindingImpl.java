/*
 * Binds one payment-method row: the item's selection state picks the check icon, and its payment
 * mode string picks a label and a payment icon. setItem or invalidateAll mark dirty bits and
 * request a rebind. executeBindings copies and clears those bits, then tests the mode against up
 * to three strings in a chain, recording each outcome as a pair of bits that gates the next test.
 * The label and icons reach the views only when the item changed or everything was invalidated,
 * while the typeface is set only on a full invalidate.
 */
package com.android.ggplay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.android.ggplay.R;

@SuppressLint("RestrictedApi")
public class ItemPayMethodBindingImpl extends ItemPayMethodBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here has an id without a binding tag, so the four tagged slots make up the whole
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemPayMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 and discards any pending 0x1, since the full pass recomputes
                // everything anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PayMethodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.PayMethodInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses for its copy, so an update
            // during a bind triggers another pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentMode = null;
        boolean isSelect = false;
        android.graphics.drawable.Drawable iconDrawable = null;
        boolean paymentIsAli = false;
        boolean paymentIsVx = false;
        boolean paymentIsNoaAli = false;
        java.lang.String iconText = null;
        android.graphics.drawable.Drawable paymentIcon = null;
        com.android.ggplay.model.PayMethodInfo item = mItem;

        // A null item leaves the selection false and the mode null, so every string test fails.
        // The row then shows the unselected icon with the same label and ic_zfb icon as the first
        // mode.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.select
                    isSelect = item.isSelect();
                    // read item.payment_mode
                    paymentMode = item.getPayment_mode();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Selected rows get ic_pay_med on the third view and other rows get ic_pay_mun.
                // The drawable is looked up through that view's context.
                if (isSelect) {
                    iconDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_med);
                }
                else {
                    iconDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_mun);
                }
                if (paymentMode != null) {
                    paymentIsAli = paymentMode.equals("APPZHIFUBAO");
                }
            // A match on the first string sets 0x800 and 0x2000. A miss sets 0x400 and 0x1000, and
            // those miss bits are what allow the next test to run.
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentIsAli) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x1400 is set only when the first mode string did not match. The second mode string is
        // tested next, and its result splits into 0x80 or 0x40 and into 0x8000 or 0x4000.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (item != null) {
                    // read item.payment_mode
                    paymentMode = item.getPayment_mode();
                }
                if (paymentMode != null) {
                    paymentIsVx = paymentMode.equals("APPNOAPAYWECHAT ");
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(paymentIsVx) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(paymentIsVx) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x4040 means neither of the first two strings matched.
        if ((dirtyFlags & 0x4040L) != 0) {

                if (paymentMode != null) {
                    paymentIsNoaAli = paymentMode.equals("APPNOAPAYALIPAY");
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(paymentIsNoaAli) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(paymentIsNoaAli) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Both assignments are unconditional within this branch. Any mode that matches
                // neither of the first two strings, null included, gets this label and the ic_zfb
                // icon.
                if ((dirtyFlags & 0x4000L) != 0) {
                    iconText = "支付宝";
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    paymentIcon = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_zfb);
                }
        }
        // On the first-mode path 0x1000 is clear, so the icon is reset to null here and set again
        // in the last block.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (paymentIsVx) {
                    paymentIcon = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_vx);
                }
        }
        else {
                paymentIcon = null;
        }
        // Mirrors the icon block for the label. A second-mode match gets its own text, and a
        // first-mode match clears the text for the next block.
        if ((dirtyFlags & 0x400L) != 0) {

                if (paymentIsVx) {
                    iconText = "微信";
                }
        }
        else {
                iconText = null;
        }
        // Example: the mode equals the first string, so 0x400 and 0x1000 are clear. The two blocks
        // above null both values, and this block sets the first-mode label and ic_zfb.
        if ((dirtyFlags & 0x3L) != 0) {

                if (paymentIsAli) {
                    iconText = "支付宝";
                    paymentIcon = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_zfb);
                }
        }
        else {
                iconText = null;
                paymentIcon = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, paymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, iconDrawable);
        }
        // Runs only on a full invalidate; setItem alone never reapplies the typeface.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
        }
    }
}
