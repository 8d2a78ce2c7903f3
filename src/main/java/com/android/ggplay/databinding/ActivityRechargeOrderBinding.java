/*
 * Declares the typed binding for the recharge order layout (R.layout.activity_recharge_order). It
 * exposes an avatar image, a user row, a recycler view inside a SmartRefreshLayout and a money
 * total text. The static inflate and bind factories route through ViewDataBinding with this layout
 * id. A RechargeOrderVM is held as the bindable mVm, and a concrete subclass implements setVm.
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
import com.android.ggplay.ui.rechargeorder.RechargeOrderVM;

public abstract class ActivityRechargeOrderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RechargeOrderVM mVm;

    @NonNull
    public final android.widget.ImageView ivAvt;
    @NonNull
    public final android.widget.LinearLayout llUser;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvMoneySum;

    /**
     * Stores the five views resolved from the inflated layout into final fields.
     */
    protected ActivityRechargeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvt
        , android.widget.LinearLayout llUser
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvMoneySum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvt = ivAvt;
        this.llUser = llUser;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvMoneySum = tvMoneySum;
    }

    @NonNull
    public static ActivityRechargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityRechargeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_recharge_order under root, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_order, null, false, bindingComponent);
    }

    public static ActivityRechargeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding of an already-inflated view of this layout, cast to this type.
        return (ActivityRechargeOrderBinding)bind(bindingComponent, view, R.layout.activity_recharge_order);
    }

    public abstract void setVm(@Nullable RechargeOrderVM Vm);

    @Nullable
    public RechargeOrderVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }
}
