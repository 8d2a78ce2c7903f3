/*
 * Abstract binding for the item_prophesy_item layout. It exposes an icon, five text views and two
 * plain views from the inflated tree, together with a bindable BetPlayBean. Instances come from
 * the static inflate and bind helpers, which pass the layout resource to ViewDataBinding. A
 * subclass supplies setItem and decides how the bean reaches the views.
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
import com.android.ggplay.model.BetPlayBean;

public abstract class ItemProphesyItemBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final TextView tvEnd;
    public final TextView tvLeft;
    public final TextView tvName;
    public final TextView tvName2;
    public final TextView tvRight;
    public final View viewLeft;
    public final View viewRight;
    /**
     * Set through the implementing setItem; getItem returns it directly and it is null until set.
     */
    @Bindable
    protected BetPlayBean mItem;

    /**
     * Stores the views it is given; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemProphesyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvEnd, TextView tvLeft, TextView tvName, TextView tvName2, TextView tvRight, View viewLeft, View viewRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvEnd = tvEnd;
        this.tvLeft = tvLeft;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvRight = tvRight;
        this.viewLeft = viewLeft;
        this.viewRight = viewRight;
    }
    /**
     * The only entry point for the bean. Implementations must store it in mItem and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable BetPlayBean Item);

    @Nullable
    public BetPlayBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProphesyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_prophesy_item via ViewDataBinding and returns the binding for its
        // root.
        return ViewDataBinding.<ItemProphesyItemBinding>inflateInternal(inflater, R.layout.item_prophesy_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProphesyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view itself.
        return ViewDataBinding.<ItemProphesyItemBinding>inflateInternal(inflater, R.layout.item_prophesy_item, null, false, component);
    }
    @NonNull
    public static ItemProphesyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from item_prophesy_item.
        return (ItemProphesyItemBinding)bind(component, view, R.layout.item_prophesy_item);
    }
}
