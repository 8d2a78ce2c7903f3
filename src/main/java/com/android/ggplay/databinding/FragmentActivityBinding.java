/*
 * Declares the binding for the fragment_activity layout, holding a tab layout, a view pager and a
 * bindable ActivityVM, and leaves setVm to a subclass. The static inflate and bind overloads
 * supply the layout id and the default binding component, hand the work to ViewDataBinding and
 * cast the result to this type. Callers reach the views through the public fields and the model
 * through getVm.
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
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.activity.ActivityVM;
import com.android.ggplay.weight.CommonTabLayout;

public abstract class FragmentActivityBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor from slots that the subclass maps.
     */
    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read through getVm and written only by the subclass's setVm.
     */
    @Bindable
    protected ActivityVM mVm;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks.
     */
    protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the layout-specific subclass decides what a new model triggers.
     */
    public abstract void setVm(@Nullable ActivityVM Vm);
    @Nullable
    public ActivityVM getVm() {
        return mVm;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentActivityBinding)inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the new view is neither attached nor given a container's layout
        // parameters.
        return (FragmentActivityBinding)inflateInternal(inflater, R.layout.fragment_activity, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentActivityBinding)bind(bindingComponent, view, R.layout.fragment_activity);
    }
}
