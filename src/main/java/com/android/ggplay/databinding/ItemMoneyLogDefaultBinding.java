/*
 * Declares the binding type for the item_money_log_default layout, holding its price, time and
 * title text views and a MoneyBean field. The static inflate and bind entry points create an
 * instance or attach one to an existing view. setItem is left to the concrete subclass.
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

public abstract class ItemMoneyLogDefaultBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through the subclass's setItem and handed back as is by getItem; stays null until then.
     */
    @Bindable
    protected MoneyBean mItem;

    protected ItemMoneyLogDefaultBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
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
    public static ItemMoneyLogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot true the new row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyLogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_money_log_default, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoneyLogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyLogDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so no parent layout params are applied and
        // the caller adds the view.
        return inflateInternal(inflater, R.layout.item_money_log_default, null, false, component);
    }

    public static ItemMoneyLogDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyLogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view; the cast expects that view to be the root of
        // item_money_log_default.
        return (ItemMoneyLogDefaultBinding) bind(component, view, R.layout.item_money_log_default);
    }
}
