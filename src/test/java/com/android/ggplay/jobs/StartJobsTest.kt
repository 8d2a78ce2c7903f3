/*
 * Drives the app end to end under Robolectric against a local StubServer, as a person would use
 * it. Each test launches the app through AppDriver and agrees to the protocol dialog. It then
 * follows the activities the app starts and settles the main looper until a condition holds.
 * Finally it compares what the screens show with what the server answers for the same path. Each
 * test instance gets a fresh server and driver. stop() shuts the server and clears the quick-login
 * system property that one test sets. The helpers push, openMain, shown and hasText supply the
 * broadcasts, the launch sequence and the view queries the tests share. shown depends on each tab
 * fragment being tagged with one of the TABS names.
 */
package com.android.ggplay.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.databinding.DialogUpdateBinding
import com.android.ggplay.model.EventBean
import com.android.ggplay.model.PlayerBean
import com.android.ggplay.model.TeamRankBean
import com.android.ggplay.server.MyServiceConnection
import com.android.ggplay.ui.common.X5WebActivity
import com.android.ggplay.ui.login.LoginActivity
import com.android.ggplay.ui.login.MaintainActivity
import com.android.ggplay.ui.login.TransferLoginActivity
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.activity.ActivityFragment
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment
import com.android.ggplay.ui.main.home.HomeFragment
import com.android.ggplay.ui.main.me.MeFragment
import com.android.ggplay.ui.splash.SplashActivity
import com.android.ggplay.start.AppDriver
import com.android.ggplay.start.bound
import com.android.ggplay.start.items
import com.android.lib.base.binding.viewadapter.view.ViewAdapter
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.AppUtils
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The start, sign-in, main shell, home, me and web jobs, run through the app from its launcher against the
 * stand-in server, as a person uses them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class StartJobsTest {
    /**
     * A var because the failed-config test stops this server and starts a replacement on the same
     * port; stop() then shuts whichever server is current at the end of the test.
     */
    private var server = StubServer.startForApp()
    /**
     * Its controllers list holds the activity controllers the tests later call recreate,
     * newIntent, pause and resume on.
     */
    private val driver = AppDriver()

    @After
    fun stop() {
        server.stop()
        // Cleared after every test, so the empty quick-login phone set by the SMS test cannot
        // reach a later test that expects one-tap sign-in.
        System.clearProperty("ggplay.quicklogin.phone")
    }

    @Test
    fun aFailedConfigLoadStopsTheStartUntilTheUserRetries() {
        // The port is read from the server URL after its last ':' before the server is stopped, so
        // the retry can reach a new server at the same address.
        val port = server.url().substringAfterLast(':').toInt()
        server.stop()
        // With no server running, the config load that follows agreeing fails. The splash must
        // then show its error tip and start no activity, which peekNextStartedActivity returning
        // null confirms.
        val splash = driver.launch() as SplashActivity
        driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        val retry = splash.mBinding.tvErrorTips
        assertTrue(driver.settle { retry.visibility == View.VISIBLE })
        assertNull(shadowOf(driver.app).peekNextStartedActivity())

        // A new server on the old port, then a tap on the tip: the tip hides at once, and the
        // start goes on to MainActivity and finishes the splash.
        server = StubServer.start(port)
        driver.tap(retry)
        assertEquals(View.GONE, retry.visibility)
        assertTrue(driver.followStartedActivity() is MainActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainShellOffersTheServersUpdateBindsThePushServiceAndSwitchesTabs() {
        // The server publishes a newer version; the main screen offers it from the config.
        synchronized(server.state()) {
            // The server's shared JSON state is edited under its lock, because the server answers
            // from it on another thread. The whole version object is replaced, and its apk_url
            // points at this server.
            server.state().getAsJsonObject("fun_config").add("version", JsonParser.parseString(
                """{"version":"1.1.0","update_status":2,"title":"新版本","update_remark":"修复问题","apk_url":"${server.url()}/files/app.apk"}"""))
        }
        val main = openMain()
        assertTrue(driver.settle { driver.dialog() != null })
        val update = driver.dialogBinding<DialogUpdateBinding>()
        // The title joins the dialog's fixed prefix with the served version string, so version
        // 1.1.0 gives exactly this text.
        assertEquals("发现新版本V1.1.0", update.tvTitle.text.toString())
        assertEquals("修复问题", update.content)
        update.btnCancel.performClick()
        assertNull(driver.dialog())

        // Opening the main screen must have bound the push service by now: the application's
        // connection already holds its mqttService.
        assertNotNull((driver.app as GGPlayApplication).serviceConnection?.mqttService)

        val b = main.mBinding
        // Each tab in turn, ending on home, must become the one shown. shown() needs exactly one
        // tagged, added, unhidden fragment, so this also checks that the other tabs are hidden.
        for ((tab, type) in listOf(b.tvActivity to ActivityFragment::class.java, b.tvTabKnasack to EntertainmentFragment::class.java,
                b.tvTabMine to MeFragment::class.java, b.tvTabHome to HomeFragment::class.java)) {
            driver.tap(tab)
            assertTrue(driver.settle { shown(main)?.javaClass == type })
        }
        // Back from another tab goes home instead of leaving.
        driver.tap(b.tvTabMine)
        // Back pressed while the me tab shows must return to the home tab and leave the activity
        // running.
        main.onBackPressed()
        assertTrue(driver.settle { shown(main) is HomeFragment })
        assertFalse(main.isFinishing)

        // Rebuilt, as when the device turns, the screen keeps one page per tab and one binding to the push service.
        val rebuilt = driver.controllers.last().recreate().get() as MainActivity
        for (tab in listOf(rebuilt.mBinding.tvActivity, rebuilt.mBinding.tvTabKnasack, rebuilt.mBinding.tvTabMine)) {
            driver.tap(tab)
        }
        assertTrue(driver.settle { shown(rebuilt) is MeFragment })
        // The count must equal the four tab names: restored and newly made fragments may not
        // double up under the same tag.
        assertEquals(TABS.size, rebuilt.supportFragmentManager.fragments.count { it.tag in TABS })
        // Only one MyServiceConnection may be bound after the rebuild, so the recreated screen
        // must not bind the push service a second time.
        assertEquals(1, shadowOf(driver.app).boundServiceConnections.count { it is MyServiceConnection })
    }

    @Test
    fun homeShowsTheServersEventsRankingsAndBannersAndItsLinksOpenTheirPages() {
        val main = openMain()
        val home = shown(main) as HomeFragment
        val b = home.getMBinding()
        // The same request the app makes for the home index, answered by the server, gives the
        // expected ids in the server's order.
        val index = driver.server(server, "/api/event/index").getAsJsonObject("data")
        fun served(list: String, id: String) = index.getAsJsonArray(list).map { it.asJsonObject[id].asString }
        // Waits until the player ranking list has rows, which is taken as the sign that the index
        // answer has been bound to all lists.
        assertTrue(driver.settle { (b.recyclerviewTeam2.adapter?.itemCount ?: 0) > 0 })

        assertEquals(served("event", "event_id"), b.recyclerview.items<EventBean>().map { it.event_id })
        val teams = b.recyclerviewTeam.items<TeamRankBean>()
        assertEquals(served("team_rank", "team_id"), teams.map { it.team_id })
        // Team rankings must count up from 1 in list order; for example, three teams give 1, 2, 3.
        assertEquals((1..teams.size).toList(), teams.map { it.team_ranking })
        val players = index.getAsJsonObject("player_rank").getAsJsonArray("list").map { it.asJsonObject["player_id"].asString }
        assertEquals(players, b.recyclerviewTeam2.items<PlayerBean>().map { it.player_id })
        // The last finished match is reported.
        assertEquals(View.VISIBLE, b.clReport.visibility)

        // The banners are the configuration's; a banner opens its link, here a web page with its flags.
        val banners = driver.server(server, "/api/config").getAsJsonObject("data").getAsJsonObject("focus")
            .getAsJsonObject("app_index_banner").getAsJsonArray("list").map { it.asJsonObject }
        assertEquals(View.VISIBLE, b.bannerView.visibility)
        // The banner view's first child holds one page per configured banner. Tapping the second
        // page must start X5WebActivity with that banner's link and hidebar_app set to true.
        val pages = b.bannerView.getChildAt(0) as ViewGroup
        assertEquals(banners.size, pages.childCount)
        driver.tap(pages.getChildAt(1))
        val web = driver.nextStartedActivity()!!
        assertEquals(X5WebActivity::class.java.name, web.component!!.className)
        assertEquals(banners[1]["content_link_url"].asString, web.getStringExtra("url"))
        assertTrue(web.getBooleanExtra("hidebar_app", false))

        // "More" on the team ranking opens the esports tab on its team page.
        driver.tap(b.tvTeamMore)
        val more = driver.nextStartedActivity()!!
        // The intent started by the tap is handed to the existing main screen through its
        // controller's newIntent. That must switch to the activity tab, whose pager is then
        // awaited on page 2.
        driver.controllers.first { it.get() === main }.newIntent(more)
        assertTrue(driver.settle { (shown(main) as? ActivityFragment)?.view != null })
        val esports = shown(main) as ActivityFragment
        assertTrue(driver.settle { esports.getMBinding().viewPager.currentItem == 2 })
    }

    @Test
    fun oneTapSignInFromTheMeTabShowsTheUserAndItsHelpPage() {
        val main = openMain()
        driver.tap(main.mBinding.tvTabMine)
        val me = shown(main) as MeFragment
        val b = me.getMBinding()
        driver.tap(b.bound("mboundView7")) // "登录/注册"
        // With one-tap sign-in, TransferLoginActivity finishes itself. So activities are followed
        // until one is finishing, and afterwards a stored user must appear.
        val oneTap = driver.followStartedActivity { it.isFinishing }!!
        assertTrue(oneTap is TransferLoginActivity)
        assertTrue(oneTap.isFinishing)
        assertTrue(driver.settle { UserUtils.getUserBean() != null })
        val user = driver.server(server, "/api/auth/me").getAsJsonObject("data")
        assertEquals("7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", user["uuid"].asString)

        // Back on the me tab, it shows the signed-in user.
        driver.controllers.first { it.get() === main }.pause().resume()
        assertTrue(driver.settle { b.tvName.text.toString() == user["nickname"].asString })
        assertEquals(user["balance"].asString, b.tvMoney.text.toString())

        // Help is an in-app web page: it loads its address and its back key closes it (no page history). (The tab's
        // other entries open their pages in the account, wallet and entertainment job tests.)
        driver.tap(b.tvHelp)
        val help = driver.followStartedActivity() as X5WebActivity
        assertEquals("https://help.site-test.example/app/site/faq", help.mBinding.wvX5Web.url)
        assertEquals(View.VISIBLE, help.mBinding.llToolbar.visibility)
        driver.tap(help.mBinding.ivBack)
        assertTrue(help.isFinishing)
    }

    @Test
    fun withoutOneTapTheSmsLoginSignsInAndOpensTheMainScreen() {
        // An empty quick-login phone makes the transfer screen pass on to LoginActivity instead of
        // signing in at once.
        System.setProperty("ggplay.quicklogin.phone", "")
        val main = openMain()
        driver.tap(main.mBinding.tvTabMine)
        driver.tap((shown(main) as MeFragment).getMBinding().bound("mboundView7"))
        assertTrue(driver.followStartedActivity() is TransferLoginActivity)
        val login = driver.followStartedActivity() as LoginActivity
        val b = login.mBinding

        // A mistyped number is refused by the server, and the send button comes back for another try.
        val send = b.bound<TextView>("mboundView7")
        // A five-digit number: the server's refusal must show as a toast, and the send button must
        // be enabled again afterwards.
        b.editPhone.setText("13800")
        driver.tap(send)
        assertTrue(driver.settle { ShadowToast.getTextOfLatestToast() == "请输入正确手机号" })
        assertTrue(driver.settle { send.isEnabled })
        // Taps within ViewAdapter.CLICK_INTERVAL (real time) count once.
        driver.settle(ViewAdapter.CLICK_INTERVAL.toLong())
        b.editPhone.setText("13800000000")
        driver.tap(send)
        // After an accepted number, the button stays disabled and its text contains at least one
        // digit.
        assertTrue(driver.settle { !send.isEnabled && send.text.any { it.isDigit() } })
        // A code is typed, the agreement box is checked, and then the login button is tapped.
        b.bound<EditText>("mboundView6").setText("123456")
        b.cbAgree.isChecked = true
        driver.tap(b.bound("mboundView13"))

        val next = driver.nextStartedActivity()!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("home", next.getStringExtra("tab"))
        assertTrue(login.isFinishing)
        assertEquals("7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", UserUtils.getUserBean()!!.uuid)
        assertEquals("7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", driver.server(server, "/api/auth/me").getAsJsonObject("data")["uuid"].asString)
    }

    @Test
    fun underMaintenanceTheStartOpensTheMaintenanceScreenWhichLeavesWhenTheUpgradeIsOut() {
        // Setting upgrade_status to 1 in the server state makes the start go to the maintenance
        // screen instead of the main one.
        synchronized(server.state()) { server.state().getAsJsonObject("upgrades").addProperty("upgrade_status", 1) }
        driver.launch()
        driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        // The maintenance screen is picked out by its notice title in the content view, not by
        // being the first activity started.
        val maintain = driver.followStartedActivity { it.findViewById<View>(android.R.id.content).hasText("系统维护公告") } as MaintainActivity
        val root = maintain.mBinding.root
        assertTrue(root.hasText("预发布") && root.hasText("维护期间暂停服务"))

        // The upgrade is out: its push (MQTTService hands it on as this broadcast) makes the screen open the home tab.
        push("""{"type":"common_upgrade","data":"{\"upgrade_status\":2}"}""")
        val main = driver.nextStartedActivity()!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("home", main.getStringExtra("tab"))
        assertTrue(maintain.isFinishing)
    }

    @Test
    fun theUpdateDownloadsTheServersPackageAndAsksToInstallIt() {
        synchronized(server.state()) {
            val version = server.state().getAsJsonObject("fun_config").getAsJsonObject("version")
            version.addProperty("version", "1.1.0")
            version.addProperty("update_status", 2)
        }
        openMain()
        assertTrue(driver.settle { driver.dialog() != null })
        val update = driver.dialogBinding<DialogUpdateBinding>()
        driver.tap(update.btnAskUpdate) // 立即更新
        // The person waits while it downloads; FileDownloader hands its news to the screen as the main loop's clock moves.
        val looper = shadowOf(Looper.getMainLooper())
        // Each settle pass also moves the main looper's clock by 20 ms, so the download's progress
        // posts are delivered, until an activity is started.
        assertTrue(driver.settle { looper.idleFor(Duration.ofMillis(20)); shadowOf(driver.app).peekNextStartedActivity() != null })
        val install = shadowOf(driver.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The dialog's progress must have reached 100 by the time the install intent is sent.
        assertEquals(100, update.progress!!.get())
        val apk = File(AppUtils.getAppPath(driver.app), "ggplay.apk")
        // The saved package must match, byte for byte, the file the server serves from
        // stubs/server/files/app.
        assertArrayEquals(File("stubs/server/files/app/ggplay.apk").readBytes(), apk.readBytes())
    }

    @Test
    fun theMeTabShowsTheBalanceThatAUserPushBrings() {
        // Signing in before launch means the me tab opens with a stored user, whose balance is the
        // starting value.
        driver.signIn(server)
        val main = openMain()
        driver.tap(main.mBinding.tvTabMine)
        val money = (shown(main) as MeFragment).getMBinding().tvMoney
        val user = UserUtils.getUserBean()!!
        assertTrue(driver.settle { money.text.toString() == user.balance })
        // A user push with a new balance must replace the shown balance without any other action.
        push("""{"type":"user","data":{"uuid":"${user.uuid}","avatar_url":"","balance":"612.50","steam_id":""}}""")
        assertTrue(driver.settle { money.text.toString() == "612.50" })
    }

    /** A push as MQTTService hands it on to the screens. */
    private fun push(message: String) = driver.app.sendBroadcast(
        Intent("com.example.servicecallback.content").setPackage(driver.app.packageName).putExtra("name", message))

    /** Launches the app, agrees to the protocol and returns the main screen once its home tab is there. */
    private fun openMain(): MainActivity {
        driver.launch()
        driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        // Activities are followed until one is a MainActivity that already has a HomeFragment
        // among its fragments.
        return driver.followStartedActivity { (it as MainActivity).supportFragmentManager.fragments.any { f -> f is HomeFragment } } as MainActivity
    }

    /** The tab shown (the main screen adds each tab's fragment under the tab's name). */
    private fun shown(main: MainActivity): Fragment? =
        main.supportFragmentManager.fragments.singleOrNull { it.tag in TABS && it.isAdded && !it.isHidden }

    /**
     * Collects views whose text contains the string via findViewsWithText, then keeps only exact
     * matches. Each match is cast to TextView.
     */
    private fun View.hasText(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .any { (it as TextView).text.toString() == text }

    private companion object {
        /**
         * The fragment tags the main screen gives its four tabs. shown() and the rebuild count
         * depend on these names.
         */
        val TABS = setOf("home", "activity", "package", "me")
    }
}
