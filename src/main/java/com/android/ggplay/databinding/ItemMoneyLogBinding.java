/*
 * Declares the binding type for the item_money_log layout, holding the layout's three text views
 * and the MoneyBean being shown. Its static inflate and bind methods create an instance or attach
 * one to an existing view. setItem, which refreshes the views, is left to the concrete subclass.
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
import com.android.ggplay.model.MoneyBean;

public abstract class ItemMoneyLogBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setItem and returned unchanged by getItem; null until an item is
     * set.
     */
    @Bindable
    protected MoneyBean mItem;

    protected ItemMoneyLogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable MoneyBean Item);

    @Nullable
    public MoneyBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; passing attachToRoot true adds the inflated row
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_log, null, false, component);
    }

    public static ItemMoneyLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to be the root of
        // item_money_log.
        return (ItemMoneyLogBinding) bind(component, view, R.layout.item_money_log);
    }
}
