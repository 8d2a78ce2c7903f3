/*
 * Abstract binding for the item_prophesy_log layout. It exposes a ConstraintLayout, two images,
 * three RecyclerViews, a LinearLayout, twelve text views and one plain view from the inflated
 * tree, plus a bindable BetLogBean. Inflate and bind helpers delegate to ViewDataBinding with that
 * layout resource. setItem is left to the implementing subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.model.BetLogBean;

public abstract class ItemProphesyLogBinding extends ViewDataBinding {

    public final ConstraintLayout clMain;
    public final ImageView ivSss;
    public final ImageView ovMor;
    /**
     * Three separate lists. Nothing in this class sets their adapters or layout managers, so that
     * work falls to whoever holds the binding.
     */
    public final RecyclerView recyclerviewGet;
    public final RecyclerView recyclerviewPut;
    public final RecyclerView recyclerviewSuccess;
    public final TextView tv;
    public final TextView tvChoice;
    public final TextView tvDetail;
    public final TextView tvGroup;
    public final TextView tvId;
    /**
     * tvName is a LinearLayout, not a TextView; the tvName1, tvName2, tvName22 and tvName3 fields
     * are the text views.
     */
    public final LinearLayout tvName;
    public final TextView tvName1;
    public final TextView tvName2;
    public final TextView tvName22;
    public final TextView tvName3;
    public final TextView tvRolling;
    public final TextView tvSum;
    public final TextView tvTime;
    public final View view1;
    /**
     * Holds the bean passed to setItem; getItem returns it and it is null until set.
     */
    @Bindable
    protected BetLogBean mItem;

    /**
     * Every view is stored as given, in the parameter order of this constructor; _localFieldCount
     * is forwarded to ViewDataBinding.
     */
    protected ItemProphesyLogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, ImageView ivSss, ImageView ovMor, RecyclerView recyclerviewGet, RecyclerView recyclerviewPut, RecyclerView recyclerviewSuccess, TextView tv, TextView tvChoice, TextView tvDetail, TextView tvGroup, TextView tvId, LinearLayout tvName, TextView tvName1, TextView tvName2, TextView tvName22, TextView tvName3, TextView tvRolling, TextView tvSum, TextView tvTime, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivSss = ivSss;
        this.ovMor = ovMor;
        this.recyclerviewGet = recyclerviewGet;
        this.recyclerviewPut = recyclerviewPut;
        this.recyclerviewSuccess = recyclerviewSuccess;
        this.tv = tv;
        this.tvChoice = tvChoice;
        this.tvDetail = tvDetail;
        this.tvGroup = tvGroup;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName22 = tvName22;
        this.tvName3 = tvName3;
        this.tvRolling = tvRolling;
        this.tvSum = tvSum;
        this.tvTime = tvTime;
        this.view1 = view1;
    }
    /**
     * Implementations must store the bean in mItem and request a rebind so the views pick it up.
     */
    public abstract void setItem(@Nullable BetLogBean Item);

    @Nullable
    public BetLogBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProphesyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the inflated view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_prophesy_log via ViewDataBinding and returns the binding for its
        // root.
        return ViewDataBinding.<ItemProphesyLogBinding>inflateInternal(inflater, R.layout.item_prophesy_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProphesyLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and parent layout params are not
        // applied.
        return ViewDataBinding.<ItemProphesyLogBinding>inflateInternal(inflater, R.layout.item_prophesy_log, null, false, component);
    }
    @NonNull
    public static ItemProphesyLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProphesyLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_prophesy_log rather than creating a new one.
        return (ItemProphesyLogBinding)bind(component, view, R.layout.item_prophesy_log);
    }
}
