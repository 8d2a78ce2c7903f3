package com.android.lib.base.base

import android.content.Context
import android.os.Bundle
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter

/*
 * The screen bases (activity here, fragment in BaseVMFragment.kt, dialog in
 * BaseVMDialogTransFragment.kt) come in three classes each, so that the screens compile as they
 * are written:
 * - BaseBindingVM*: the work (ARouter inject, data binding, lifecycle owner, startObserve, initView,
 *   initData, reFreshData, registerSingleLiveEvent); it takes the view model from requireViewModel().
 * - BaseVM* (Kotlin): for screens that write `override val mViewModel: XVM by viewModels()`.
 * - BaseViewModel* (Java): for screens that write `override fun getMViewModel(): XVM` and read the
 *   view model back as `mViewModel` (Kotlin sees the Java getter as that property).
 * Type arguments: binding first for activities <DB, VM>; view model first for fragments and
 * dialogs <VM, VB>, as the existing fragment and dialog bases declare them. The other names of the
 * bases (BaseActivity, BaseFragment, ...) are aliases in BaseNames.kt. Each @AndroidEntryPoint
 * screen extends its Hilt_X, which extends BaseVM* or BaseViewModel*.
 */

/** Activity base: binds getLayoutResId() as the content view and runs the screen's hooks. */
abstract class BaseBindingVMActivity<DB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(),
    IView, ILoading {
    /**
     * Other classes may read it; only this class and its subclasses assign it.
     */
    lateinit var mBinding: DB
        protected set
    protected lateinit var mContext: Context
    protected lateinit var mActivity: FragmentActivity

    /** The screen's view model, from the subclass that matches how the screen declares it. */
    protected abstract fun requireViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mActivity = this
        // Fills the @Autowired fields from the intent extras before the screen reads them.
        ARouter.getInstance().inject(this)
        // The binding exists before any hook runs, so startObserve and initView can use mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        // Lets LiveData bound in the layout refresh the views, and stop with this activity.
        mBinding.lifecycleOwner = this
        // Observed before the screen's hooks, so finishActivity() called during initData still
        // closes the screen.
        requireViewModel().uiChange.finishActivityEvent.observe(this) { finish() }
        // Observers first, so the first result of reFreshData is not missed.
        startObserve()
        // Both initView overloads run in turn; a screen that overrides both gets both calls.
        initView(savedInstanceState)
        initView()
        initData()
        reFreshData()
    }

    open fun initView(savedInstanceState: Bundle?) {}
    override fun initView() {}
    override fun initData() {}
    open fun startObserve() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    /**
     * A screen that overrides this without calling super skips the view model's load.
     */
    override fun reFreshData() {
        requireViewModel().reFreshData()
    }

    protected open fun registerSingleLiveEvent(observer: Observer<Message>) {
        requireViewModel().singleLiveEvent.observe(this, observer)
    }
}

/** Activity base for screens that declare `override val mViewModel`. */
abstract class BaseVMActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseBindingVMActivity<DB, VM>() {
    abstract val mViewModel: VM

    final override fun requireViewModel(): VM = mViewModel
}
