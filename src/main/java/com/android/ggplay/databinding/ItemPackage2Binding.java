/*
 * Declares the typed view fields and the PackageBean variable for the item_package2 layout. Static
 * factories build a binding either by inflating that layout or by wrapping an existing view, and a
 * subclass supplies setItem and the work that pushes mItem into the views. Overloads without a
 * component fill in DataBindingUtil's default component and route to the versions that take one.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.PackageBean;

/**
 * mItem is written by the subclass's setItem; getItem returns it and gives null before any item is
 * set.
 */
public abstract class ItemPackage2Binding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected PackageBean mItem;
    @NonNull
    public final android.widget.ImageView itemIv;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvCircle;
    @NonNull
    public final android.widget.TextView tvStat;
    @NonNull
    public final android.widget.TextView tvTop;

    /**
     * The views arrive already looked up, in parameter order, and the subclass constructor picks
     * them out of its bindings array.
     */
    protected ItemPackage2Binding(Object _bindingComponent, View _root,int _localFieldCount, android.widget.ImageView itemIv, android.widget.TextView tv1, android.widget.TextView tvCircle, android.widget.TextView tvStat, android.widget.TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.tv1 = tv1;
        this.tvCircle = tvCircle;
        this.tvStat = tvStat;
        this.tvTop = tvTop;
    }
    public abstract void setItem(@Nullable PackageBean Item);
    @Nullable
    public PackageBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPackage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPackage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackage2Binding>inflateInternal(inflater, R.layout.item_package2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPackage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPackage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is created detached from any
        // parent.
        return ViewDataBinding.<ItemPackage2Binding>inflateInternal(inflater, R.layout.item_package2, null, false, component);
    }
    public static ItemPackage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_package2, because the base bind
        // resolves the binding by that layout id.
        return (ItemPackage2Binding) bind(component, view, R.layout.item_package2);
    }
}
