/*
 * Declares the typed view handles and the bindable PlayerBean for the home player row layout, plus
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PlayerBean;

public abstract class ItemHomePlayerBinding extends ViewDataBinding {
    @NonNull
    public final TextView Rating;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout tvChange;
    @NonNull
    public final TextView tvKd;
    @NonNull
    public final TextView tvMaps;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final ConstraintLayout view5;
    /**
     * Holds the bound player; it stays null until setItem runs, and getItem returns whatever was
     * last stored.
     */
    @Bindable
    protected PlayerBean mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; every
     * view argument is stored unchanged as a final public handle.
     */
    protected ItemHomePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Rating, ImageView ivIcon, LinearLayout tvChange, TextView tvKd, TextView tvMaps,
        TextView tvName, TextView tvNum, ConstraintLayout view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Rating = Rating;
        this.ivIcon = ivIcon;
        this.tvChange = tvChange;
        this.tvKd = tvKd;
        this.tvMaps = tvMaps;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.view5 = view5;
    }

    /**
     * Implementations store the item and schedule a rebind; the views change only when the binding
     * pass runs.
     */
    public abstract void setItem(@Nullable PlayerBean item);

    @Nullable
    public PlayerBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_player, passing root and attachToRoot through to the layout
        // inflater.
        return ViewDataBinding.<ItemHomePlayerBinding>inflateInternal(inflater, R.layout.item_home_player, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomePlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false create the row unattached and without parent layout parameters.
        return ViewDataBinding.<ItemHomePlayerBinding>inflateInternal(inflater, R.layout.item_home_player, null, false, component);
    }

    public static ItemHomePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_home_player; the cast assumes
        // the binding found for that layout is this type.
        return (ItemHomePlayerBinding)bind(component, view, R.layout.item_home_player);
    }
}
