/*
 * Keeps the views of an order log row in step with one OrderBean2 held in mItem. setItem or
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, derives display values from the item and writes them
 * to the views. Bit 0x1 marks a new item and bit 0x2 a full refresh, and only a full refresh
 * reapplies the fixed typeface. The order status picks a status string through a chain of extra
 * bits, and the coupon decides which of two text views is flagged.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.couponData;

public class ItemOrderLogBindingImpl extends ItemOrderLogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv_g gets slot 9 of the bindings array, so mapBindings finds this view by its id
        // rather than by a binding tag; no expression here writes to it.
        sViewsWithIds.put(R.id.tv_g, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemOrderLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, indices 0 to 9, from the root view, and the private
        // constructor then hands the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been looked up; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDdbh.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but invalidateAll replaces it with 0x2, so the
        // first pass runs the item block with a null item and also applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 bit is absorbed; 0x2
                // alone already passes the 0x3 mask that drives every item-dependent write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction mDirtyFlags only ever holds 0x1 and 0x2, because executeBindings
            // adds the branch bits to its local copy only.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable accepted, and other ids return false; an object of another
        // type under id 18 fails the cast with ClassCastException.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.OrderBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.OrderBean2 Item) {
        // The field is written before the bit is raised, so the pass that the bit triggers sees
        // this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on the bindable item property about the change,
        // while the view writes wait for executeBindings.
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
            // Copying and zeroing under the lock means a setItem that arrives mid-pass raises a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.OrderBean2 item = mItem;
        java.lang.String tvTime = null;
        boolean tvNull = false;
        boolean showCircle = false;
        java.lang.String itemCouponString = null;
        java.lang.String stringValueOfInt = null;
        java.lang.String itemOrderString = null;
        java.lang.String tvStatus1 = null;
        int itemOrderStatus = 0;
        couponData itemCoupon = null;
        java.lang.String stringValueOfItemOrderStatus1 = null;
        java.lang.String itemOrderAmount = null;
        boolean itemOrderStatusEqualsX2 = false;
        boolean itemOrderStatusEqualsX3 = false;
        boolean itemOrderStatusEquals = false;
        java.lang.String itemOrderStatusEquals0 = null;

        // Runs on a new item or a full refresh. With a null item every local keeps its default
        // (status 0, null strings, null coupon), so the row gets the status-0 string, tvCancel
        // gets true and the null-coupon view gets true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.dateline
                    stringValueOfInt = item.getDateline();
                    // read item.order_status
                    itemOrderStatus = item.getOrder_status();
                    // read item.order_amount
                    itemOrderAmount = item.getOrder_amount();
                    // read item.coupon_data
                    itemCoupon = item.getCoupon_data();
                    // read item.order_id
                    itemOrderString = item.getOrder_id();
                }


                // read DateUtil.getDateFromMillonss(item.dateline)
                tvTime = com.android.lib.base.utils.DateUtil.getDateFromMillonss(stringValueOfInt);
                // read item.order_status==0
                itemOrderStatusEquals = (itemOrderStatus)==(0);
                // read item.coupon_data==null
                tvNull = (itemCoupon)==(null);
                // read item.coupon_data!=null
                showCircle = (itemCoupon)!=(null);
            // Splits on status 0. Bit 0x20 means the status-0 string wins and nothing further is
            // read; bit 0x10 means the status is non-zero and the tests for 1 and -1 below must
            // run.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderStatusEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (itemCoupon != null) {
                    // read item.coupon_data.coupon_name
                    itemCouponString = itemCoupon.getCoupon_name();
                }
        }

        // Rereads order_status, which gives the same value as above, then marks 0x8 for status 1
        // or 0x4 for anything else; 0x4 sends control to the -1 test.
        if ((dirtyFlags & 0x10L) != 0) {



                if (item != null) {
                    // read item.order_status
                    itemOrderStatus = item.getOrder_status();
                }


                // read item.order_status==1
                itemOrderStatusEqualsX2 = (itemOrderStatus)==(1);
            if((dirtyFlags & 0x10L) != 0) {
                if(itemOrderStatusEqualsX2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Reached only for a status other than 0 and 1. A status of -1 takes the first literal,
        // and any other value, such as 2, takes the second.
        if ((dirtyFlags & 0x4L) != 0) {



                // read item.order_status==-1
                itemOrderStatusEqualsX3 = (itemOrderStatus)==(-1);
            if((dirtyFlags & 0x4L) != 0) {
                if(itemOrderStatusEqualsX3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.order_status==-1 ? failed : payment cancelled
                itemOrderStatusEquals0 = ((itemOrderStatusEqualsX3) ? ("\u5931\u8d25") : ("\u53d6\u6d88\u652f\u4ed8"));
        }
        // For status 1 the literal for 1 is used; otherwise tvStatus1 falls back to the -1 test's
        // result. For example, status -1 sets 0x10 and then 0x4, so the first -1 literal is
        // carried into tvStatus1.
        if((dirtyFlags & 0x10L) != 0) {

            // read item.order_status==1 ? recharge succeeded : other status
            tvStatus1 = ((itemOrderStatusEqualsX2) ? ("\u5145\u503c\u6210\u529f") : (itemOrderStatusEquals0));
        }

        // This is the outer choice: status 0 takes its own literal and every other status takes
        // tvStatus1. For example, status 1 passes 0x10 and 0x8, so tvStatus1 already holds the
        // literal for 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.order_status==0 ? paying : tvStatus
                stringValueOfItemOrderStatus1 = ((itemOrderStatusEquals) ? ("\u652f\u4ed8\u4e2d") : (tvStatus1));
        }
        // All item-derived writes happen together under the same mask that computed them, so a
        // single pass never mixes values from two items.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrderAmount);
            // mboundView7 shows the coupon name, and it and mboundView8 receive opposite booleans
            // from one null check on coupon_data.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView7, showCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCouponString);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView8, tvNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, tvTime);
            // tvCancel gets true only for order status 0.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvCancel, itemOrderStatusEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringValueOfItemOrderStatus1);
        }
        // Only a full refresh reaches this; setItem sets 0x1 alone and leaves the typeface
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvDdbh, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
