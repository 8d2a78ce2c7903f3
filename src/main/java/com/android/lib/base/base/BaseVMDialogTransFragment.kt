/*
 * Provides a DialogFragment base whose window is transparent and padding-free, with a data-binding
 * layout and a view model supplied by subclasses through getLayoutResId and requireViewModel.
 * onAttach caches the activity and context, onCreate injects route extras and sets the style, and
 * onCreateView inflates the binding. onViewCreated then styles the window, centers it, and calls
 * startObserve, both initView overloads, initData and reFreshData in that order. onResume and
 * onPause report page start and end to MobclickAgent. BaseVMDialogTransFragment maps
 * requireViewModel to a declared mViewModel.
 */
package com.android.lib.base.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.android.lib.base.R
import com.umeng.analytics.MobclickAgent

/**
 * 透明背景的对话框
 * See BaseVMActivity.kt for the three classes of each base.
 */

abstract class BaseBindingVMDialogFragment<VM : BaseViewModel, VB : ViewDataBinding> : DialogFragment(),
    IView, ILoading {
    protected var mActivity : Activity? = null
    /**
     * lateinit, set in onAttach; reading it before the fragment is attached throws.
     */
    protected lateinit var mContext : Context
    lateinit var mBinding : VB


    protected abstract fun requireViewModel(): VM

    override fun onAttach(context : Context) {
        super.onAttach(context)
        mActivity=requireActivity()
        mContext=requireContext()
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // 进行依赖注入
        // Only a dialog opened by route has extras to inject; one built in code (X().setData(...))
        // has its fields set already.
        if (arguments != null) ARouter.getInstance().inject(this)
        // setStyle must run before the dialog is built, which is why it sits in onCreate and not
        // later.
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyleTrans)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        // attachToRoot is false because the fragment itself attaches the returned root.
        mBinding=DataBindingUtil.inflate(inflater,getLayoutResId(),container,false)
        // Makes LiveData expressions in the layout observe with this fragment's lifecycle.
        mBinding.lifecycleOwner=this
        return mBinding.root
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { dialogWindow ->
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With no decor padding and a transparent background, only the inflated layout is
            // visible.
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
        }
        // Subclasses can call setGravity again in initView, which runs after this and wins.
        setGravity(Gravity.CENTER)//默认居中
        // Observers are registered before initData and reFreshData so the first results reach
        // them.
        startObserve()
        initView(savedInstanceState)
        initView()
        initData()
        reFreshData()//进入刷新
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
        // There is no pause check here, unlike the fragment base, so every resume while visible
        // refreshes when needFresh is true.
        if (isVisible && needFresh()) {
            reFreshData()
        }
    }

    override fun onHiddenChanged(hidden : Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(javaClass.simpleName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // mBinding is lateinit; it is unbound only if onCreateView ran.
        if (this::mBinding.isInitialized) mBinding.unbind()
    }

    /**
     * 设置点击外围是否可以关闭
     */
    protected fun setCanceledOnTouchOutside(cancel : Boolean) {
        // Does nothing when there is no dialog.
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    /**
     * 设置Gravity
     * gravity Gravity.CENTER
     * Gravity.TOP  Gravity.BOTTOM
     * 默认是居中
     */
    protected fun setGravity(gravity : Int) {
        // Returns silently without a window, so this works only once the dialog exists.
        val window = dialog?.window ?: return
        val layoutParams = window.attributes
        layoutParams.gravity = gravity
        // The copy is assigned back so the window applies the change, e.g.
        // setGravity(Gravity.BOTTOM) docks it at the bottom.
        window.attributes = layoutParams
    }

    /**
     * 设置宽
     */
    protected fun setDialogWidth(width : Int) {
        // Example: setDialogWidth(MATCH_PARENT) gives full width with wrapped height.
        setDialogWidthAndHeight(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 设置高
     */
    protected fun setDialogHeight(height : Int) {
        setDialogWidthAndHeight(WindowManager.LayoutParams.WRAP_CONTENT, height)
    }

    /**
     * 设置宽高
     */
    protected fun setDialogWidthAndHeight(width : Int, height : Int) {
        val window = dialog?.window ?: return
        // setLayout sets both sides, so setDialogWidth followed by setDialogHeight leaves the
        // width back at WRAP_CONTENT.
        window.setLayout(width, height)
    }


    /**
     * 是否正在显示
     */
    protected fun isShowing() : Boolean = dialog?.isShowing ?: false

    protected fun setWindowAnimations(resId : Int) {
        val window = dialog?.window ?: return
        window.setWindowAnimations(resId)
    }

    //设置加载弹框的注册事件
    protected open fun registerLoadingEvent() {
        // Not called by this base; a subclass calls it, typically in startObserve, to map true to
        // showLoading and false to hideLoading.
        requireViewModel().loadingEvent.observe(this, { b -> if (b) showLoading() else hideLoading() })
    }

    protected open fun registerSingleLiveEvent(observer : Observer<Message>) {
        requireViewModel().singleLiveEvent.observe(this, observer)
    }

    protected fun backgroundAlpha(alpha : Float) {
        // Dims the host activity's window, not the dialog; the value stays until set back, e.g.
        // backgroundAlpha(1f).
        val attr = requireActivity().window.attributes
        attr.alpha = alpha
        requireActivity().window.attributes = attr
    }
}

/** Dialog base for screens that declare `override val mViewModel`. */
abstract class BaseVMDialogTransFragment<VM : BaseViewModel, VB : ViewDataBinding> : BaseBindingVMDialogFragment<VM, VB>() {
    abstract val mViewModel: VM

    /**
     * Final, so subclasses supply the view model only through mViewModel.
     */
    final override fun requireViewModel(): VM = mViewModel
}
