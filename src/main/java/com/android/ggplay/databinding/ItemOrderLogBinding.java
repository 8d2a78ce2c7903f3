/*
 * Declares the binding type for the item_order_log layout, holding its five text views and the
 * OrderBean2 shown in them. Static inflate and bind factories create an instance or attach one to
 * an existing view. A concrete subclass implements the abstract setItem to refresh the row.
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
import com.android.ggplay.model.OrderBean2;

public abstract class ItemOrderLogBinding extends ViewDataBinding {

    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDdbh;
    @NonNull
    public final TextView tvG;
    @NonNull
    public final TextView tvStatus;
    /**
     * Null until a subclass's setItem assigns it; getItem returns it unchanged.
     */
    @Bindable
    protected OrderBean2 mItem;

    /**
     * Views are stored exactly as passed, so the subclass decides which mapped view fills each
     * field.
     */
    protected ItemOrderLogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull TextView time, @NonNull TextView tvCancel, @NonNull TextView tvDdbh, @NonNull TextView tvG, @NonNull TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.time = time;
        this.tvCancel = tvCancel;
        this.tvDdbh = tvDdbh;
        this.tvG = tvG;
        this.tvStatus = tvStatus;
    }

    public abstract void setItem(@Nullable OrderBean2 Item);

    @Nullable
    public OrderBean2 getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent; attachToRoot true makes root the parent of
        // the new row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_order_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the returned binding's root stays standalone until the
        // caller adds it.
        return inflateInternal(inflater, R.layout.item_order_log, null, false, component);
    }

    public static ItemOrderLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_order_log.
        return (ItemOrderLogBinding) bind(component, view, R.layout.item_order_log);
    }
}
