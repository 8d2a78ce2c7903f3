/*
 * Hosts a full-screen X5 WebView that loads the URL passed in the launching intent. It drives the
 * toolbar, refresh and error views through a data binding, and routes page navigation either to
 * in-app pages or to external apps. initView reads the URL and finishes at once when it is blank.
 * Otherwise it copies the flag fields into the binding, applies the settings, installs a chrome
 * client, a view client and a JavaScript bridge, and only then loads the page. Both clients report
 * failures into the same binding fields error and refresh, which the retry button clears. A pause
 * marks the page for one reload on the next resume, and onDestroy tears the WebView down step by
 * step.
 */
package com.android.ggplay.ui.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.ggplay.R
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.ActivityWebBinding
import com.android.js.X5WebInterface
import com.android.lib.base.arouter.UrlUtils
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.base.DataViewModel
import com.android.lib.base.utils.StringUtils
import com.android.lib.base.web.internal.WebFileChooser
import com.android.lib.base.widgets.x5web.BaseWebChromeClient
import com.android.lib.base.widgets.x5web.BaseWebViewClient
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class X5WebActivity : Hilt_X5WebActivity() {

    @JvmField
    var baseUrl: String? = null

    @JvmField
    var hideToolBar = false

    @JvmField
    var canRefresh = true

    @JvmField
    var packageV = false

    @JvmField
    var noticeV = false

    @JvmField
    var showProgress = false

    @JvmField
    var webTitle: String? = null

    /**
     * Set in onPause and consumed in onResume to reload once after the activity comes back to the
     * front. onActivityResult clears it so that returning from a picker does not reload.
     */
    private var isPuse: Boolean = false

    companion object {
        private const val REQUEST_FILE_CHOOSER_CODE = 102
        private const val DISTANCE_PAY_TIME = 6000
    }

    private var wxPayTime: Long = 0

    override val mViewModel: DataViewModel by viewModels()
    private var webFileChooser: WebFileChooser? = null
    private var webInterface: X5WebInterface? = null
    private var webViewClient: BaseWebViewClient? = null
    private var webChromeClient: BaseWebChromeClient? = null

    override fun getLayoutResId() = R.layout.activity_web

    override fun initView(savedInstanceState: Bundle?) {
        // The url extra is read again here, so a blank or missing url ends the activity before any
        // binding or WebView setup.
        baseUrl = intent?.getStringExtra("url")
        if (StringUtils.isSpace(baseUrl)) {
            finish()
            return
        }

        mBinding.hideBar = hideToolBar
        mBinding.refreshEnable = canRefresh
        mBinding.error = false
        mBinding.showProgress = showProgress
        mBinding.packageShow = packageV
        mBinding.noticeShow = noticeV
        Timber.d("hideToolBar %s", hideToolBar)
        Timber.e("参数是 baseUrl%s", baseUrl)
        // Returning true from this callback blocks the gesture, so pulling down only refreshes
        // once the WebView reports it cannot scroll further up.
        mBinding.ssrRefresh.setOnChildScrollUpCallback(SwipeRefreshLayout.OnChildScrollUpCallback { _, _ -> mBinding.wvX5Web.canScrollVertically(true) })
        // The spinner started here is cleared in onProgressChanged when progress reaches 100, or
        // by either error listener.
        mBinding.ssrRefresh.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            Timber.i(mBinding.wvX5Web.url)
            mBinding.wvX5Web.reload()
        })
        // Retry reloads and hides the error view at once. executePendingBindings pushes the change
        // to the views immediately instead of on the next frame.
        mBinding.retryAction = View.OnClickListener {
            mBinding.wvX5Web.reload()
            mBinding.error = false
            mBinding.executePendingBindings()
        }

        mBinding.noticeClick = View.OnClickListener {
            PageUtils.goMessage()
        }
        mBinding.packageClick = View.OnClickListener {
            ARouter.getInstance().build("/app/page/main/index").withString("tab", "package").navigation()
        }
        // Back first walks the WebView history and closes the activity only when no history is
        // left. Close always finishes.
        mBinding.backAction = View.OnClickListener {
            if (mBinding.wvX5Web.canGoBack()) {
                mBinding.wvX5Web.goBack()
            } else {
                finish()
            }
        }
        mBinding.closeAction = View.OnClickListener {
            finish()
        }

        // Settings are applied before the clients are attached and before loadUrl, so the first
        // load already runs with them.
        initSetting()

        // Errors reported by the base client show the error view and stop the refresh spinner.
        webChromeClient = object : BaseWebChromeClient(object : BaseWebChromeClient.OnErrorListener {
            override fun onError() {
                mBinding.error = true
                mBinding.refresh = false
                mBinding.executePendingBindings()
            }
        }) {
            override fun onReceivedTitle(webView: WebView, title: String) {
                super.onReceivedTitle(webView, title)
                if (!StringUtils.isSpace(title)) {
                    // Below API 23 the title also serves as a failure signal. For example, a page
                    // titled "500 Internal Error" contains "500", so the error view is shown.
                    if (Build.VERSION.SDK_INT < 23) {
                        if(title.contains("404") || title.contains("500") || title.contains("Error")){
                            Timber.e("onReceivedTitleError")
                            mBinding.error = true
                            mBinding.refresh = false
                            mBinding.executePendingBindings()
                        }
                    }
                    // Two fixed base URLs get fixed titles, and every other page uses its own
                    // title. A non-empty webTitle from the route always wins over both.
                    var t = title
                    if (baseUrl == "https://m5.sitehost.example/app/site/terms") {
                        t = "隐私政策"
                    }
                    if (baseUrl == "https://m5.sitehost.example/app/site/agreement") {
                        t = "用户协议"
                    }
                    if (TextUtils.isEmpty(webTitle)) {
                        mBinding.title = t
                    } else {
                        mBinding.title = webTitle
                    }
                    mBinding.executePendingBindings()
                }
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                //更新进度
                mBinding.progress = newProgress
                //当前加载完毕
                if (newProgress >= 100) {
                    // Progress 100 means loading is done, so the spinner stops. Lower values only
                    // move the progress bar.
                    mBinding.refresh = false
                }
                mBinding.executePendingBindings()
            }

            // Grants geolocation to every origin that asks, without retaining the grant, since the
            // third argument is false.
            override fun onGeolocationPermissionsShowPrompt(origin: String,
                                                            callback: GeolocationPermissionsCallback) {
                //是否授权定位
                callback.invoke(origin, true, false)
            }

            // Each chooser callback replaces webFileChooser with a new one bound to that request's
            // callback. As a result, onActivityResult delivers the result to the most recent
            // request.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
                Timber.i("openFileChooser 1")
                webFileChooser = WebFileChooser.newBuilder(this@X5WebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
                webFileChooser = WebFileChooser.newBuilder(this@X5WebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            // Returning true tells the WebView that this client handles the request and will
            // answer through filePathCallback.
            override fun onShowFileChooser(webView: WebView,
                                           filePathCallback: ValueCallback<Array<Uri>>,
                                           fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                webFileChooser = WebFileChooser.newBuilder(this@X5WebActivity)
                        .setUriValueCallbacks(filePathCallback)
                        .setFileChooserParams(fileChooserParams)
                        .build()
                webFileChooser?.openFileChooser()
                return true
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                Timber.i("LOG level->%s  lineNumber-> %s  /n sourceID->%s  message -> %s",
                        consoleMessage.messageLevel(),
                        consoleMessage.lineNumber(),
                        consoleMessage.sourceId(),
                        consoleMessage.message())
                return super.onConsoleMessage(consoleMessage)
            }
        }

        webViewClient = object : BaseWebViewClient(object : BaseWebViewClient.OnErrorListener {
            override fun onError() {
                mBinding.error = true
                mBinding.refresh = false
                mBinding.executePendingBindings()
            }
        }) {
            // Decides each navigation in a fixed order. Payment-app schemes go to an external app
            // and network URLs go to the base client. The app's own scheme goes to in-app routing,
            // and any other scheme goes to whichever installed app can open it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                    // Returns true even when no app handles the scheme, so the WebView never tries
                    // to load it itself.
                    return true
                }
                if (url.startsWith("weixin://wap/pay?")) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                    return true
                }
                if (TextUtils.isEmpty(url)) return false
                Timber.e(url)
                if (UrlUtils.isNetUrl(url)) {
                    return super.shouldOverrideUrlLoading(view, url)
                } else {
                    if (url.startsWith("ggplay://")) {
                        // keeps the leading '/' of the route path
                        val targetUrl = url.substring(8)
                        UrlUtils.dealPathWithParams(mContext, targetUrl)
                        return true
                    } else {
                        try {
                            val uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            // Activities are queried first so that startActivity is only called
                            // when at least one app accepts the intent. FLAG_ACTIVITY_NEW_TASK
                            // starts that app in its own task.
                            val resolveInfo = view.context.applicationContext
                                    .packageManager
                                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                            if (resolveInfo.size > 0) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                                return true
                            }
                        } catch (e: Exception) {
                            // Any failure here, such as a URL that cannot be parsed, hands the URL
                            // back to the WebView.
                            return false
                        }
                    }
                    // Reached when no installed app resolves the scheme.
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                val webSettings = mBinding.wvX5Web.settings
                // Network images are blocked while a page loads and unblocked in onPageFinished,
                // so text and layout appear first.
                webSettings.blockNetworkImage = true
                // The payment scheme caught here opens the external app and then closes this
                // activity.
                if (url!!.startsWith("weixin://wap/pay?")) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                    finish()
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val webSettings = mBinding.wvX5Web.settings
                webSettings.blockNetworkImage = false
            }
        }

        // The clients are assigned before the bridge and loadUrl, so the first page load already
        // goes through them.
        mBinding.wvX5Web.webChromeClient = webChromeClient
        mBinding.wvX5Web.webViewClient = webViewClient
        webInterface = X5WebInterface(mBinding.wvX5Web, mActivity, supportFragmentManager, mBinding.ssrRefresh)
        // Pages reach the bridge as window.android. onDestroy removes it under the same name.
        mBinding.wvX5Web.addJavascriptInterface(webInterface, "android")
        mBinding.wvX5Web.loadUrl(baseUrl)
    }

    private fun initX5Setting() {
        val webSettings = mBinding.wvX5Web.settings
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS    /* 支持内容重新布局 */
        webSettings.setUseWideViewPort(true) // 设置加载进来的页面自适应手机屏幕
        webSettings.setSupportMultipleWindows(true)
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小

        //设置WebView属性、运行JS脚本
        webSettings.javaScriptEnabled = true
        webSettings.setDatabaseEnabled(true)      //开启数据库
        webSettings.domStorageEnabled = true      //开启 DOM storage API 功能
        webSettings.setAppCacheEnabled(false)     //禁用API 缓存
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.isVerticalScrollBarEnabled = false     //关闭滚动轴
        mBinding.wvX5Web.isHorizontalScrollBarEnabled = false   //关闭滚动轴
        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER
        CookieSyncManager.createInstance(mActivity)
        val cookieManager = CookieManager.getInstance()
        //5.0以上允许第三方 Cookie
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }
        cookieManager.setAcceptCookie(true)
    }

    /**
     * Applies the settings this activity relies on. JavaScript, DOM storage and databases are on,
     * and zoom works by gesture without on-screen controls. Geolocation is enabled with its own
     * private directory, the app cache is off, and cookies are accepted, including third-party
     * ones.
     */
    private fun initSetting() {
        // getDir creates each private directory when it is missing and returns it, so the paths
        // given below exist.
        val databasePath = getDir("database", Context.MODE_PRIVATE).path
        val appCachePath = getDir("appcache", Context.MODE_PRIVATE).path
        val geolocationDatabasePath = getDir("geolocation", Context.MODE_PRIVATE).path
        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER
        val webSettings = mBinding.wvX5Web.settings

        webSettings.allowFileAccess = true
        webSettings.javaScriptEnabled = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS    /* 支持内容重新布局 */
        webSettings.setSupportZoom(true)          //支持缩放，默认为true。是下面那个的前提。
        webSettings.builtInZoomControls = true    //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.displayZoomControls = false   //隐藏原生的缩放控件
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"
        Timber.d("UserAgent:%s", webSettings.userAgentString)
        webSettings.userAgentString = webSettings.userAgentString

        //设置WebView属性、运行JS脚本
        webSettings.setUseWideViewPort(true) // 设置加载进来的页面自适应手机屏幕
        webSettings.setSupportMultipleWindows(false)
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
        webSettings.setAppCacheEnabled(false)
        webSettings.setDatabaseEnabled(true)      //开启数据库
        webSettings.domStorageEnabled = true      //开启 DOM storage API 功能
        webSettings.setGeolocationEnabled(true)    //开启地理定位
        webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE) //缓存最多可以有多少 application Caches缓存空间大小
        webSettings.setAppCachePath(appCachePath)   //设置 Application Caches 缓存目录
        webSettings.databasePath = databasePath
        webSettings.setGeolocationDatabasePath(geolocationDatabasePath)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)  //提高渲染的优先级
        webSettings.setNeedInitialFocus(true) //当webview调用requestFocus时为webview设置节点
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT

        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.isVerticalScrollBarEnabled = false     //关闭滚动轴
        mBinding.wvX5Web.isHorizontalScrollBarEnabled = false   //关闭滚动轴
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        //5.0以上允许第三方 Cookie
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }
        cookieManager.setAcceptCookie(true)
        // sync writes the cookies held in memory to storage.
        CookieSyncManager.getInstance().sync()
    }

    /**
     * Reloads once after a pause so the page reflects changes made while it was in the background.
     * The flag is cleared first, so later resumes do not reload again.
     */
    override fun onResume() {
        super.onResume()
        if (isPuse) {
            isPuse = false
            mBinding.wvX5Web.reload()
        }
    }


    override fun onPause() {
        super.onPause()
        isPuse = true
    }

    /**
     * The back key walks the WebView history first and returns true to consume the event. With no
     * history left, default handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding != null) {
            if (mBinding.wvX5Web.canGoBack()) {//如果可以后退
                mBinding.wvX5Web.goBack()//那么网页后退
                Log.d("@!", "onKeyDown: " + mBinding.wvX5Web.url)
                return true//并且让事件终止
            } else {
                return super.onKeyDown(keyCode, event)//默认处理手机事件
            }
        }
        return super.onKeyDown(keyCode, event)//默认处理手机事件
    }

    /**
     * Tears the WebView down in order: blank the content, then drop history and child views, then
     * remove the bridge. It then detaches the WebView from its parent, destroys it, and only
     * afterwards calls the bridge's onDestroy.
     */
    override fun onDestroy() {
        isPuse = false
        mBinding.refresh = false

        mBinding.wvX5Web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        mBinding.wvX5Web.clearHistory()
        mBinding.wvX5Web.removeAllViews()
        mBinding.wvX5Web.removeJavascriptInterface("android")
        val parent = mBinding.wvX5Web.parent
        (parent as ViewGroup).removeView(mBinding.wvX5Web)
        mBinding.wvX5Web.destroy()
        webInterface?.onDestroy()

        webChromeClient = null
        webViewClient = null
        super.onDestroy()
    }

    override fun startObserve() {}

    /**
     * Request code 10103 goes to the Tencent SDK with a listener that ignores every outcome. Any
     * other result goes to the current file chooser. Since onActivityResult runs before onResume,
     * clearing isPuse here keeps onResume from reloading the page the file was picked for.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, object : IUiListener {
                override fun onComplete(o: Any) {}
                override fun onCancel() {}
                override fun onError(uiError: UiError) {}
            })
        } else {
            isPuse = false
            webFileChooser?.onIntentResult(requestCode, resultCode, data)
        }
    }
}
