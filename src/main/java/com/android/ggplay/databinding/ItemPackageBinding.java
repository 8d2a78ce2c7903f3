/*
 * Holds the typed views and the PackageBean variable for the item_package layout, with static
 * factories that inflate the layout or wrap an existing view and return the binding. Beside the
 * image and text views it carries three background images, itemBg to itemBg3. The setItem that
 * stores mItem and pushes its values into the views belongs to a subclass. Overloads without a
 * component delegate with DataBindingUtil's default component.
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
 * mItem may be null until setItem is called, and getItem returns whatever value it holds.
 */
public abstract class ItemPackageBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected PackageBean mItem;
    @NonNull
    public final android.widget.ImageView itemBg;
    @NonNull
    public final android.widget.ImageView itemBg2;
    @NonNull
    public final android.widget.ImageView itemBg3;
    @NonNull
    public final android.widget.ImageView itemIv;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvCircle;
    @NonNull
    public final android.widget.TextView tvTop;

    /**
     * The views are passed in already looked up, in parameter order, while the base constructor
     * receives the component, the root and the count of observable fields.
     */
    protected ItemPackageBinding(Object _bindingComponent, View _root,int _localFieldCount, android.widget.ImageView itemBg, android.widget.ImageView itemBg2, android.widget.ImageView itemBg3, android.widget.ImageView itemIv, android.widget.TextView tv1, android.widget.TextView tvCircle, android.widget.TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBg = itemBg;
        this.itemBg2 = itemBg2;
        this.itemBg3 = itemBg3;
        this.itemIv = itemIv;
        this.tv1 = tv1;
        this.tvCircle = tvCircle;
        this.tvTop = tvTop;
    }
    public abstract void setItem(@Nullable PackageBean Item);
    @Nullable
    public PackageBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, component);
    }
    public static ItemPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from item_package, because the base bind
        // resolves the binding by that layout id.
        return (ItemPackageBinding) bind(component, view, R.layout.item_package);
    }
}
