/*
 * Binds one MessageBean to a message row. setItem stores the bean and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. After a rebind request, executeBindings reads and clears those bits
 * under the object's lock, then copies the title, HTML content, formatted time and status-driven
 * colours into the views. Status 0 picks the darker colours and passes true to bindVisibleGone for
 * the dot; any other status picks the lighter colours and passes false.
 */
package com.android.ggplay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.ggplay.R;
import com.android.ggplay.model.MessageBean;
import com.android.lib.base.binding.BindingViewKt;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // iv_notice and tv_title are found by id and placed at slots 5 and 6 of the seven-slot
        // array built by mapBindings, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 3 and 6 are handed to the base class; ivDot and tvTime among them are bound
        // views, so their tags are cleared below like the others.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[5], (TextView) bindings[3], (LinearLayout) bindings[6]);
        this.ivDot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Bit 0x2 also passes the 0x3 test in executeBindings, so the first pass binds a row with
        // no item as if its status were 0.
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
        // Only id 18, the id setItem announces through notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (18 == variableId) {
            setItem((MessageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MessageBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // If no pass has run since invalidateAll, the flags go from 0x2 to 0x3; either bit
            // alone is enough for executeBindings to rebind every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is told of zero observable fields, so no field change ever forces a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setItem arriving mid-pass leaves its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateline = null;
        java.lang.String itemTitle = null;
        int jDynamicColorColor999JavaLangObjectNull = 0;
        com.android.ggplay.model.MessageBean item = mItem;
        int itemStatus = 0;
        int jDynamicColorColor666JavaLangObjectNullIntColor666JavaLangObjectNullInt1 = 0;
        java.lang.String androidbaseutilsDateUtilgetDateFromSecondsItemDatelineItem = null;
        boolean itemStatusInt0 = false;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local keeps its default: status reads 0, and the title and
            // content receive null.
            if (item != null) {
                // read item.dateline
                itemDateline = item.getDateline();
                // read item.title
                itemTitle = item.getTitle();
                // read item.content
                itemContent = item.getContent();
                // read item.status
                itemStatus = item.getStatus();
            }
            // read com.android.lib.base.utils.DateUtil.getDateFromSeconds(item.dateline)
            androidbaseutilsDateUtilgetDateFromSecondsItemDatelineItem = com.android.lib.base.utils.DateUtil.getDateFromSeconds(itemDateline);
            // read item.status == 0
            itemStatusInt0 = itemStatus == 0;
            // These branch bits go only into the local copy; the later test in this method checks
            // just 0x3.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusInt0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read item.status == 0 ? @color/color_666 : @color/color_b3
            jDynamicColorColor666JavaLangObjectNullIntColor666JavaLangObjectNullInt1 = itemStatusInt0 ? getColorFromResource(mboundView4, R.color.color_666) : getColorFromResource(mboundView4, R.color.color_b3);
            // read item.status == 0 ? @color/color_1A1A1A : @color/color_999
            jDynamicColorColor999JavaLangObjectNull = itemStatusInt0 ? getColorFromResource(mboundView1, R.color.color_1A1A1A) : getColorFromResource(mboundView1, R.color.color_999);
        }
        // Example: status 2 gives color_999 for the title, color_b3 for the content and false for
        // the dot; status 0 gives color_1A1A1A, color_666 and true.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingViewKt.bindVisibleGone(this.ivDot, itemStatusInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            this.mboundView1.setTextColor(jDynamicColorColor999JavaLangObjectNull);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.htmlText(this.mboundView4, itemContent);
            this.mboundView4.setTextColor(jDynamicColorColor666JavaLangObjectNullIntColor666JavaLangObjectNullInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidbaseutilsDateUtilgetDateFromSecondsItemDatelineItem);
        }
    }

}
