package com.android.ggplay.start

import android.app.Activity
import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.model.MatchBean
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.home.HomeFragment
import com.android.ggplay.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The app's start from its launcher: the protocol dialog, the configuration load, the main screen's home tab. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Started while the instance is built, so the server is already running before any test method
     * touches the driver.
     */
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    @After
    fun stop() = server.stop()

    @Test
    fun agreeingStartsTheHomeTabWithTheServersMatches() {
        assertTrue(driver.launch() is SplashActivity)
        driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        // The lambda casts each activity it is given to MainActivity, so if it is run on any other
        // started activity the test fails with a ClassCastException.
        val main = driver.followStartedActivity { (it as MainActivity).supportFragmentManager.fragments.any { f -> f is HomeFragment } } as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val today = home.getMBinding().recyclerviewToday
        // The list's adapter fills only once the server has answered, and `?: 0` treats a
        // still-missing adapter as empty.
        driver.settle { (today.adapter?.itemCount ?: 0) > 0 }

        val shown = today.items<MatchBean>().map { it.match_id }
        // The expected ids come from asking the same server path, so the test follows whatever
        // matches are seeded. Comparing lists also checks their order.
        val served = driver.server(server, "/api/event/index").getAsJsonObject("data").getAsJsonArray("match")
            .map { it.asJsonObject["match_id"].asString }
        assertEquals(served, shown)

        // Consent is remembered: the next start goes straight on to the main screen.
        driver.launch()
        assertNull(driver.dialog())
        // peekNextStartedActivity reads the next started intent without taking it off the queue.
        assertTrue(driver.settle { shadowOf(driver.app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
    }

    @Test
    fun disagreeingClosesTheApp() {
        val splash: Activity = driver.launch()
        driver.dialogBinding<DialogProtocolBinding>().tvDisAgree.performClick()
        // Lets the looper run the click's work before isFinishing is read.
        driver.settle(500)
        assertTrue(splash.isFinishing)
        // nextStartedActivity is null here only if nothing at all was started.
        assertNull(shadowOf(driver.app).nextStartedActivity)
    }
}
