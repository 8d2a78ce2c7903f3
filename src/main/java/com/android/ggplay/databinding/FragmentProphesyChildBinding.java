/*
 * Gives typed access to the prophesy child layout: a tab layout, a text view and a view pager,
 * plus a bindable ProphesyChildVM that the subclass sets. The static inflate and bind factories
 * resolve R.layout.fragment_prophesy_child and return the concrete binding. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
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
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildVM;

public abstract class FragmentProphesyChildBinding extends ViewDataBinding {

    @NonNull
    public final com.android.ggplay.weight.CommonTab2Layout tabLayout;

    @NonNull
    public final android.widget.TextView tvChange;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Nullable, assigned only through the subclass's setVm and exposed unchanged by getVm.
     */
    @Bindable
    protected ProphesyChildVM mVm;

    /**
     * The subclass passes the observed-field count and the three views in the order the fields are
     * declared here.
     */
    protected FragmentProphesyChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.ggplay.weight.CommonTab2Layout tabLayout
        , android.widget.TextView tvChange
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvChange = tvChange;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable ProphesyChildVM Vm);

    @Nullable
    public ProphesyChildVM getVm() {
        return mVm;
    }

    /**
     * A null root leaves the inflated tree unattached. With a non-null root and attachToRoot true,
     * it is added to root.
     */
    @NonNull
    public static FragmentProphesyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyChildBinding>inflateInternal(inflater, R.layout.fragment_prophesy_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProphesyChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument deprecated form: no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProphesyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProphesyChildBinding>inflateInternal(inflater, R.layout.fragment_prophesy_child, null, false, component);
    }
    /**
     * The view must come from R.layout.fragment_prophesy_child, because the result is cast to this
     * binding type.
     */
    public static FragmentProphesyChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProphesyChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProphesyChildBinding)bind(component, view, R.layout.fragment_prophesy_child);
    }
}
