package com.android.ggplay.start

import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.ui.main.home.HomeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The start (README: `mvn -B -Pstart verify`): the host program that runs the app as a person starts it, with
 * Robolectric as the device and the stand-in server in stubs/server as its backend. It starts the launcher
 * activity, agrees to the protocol dialog, follows each activity that the app starts and saves a screenshot of
 * each screen it reaches under target/screens, printing their paths. It is not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        // Started before the app so its first requests reach it; the finally below stops it even
        // when a step throws.
        val server = StubServer.startForApp()
        println("stand-in server: " + server.url())
        try {
            val driver = AppDriver()
            var screen = 1
            // The counter goes up after each shot, so files come out as "01-splash",
            // "02-MainActivity" and so on, in the order the screens were reached.
            fun shot(name: String) = println("screen: " + driver.screenshot("%02d-%s".format(screen++, name)))

            driver.launch()
            shot("splash")
            // The dialog shows only while consent is not yet stored; with no dialog the click is
            // skipped.
            driver.dialog()?.let { driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick() }
            while (true) {
                // The walk ends when a screen starts no further activity.
                val activity = driver.followStartedActivity() ?: break
                // A screen that shows a list waits for its first answer from the server.
                activity.window.decorView.let { driver.settle(3000) }
                val home = (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
                    ?.filterIsInstance<HomeFragment>()?.firstOrNull()
                // The home tab is shot only once its today list holds items, so the picture shows
                // the server's matches.
                home?.let { h -> driver.settle { (h.getMBinding().recyclerviewToday.adapter?.itemCount ?: 0) > 0 } }
                shot(activity.javaClass.simpleName)
            }
        } finally {
            server.stop()
        }
    }
}
