/*
 * Declares the typed view references and the MatchBean variable for the item_home_today layout,
 * plus static factories that inflate that layout or wrap an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_home_today.
 * ItemHomeTodayBindingImpl supplies the views through the protected constructor and implements
 * setItem.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.ggplay.R;

public abstract class ItemHomeTodayBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.TextView tvName1;
    @NonNull
    public final android.widget.TextView tvName2;
    @NonNull
    public final android.widget.TextView tvPoint1;
    @NonNull
    public final android.widget.TextView tvPoint2;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    /**
     * Read by the subclass in executeBindings; getItem returns it as last stored.
     */
    @Bindable
    protected com.android.ggplay.model.MatchBean mItem;
    /**
     * Receives views already cast by the subclass from its bindings array, so the argument order
     * must match those casts.
     */
    protected ItemHomeTodayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.TextView tvName1
        , android.widget.TextView tvName2
        , android.widget.TextView tvPoint1
        , android.widget.TextView tvPoint2
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.view.View view
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view2 = view2;
    }
    /**
     * Implementations store the bean and schedule a rebind rather than updating views immediately.
     */
    public abstract void setItem(@Nullable com.android.ggplay.model.MatchBean item);
    @Nullable
    public com.android.ggplay.model.MatchBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the cast relies on
        // item_home_today producing an ItemHomeTodayBinding.
        return (ItemHomeTodayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_today, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no parent-derived layout params and stays
        // detached.
        return (ItemHomeTodayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_today, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeTodayBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_home_today instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeTodayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeTodayBinding)bind(bindingComponent, view, R.layout.item_home_today);
    }
}
