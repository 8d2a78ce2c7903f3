/*
 * Declares the typed view handles and the bindable TeamRankBean for the home team row layout.
 * Static factories inflate R.layout.item_home_team or bind an already inflated view to it, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take one.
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
import com.android.ggplay.model.TeamRankBean;

public abstract class ItemHomeTeamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout tvChange;
    @NonNull
    public final TextView tvCount;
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
     * Holds the bound team; it stays null until setItem runs, and getItem returns whatever was
     * last stored.
     */
    @Bindable
    protected TeamRankBean mItem;

    /**
     * Forwards the component, root and observable field count to ViewDataBinding, and keeps each
     * supplied view unchanged as a final public handle.
     */
    protected ItemHomeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, LinearLayout tvChange, TextView tvCount, TextView tvKd, TextView tvMaps,
        TextView tvName, TextView tvNum, ConstraintLayout view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvChange = tvChange;
        this.tvCount = tvCount;
        this.tvKd = tvKd;
        this.tvMaps = tvMaps;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.view5 = view5;
    }

    /**
     * Subclasses decide how the bean reaches the views; this class only declares the setter.
     */
    public abstract void setItem(@Nullable TeamRankBean item);

    @Nullable
    public TeamRankBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_team, passing root and attachToRoot through to the layout
        // inflater.
        return ViewDataBinding.<ItemHomeTeamBinding>inflateInternal(inflater, R.layout.item_home_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false create the row unattached and without parent layout parameters.
        return ViewDataBinding.<ItemHomeTeamBinding>inflateInternal(inflater, R.layout.item_home_team, null, false, component);
    }

    public static ItemHomeTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_home_team; the cast assumes
        // the binding found for that layout is an ItemHomeTeamBinding.
        return (ItemHomeTeamBinding)bind(component, view, R.layout.item_home_team);
    }
}
