/*
 * Abstract binding for the item_prophesy_second layout, with an image, five text views and a
 * bindable BetItemData. The static inflate and bind helpers build or attach the binding through
 * ViewDataBinding. A subclass supplies setItem to move the bean into the views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.BetItemData;

public abstract class ItemProphesySecondBinding extends ViewDataBinding {

    public final ImageView itemIv;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvCircle;
    public final TextView tvTop;
    /**
     * Assigned through the implementing setItem and returned by getItem; it is null until a bean
     * is set.
     */
    @Bindable
    protected BetItemData mItem;

    /**
     * Stores each view as given; _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemProphesySecondBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemIv, TextView tv1, TextView tv2, TextView tv3, TextView tvCircle, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCircle = tvCircle;
        this.tvTop = tvTop;
    }
    /**
     * Implementations must keep the bean in mItem and request a rebind for it to reach the views.
     */
    public abstract void setItem(@Nullable BetItemData Item);

    @Nullable
    public BetItemData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProphesySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_prophesy_second via ViewDataBinding and returns the binding for
        // its root.
        return ViewDataBinding.<ItemProphesySecondBinding>inflateInternal(inflater, R.layout.item_prophesy_second, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProphesySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return ViewDataBinding.<ItemProphesySecondBinding>inflateInternal(inflater, R.layout.item_prophesy_second, null, false, component);
    }
    @NonNull
    public static ItemProphesySecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesySecondBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from item_prophesy_second.
        return (ItemProphesySecondBinding)bind(component, view, R.layout.item_prophesy_second);
    }
}
