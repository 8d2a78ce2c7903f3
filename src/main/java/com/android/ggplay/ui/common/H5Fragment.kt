/*
 * Hosts an X5 web view inside a pull-to-refresh layout and connects it to the page's JS bridge.
 * initView applies the public flags to the refresh gesture and link routing, installs chrome and
 * view clients whose error callbacks both end in showError, registers X5WebInterface under the
 * name "android" and loads url. Pull refresh, the error page's reload button and onResume all
 * reload the same web view, the back key walks its history, and onDestroyView releases the bridge
 * and the view.
 */
package com.android.ggplay.ui.common

import android.view.View
import androidx.fragment.app.viewModels
import com.Renvelia.Renvelia.ui.common.H5VM
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.BootFragmentH5Binding
import com.android.js.X5WebInterface
import com.android.lib.base.arouter.UrlUtils
import com.android.lib.base.base.BaseVMFragment
import com.android.lib.base.helper.BackHandlerHelper
import com.android.lib.base.widgets.x5web.BaseWebChromeClient
import com.android.lib.base.widgets.x5web.BaseWebViewClient
import com.android.lib.base.widgets.x5web.X5WebView
import com.tencent.smtt.sdk.WebView

/**
 * A web page inside another screen (route /app/page/system/h5/fragment), with the JS bridge of the
 * web screens. Extras: "url" the page; "pull_refresh" a pull reloads it; "resume_refresh" it
 * reloads when the screen comes back; "new_window" the web links that it follows open in a new web
 * screen; "hide_back" the back key does not go back through the page's history.
 */
class H5Fragment : BaseVMFragment<H5VM, BootFragmentH5Binding>(), BackHandlerHelper.FragmentBackHandler {

    /**
     * Null leaves the web view without a page, since initView loads only a non-null url.
     */
    @JvmField
    var url: String? = null

    /**
     * These defaults are also the fallbacks the route injector passes to getBoolean, so an absent
     * extra keeps them: pull refresh on, the rest off.
     */
    @JvmField
    var hideBack = false

    @JvmField
    var pullRefresh = true

    @JvmField
    var newWindow = false

    @JvmField
    var resumeRefresh = false

    override val mViewModel: H5VM by viewModels()

    /**
     * Kept so onDestroyView can tell the bridge to release once the web view is gone.
     */
    private var webInterface: X5WebInterface? = null

    /**
     * Read from mBinding on every access, so it is only usable while the binding is.
     */
    private val webView get() = mBinding.webView as X5WebView

    override fun getLayoutResId() = R.layout.boot_fragment_h5

    override fun initView() {
        // With pull refresh off the gesture is disabled, but the error page can still reload.
        mBinding.srlRefresh.isEnabled = pullRefresh
        // The refresh layout asks this callback whether its child can still scroll up; while it
        // returns true a pull moves the page instead of starting a refresh.
        mBinding.srlRefresh.setOnChildScrollUpCallback { _, _ -> webView.canScrollVertically(true) }
        mBinding.srlRefresh.setOnRefreshListener { webView.reload() }
        // The error page is hidden before reloading so a successful load is not covered by it.
        mBinding.onReloadListener = View.OnClickListener {
            mBinding.llErrorPage.visibility = View.GONE
            webView.reload()
        }
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = object : BaseWebChromeClient(BaseWebChromeClient.OnErrorListener { showError() }) {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress goes to the binding; the refresh spinner is stopped only at 100, so a
                // load at 60 keeps it running.
                mBinding.progress = newProgress
                if (newProgress >= 100) {
                    mBinding.srlRefresh.isRefreshing = false
                }
            }
        }
        webView.webViewClient = object : BaseWebViewClient(BaseWebViewClient.OnErrorListener { showError() }) {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (UrlUtils.isNetUrl(url)) {
                    if (newWindow) {
                        PageUtils.goByUrl(url)
                        return true
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }
                if (url.startsWith("ggplay://")) {
                    UrlUtils.dealPathWithParams(mContext, url.substring(8))
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        webInterface = X5WebInterface(webView, mActivity, childFragmentManager, mBinding.srlRefresh)
        // Page scripts reach the bridge as "android"; onDestroyView removes it under the same
        // name.
        webView.addJavascriptInterface(webInterface, "android")
        url?.let { webView.loadUrl(it) }
    }

    /**
     * Shared by both clients' error listeners: stops the spinner and shows the error page over the
     * web view.
     */
    private fun showError() {
        mBinding.srlRefresh.isRefreshing = false
        mBinding.llErrorPage.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when resumeRefresh is set and the base class's isPaused flag is true.
        if (resumeRefresh && isPaused) {
            webView.reload()
        }
    }

    /**
     * Returning true consumes the back key; with hideBack set, or no history, false lets the host
     * handle it.
     */
    override fun onBackPressed(): Boolean {
        if (!hideBack && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        // The bridge is unregistered before the web view is destroyed, and X5WebInterface is
        // released after that, all before super.onDestroyView.
        webView.removeJavascriptInterface("android")
        webView.destroy()
        webInterface?.onDestroy()
        super.onDestroyView()
    }
}
