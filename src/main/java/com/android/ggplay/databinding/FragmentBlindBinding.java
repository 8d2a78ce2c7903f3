/*
 * Declares the binding for the fragment_blind layout: nine view fields assigned once by the
 * constructor, plus a bindable BlindVM whose setter a subclass supplies. The inflate and bind
 * overloads supply the layout id and the default binding component, leave view creation and tag
 * lookup to ViewDataBinding, and cast the result to this type. Callers reach the views through the
 * public fields and the model through getVm.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.entertainment.blind.BlindVM;
import com.android.ggplay.weight.RecyclerViewAtViewPager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBlindBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled from the constructor argument in the same position, so
     * the order of the subclass's casts decides which view lands where.
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerViewAtViewPager2 recyclerviewType;
    /**
     * In the subclass this view comes from slot 0, the layout's root.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvMoney;
    /**
     * The subclass writes the balance text here; the neighbouring tvMoney has no binding
     * expression.
     */
    @NonNull
    public final TextView tvMoneySum;
    @NonNull
    public final ImageView view;
    @NonNull
    public final View viewMoney;
    @NonNull
    public final View viewRecycle;
    /**
     * Written by the subclass's setVm, which also requests a rebind.
     */
    @Bindable
    protected BlindVM mVm;

    /**
     * Views are passed by position, so this parameter list must match the casts in the subclass
     * constructor.
     */
    protected FragmentBlindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , RecyclerView recyclerview
        , RecyclerViewAtViewPager2 recyclerviewType
        , SmartRefreshLayout refreshLayout
        , TextView tvMoney
        , TextView tvMoneySum
        , ImageView view
        , View viewMoney
        , View viewRecycle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.recyclerview = recyclerview;
        this.recyclerviewType = recyclerviewType;
        this.refreshLayout = refreshLayout;
        this.tvMoney = tvMoney;
        this.tvMoneySum = tvMoneySum;
        this.view = view;
        this.viewMoney = viewMoney;
        this.viewRecycle = viewRecycle;
    }
    /**
     * The subclass records the change in its dirty flags and schedules a rebind.
     */
    public abstract void setVm(@Nullable BlindVM Vm);
    @Nullable
    public BlindVM getVm() {
        return mVm;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    public static FragmentBlindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBlindBinding)inflateInternal(inflater, R.layout.fragment_blind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBlindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the new view is not attached.
        return (FragmentBlindBinding)inflateInternal(inflater, R.layout.fragment_blind, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBlindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBlindBinding)bind(bindingComponent, view, R.layout.fragment_blind);
    }
}
