package com.android.js

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.android.lib.base.arouter.SchemeFilterActivity
import com.android.lib.base.arouter.UrlUtils
import com.android.lib.base.utils.Utils
import com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout
import com.android.lib.base.widgets.x5web.X5WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The web pages' ways into the app: the JS bridge's calls, app links in a page ("ggplay://" +
 * route) and deep links through SchemeFilterActivity. The routes' paths and extras' types are those
 * of the app's route table; their screens are stood in for by the pages below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class X5WebInterfaceTest {
    class MainPage : Activity()
    class DialogPage : Activity()
    class WebPage : Activity()
    class SchedulePage : Activity()

    private lateinit var app: Application

    @Before
    fun router() {
        app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // ARouter reads its route classes from its cache when the app's version has not changed;
        // it keeps the first Application for good, and each test has a new one.
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", setOf("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"))
            .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit()
        listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter")).forEach {
            it.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        ARouter.init(app)
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            fun route(path: String, page: Class<*>, params: Map<String, Int>) =
                atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, page, path, "app", HashMap(params), -1, Int.MIN_VALUE))
            route("/app/page/main/index", MainPage::class.java, mapOf("tab" to 8, "page" to 8))
            route("/app/page/dialog", DialogPage::class.java, mapOf("tab" to 8))
            route("/app/page/system/x5web", WebPage::class.java, mapOf("url" to 8, "refresh_app" to 0))
            route("/app/page/game/schedule/detail", SchedulePage::class.java, mapOf("tab" to 3, "match_id" to 8, "type" to 3))
        })
    }

    private fun opened(): Intent? {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    private fun Intent?.page() = this?.component?.className?.substringAfterLast('$')

    @Test
    fun theBridgeOpensTheAppPagesThatThePageAsksFor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val webView = X5WebView(activity)
        val refresh = MySwipeRefreshLayout(activity)
        val bridge = X5WebInterface(webView, activity, activity.supportFragmentManager, refresh)

        bridge.goRoll()
        opened().let {
            assertEquals("MainPage", it.page())
            assertEquals("package", it!!.getStringExtra("tab"))
            // MainActivity reads "page" as a String and turns it into the tab's index.
            assertEquals("2", it.getStringExtra("page"))
        }

        bridge.goDialog("4007")
        opened().let {
            assertEquals("DialogPage", it.page())
            assertEquals("4007", it!!.getStringExtra("tab"))
        }

        // Another web page opens in a new web screen.
        bridge.createNewWeb("https://h5.example/event")
        opened().let {
            assertEquals("WebPage", it.page())
            assertEquals("https://h5.example/event", it!!.getStringExtra("url"))
            assertTrue(it.getBooleanExtra("refresh_app", false))
        }

        bridge.setRefresh(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(refresh.isEnabled)

        // Back with no page history closes the screen.
        bridge.backPre()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appLinksOpenTheirRouteWithTheExtrasInTheirDeclaredTypes() {
        assertTrue(UrlUtils.isNetUrl("https://h5.example/a"))
        assertTrue(UrlUtils.isNetUrl("http://h5.example/a"))
        assertFalse(UrlUtils.isNetUrl("ggplay://app/page/dialog"))
        assertFalse(UrlUtils.isNetUrl(null))

        // A page's link "ggplay://app/page/..." loses its scheme and keeps the route's leading '/'.
        UrlUtils.dealPathWithParams(app, "ggplay://app/page/game/schedule/detail?match_id=m9&tab=2".substring(8))
        opened().let {
            assertEquals("SchedulePage", it.page())
            assertEquals("m9", it!!.getStringExtra("match_id"))
            assertEquals(2, it.getIntExtra("tab", 0))
        }

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ggplay://com.android.ggplay/app/page/dialog?tab=4007"))
        val filter = Robolectric.buildActivity(SchemeFilterActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(filter).nextStartedActivity.let {
            assertEquals("DialogPage", it.page())
            assertEquals("4007", it.getStringExtra("tab"))
        }
        assertTrue(filter.isFinishing)

        // A link to no page tells the user and closes.
        val lost = Intent(Intent.ACTION_VIEW, Uri.parse("ggplay://com.android.ggplay/app/page/none"))
        val lostFilter = Robolectric.buildActivity(SchemeFilterActivity::class.java, lost).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(lostFilter).nextStartedActivity)
        assertEquals("页面异常", ShadowToast.getTextOfLatestToast())
        assertTrue(lostFilter.isFinishing)
    }
}
