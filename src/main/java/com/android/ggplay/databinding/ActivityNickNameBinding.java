/*
 * Declares the typed binding for the nickname layout: three bindable fields (view model, name and
 * error hint) with getters, abstract setters that the generated subclass implements, and static
 * factories. Each inflate or bind overload without a component forwards to a deprecated overload
 * with DataBindingUtil's default component. Those overloads inflate or look up
 * R.layout.activity_nick_name through the base class.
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

import com.android.ggplay.ui.nickname.NicknameVM;

public abstract class ActivityNickNameBinding extends ViewDataBinding {
    /**
     * The fields are protected so the implementing subclass assigns them in its setters. The
     * getters return the last stored value, which is null until set.
     */
    @Bindable
    protected NicknameVM mVm;

    @Bindable
    protected String mName;

    @Bindable
    protected String mErrohint;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * register.
     */
    protected ActivityNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setName(@Nullable String Name);
    public abstract void setErrohint(@Nullable String Errohint);
    public abstract void setVm(@Nullable NicknameVM Vm);

    @Nullable
    public NicknameVM getVm() {
        return mVm;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getErrohint() {
        return mErrohint;
    }

    @NonNull
    public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so adapters resolve the same way as for
        // bindings created through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, com.android.ggplay.R.layout.activity_nick_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, com.android.ggplay.R.layout.activity_nick_name, null, false, component);
    }
    public static ActivityNickNameBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNickNameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_nick_name, because the base
        // bind looks up the binding by that layout id.
        return (ActivityNickNameBinding)bind(component, view, com.android.ggplay.R.layout.activity_nick_name);
    }
}
