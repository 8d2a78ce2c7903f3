/*
 * Declares the typed view fields and view-model accessors for the activity_maintain layout, and
 * inflates or binds that layout through the data binding runtime; the concrete subclass supplies
 * setVm, setTime and the view updates.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMaintainBinding extends ViewDataBinding {

	/**
	 * Views with ids in the layout are exposed as final fields set once by the constructor.
	 */
	@NonNull
	public final ImageView ivIcon;

	@NonNull
	public final TextView tvBottom;

	@NonNull
	public final TextView tvBottom2;

	@NonNull
	public final TextView tvName;


	/**
	 * _localFieldCount is how many observable slots the subclass may register; it goes straight to
	 * ViewDataBinding.
	 */
	protected ActivityMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.ImageView ivIcon, android.widget.TextView tvBottom, android.widget.TextView tvBottom2, android.widget.TextView tvName
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivIcon = ivIcon;
		this.tvBottom = tvBottom;
		this.tvBottom2 = tvBottom2;
		this.tvName = tvName;
	}

	/**
	 * The implementation stores the view model, marks it dirty and schedules a rebind.
	 */
	public abstract void setVm(@Nullable com.android.ggplay.ui.login.MaintainVM Vm);
	@Nullable
	public com.android.ggplay.ui.login.MaintainVM getVm() {
		return mVm;
	}
	/**
	 * Protected so the subclass writes it directly; getVm returns the last value set, null before
	 * any setVm call.
	 */
	@Bindable
	protected com.android.ggplay.ui.login.MaintainVM mVm;
	/**
	 * The time LiveData is a variable separate from the view model, so it can be supplied and
	 * observed on its own.
	 */
	public abstract void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> time);
	@Nullable
	public androidx.lifecycle.LiveData<java.lang.Long> getTime() {
		return mTime;
	}
	@Bindable
	protected androidx.lifecycle.LiveData<java.lang.Long> mTime;

    /** Inflates and binds the layout for a type-safe data binding object. */
    @NonNull
    public static ActivityMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overload lets a caller
        // pass one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @Deprecated
    @NonNull
    public static ActivityMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ((ActivityMaintainBinding)ViewDataBinding.inflateInternal(inflater, com.android.ggplay.R.layout.activity_maintain, root, attachToRoot, bindingComponent));
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @NonNull
    public static ActivityMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @Deprecated
    @NonNull
    public static ActivityMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no container layout parameters and is
        // not attached.
        return ((ActivityMaintainBinding)ViewDataBinding.inflateInternal(inflater, com.android.ggplay.R.layout.activity_maintain, null, false, bindingComponent));
    }
    /** Binds a {@link View} to a Data Binding layout. */
    @NonNull
    public static ActivityMaintainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds a {@link View} to a Data Binding layout. */
    @Deprecated
    @NonNull
    public static ActivityMaintainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_maintain layout; the result is cast to this
        // binding type.
        return ((ActivityMaintainBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.activity_maintain));
    }
}
