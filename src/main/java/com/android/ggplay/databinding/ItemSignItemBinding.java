/*
 * Abstract binding base for the item_sign_item layout. It exposes itemLogo, itemTime and ivSigned
 * as public views and holds the bound PrizeBean. Static factories inflate the layout or attach to
 * an existing view, and the subclass supplies setItem and the binding pass.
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

public abstract class ItemSignItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View itemLogo;
    @NonNull
    public final android.widget.TextView itemTime;
    @NonNull
    public final android.widget.ImageView ivSigned;
    // variables
    @Bindable
    protected PrizeBean mItem;

    /**
     * Views already located by the subclass are passed in and kept in the final fields.
     */
    protected ItemSignItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View itemLogo
        , android.widget.TextView itemTime
        , android.widget.ImageView ivSigned
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.itemLogo = itemLogo;
        this.itemTime = itemTime;
        this.ivSigned = ivSigned;
    }

    public abstract void setItem(@Nullable PrizeBean Item);

    @Nullable
    public PrizeBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_sign_item through the base class with an explicit component.
        return ViewDataBinding.<ItemSignItemBinding>inflateInternal(inflater, R.layout.item_sign_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters apply.
        return ViewDataBinding.<ItemSignItemBinding>inflateInternal(inflater, R.layout.item_sign_item, null, false, component);
    }

    public static ItemSignItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for an existing item_sign_item view to this type.
        return (ItemSignItemBinding)bind(component, view, R.layout.item_sign_item);
    }
}
