/*
 * Concrete binding for the avatar layout, mapping 6 view slots: root LinearLayout 0, avatar image
 * 1, three TextViews 2 to 4 and the included toolbar 5. Setting imageUrl or vm stores the value,
 * ORs in a dirty bit, notifies observers and requests a rebind. executeBindings then acts per bit:
 * it loads the image, sets the constant toolbar title and fonts, and wires the third TextView's
 * click to vm.changePhoto through one reused Function0Impl. The included toolbar runs its own
 * pending bindings at the end of each pass.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.BR;
import com.android.lib.base.databinding.LayoutToolbarBinding;

public class ActivityAvatarBindingImpl extends ActivityAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds stays null, so mapBindings fills the 6 slots only from bound views and the
        // include, which setIncludes places at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private ActivityAvatarBindingImpl.Function0Impl mVmChangePhotoKotlinJvmFunctionsFunction0;

    public ActivityAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange's empty switch
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LayoutToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the constant-expression bit; since both 0x5 and 0x6 include it, the
                // next pass reapplies title, fonts, image load and click handler.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks BR.imageUrl (16), then BR.vm (56); any other id changes nothing and returns
        // false.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.android.ggplay.ui.avatar.AvatarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 marks imageUrl as changed; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.android.ggplay.ui.avatar.AvatarVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed, which the 0x6 tests in executeBindings pick up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.android.ggplay.ui.avatar.AvatarVM vm = mVm;
        ActivityAvatarBindingImpl.Function0Impl vmChangePhotoKotlinJvmFunctionsFunction0 = null;

        // Example: setVm alone leaves the mask at 0x2; 0x2 & 0x6 != 0 so the listener is
        // refreshed, while 0x2 & 0x5 == 0 skips the image load and 0x2 & 0x4 == 0 skips the
        // constants.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm the local stays null and the click command below is given null;
                // the cached listener is left pointing at its previous model.
                if (vm != null) {
                    // read vm::changePhoto
                    vmChangePhotoKotlinJvmFunctionsFunction0 = (((mVmChangePhotoKotlinJvmFunctionsFunction0 == null) ? (mVmChangePhotoKotlinJvmFunctionsFunction0 = new ActivityAvatarBindingImpl.Function0Impl()) : mVmChangePhotoKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when imageUrl changed or on full invalidation, passing the possibly null URL
            // together with the default avatar drawable.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivAvatar, imageUrl, 0, com.android.ggplay.R.drawable.ic_avt_default, 0, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Title and font assets never change, so they are applied only under 0x4, after
            // invalidateAll.
            this.mboundView0.setTitle("修改头像");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, vmChangePhotoKotlinJvmFunctionsFunction0, false);
        }
        // Rebinds the included toolbar last, so the title set above takes effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.avatar.AvatarVM value;
        public ActivityAvatarBindingImpl.Function0Impl setValue(com.android.ggplay.ui.avatar.AvatarVM value) {
            this.value = value;
            // Returns null for a null model, so the caller's listener local becomes null rather
            // than a listener with no target.
            return value == null ? null : this;
        }
        @java.lang.Override
        public kotlin.Unit invoke() {
            // Only reached through an instance that setValue returned, which happens only for a
            // non-null value.
            this.value.changePhoto();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
