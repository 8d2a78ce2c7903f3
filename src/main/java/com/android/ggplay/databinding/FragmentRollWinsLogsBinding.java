/*
 * Declares the binding contract for the roll-wins-logs fragment layout: three exposed views (a
 * login LinearLayout, a RecyclerView and a SmartRefreshLayout) plus a RollWinLogVM variable named
 * vm. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_roll_wins_logs. The short forms supply DataBindingUtil's default component.
 * The generated subclass passes the views into the protected constructor and implements setVm,
 * which schedules a rebind.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRollWinsLogsBinding extends ViewDataBinding {

    /**
     * Public handle to the login block. The subclass fills it from bindings slot 3 and evaluates
     * no expression on it.
     */
    @NonNull
    public final android.widget.LinearLayout llLogin;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * executeBindings in the subclass reads this field to build the login click callback. getVm
     * returns the same reference.
     */
    @Bindable
    protected com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM mVm;

    protected FragmentRollWinsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLogin
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // FragmentRollWinsLogsBindingImpl passes 0 here, so no observable field inside vm is
        // watched. That is why its onFieldChange returns false, and only reassigning vm leads to a
        // rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogin = llLogin;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM vm);

    @Nullable
    public com.android.ggplay.ui.main.entertainment.rolls.RollWinLogVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRollWinsLogsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentRollWinsLogsBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollWinsLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller is responsible for adding
        // the returned root to a hierarchy.
        return (FragmentRollWinsLogsBinding)androidx.databinding.ViewDataBinding.<FragmentRollWinsLogsBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_roll_wins_logs, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRollWinsLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return FragmentRollWinsLogsBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollWinsLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is to the abstract type. The object returned is the generated class for this
        // layout id.
        return (FragmentRollWinsLogsBinding)androidx.databinding.ViewDataBinding.<FragmentRollWinsLogsBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_roll_wins_logs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRollWinsLogsBinding bind(@NonNull View view) {
        return FragmentRollWinsLogsBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollWinsLogsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from fragment_roll_wins_logs. The layout id is what picks the
        // generated implementation.
        return (FragmentRollWinsLogsBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.fragment_roll_wins_logs);
    }

}
