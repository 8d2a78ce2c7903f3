/*
 * Gives typed access to the prophesy fragment layout: the tab layout and view pager found in it,
 * plus a bindable vm reference that the subclass sets. Static factories inflate or bind
 * R.layout.fragment_prophesy and return the concrete binding. The overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil's default component, and those end in
 * ViewDataBinding's inflateInternal or bind.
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
import com.android.ggplay.ui.main.entertainment.prophesy.ProphesyVM;

public abstract class FragmentProphesyBinding extends ViewDataBinding {

    @NonNull
    public final com.android.ggplay.weight.CommonTab2Layout tabLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Written only through the subclass's setVm, read back by getVm, and may be null.
     */
    @Bindable
    protected ProphesyVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already cast by the subclass constructor.
     */
    protected FragmentProphesyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.ggplay.weight.CommonTab2Layout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable ProphesyVM Vm);

    @Nullable
    public ProphesyVM getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. A null root leaves the result
     * unattached.
     */
    @NonNull
    public static FragmentProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyBinding>inflateInternal(inflater, R.layout.fragment_prophesy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProphesyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the four-argument form with a
        // null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyBinding>inflateInternal(inflater, R.layout.fragment_prophesy, null, false, component);
    }
    /**
     * Expects a view whose tree was inflated from R.layout.fragment_prophesy, and casts the result
     * to this type.
     */
    public static FragmentProphesyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProphesyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProphesyBinding)bind(component, view, R.layout.fragment_prophesy);
    }
}
