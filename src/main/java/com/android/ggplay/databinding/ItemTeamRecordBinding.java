/*
 * Abstract binding for the item_team_record layout. It exposes no view fields, only a
 * RecentSituation item. Its static inflate and bind helpers obtain the concrete binding through
 * the data binding library. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemTeamRecordBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.android.ggplay.model.RecentSituation mItem;

    /**
     * localFieldCount goes straight to ViewDataBinding; ItemTeamRecordBindingImpl passes 0.
     */
    protected ItemTeamRecordBinding(Object _bindingComponent, View _root, int localFieldCount
        ) {
        super(_bindingComponent, _root, localFieldCount);
    }

    /**
     * ItemTeamRecordBindingImpl implements setItem by storing mItem and requesting a rebind;
     * getItem returns the stored value, or null before any set.
     */
    public abstract void setItem(@Nullable com.android.ggplay.model.RecentSituation Item);
    @Nullable
    public com.android.ggplay.model.RecentSituation getItem() { return mItem; }


@NonNull
    public static ItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemTeamRecordBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_team_record, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent and left unattached, so the caller must add the
        // returned root itself.
        return androidx.databinding.ViewDataBinding.<ItemTeamRecordBinding>inflateInternal(inflater, com.android.ggplay.R.layout.item_team_record, null, false, bindingComponent);
    }


    @NonNull
    public static ItemTeamRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemTeamRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an item_team_record layout, because the
        // binding is looked up by that layout id.
        return (ItemTeamRecordBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.item_team_record);
    }


}
