/*
 * Declares typed fields for the views of the activity_mall_search layout and an accessor for its
 * MallSearchVM, and wraps the data binding runtime's inflate and bind calls for that layout. It
 * holds no update logic; a concrete subclass implements setVm and the view updates.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.ui.exchange_mall.serach.MallSearchVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class ActivityMallSearchBinding extends ViewDataBinding {

	/**
	 * Each field is a view with an id in the layout, assigned once in the constructor.
	 */
	@NonNull
	public final LinearLayout clSearch;

	@NonNull
	public final EditText edit;

	/**
	 * The result list is a VeilRecyclerFrameView, while recyclerviewSearch below is a plain
	 * RecyclerView.
	 */
	@NonNull
	public final VeilRecyclerFrameView recyclerview;

	@NonNull
	public final RecyclerView recyclerviewSearch;

	/**
	 * The refresh container comes from the SmartRefreshLayout library.
	 */
	@NonNull
	public final SmartRefreshLayout refreshLayout;

	@NonNull
	public final TextView tvDetail;


	/**
	 * The caller passes the views already found in the inflated tree plus the count of observable
	 * slots it will register.
	 */
	protected ActivityMallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.LinearLayout clSearch, android.widget.EditText edit, com.skydoves.androidveil.VeilRecyclerFrameView recyclerview
		, androidx.recyclerview.widget.RecyclerView recyclerviewSearch, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
		, android.widget.TextView tvDetail
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clSearch = clSearch;
		this.edit = edit;
		this.recyclerview = recyclerview;
		this.recyclerviewSearch = recyclerviewSearch;
		this.refreshLayout = refreshLayout;
		this.tvDetail = tvDetail;
	}

	/**
	 * The implementation stores the view model and schedules a rebind.
	 */
	public abstract void setVm(@Nullable MallSearchVM Vm);
	@Nullable
	public MallSearchVM getVm() {
		return mVm;
	}
	@Bindable
	protected MallSearchVM mVm;

    /** Inflates and binds the layout for a type-safe data binding object. */
    @NonNull
    public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @Deprecated
    @NonNull
    public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_mall_search under root, attaching only when attachToRoot is true, and
        // casts the runtime's result to this type.
        return ((ActivityMallSearchBinding)ViewDataBinding.inflateInternal(inflater, com.android.ggplay.R.layout.activity_mall_search, root, attachToRoot, bindingComponent));
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @NonNull
    public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a type-safe data binding object. */
    @Deprecated
    @NonNull
    public static ActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent: the root view gets no container layout parameters and stays detached.
        return ((ActivityMallSearchBinding)ViewDataBinding.inflateInternal(inflater, com.android.ggplay.R.layout.activity_mall_search, null, false, bindingComponent));
    }
    /** Binds a {@link View} to a Data Binding layout. */
    @NonNull
    public static ActivityMallSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds a {@link View} to a Data Binding layout. */
    @Deprecated
    @NonNull
    public static ActivityMallSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from activity_mall_search, which must be that layout's root
        // for the cast to hold.
        return ((ActivityMallSearchBinding)bind(bindingComponent, view, com.android.ggplay.R.layout.activity_mall_search));
    }
}
