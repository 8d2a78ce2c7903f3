/*
 * Implements the nickname binding. It fills an EditText from the view model's nickname field and
 * uses the name variable as the EditText's hint. It shows the view model's error string in a
 * TextView and wires a clickable TextView to the view model's upData method. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * updates only the views whose masks overlap those bits. Typed text flows back into vm.nickname
 * through an inverse binding listener, and the included toolbar binds itself at the end of each
 * pass.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNickNameBindingImpl extends ActivityNickNameBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds the toolbar included at root index 0. With no id-only views, sViewsWithIds
        // is null and all five slots come from tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.android.ggplay.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    private final com.android.lib.base.databinding.LayoutToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.EditText mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private Function0Impl mVmUpDataKotlinJvmFunctionsFunction0;

    public ActivityNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes vm.errorString and id 1 observes vm.nickname, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.android.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass is a full one, because 0x20 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means rebind everything. Masks 0x30, 0x31, 0x32 and 0x24 all contain
                // it, and the block tested with 0x20 alone also runs.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 23, 10 and 56 go to setName, setErrohint and setVm; any other id returns false.
        if (23 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setErrohint((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setVm((com.android.ggplay.ui.nickname.NicknameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new name updates just the hint. For example,
            // setName after binding leaves dirtyFlags at 0x4: 0x24 & 0x4 is 0x4, while 0x30, 0x31,
            // 0x32 and 0x20 each give zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setErrohint(@Nullable java.lang.String Errohint) {
        // Only the field is stored; no bit is set, and executeBindings never reads mErrohint.
        this.mErrohint = Errohint;
    }
    public void setVm(@Nullable com.android.ggplay.ui.nickname.NicknameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x31 and 0x32. A new view model therefore re-reads its
            // click target, error string and nickname and re-registers both observed fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorString(androidx.databinding.ObservableField<java.lang.String> VmErrorString, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id sets a bit. ObservableField.set notifies with that
            // id; any other property id returns false and leaves the flags alone.
            case com.android.ggplay.BR._all: {
                synchronized(this) {
                        // Bit 0x1 falls only in mask 0x31, so an error-string change refreshes
                        // just the error TextView and its visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        switch (fieldId) {
            case com.android.ggplay.BR._all: {
                synchronized(this) {
                        // Bit 0x2 falls only in mask 0x32, so a nickname change re-reads the
                        // nickname into the EditText.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes arriving during the pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String vmErrorStringGet1 = null;
        boolean vmErrorStringGetIsEmpty = false;
        java.lang.String vmNicknameGet = null;
        com.android.ggplay.ui.nickname.NicknameVM vm = mVm;
        Function0Impl vmUpDataKotlinJvmFunctionsFunction0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorString = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null vm the click adapter stays null. Otherwise setValue returns the
                // cached adapter, now pointing at vm.
                if (vm != null) {
                    // read VmUpData::Function0
                    vmUpDataKotlinJvmFunctionsFunction0 = (((mVmUpDataKotlinJvmFunctionsFunction0 == null) ? (mVmUpDataKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmUpDataKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.errorString
                    vmErrorString = vm.getErrorString();
                }
                // Registration runs even when vm or the field is null. This replaces the previous
                // observation, so a field from an earlier view model stops triggering this
                // binding.
                updateRegistration(0, vmErrorString);


                if (vmErrorString != null) {
                    // read vm.errorString.get()
                    vmErrorStringGet1 = vmErrorString.get();
                }


                // read !TextUtils.isEmpty(vm.errorString.get())
                vmErrorStringGetIsEmpty = !android.text.TextUtils.isEmpty(vmErrorStringGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                updateRegistration(1, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setTitle("修改昵称");
            // The text watcher is attached only on a full pass. After each edit it calls
            // mboundView1androidTextAttrChanged, which pushes the text into vm.nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setHint(name);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. That
            // stops a value written back by the inverse listener from being set again and looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNicknameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmErrorStringGet1);
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, vmErrorStringGetIsEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Receives the adapter built above, or null when vm is null.
            com.android.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, vmUpDataKotlinJvmFunctionsFunction0, false);
        }
        executeBindingsOn(mboundView0);
    }
    // Listener | Getter | Setter
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.android.ggplay.ui.nickname.NicknameVM value;
        public Function0Impl setValue(com.android.ggplay.ui.nickname.NicknameVM value) {
            this.value = value;
            // Returning null for a null view model lets callers pass null instead of an adapter
            // whose invoke would dereference null.
            return ((value) == (null)) ? (null) : (this);
        }

        public kotlin.Unit invoke() {
                value.upData();
            return null;
        }
    }
      /**
       * Reads the EditText's current text on each change. The edit is dropped when vm or its
       * nickname field is null.
       */
      private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
          @Override
          public void onChange() {
              // Inverse of vm.nickname.get(): writes the edited text back into vm.nickname
              java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
              // vm != null
              boolean vmJavaLangObjectNull = false;
              // vm
              com.android.ggplay.ui.nickname.NicknameVM vm = mVm;
              vmJavaLangObjectNull = (vm) != (null);
              if (vmJavaLangObjectNull) {
                  androidx.databinding.ObservableField<java.lang.String> vmNickname = vm.getNickname();
                  if (vmNickname != null) {
                      vmNickname.set(textString);
                  }
              }
          }
      };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
