/*
 * Abstract binding for the item_prophesy layout. It holds the icon, the title and the RecyclerView
 * found in the inflated tree, plus a bindable BetPlayList. Callers get an instance from the static
 * inflate or bind helpers, which delegate to ViewDataBinding, and then push data through setItem,
 * which an implementing subclass must supply.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.BetPlayList;

public abstract class ItemProphesyBinding extends ViewDataBinding {

    public final ImageView itemIv;
    public final TextView itemTitle;
    public final RecyclerView recyclerview;
    /**
     * Set by the implementing setItem and returned as-is by getItem; it is null until a bean is
     * set.
     */
    @Bindable
    protected BetPlayList mItem;

    protected ItemProphesyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemIv, TextView itemTitle, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.itemTitle = itemTitle;
        this.recyclerview = recyclerview;
    }
    public abstract void setItem(@Nullable BetPlayList Item);

    @Nullable
    public BetPlayList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_prophesy through ViewDataBinding and returns the binding for its
        // root.
        return ViewDataBinding.<ItemProphesyBinding>inflateInternal(inflater, R.layout.item_prophesy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProphesyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and parent layout params are not
        // applied.
        return ViewDataBinding.<ItemProphesyBinding>inflateInternal(inflater, R.layout.item_prophesy, null, false, component);
    }
    @NonNull
    public static ItemProphesyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_prophesy rather than inflating a new one.
        return (ItemProphesyBinding)bind(component, view, R.layout.item_prophesy);
    }
}
