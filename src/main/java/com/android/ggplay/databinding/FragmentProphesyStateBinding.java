/*
 * Gives typed access to the prophesy state layout: a RecyclerView and its SmartRefreshLayout
 * container, plus a bindable ProphesyStateVM held for the subclass. The static factories resolve
 * R.layout.fragment_prophesy_state through ViewDataBinding's inflateInternal or bind. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones that take an explicit component.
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
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateVM;

public abstract class FragmentProphesyStateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Nullable, stored by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected ProphesyStateVM mVm;

    /**
     * The constructor takes recyclerview before refreshLayout, whatever slot order the subclass
     * maps them from.
     */
    protected FragmentProphesyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable ProphesyStateVM Vm);

    @Nullable
    public ProphesyStateVM getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise it
     * is returned detached.
     */
    @NonNull
    public static FragmentProphesyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyStateBinding>inflateInternal(inflater, R.layout.fragment_prophesy_state, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProphesyStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyStateBinding>inflateInternal(inflater, R.layout.fragment_prophesy_state, null, false, component);
    }
    /**
     * Casts the binding found for the view to this type, so the view's tree must come from
     * R.layout.fragment_prophesy_state.
     */
    public static FragmentProphesyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProphesyStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProphesyStateBinding)bind(component, view, R.layout.fragment_prophesy_state);
    }
}
