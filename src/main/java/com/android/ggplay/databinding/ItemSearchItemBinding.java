/*
 * Abstract binding base for the search-history row layout: it holds the bound SearchHistory and
 * offers static factories that inflate item_search_item or attach to an existing view. The
 * subclass supplies setItem and the binding pass.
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
import com.android.lib.base.model.SearchHistory;

public abstract class ItemSearchItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SearchHistory mItem;

    protected ItemSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setItem(@Nullable SearchHistory Item);

    @Nullable
    public SearchHistory getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_item through the base class with an explicit binding component.
        return ViewDataBinding.<ItemSearchItemBinding>inflateInternal(inflater, R.layout.item_search_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemSearchItemBinding>inflateInternal(inflater, R.layout.item_search_item, null, false, component);
    }

    public static ItemSearchItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_search_item and casts the result to this
        // type.
        return (ItemSearchItemBinding)bind(component, view, R.layout.item_search_item);
    }
}
