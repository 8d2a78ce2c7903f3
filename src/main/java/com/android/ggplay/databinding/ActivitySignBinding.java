/*
 * Holds the views of the activity_sign layout: three top ConstraintLayouts, two divider views,
 * three RecyclerViews, a SmartRefreshLayout, a nested toolbar binding and several sign TextViews.
 * It also holds a bindable SignVM reference. Instances come from the static inflate or bind
 * factories, which resolve the layout through R.layout.activity_sign. A concrete subclass supplies
 * setVm and decides how the view model reaches the views.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.sign.SignVM;
import com.android.lib.base.databinding.LayoutToolbarBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySignBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout clTop2;
    @NonNull
    public final ConstraintLayout clTop3;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerView recyclerview2;
    @NonNull
    public final RecyclerView recyclerviewTime;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The toolbar is held as its own binding object from the base library, not as a single view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView tvSign1;
    @NonNull
    public final TextView tvSign2;
    @NonNull
    public final TextView tvSign3;
    @NonNull
    public final TextView tvSign4;
    @NonNull
    public final TextView tvSign5;
    @NonNull
    public final TextView tvSignTitle;
    @NonNull
    public final TextView ytv;

    /**
     * Bindable so that a change to the view model can be signalled to observers; the subclass's
     * setVm is expected to assign it.
     */
    @Bindable
    protected SignVM mVm;

    /**
     * The subclass passes every view already cast to its type, along with the count of observed
     * local fields, which goes straight to ViewDataBinding.
     */
    protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTop, ConstraintLayout clTop2, ConstraintLayout clTop3, View line,
        View line2, RecyclerView recyclerview, RecyclerView recyclerview2,
        RecyclerView recyclerviewTime, SmartRefreshLayout refreshLayout,
        LayoutToolbarBinding toolbar, TextView tvSign1, TextView tvSign2, TextView tvSign3,
        TextView tvSign4, TextView tvSign5, TextView tvSignTitle, TextView ytv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.clTop2 = clTop2;
        this.clTop3 = clTop3;
        this.line = line;
        this.line2 = line2;
        this.recyclerview = recyclerview;
        this.recyclerview2 = recyclerview2;
        this.recyclerviewTime = recyclerviewTime;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvSign1 = tvSign1;
        this.tvSign2 = tvSign2;
        this.tvSign3 = tvSign3;
        this.tvSign4 = tvSign4;
        this.tvSign5 = tvSign5;
        this.tvSignTitle = tvSignTitle;
        this.ytv = ytv;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules a rebind.
     */
    public abstract void setVm(@Nullable SignVM vm);

    @Nullable
    public SignVM getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root has no layout params from a container.
     */
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_sign, using the default component.
     */
    @NonNull
    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so the binding is created for the activity_sign layout.
        return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
    }
}
