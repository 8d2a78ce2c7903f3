/*
 * Declares the binding contract for the roll-user fragment layout: two exposed views, a
 * RecyclerView and a SmartRefreshLayout, plus a RollDetailVM variable named vm. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_roll_user, which hands back the generated subclass. The overloads without a
 * component argument fill in DataBindingUtil's default component. Subclasses pass the looked-up
 * views into the protected constructor and supply setVm.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRollUserBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @Bindable
    protected com.android.ggplay.ui.roll_detail.RollDetailVM mVm;

    protected FragmentRollUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentRollUserBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    /**
     * FragmentRollUserBindingImpl implements this by storing the model only, with no rebind.
     */
    public abstract void setVm(@Nullable com.android.ggplay.ui.roll_detail.RollDetailVM vm);

    @Nullable
    public com.android.ggplay.ui.roll_detail.RollDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRollUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentRollUserBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the hierarchy is created detached and
        // the caller attaches the root view itself.
        return (FragmentRollUserBinding)androidx.databinding.ViewDataBinding.<FragmentRollUserBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_roll_user, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRollUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return FragmentRollUserBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the class generated for this layout id,
        // which extends this type.
        return (FragmentRollUserBinding)androidx.databinding.ViewDataBinding.<FragmentRollUserBinding>inflateInternal(inflater, com.android.ggplay.R.layout.fragment_roll_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRollUserBinding bind(@NonNull View view) {
        return FragmentRollUserBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRollUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The layout id passed here selects which generated class
        // is used, so the view must come from fragment_roll_user.
        return (FragmentRollUserBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.fragment_roll_user);
    }

}
