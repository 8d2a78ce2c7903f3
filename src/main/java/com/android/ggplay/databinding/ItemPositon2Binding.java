/*
 * Binds the item_positon2 layout to one nullable Integer variable and exposes the single TextView
 * that displays it. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_positon2, and the default binding component is used
 * when the caller passes none. The concrete subclass that data binding picks for the layout
 * supplies setItem and the refresh logic.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class ItemPositon2Binding extends ViewDataBinding {
    @NonNull
    public final TextView ivPk;

    /**
     * Holds the last value passed to setItem; the subclass reads it during a rebind, and getItem
     * returns it as is.
     */
    @Bindable
    protected Integer mItem;

    protected ItemPositon2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPk = ivPk;
    }

    public abstract void setItem(@Nullable Integer item);

    @Nullable
    public Integer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPositon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater; with
     * true and a non-null root, the row is added to that parent.
     */
    @NonNull
    @Deprecated
    public static ItemPositon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPositon2Binding>inflateInternal(inflater, R.layout.item_positon2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPositon2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPositon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPositon2Binding>inflateInternal(inflater, R.layout.item_positon2, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_positon2 instead of inflating a new one; the result
     * of the layout-keyed bind is cast to this type.
     */
    public static ItemPositon2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPositon2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPositon2Binding)bind(component, view, R.layout.item_positon2);
    }
}
