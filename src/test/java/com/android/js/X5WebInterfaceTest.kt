package com.android.js

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.android.lib.base.arouter.SchemeFilterActivity
import com.android.lib.base.widgets.swiperefresh.MySwipeRefreshLayout
import com.android.lib.base.widgets.x5web.X5WebView
import com.android.ggplay.start.AppDriver
import com.android.ggplay.ui.common.X5WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * The web pages' ways into the app: the JS bridge's calls, app links in a page ("ggplay://" +
 * route) and deep links through SchemeFilterActivity, through the app's own route table.
 */
@RunWith(RobolectricTestRunner::class)
class X5WebInterfaceTest {
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    @Before
    fun signIn() = driver.signIn(server)

    @After
    fun stop() = server.stop()

    /**
     * The target's simple class name, or null when the intent or its component is missing; the
     * asserts compare these short names.
     */
    private fun Intent?.page() = this?.component?.className?.substringAfterLast('.')

    @Test
    fun theBridgeOpensTheAppPagesThatThePageAsksFor() {
        // A bare FragmentActivity is enough to host the bridge; setup() drives it to resumed.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val webView = X5WebView(activity)
        val refresh = MySwipeRefreshLayout(activity)
        val bridge = X5WebInterface(webView, activity, activity.supportFragmentManager, refresh)

        bridge.goRoll()
        driver.nextStartedActivity().let {
            assertEquals("MainActivity", it.page())
            assertEquals("package", it!!.getStringExtra("tab"))
            // MainActivity reads "page" as a String and turns it into the tab's index.
            assertEquals("2", it.getStringExtra("page"))
        }

        bridge.goDialog("4007")
        driver.nextStartedActivity().let {
            assertEquals("DialogActivity", it.page())
            assertEquals("4007", it!!.getStringExtra("tab"))
        }

        // Another web page opens in a new web screen.
        bridge.createNewWeb("https://h5.example/event")
        driver.nextStartedActivity().let {
            assertEquals("X5WebActivity", it.page())
            assertEquals("https://h5.example/event", it!!.getStringExtra("url"))
            assertTrue(it.getBooleanExtra("refresh_app", false))
        }

        bridge.setRefresh(false)
        // The change only lands once the main looper runs, so idle it before checking the layout.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(refresh.isEnabled)

        // Back with no page history closes the screen.
        bridge.backPre()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appLinksOpenTheirRouteWithTheExtrasInTheirDeclaredTypes() {
        // A page's link "ggplay://app/page/..." opens its route from the web screen; a web address stays in the page.
        val web = driver.start(Intent(driver.app, X5WebActivity::class.java).putExtra("url", "https://h5.example/a")) as X5WebActivity
        val page = web.mBinding.wvX5Web
        // true means the web view does not load this link itself, because the app opened the route
        // instead.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(page, "ggplay://app/page/game/schedule/detail?match_id=m9&tab=2"))
        driver.nextStartedActivity().let {
            assertEquals("ScheduleDetailActivity", it.page())
            assertEquals("m9", it!!.getStringExtra("match_id"))
            // match_id arrives as a String but tab as an Int, each in the type its route declares.
            assertEquals(2, it.getIntExtra("tab", 0))
        }
        assertFalse(page.webViewClient.shouldOverrideUrlLoading(page, "https://h5.example/b"))
        // A web address starts no activity.
        assertNull(shadowOf(driver.app).peekNextStartedActivity())

        // A deep link carries the host com.android.ggplay ahead of the route path, unlike an
        // in-page app link.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ggplay://com.android.ggplay/app/page/dialog?tab=4007"))
        val filter = Robolectric.buildActivity(SchemeFilterActivity::class.java, link).setup().get()
        driver.nextStartedActivity().let {
            assertEquals("DialogActivity", it.page())
            assertEquals("4007", it!!.getStringExtra("tab"))
        }
        assertTrue(filter.isFinishing)

        // A link to no page tells the user and closes.
        val lost = Intent(Intent.ACTION_VIEW, Uri.parse("ggplay://com.android.ggplay/app/page/none"))
        val lostFilter = Robolectric.buildActivity(SchemeFilterActivity::class.java, lost).setup().get()
        // Let the main looper show the toast and finish the screen before checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(lostFilter).nextStartedActivity)
        assertEquals("页面异常", ShadowToast.getTextOfLatestToast())
        assertTrue(lostFilter.isFinishing)
    }
}
