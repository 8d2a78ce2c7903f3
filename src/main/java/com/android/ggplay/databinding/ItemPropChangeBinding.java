/*
 * Declares the binding for the item_prop_change layout, a GoodBean row that exposes eleven views
 * as fields and one nullable GoodBean variable. The constructor takes the views the subclass
 * found. Every inflate or bind overload resolves through ViewDataBinding with
 * R.layout.item_prop_change and substitutes the default binding component when none is given.
 * setItem is abstract so that the subclass chosen for the layout can record the change and
 * schedule the refresh that reads mItem.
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
import com.android.ggplay.model.GoodBean;

public abstract class ItemPropChangeBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemAdd;
    @NonNull
    public final ImageView itemIcon;
    @NonNull
    public final ImageView itemIv;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemSub;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCircle;
    @NonNull
    public final TextView tvTop;

    /**
     * Set through setItem and read during rebinds; it stays null until an item is assigned.
     */
    @Bindable
    protected GoodBean mItem;

    /**
     * The views arrive in a fixed order that the subclass matches from its bindings array.
     * Swapping two arguments of the same type would still compile but would wire the wrong view to
     * the field.
     */
    protected ItemPropChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemAdd, ImageView itemIcon, ImageView itemIv, TextView itemPrice, TextView itemSub, ImageView ivSelect, TextView tv1, TextView tv2, TextView tvAdd, TextView tvCircle, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAdd = itemAdd;
        this.itemIcon = itemIcon;
        this.itemIv = itemIv;
        this.itemPrice = itemPrice;
        this.itemSub = itemSub;
        this.ivSelect = ivSelect;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAdd = tvAdd;
        this.tvCircle = tvCircle;
        this.tvTop = tvTop;
    }

    public abstract void setItem(@Nullable GoodBean item);

    @Nullable
    public GoodBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPropChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater;
        // with true and a non-null root, the row is added to that parent.
        return ViewDataBinding.<ItemPropChangeBinding>inflateInternal(inflater, R.layout.item_prop_change, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPropChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPropChangeBinding>inflateInternal(inflater, R.layout.item_prop_change, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_prop_change instead of inflating a new one.
     */
    public static ItemPropChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPropChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPropChangeBinding)bind(component, view, R.layout.item_prop_change);
    }
}
