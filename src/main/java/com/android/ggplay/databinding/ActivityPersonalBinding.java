/*
 * Declares the typed binding for the personal layout: one bindable view model with a getter, and
 * an abstract setter that the generated subclass implements. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component. They forward to deprecated
 * overloads that inflate or look up R.layout.activity_personal through the base class.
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

import com.android.ggplay.ui.personal.PersonalVM;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it directly; getVm returns null until a view
     * model is set.
     */
    @Bindable
    protected PersonalVM mVm;

    protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable PersonalVM Vm);

    @Nullable
    public PersonalVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, com.android.ggplay.R.layout.activity_personal, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, com.android.ggplay.R.layout.activity_personal, null, false, component);
    }
    public static ActivityPersonalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_personal, because the base
        // bind resolves the binding from that layout id.
        return (ActivityPersonalBinding)bind(component, view, com.android.ggplay.R.layout.activity_personal);
    }
}
