/*
 * Declares the binding contract for the all-rolls fragment layout: four exposed views (login and
 * main LinearLayouts, a RecyclerView and a SmartRefreshLayout) plus an AllRollsVM variable named
 * vm. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_rolls_all. The shorter forms fill in DataBindingUtil's default component. The
 * generated subclass hands the views to the protected constructor and provides setVm, which stores
 * the model and schedules a rebind.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRollsAllBinding extends ViewDataBinding {

    /**
     * Public handle to the login block. The subclass fills it from bindings slot 3 and applies no
     * expression to it.
     */
    @NonNull
    public final android.widget.LinearLayout llLogin;

    /**
     * Main content container, filled from bindings slot 4. Like llLogin, it carries no binding
     * expression.
     */
    @NonNull
    public final android.widget.LinearLayout llMain;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Kept in the base class so getVm works for any subclass. The subclass setter stores into it
     * and decides how a rebind follows.
     */
    @Bindable
    protected com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM mVm;

    protected FragmentRollsAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLogin
        , android.widget.LinearLayout llMain
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // The subclass passes 0 local fields, so nothing inside vm is observed. Only reassigning
        // vm through setVm causes a rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogin = llLogin;
        this.llMain = llMain;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM vm);

    @Nullable
    public com.android.ggplay.ui.main.entertainment.rolls.AllRollsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRollsAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentRollsAllBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollsAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with a null parent, so the caller adds the returned root to a
        // hierarchy itself.
        return (FragmentRollsAllBinding)androidx.databinding.ViewDataBinding.<FragmentRollsAllBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_rolls_all, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRollsAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return FragmentRollsAllBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollsAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is to the abstract type. The object returned is the implementation generated
        // for this layout id.
        return (FragmentRollsAllBinding)androidx.databinding.ViewDataBinding.<FragmentRollsAllBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_rolls_all, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRollsAllBinding bind(@NonNull View view) {
        return FragmentRollsAllBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollsAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects the generated class, so the view must come from
        // fragment_rolls_all.
        return (FragmentRollsAllBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.fragment_rolls_all);
    }

}
