/*
 * Abstract binding base for the item_sign_item2 layout. It exposes three views (itemLogo,
 * itemSure, tvName) as public fields and holds the bound PrizeBean. Static inflate and bind
 * factories create the binding. The subclass supplies setItem and decides what each view shows.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PrizeBean;

public abstract class ItemSignItem2Binding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View itemLogo;
    @NonNull
    public final android.widget.TextView itemSure;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Bindable
    protected PrizeBean mItem;

    /**
     * The subclass passes in views it has already located; this class only stores them in the
     * final fields.
     */
    protected ItemSignItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View itemLogo
        , android.widget.TextView itemSure
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.itemLogo = itemLogo;
        this.itemSure = itemSure;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable PrizeBean Item);

    @Nullable
    public PrizeBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSignItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_sign_item2 through the base class with the given component.
        return ViewDataBinding.<ItemSignItem2Binding>inflateInternal(inflater, R.layout.item_sign_item2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemSignItem2Binding>inflateInternal(inflater, R.layout.item_sign_item2, null, false, component);
    }

    public static ItemSignItem2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for an existing item_sign_item2 view to this type.
        return (ItemSignItem2Binding)bind(component, view, R.layout.item_sign_item2);
    }
}
