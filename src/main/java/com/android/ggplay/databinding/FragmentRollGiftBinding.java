/*
 * Gives typed access to the roll gift layout. It exposes its single RecyclerView and holds a
 * bindable RollDetailVM for the subclass to set. The static inflate and bind factories resolve
 * R.layout.fragment_roll_gift. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding's inflateInternal
 * or bind and return the concrete subclass.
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
import com.android.ggplay.ui.roll_detail.RollDetailVM;

public abstract class FragmentRollGiftBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    /**
     * May be null. Set through the subclass's setVm and read back by getVm.
     */
    @Bindable
    protected RollDetailVM mVm;

    /**
     * The subclass supplies the observed-field count and the RecyclerView already cast from its
     * mapped views.
     */
    protected FragmentRollGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }
    public abstract void setVm(@Nullable RollDetailVM Vm);

    @Nullable
    public RollDetailVM getVm() {
        return mVm;
    }

    /**
     * A null root returns the tree detached. With a root and attachToRoot true, the tree is added
     * to root.
     */
    @NonNull
    public static FragmentRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRollGiftBinding>inflateInternal(inflater, R.layout.fragment_roll_gift, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRollGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRollGiftBinding>inflateInternal(inflater, R.layout.fragment_roll_gift, null, false, component);
    }
    /**
     * The view must come from R.layout.fragment_roll_gift, because the result is cast to this
     * binding type.
     */
    public static FragmentRollGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRollGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRollGiftBinding)bind(component, view, R.layout.fragment_roll_gift);
    }
}
