/*
 * Exposes the views of the dialog_permission layout as public final fields, together with a tips
 * string and two commands, close and jump, held in protected fields. Getters read those fields
 * directly, and the setters are left abstract for a subclass. Every static inflate and bind
 * overload resolves to the dialog_permission layout id, supplying DataBindingUtil's default
 * component when none is passed.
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

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;

/**
 * Three bindable values sit beside thirteen view references; how the values reach the views is
 * left to the subclass.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clPermissionDevice;

    @NonNull
    public final ConstraintLayout clPermissionStorage;

    @NonNull
    public final ImageView icDevice;

    @NonNull
    public final ImageView icFile;

    @NonNull
    public final ImageView ivHeadImage;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final TextView tvPermissionConfirm;

    @NonNull
    public final TextView tvPermissionDevice;

    @NonNull
    public final TextView tvPermissionDeviceDes;

    @NonNull
    public final TextView tvPermissionStorage;

    @NonNull
    public final TextView tvPermissionStorageDes;

    @NonNull
    public final TextView tvPermissionTitle;

    @NonNull
    public final TextView tvPermissionTitle2;

    /**
     * Nullable text; getTips returns whatever the subclass setter last stored here.
     */
    @Bindable
    protected String mTips;

    /**
     * Set through setCloseCommand, which accepts null.
     */
    @Bindable
    protected BindingCommand mCloseCommand;

    /**
     * Set through setJumpCommand, which accepts null.
     */
    @Bindable
    protected BindingCommand mJumpCommand;

    /**
     * Stores the already located views after passing the component, root and local field count to
     * ViewDataBinding.
     */
    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clPermissionDevice, ConstraintLayout clPermissionStorage, ImageView icDevice,
        ImageView icFile, ImageView ivHeadImage, ConstraintLayout llContent,
        TextView tvPermissionConfirm, TextView tvPermissionDevice, TextView tvPermissionDeviceDes,
        TextView tvPermissionStorage, TextView tvPermissionStorageDes, TextView tvPermissionTitle,
        TextView tvPermissionTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPermissionDevice = clPermissionDevice;
        this.clPermissionStorage = clPermissionStorage;
        this.icDevice = icDevice;
        this.icFile = icFile;
        this.ivHeadImage = ivHeadImage;
        this.llContent = llContent;
        this.tvPermissionConfirm = tvPermissionConfirm;
        this.tvPermissionDevice = tvPermissionDevice;
        this.tvPermissionDeviceDes = tvPermissionDeviceDes;
        this.tvPermissionStorage = tvPermissionStorage;
        this.tvPermissionStorageDes = tvPermissionStorageDes;
        this.tvPermissionTitle = tvPermissionTitle;
        this.tvPermissionTitle2 = tvPermissionTitle2;
    }

    /**
     * Returns null until a subclass setter has stored a value.
     */
    public String getTips() {
        return mTips;
    }

    public BindingCommand getCloseCommand() {
        return mCloseCommand;
    }

    public BindingCommand getJumpCommand() {
        return mJumpCommand;
    }

    /**
     * Implementations must write mTips for getTips to reflect the change.
     */
    public abstract void setTips(@Nullable String tips);

    public abstract void setCloseCommand(@Nullable BindingCommand closeCommand);

    public abstract void setJumpCommand(@Nullable BindingCommand jumpCommand);

    /**
     * When root is non-null, it gives the inflated view its layout parameters, and it receives the
     * view if attachToRoot is true.
     */
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate delegates here with the default component.
     */
    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
     */
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_permission rather than inflating a new one.
     */
    public static DialogPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
    }
}
