/*
 * Holds the two TextView references and the ItemLogsBean variable for the item_logs layout, plus
 * static factories that inflate that layout or wrap an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_logs. setItem is abstract, so filling
 * the views falls to the subclass the data binding runtime creates.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.ggplay.R;

public abstract class ItemLogsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvAction;
    /**
     * getItem returns it as last stored by the subclass's setItem.
     */
    @Bindable
    protected com.android.ggplay.model.ItemLogsBean mItem;
    /**
     * tv1 and tvAction arrive already cast by the subclass, in this parameter order.
     */
    protected ItemLogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tvAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tvAction = tvAction;
    }
    public abstract void setItem(@Nullable com.android.ggplay.model.ItemLogsBean item);
    @Nullable
    public com.android.ggplay.model.ItemLogsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view joins root; the cast relies on item_logs
        // producing an ItemLogsBinding.
        return (ItemLogsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_logs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view stays detached and gets no parent-derived layout params.
        return (ItemLogsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_logs, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLogsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_logs rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLogsBinding)bind(bindingComponent, view, R.layout.item_logs);
    }
}
