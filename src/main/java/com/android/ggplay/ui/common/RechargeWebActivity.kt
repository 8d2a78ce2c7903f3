/*
 * Hosts a web view that takes a JSON payment form from the "url" extra, loads a bundled local HTML
 * page, and passes the form's fields to that page's submit JavaScript function once loading
 * finishes. initView sets the binding flags, swipe refresh and button actions, applies the web
 * settings, installs a chrome client and a view client, exposes X5WebInterface and then loads the
 * page. Both clients' error listeners and the title check set the binding's error flag and stop
 * the refresh spinner; the retry action clears the flag and reloads. Each file-chooser callback
 * stores a WebFileChooser, and onActivityResult forwards results to it. The lifecycle overrides
 * pause, resume and dismantle the web view.
 */
package com.android.ggplay.ui.common

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityWebBinding
import com.android.ggplay.model.RechargeBean
import com.android.ggplay.model.UrlRechargeBean
import com.android.js.X5WebInterface
import com.android.lib.base.arouter.UrlUtils
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.base.DataViewModel
import com.android.lib.base.utils.StringUtils
import com.android.lib.base.web.internal.WebFileChooser
import com.android.lib.base.widgets.x5web.BaseWebChromeClient
import com.android.lib.base.widgets.x5web.BaseWebViewClient
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * @Description:  WebActivity的封装
 */
@AndroidEntryPoint
class RechargeWebActivity : Hilt_RechargeWebActivity() {
    companion object {
        private const val REQUEST_FILE_CHOOSER_CODE = 102
        private const val DISTANCE_PAY_TIME = 6000
    }

    /**
     * Filled by the injector, but initView replaces it with the raw "url" extra. onPageFinished
     * parses that value as RechargeBean JSON rather than loading it as an address.
     */
    @JvmField
    var baseUrl: String? = null

    /**
     * Passed to the binding's setHideBar in initView.
     */
    @JvmField
    var hideToolBar: Boolean = false

    /**
     * Passed to setRefreshEnable in initView to turn pull-to-refresh on or off.
     */
    @JvmField
    var canRefresh: Boolean = true

    /**
     * When true, initView makes the window fullscreen and copies the value into the binding's own
     * showProgress variable.
     */
    @JvmField
    var showProgress: Boolean = false

    private val mViewModelLazy: DataViewModel by viewModels()

    /**
     * Both clients are held in fields so onDestroy can drop them after the web view is destroyed.
     */
    private var webChromeClient: BaseWebChromeClient? = null
    private var webViewClient: BaseWebViewClient? = null
    /**
     * Bridge exposed to page scripts as "android"; onDestroy removes it from the web view and
     * calls its onDestroy.
     */
    private var webInterface: X5WebInterface? = null
    /**
     * Holds the chooser built most recently by any file-chooser callback. onActivityResult sends
     * every request code except 10103 here, so a newer chooser replaces the target of an earlier
     * pending one.
     */
    private var webFileChooser: WebFileChooser? = null
    /**
     * True between onPause and the next onResume, so the web view is resumed only after it was
     * actually paused.
     */
    private var isPuse = false
    private var wxPayTime: Long = 0
    override fun initView(savedInstanceState: Bundle?) {


        // Reads the field value as it stands when initView runs; the default is false.
        if (showProgress) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // A missing or blank extra finishes the activity before any binding or web view setup
        // happens.
        baseUrl = intent?.getStringExtra("url")
        if (StringUtils.isSpace(baseUrl)) {
            finish()
            return
        }
        mBinding.apply {
            setHideBar(hideToolBar)
            setRefreshEnable(canRefresh)
            setError(false)
            // The qualified receiver is needed because inside apply the bare name would resolve to
            // the binding's own showProgress variable.
            showProgress = this@RechargeWebActivity.showProgress
            Timber.d("hideToolBar %s", hideToolBar)
            ImmersionBar.with(this@RechargeWebActivity).statusBarDarkFont(true).init()
        }
        Timber.e("参数是 baseUrl%s", baseUrl)
        // Page content that can still scroll upward takes the pull gesture. Only when the page is
        // at its top does the refresh layout start a refresh, which reloads the current page.
        mBinding.ssrRefresh.apply {

            //返回false的时候让下拉刷新生效,返回true的时候,是由webview处理,下拉代理给webview
            setOnChildScrollUpCallback { _, _ -> mBinding.wvX5Web.canScrollVertically(-1) }

            //设置刷新的监听套件
            setOnRefreshListener {
                Timber.i(mBinding.wvX5Web.url)
                mBinding.wvX5Web.reload()
            }

        }


        //重试一刷新
        mBinding.retryAction = View.OnClickListener {
            mBinding.wvX5Web.reload()
            mBinding.setError(false)
            mBinding.executePendingBindings()
        }
        //退后
        mBinding.backAction = View.OnClickListener { finish() }
        mBinding.closeAction = View.OnClickListener { finish() }
        initSetting()
        // The listener passed to BaseWebChromeClient switches the screen to the error state and
        // stops the refresh spinner, the same as the view client's listener.
        webChromeClient = object : BaseWebChromeClient(object : BaseWebChromeClient.OnErrorListener {
            override fun onError() {
                mBinding.setError(true)
                mBinding.refresh = false
                mBinding.executePendingBindings()
            }
        }) {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // A blank title changes nothing, so the previous title stays shown.
                if (StringUtils.isSpace(title)) {
                    return
                }
                // Only below API 23 is the title checked for error text. For example, a page
                // titled "404 Not Found" shows the error overlay there, yet the title is still set
                // on the following lines.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404")
                        || title.contains("500")
                        || title.contains(
                            "Error"
                        ))
                ) {
                    Timber.e("onReceivedTitleError")
                    mBinding.setError(true)
                    mBinding.refresh = false
                    mBinding.executePendingBindings()
                }
                mBinding.title = title
                mBinding.executePendingBindings()
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                mBinding.progress = newProgress
                // The spinner is cleared only at full progress; for example, 80 updates the bar
                // but keeps the spinner running.
                if (newProgress >= 100) {
                    mBinding.refresh = false
                }
                mBinding.executePendingBindings()
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissionsCallback
            ) {
                // Grants location access to every origin that asks, and does not retain the grant.
                callback.invoke(origin, true, false)
            }

            // This two-argument variant is not an override. Like the three-argument one, it
            // replaces webFileChooser with a chooser that delivers a single Uri to uploadMsg.
            fun openFileChooser(
                uploadMsg: ValueCallback<Uri?>?,
                acceptType: String?
            ) {
                Timber.i("openFileChooser 1")
                webFileChooser =
                    WebFileChooser.newBuilder(this@RechargeWebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>,
                acceptType: String,
                capture: String
            ) {
                webFileChooser =
                    WebFileChooser.newBuilder(this@RechargeWebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            // Returning true tells the web view that the app owns filePathCallback. The chooser
            // built here reports an array of Uris, configured from the page's chooser parameters.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri?>?>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                webFileChooser =
                    WebFileChooser.newBuilder(this@RechargeWebActivity)
                        .setUriValueCallbacks(filePathCallback)
                        .setFileChooserParams(fileChooserParams)
                        .build()
                webFileChooser?.openFileChooser()
                return true
            }

            // Logs each console message with its level, line and source, then leaves the return
            // value to the base class.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                Timber.i(
                    "LOG level->%s  lineNumber-> %s  /n sourceID->%s  message -> %s",
                    consoleMessage.messageLevel(),
                    consoleMessage.lineNumber(),
                    consoleMessage.sourceId(),
                    consoleMessage.message()
                )
                return super.onConsoleMessage(consoleMessage)
            }
        }
        webViewClient = object : BaseWebViewClient(object : BaseWebViewClient.OnErrorListener {
            override fun onError() {
                mBinding.setError(true)
                mBinding.refresh = false
                mBinding.executePendingBindings()
            }
        }) {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                //处理支付宝
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                    finish()
                    return true
                }
                if (TextUtils.isEmpty(url)) return false
                Timber.e(url)
                // Non-network URLs are either app routes or links to other apps. Web URLs fall
                // through to the base client.
                if (!UrlUtils.isNetUrl(url)) {
                    if (url.startsWith("ggplay://")) {
                        UrlUtils.dealPathWithParams(mContext, url.substring(8))
                        return true
                    } else {
                        try {
                            val uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            val packageManager = view.context.applicationContext.packageManager
                            // The intent is launched only if some activity can resolve it. With no
                            // match, control falls through to the base client.
                            val list = packageManager.queryIntentActivities(intent, 65536)
                            if (list.size > 0) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                                return true
                            }
                        } catch (exception: Exception) {
                            // A parse or launch failure returns false, so the web view tries to
                            // load the URL itself.
                            return false
                        }
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Network images stay blocked from page start until onPageFinished unblocks them.
                mBinding.wvX5Web.getSettings().blockNetworkImage = true
            }

            // Runs on every page finish, not only the first one. Each time it parses the JSON
            // stored in baseUrl and hands the form's fields to the page's submit function.
            override fun onPageFinished(view: WebView?, url: String?) {
                mBinding.wvX5Web.getSettings().blockNetworkImage = false

                val rechargeBean = Gson().fromJson(baseUrl, RechargeBean::class.java)

                // All fields start null and are filled only from matching form inputs.
                val urlRechargeBean =
                    UrlRechargeBean(
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null
                    )
                // Each input is matched by exact name, and names outside this set are ignored.
                // With duplicate names the last value wins. Example: inputs
                // [{name:"sign",value:"a"},{name:"sign",value:"b"}] leave sign as "b".
                for (i in 0 until rechargeBean.form.input.size) {
                    if (rechargeBean.form.input[i].name == "method") {
                        urlRechargeBean.method = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "app_id") {
                        urlRechargeBean.app_id = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "timestamp") {
                        urlRechargeBean.timestamp = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "format") {
                        urlRechargeBean.format = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "version") {
                        urlRechargeBean.version = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "alipay_sdk") {
                        urlRechargeBean.alipay_sdk = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "charset") {
                        urlRechargeBean.charset = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "sign_type") {
                        urlRechargeBean.sign_type = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "app_cert_sn") {
                        urlRechargeBean.app_cert_sn = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "alipay_root_cert_sn") {
                        urlRechargeBean.alipay_root_cert_sn = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "biz_content") {
                        urlRechargeBean.biz_content = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "return_url") {
                        urlRechargeBean.return_url = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "notify_url") {
                        urlRechargeBean.notify_url = rechargeBean.form.input[i].value
                    }
                    if (rechargeBean.form.input[i].name == "sign") {
                        urlRechargeBean.sign = rechargeBean.form.input[i].value
                    }
                }
                urlRechargeBean.action = rechargeBean.form.action
                // Gson leaves out null fields by default, so keys missing from the form do not
                // appear in the object literal passed to submit.
                val urlbiz = Gson().toJson(urlRechargeBean)
                // The JSON is inserted unquoted, so submit receives it as a JavaScript object, not
                // a string.
                view?.loadUrl("javascript:submit($urlbiz)")
                super.onPageFinished(view, url)
            }
        }
        // Both clients must be installed before loadUrl so the first page load reaches
        // onPageFinished.
        mBinding.wvX5Web.apply {
            setWebChromeClient(this@RechargeWebActivity.webChromeClient)
            setWebViewClient(this@RechargeWebActivity.webViewClient)
        }
        webInterface = X5WebInterface(
            mBinding.wvX5Web,
            mActivity,
            supportFragmentManager,
            mBinding.ssrRefresh
        )
        // The interface has to be registered before the page loads so the page's scripts can reach
        // "android" from the start.
        mBinding.wvX5Web.addJavascriptInterface(webInterface!!, "android")
        mBinding.wvX5Web.loadUrl("file:///android_asset/xxx.html")
    }

    private fun initX5Setting() {
        val webSetting = mBinding.wvX5Web.settings
        webSetting.defaultTextEncodingName = "utf-8"
        webSetting.allowFileAccess = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSetting.useWideViewPort = true
        webSetting.setSupportMultipleWindows(true)
        webSetting.loadWithOverviewMode = true
        webSetting.javaScriptEnabled = true
        webSetting.databaseEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.setAppCacheEnabled(true)
        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.isVerticalScrollBarEnabled = false
        mBinding.wvX5Web.isHorizontalScrollBarEnabled = false
        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER
        CookieSyncManager.createInstance(mActivity)
        val cookieManager = CookieManager.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //android5.0以上默认不支持第三方
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }
        cookieManager.setAcceptCookie(true)
    }
    /**
     * 初始化webview配置
     */
    private fun initSetting() {
        // getDir creates each private directory if it does not yet exist. Its path is then given
        // to the matching web storage setting.
        val databasePath = getDir("database", MODE_PRIVATE).path
        val appcachePath = getDir("appcache", MODE_PRIVATE).path
        val geolocationDatabasePath = getDir("geolocation", MODE_PRIVATE).path
        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER
        val webSettings = mBinding.wvX5Web.settings
        webSettings.allowFileAccess = true
        webSettings.javaScriptEnabled = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"
        Timber.d("UserAgent:%s", webSettings.userAgentString)
        // Reads the user agent and writes it back unchanged; it is also logged just above.
        webSettings.userAgentString = webSettings.userAgentString //ua
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.loadWithOverviewMode = true
        webSettings.setAppCacheEnabled(true)
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        // The app cache size is capped at Long.MAX_VALUE, and LOAD_DEFAULT below makes cache use
        // follow the usual HTTP rules.
        webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        webSettings.setAppCachePath(appcachePath)
        webSettings.databasePath = databasePath
        webSettings.setGeolocationDatabasePath(geolocationDatabasePath)
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND)
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.setNeedInitialFocus(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
        }
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        // Third-party cookie acceptance is set per web view, and only on API 21 and above. Cookie
        // acceptance itself is global, and sync then flushes the cookie state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //android5.0以上默认不支持第三方
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }
        cookieManager.setAcceptCookie(true)
        CookieSyncManager.getInstance().sync()
    }

    override fun getLayoutResId() = R.layout.activity_web

    override fun getMViewModel() = mViewModelLazy

    override fun startObserve() = Unit

    /**
     * Resumes the web view only if onPause ran before, then clears the flag.
     */
    override fun onResume() {
        super.onResume()
        if (isPuse) {
            mBinding.wvX5Web.onResume()
            isPuse = false
        }
    }

    override fun onPause() {
        super.onPause()
        mBinding.wvX5Web.onPause()
        isPuse = true
    }

    /**
     * The web view is blanked, cleared of history and children, stripped of the "android"
     * interface and removed from its parent before destroy. The bridge and client references are
     * released after that.
     */
    override fun onDestroy() {
        isPuse = false
        mBinding.refresh = false
        mBinding.wvX5Web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        mBinding.wvX5Web.clearHistory()
        mBinding.wvX5Web.removeAllViews()
        mBinding.wvX5Web.removeJavascriptInterface("android")
        val parent = mBinding.wvX5Web.parent as ViewGroup
        parent.removeView(mBinding.wvX5Web)
        mBinding.wvX5Web.destroy()
        webInterface?.onDestroy()
        webChromeClient = null
        webViewClient = null
        super.onDestroy()
    }

    /**
     * Request code 10103 goes to Tencent.onActivityResultData with a listener whose callbacks have
     * empty bodies. Every other result goes to the current webFileChooser, or is dropped if none
     * has been built.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            10103 ->Tencent.onActivityResultData(
                    requestCode, resultCode, data,
                    object : IUiListener {
                        override fun onCancel() {

                        }

                        override fun onError(uiError: UiError) {

                        }

                        override fun onComplete(o: Any) {

                        }

                    })


            else -> webFileChooser?.onIntentResult(
                requestCode,
                resultCode,
                data
            )
        }
    }
}
