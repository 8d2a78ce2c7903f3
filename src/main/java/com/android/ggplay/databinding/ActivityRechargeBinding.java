/*
 * Declares the typed binding for the recharge layout (R.layout.activity_recharge). Its public
 * final fields hold the layout's views, including an edit field, amount option containers, a
 * coupon row, a recycler view and the included toolbar's own binding. Static inflate and bind
 * factories create or attach instances through ViewDataBinding with this layout id. A RechargeVM
 * is held as the bindable mVm; setVm is left abstract, so a concrete subclass decides how a new
 * view model triggers rebinding.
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
import com.android.ggplay.ui.recharge.RechargeVM;

/**
 * Abstract: instances come only from the inflate and bind factories below, which return the
 * concrete implementation.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RechargeVM mVm;

    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final android.widget.ImageView ivAvt;
    @NonNull
    public final android.widget.ImageView ivMoney;
    @NonNull
    public final android.widget.LinearLayout ll10;
    @NonNull
    public final android.widget.LinearLayout ll100;
    /**
     * Unlike the other amount containers, this one is typed as a FrameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout ll1000;
    @NonNull
    public final android.widget.LinearLayout ll200;
    @NonNull
    public final android.widget.LinearLayout ll50;
    @NonNull
    public final android.widget.LinearLayout ll500;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.LinearLayout llUser;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * The included toolbar is exposed as its own binding object, not as a plain view.
     */
    @NonNull
    public final com.android.lib.base.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvCustom;
    @NonNull
    public final android.widget.TextView tvHilt;
    @NonNull
    public final android.widget.TextView tvHs;
    @NonNull
    public final android.widget.TextView tvMethod;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneySum;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Called by the concrete subclass with views already resolved from the inflated layout; the
     * fields are assigned once here and never change.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , android.widget.ImageView ivAvt
        , android.widget.ImageView ivMoney
        , android.widget.LinearLayout ll10
        , android.widget.LinearLayout ll100
        , android.widget.FrameLayout ll1000
        , android.widget.LinearLayout ll200
        , android.widget.LinearLayout ll50
        , android.widget.LinearLayout ll500
        , android.widget.LinearLayout llCoupon
        , android.widget.LinearLayout llUser
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.android.lib.base.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvCustom
        , android.widget.TextView tvHilt
        , android.widget.TextView tvHs
        , android.widget.TextView tvMethod
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoneySum
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivAvt = ivAvt;
        this.ivMoney = ivMoney;
        this.ll10 = ll10;
        this.ll100 = ll100;
        this.ll1000 = ll1000;
        this.ll200 = ll200;
        this.ll50 = ll50;
        this.ll500 = ll500;
        this.llCoupon = llCoupon;
        this.llUser = llUser;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.tvCoupon = tvCoupon;
        this.tvCustom = tvCustom;
        this.tvHilt = tvHilt;
        this.tvHs = tvHs;
        this.tvMethod = tvMethod;
        this.tvMoney = tvMoney;
        this.tvMoneySum = tvMoneySum;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overload below takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_recharge under root, attaching only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, bindingComponent);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already-inflated view of this layout and casts it
        // to this type.
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }

    /**
     * Implemented by the concrete subclass, which stores the view model and requests a rebind.
     */
    public abstract void setVm(@Nullable RechargeVM Vm);

    @Nullable
    public RechargeVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }
}
