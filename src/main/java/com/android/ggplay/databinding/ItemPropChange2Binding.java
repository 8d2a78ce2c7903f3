/*
 * Declares the binding for the item_prop_change2 layout: six views reachable as fields and one
 * nullable GoodBean variable. The constructor receives views the subclass has already located.
 * Every inflate or bind overload resolves through ViewDataBinding with R.layout.item_prop_change2
 * and uses the default binding component when none is passed. setItem is abstract so that the
 * subclass data binding picks for the layout can mark its dirty state and refresh the views.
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

public abstract class ItemPropChange2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView itemIv;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvCircle;
    @NonNull
    public final TextView tvTop;

    /**
     * The current item, or null when none has been set; the subclass reads it during a rebind.
     */
    @Bindable
    protected GoodBean mItem;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0 and its
     * onFieldChange returns false, so changes inside a GoodBean only show after setItem is called
     * again.
     */
    protected ItemPropChange2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemIv, TextView itemPrice, TextView tv1, TextView tv2, TextView tvCircle, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.itemPrice = itemPrice;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCircle = tvCircle;
        this.tvTop = tvTop;
    }

    public abstract void setItem(@Nullable GoodBean item);

    @Nullable
    public GoodBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPropChange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropChange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ItemPropChange2Binding>inflateInternal(inflater, R.layout.item_prop_change2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPropChange2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPropChange2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPropChange2Binding>inflateInternal(inflater, R.layout.item_prop_change2, null, false, component);
    }

    /**
     * Reuses a view already inflated from item_prop_change2 instead of inflating a new one.
     */
    public static ItemPropChange2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPropChange2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPropChange2Binding)bind(component, view, R.layout.item_prop_change2);
    }
}
