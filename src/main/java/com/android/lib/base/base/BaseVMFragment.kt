/*
 * Provides a Fragment base that inflates a data-binding layout, injects route extras and runs
 * startObserve, initView, initData and reFreshData as the view is created. Subclasses supply the
 * layout and, through requireViewModel, the view model. isPaused and isFirstData decide whether
 * resuming or unhiding triggers an extra refresh, and only when needFresh returns true. Page start
 * and end go to MobclickAgent.
 */
package com.android.lib.base.base

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent

/**
 * Base fragment with the same data-binding and view model setup; it also tracks pause and hide
 * state to decide on extra refreshes. See BaseVMActivity.kt for the three classes of each base.
 * getMBinding() and getMContext() are also functions, because screens call them so.
 */
abstract class BaseBindingVMFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment(),
    IView, ILoading {
    lateinit var mActivity : FragmentActivity
        protected set
    /**
     * JvmName keeps the property getters from clashing with the explicit getMContext and
     * getMBinding functions on the JVM.
     */
    @get:JvmName("context")
    protected lateinit var mContext : Context
    @get:JvmName("binding")
    lateinit var mBinding : VB
        protected set

    /**
     * Set true in onPause and reset in onViewCreated, so only a resume after a pause refreshes.
     */
    var isPaused = false
    /**
     * Lets the first onHiddenChanged call pass without refreshing.
     */
    var isFirstData = true


    protected abstract fun requireViewModel(): VM

    fun getMBinding(): VB = mBinding

    protected fun getMContext(): Context = mContext

    override fun onAttach(context : Context) {
        super.onAttach(context)
        mActivity=requireActivity()
        mContext=requireContext()
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // 进行依赖注入
        ARouter.getInstance().inject(this)
    }
    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View?{
        mBinding=DataBindingUtil.inflate<VB>(inflater,getLayoutResId(),container,false)
        mBinding.lifecycleOwner=this
        return mBinding.root
    }
    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        // Reset here because the view can be recreated while the same fragment instance survives.
        isPaused = false
        isFirstData = true
        startObserve()
        initView(savedInstanceState)
        initView()
        initData()
        // super runs after the init steps and before the first refresh.
        super.onViewCreated(view, savedInstanceState)
        reFreshData()
    }

    override fun initData() {}
    override fun initView() {}
    override fun reFreshData() {
        requireViewModel().reFreshData()
    }

    open fun initView(savedInstanceState : Bundle?) {}

    open fun startObserve() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    open fun needFresh() : Boolean = false


    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(javaClass.simpleName)
        if (isVisible && needFresh()) {
            // Trace: first resume after onViewCreated has isPaused false, so no refresh; after any
            // pause it stays true, so each later resume refreshes.
            if (isPaused)
                reFreshData()
        }
    }



    override fun onHiddenChanged(hidden : Boolean) {
        super.onHiddenChanged(hidden)
        // The first hide or show only clears isFirstData; every later show refreshes if needFresh
        // is true.
        if (!hidden && needFresh() && !isFirstData) {
            reFreshData()
        }
        isFirstData = false
    }


    override fun onPause() {
        super.onPause()
        isPaused = true
        MobclickAgent.onPageEnd(javaClass.simpleName)
    }

    //设置加载弹框的注册事件
    protected open fun registerLoadingEvent() {
        requireViewModel().loadingEvent.observe(this, { b -> if (b) showLoading() else hideLoading() })
    }

    /**
     * Empty hook that is not called from this base.
     */
    protected open fun onVisible(isFirst : Boolean) {

    }

    protected open fun registerSingleLiveEvent(observer : Observer<Message>) {
        // Observes with the fragment as owner, not the view lifecycle.
        requireViewModel().singleLiveEvent.observe(this, observer)
    }

    protected fun backgroundAlpha(alpha : Float) {
        val attr = requireActivity().window.attributes
        attr.alpha = alpha
        requireActivity().window.attributes = attr
    }

}

/** Fragment base for screens that declare `override val mViewModel`. */
abstract class BaseVMFragment<VM : BaseViewModel, VB : ViewDataBinding> : BaseBindingVMFragment<VM, VB>() {
    abstract val mViewModel: VM

    /**
     * Final, so the view model comes only from mViewModel.
     */
    final override fun requireViewModel(): VM = mViewModel
}
