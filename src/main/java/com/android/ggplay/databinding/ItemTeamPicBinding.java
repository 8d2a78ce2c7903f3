/*
 * Abstract binding for the item_team_pic layout, holding the itemIcon view and an EventTeamData
 * item. Its static inflate and bind methods obtain the concrete binding through the data binding
 * library. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemTeamPicBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView itemIcon;
    // variables
    @Bindable
    protected com.android.ggplay.model.EventTeamData mItem;

    protected ItemTeamPicBinding(Object _bindingComponent, View _root, int localFieldCount
        , android.widget.ImageView itemIcon) {
        super(_bindingComponent, _root, localFieldCount);
        this.itemIcon = itemIcon;
    }

    /**
     * ItemTeamPicBindingImpl implements setItem by storing mItem and scheduling a rebind; getItem
     * returns the stored value, or null if none was set.
     */
    public abstract void setItem(@Nullable com.android.ggplay.model.EventTeamData Item);
    @Nullable
    public com.android.ggplay.model.EventTeamData getItem() { return mItem; }


@NonNull
    public static ItemTeamPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root parent supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemTeamPicBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_team_pic, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemTeamPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<ItemTeamPicBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_team_pic, null, false, bindingComponent);
    }


    @NonNull
    public static ItemTeamPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of an item_team_pic layout, because the
        // lookup is keyed by that layout id.
        return (ItemTeamPicBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.item_team_pic);
    }


}
