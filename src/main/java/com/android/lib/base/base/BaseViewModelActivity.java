package com.android.lib.base.base;

import androidx.databinding.ViewDataBinding;

/**
 * Activity base for screens that hand in their view model with {@code override fun getMViewModel()}
 * and read it back as {@code mViewModel}. See BaseVMActivity.kt.
 */
public abstract class BaseViewModelActivity<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseBindingVMActivity<DB, VM> {

    public abstract VM getMViewModel();

    /**
     * Final: the base always asks getMViewModel(), the one method a screen overrides to hand in
     * its view model.
     */
    @Override
    protected final VM requireViewModel() {
        return getMViewModel();
    }
}
