/*
 * Abstract data-binding class for the main activity layout that keeps public references to its
 * text views, a line view, a FrameLayout container and a nullable MainVm. Every static inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_main, using
 * DataBindingUtil's default component when none is given. Setting the vm is left to a concrete
 * subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {

  // variables
  @Nullable
  @Bindable
  protected MainVm mVm;
    // views
    public final TextView tvTabMine;
    public final TextView tvTabHome;
    public final TextView tvTabKnasack;
    public final TextView tvActivity;
    public final View line;
    public final android.widget.FrameLayout flContainer;

    /**
     * Stores each passed view in its public field; localFieldCount goes to ViewDataBinding, which
     * sizes its observable-field slots from it.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount , android.widget.FrameLayout flContainer, View line, TextView tvActivity, TextView tvTabHome, TextView tvTabKnasack, TextView tvTabMine) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.line = line;
        this.tvActivity = tvActivity;
        this.tvTabHome = tvTabHome;
        this.tvTabKnasack = tvTabKnasack;
        this.tvTabMine = tvTabMine;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

     /**
      * Inflates with no parent, passing on the default binding component.
      */
     public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed as Object and cast to DataBindingComponent
     * when inflating.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast assumes inflating R.layout.activity_main yields an ActivityMainBinding; root
        // and attachToRoot are passed through to the inflation.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * The binding component is passed as Object and cast to DataBindingComponent
     * when inflating.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with a null parent and no attaching, so the returned root has no layout
        // parent.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding component is passed as Object and cast to DataBindingComponent
     * when binding.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_main view instead of inflating a new one.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
