/*
 * Abstract binding for the item_vs_team layout, holding the itemTime and itemVs text views, three
 * vsName views and a TeamList item. Its static inflate and bind helpers obtain the concrete
 * binding through the data binding library. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemVsTeamBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView itemTime;
    @NonNull
    public final android.widget.TextView itemVs;
    /**
     * vsName, vsName2 and vsName3 are typed as plain View, so callers can use only View methods on
     * them without a cast.
     */
    @NonNull
    public final android.view.View vsName;
    @NonNull
    public final android.view.View vsName2;
    @NonNull
    public final android.view.View vsName3;
    // variables
    @Bindable
    protected com.android.ggplay.model.TeamList mItem;

    /**
     * The views arrive already resolved, in parameter order, and are stored unchanged in the final
     * fields.
     */
    protected ItemVsTeamBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.TextView itemTime, android.widget.TextView itemVs, android.view.View vsName
        , android.view.View vsName2, android.view.View vsName3) {
        super(_bindingComponent, _root, localFieldCount);
        this.itemTime = itemTime;
        this.itemVs = itemVs;
        this.vsName = vsName;
        this.vsName2 = vsName2;
        this.vsName3 = vsName3;
    }

    /**
     * setItem is abstract, so the concrete binding decides how the item is stored and rebound;
     * getItem returns mItem as last stored, or null.
     */
    public abstract void setItem(@Nullable com.android.ggplay.model.TeamList Item);
    @Nullable
    public com.android.ggplay.model.TeamList getItem() { return mItem; }


@NonNull
    public static ItemVsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemVsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root parent supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemVsTeamBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_vs_team, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemVsTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemVsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are not resolved against any
        // container, and the view is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemVsTeamBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_vs_team, null, false, bindingComponent);
    }


    @NonNull
    public static ItemVsTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemVsTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of an item_vs_team layout, since the
        // binding is found by that layout id.
        return (ItemVsTeamBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.item_vs_team);
    }


}
