/*
 * Declares the views, the bound ScheduleDetailVM and the factory methods for the
 * activity_schedule_detail layout. A subclass passes the mapped views into the protected
 * constructor and implements setVm. The static inflate overloads create a new binding from the
 * layout, and bind attaches one to an already inflated view.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.ggplay.R;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailVM;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityScheduleDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cLWeb;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBack2;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivMh;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ImageView ivZb2;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvBo;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvPoint1;
    @NonNull
    public final TextView tvPoint2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;
    @NonNull
    public final TextView tvZb;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final WebView webView;
    @Bindable
    protected ScheduleDetailVM mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; each view is stored
     * as given so callers can reach it directly.
     */
    protected ActivityScheduleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cLWeb, ImageView ivBack, ImageView ivBack2, ImageView ivIcon1,
        ImageView ivMh, ImageView ivTop, ImageView ivZb2, SmartRefreshLayout refreshLayout,
        TabLayout tabLayout, TextView tvBo, TextView tvName1, TextView tvPoint1, TextView tvPoint2,
        TextView tvTitle, TextView tvVs, TextView tvZb, ViewPager viewPager, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cLWeb = cLWeb;
        this.ivBack = ivBack;
        this.ivBack2 = ivBack2;
        this.ivIcon1 = ivIcon1;
        this.ivMh = ivMh;
        this.ivTop = ivTop;
        this.ivZb2 = ivZb2;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.tvBo = tvBo;
        this.tvName1 = tvName1;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
        this.tvZb = tvZb;
        this.viewPager = viewPager;
        this.webView = webView;
    }

    /**
     * Each subclass decides how a new model is applied, and getVm returns whatever was last stored
     * in mVm.
     */
    public abstract void setVm(@Nullable ScheduleDetailVM Vm);

    @Nullable
    public ScheduleDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_schedule_detail and returns the binding created for
        // it.
        return ViewDataBinding.<ActivityScheduleDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityScheduleDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_detail, null, false, component);
    }

    public static ActivityScheduleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScheduleDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated; the layout id selects which binding is created
        // for it.
        return (ActivityScheduleDetailBinding)bind(component, view, R.layout.activity_schedule_detail);
    }
}
