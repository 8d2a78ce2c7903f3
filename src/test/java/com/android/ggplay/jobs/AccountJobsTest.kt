/*
 * Exercises the account screens end to end: each test builds the app's Me tab through meTab(),
 * finds views by their shown text, follows each started activity with the driver, and checks both
 * what the screen shows and what the server now holds. Server state is read either through the
 * app's own API calls (driver.server) or directly (seededUser, state). meTab() also sets main,
 * which later calls to resume(main) and text(main, …) need, so it must run first in every test.
 */
package com.android.ggplay.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.databinding.DialogChooseAvatarBinding
import com.android.ggplay.databinding.FragmentMineBinding
import com.android.ggplay.ui.avatar.AvatarActivity
import com.android.ggplay.ui.cancelAccount.CancelAccountActivity
import com.android.ggplay.ui.cancelAccount.CancelAccountNextActivity
import com.android.ggplay.ui.cancelAccount.CancelAccountSureActivity
import com.android.ggplay.ui.certification.CertificationActivity
import com.android.ggplay.ui.login.TransferLoginActivity
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.me.MeFragment
import com.android.ggplay.ui.message.MessageActivity
import com.android.ggplay.ui.nickname.NickNameActivity
import com.android.ggplay.ui.personal.PersonalActivity
import com.android.ggplay.ui.sign.SignActivity
import com.android.ggplay.ui.steam_manager.SteamManagerActivity
import com.android.ggplay.ui.userSetting.UserSettingActivity
import com.android.ggplay.start.AppDriver
import com.android.ggplay.ui.seededUser
import com.android.lib.base.arouter.RouterPath
import com.android.ggplay.start.items
import com.android.ggplay.model.PrizeBean
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.google.gson.JsonObject
import java.io.File
import java.net.URL
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The account jobs (settings, profile, avatar, nickname, certification, cancellation, Steam trade URL,
 * daily sign-in, messages) run through the app: from the Me tab of the main screen, signed in as the seeded
 * user, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server from
     * startForApp; stop() shuts it down afterwards.
     */
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    /**
     * Runs after a failing test too, so a server is never left running.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun settingsClearTheCacheAndLogOutAtTheServer() {
        val me = meTab()
        // 1536 × 1024 bytes is 1.5 × 1024 × 1024, which the settings row shows as "1.50MB" once
        // its size has been worked out.
        File(driver.app.cacheDir, "cached.bin").writeBytes(ByteArray(1536 * 1024))
        driver.tap(me.ivSetting)
        val settings = driver.followStartedActivity() as UserSettingActivity
        val clear = text(settings, "清除缓存")!!
        // text() returns the tappable row around the label, so the size is the row's last TextView
        // rather than the label itself.
        val size = all(clear).filterIsInstance<TextView>().last()
        // The size is computed after the screen opens, so it is read only after a 500 ms settle.
        driver.settle(500)
        assertEquals("1.50MB", size.text.toString())

        driver.tap(clear)
        // Checked without a settle: the clear must already have taken effect when the tap returns.
        assertEquals("0.0B", size.text.toString())
        assertFalse(File(driver.app.cacheDir, "cached.bin").exists())

        // The token is kept before logging out so the same token can be sent again afterwards; 200
        // before and 100001 after show that the session ended at the server as well as on the
        // device.
        val token = SPManager.getToken()!!
        assertEquals(200, driver.server(server, "/api/auth/me", token = token)["code"].asInt)
        driver.tap(text(settings, "退出登录")!!)
        assertTrue(driver.settle { settings.isFinishing })
        assertEquals(100001, driver.server(server, "/api/auth/me", token = token)["code"].asInt)
        assertNull(UserUtils.getUserBean())
        assertTrue(SPManager.getToken().isNullOrEmpty())
        // Back on the Me tab, the app offers to sign in again.
        assertNull(text(main, "登录/注册"))
        // The Me tab offers the sign-in label only after it resumes; before that the label is
        // absent, as the assertion above it checks.
        resume(main)
        assertTrue(driver.settle { text(main, "登录/注册") != null })
    }

    @Test
    fun profileHubChangesNicknameAvatarAndCertification() {
        driver.tap(meTab().ivSetting)
        val settings = driver.followStartedActivity() as UserSettingActivity
        // Expected values come from the server, so the test does not depend on the seeded user's
        // fields.
        val me = driver.server(server, "/api/auth/me").getAsJsonObject("data")
        // text() returns null until the nickname is shown, and the tap below would then throw on
        // !!.
        driver.settle { text(settings, me["nickname"].asString) != null }
        driver.tap(text(settings, me["nickname"].asString)!!)
        val personal = driver.followStartedActivity() as PersonalActivity
        assertTrue(driver.settle { text(personal, me["mobile"].asString) != null && text(personal, me["nickname"].asString) != null })

        // Nickname: typed, saved at the server, shown on the hub when it comes back.
        driver.tap(text(personal, "昵称")!!)
        val nickname = driver.followStartedActivity() as NickNameActivity
        // field() matches an EditText by its current text or its hint; here the old nickname.
        field(nickname, me["nickname"].asString).setText("新的昵称")
        driver.tap(text(nickname, "保存")!!)
        assertTrue(driver.settle { nickname.isFinishing })
        assertEquals("新的昵称", server.seededUser()["nickname"].asString)
        // Resuming makes the profile hub reload, which is when the new nickname appears.
        resume(personal)
        assertTrue(driver.settle { text(personal, "新的昵称") != null })

        // Avatar: picked from the album, cropped, uploaded as multipart; the server keeps the file.
        driver.tap(text(personal, "头像")!!)
        val avatar = driver.followStartedActivity() as AvatarActivity
        driver.tap(text(avatar, "更换头像")!!)
        // The album read permission is granted before the album choice is tapped.
        shadowOf(driver.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        driver.dialogBinding<DialogChooseAvatarBinding>().tvChooseAlbum.performClick()
        driver.settle(200)
        // The picked file holds 7, 7, 7 and the crop output 1, 2, 3, 4, so the final byte check
        // proves that the cropped file, not the picked one, was uploaded.
        val picked = File(driver.app.cacheDir, "album.jpg").apply { writeBytes(byteArrayOf(7, 7, 7)) }
        val pick = shadowOf(avatar).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(avatar).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val crop = shadowOf(avatar).nextStartedActivityForResult
        val cropped = crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The host has no crop app, so the test writes the crop output itself, under the file name
        // that ends the crop intent's output Uri.
        File(File(driver.app.cacheDir, "image_picker"), cropped.lastPathSegment!!).writeBytes(byteArrayOf(1, 2, 3, 4))
        shadowOf(avatar).receiveResult(crop.intent, Activity.RESULT_OK, null)
        assertTrue(driver.settle { avatar.isFinishing })
        val url = server.seededUser()["avatar_url"].asString
        // The avatar URL is fetched from the server, so the bytes are what it stored.
        assertEquals(listOf<Byte>(1, 2, 3, 4), URL(url).readBytes().toList())

        // Certification: name and ID card sent; the server holds the user as verified.
        resume(personal)
        // The unverified label must show before certification starts, so the later verified label
        // shows a change.
        assertTrue(driver.settle { text(personal, "未认证") != null })
        driver.tap(text(personal, "实名认证")!!)
        val certification = driver.followStartedActivity() as CertificationActivity
        field(certification, "请输入真实姓名").setText("张三")
        field(certification, "请输入身份证号").setText("11010119900307123X")
        driver.tap(text(certification, "提交认证")!!)
        assertTrue(driver.settle { certification.isFinishing })
        assertEquals(1, server.seededUser()["is_verify"].asInt)
        resume(personal)
        assertTrue(driver.settle { text(personal, "已认证") != null })
    }

    @Test
    fun cancellingTheAccountTakesThreeStepsAndTheSmsCode() {
        driver.tap(meTab().ivSetting)
        val settings = driver.followStartedActivity() as UserSettingActivity
        driver.tap(text(settings, "注销账号")!!)
        // Each cast fails the test if a different screen opens at that step.
        driver.tap(text(driver.followStartedActivity() as CancelAccountActivity, "我已知晓，下一步")!!)
        driver.tap(text(driver.followStartedActivity() as CancelAccountNextActivity, "确认注销")!!)
        val sure = driver.followStartedActivity() as CancelAccountSureActivity
        assertEquals("13800000000", sure.mBinding.editPhone.text.toString())

        driver.tap(text(sure, "获取验证码")!!)
        // The code request counts as done once the view model's time holds a value.
        assertTrue(driver.settle { sure.mViewModel.time.get() != null })
        field(sure, "请输入验证码").setText("123456")
        driver.tap(text(sure, "注销账号")!!)
        // A confirmation dialog stands between the tap and the cancellation.
        driver.tap(text(driver.dialog()!!.window!!.decorView, "确认")!!)
        assertTrue(driver.followStartedActivity() is TransferLoginActivity)
        // The server's record, not only the screen, shows the account as cancelled.
        assertEquals("destroyed", server.seededUser()["account_status"].asString)
        assertTrue(SPManager.getToken().isNullOrEmpty())
        // The one-tap sign-in that opens then is refused for the cancelled number.
        assertTrue(driver.settle { driver.dialog()?.let { text(it.window!!.decorView, "当前手机号处于注销冻结状态，暂时无法使用.\n如有疑问请联系客服") } != null })
    }

    @Test
    fun steamTradeUrlIsSavedAtTheServer() {
        driver.tap(meTab().tvSteam)
        val steam = driver.followStartedActivity() as SteamManagerActivity
        // The page loads the saved URL into the field (on create and again on resume); a person types after that.
        driver.settle { steam.mViewModel.viewModelScope.coroutineContext.job.children.none() && !steam.mBinding.hasPendingBindings() }
        val url = "https://steamcommunity.com/tradeoffer/new/?partner=123&token=abc-1"
        // Typed only after the wait; typed earlier, the saved URL loaded by the page could replace
        // it.
        steam.mBinding.edit.setText(url)
        driver.tap(text(steam, "保存")!!)
        assertTrue(driver.settle { steam.isFinishing })
        assertEquals(url, server.seededUser()["steam_trade_url"].asString)
    }

    @Test
    fun dailySignInGivesTodaysPrize() {
        driver.tap(meTab().tvSign)
        val sign = driver.followStartedActivity() as SignActivity
        val served = driver.server(server, "/api/act/sign_in").getAsJsonObject("data")
        assertTrue(driver.settle { (sign.mBinding.recyclerview.adapter?.itemCount ?: 0) > 0 })
        // Today's prize is the one whose date equals current_date; JsonElement equality compares
        // values.
        val today = served.getAsJsonArray("prize").map { it.asJsonObject }.first { it["date"] == served["current_date"] }
        val shown = sign.mBinding.recyclerview.items<PrizeBean>()
        assertTrue(shown.any { it.prize_id == today["prize_id"].asString })

        assertEquals("立即签到", sign.mBinding.tvSign1.text.toString())
        driver.tap(sign.mBinding.tvSign1)
        assertTrue(driver.settle { driver.dialog() != null })
        // Read as soon as the prize dialog shows: one sign-in makes the count "1".
        assertEquals("1", driver.server(server, "/api/act/sign_in").getAsJsonObject("data")["times"].asString)
        // Confirming the prize dialog shows the day as signed, as the server now has it.
        driver.tap(text(driver.dialog()!!.window!!.decorView, "确定")!!)
        assertTrue(driver.settle { sign.mBinding.tvSign1.text.toString() == "今日已签到" })
        // The title follows the server's count of days.
        assertEquals("已累计签到1天", sign.mBinding.tvSignTitle.text.toString())
    }

    @Test
    fun messagesAreReadOneByOneOrAllAtOnce() {
        driver.tap(meTab().rlNotice)
        val messages = driver.followStartedActivity() as MessageActivity
        val list = messages.mAdapter
        assertTrue(driver.settle { list.data.isNotEmpty() })
        val served = driver.server(server, "/api/user/messages?page=1").getAsJsonObject("data").getAsJsonArray("list")
        // Same order as the server's first page.
        assertEquals(served.map { it.asJsonObject["message_id"].asString }, list.data.map { it.message_id })

        // Precondition: the seeded messages include an unread one; with none, indexOfFirst gives
        // -1 and the lookup throws.
        val first = list.data.indexOfFirst { it.status == 0 }
        val id = list.data[first].message_id
        // A RecyclerView makes view holders only on layout, so it is measured and laid out at 1080
        // × 1920 first; without that findViewHolderForAdapterPosition returns null.
        messages.mBinding.recyclerview.getRecyclerView().let { rv ->
            rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
            rv.findViewHolderForAdapterPosition(first)!!.itemView.performClick()
        }
        assertTrue(driver.settle { status(id) == 1 })
        // Only the tapped message changed, so the seeded data needs at least two unread messages.
        assertTrue(list.data.any { it.status == 0 })

        // The toolbar's right text marks all messages read.
        messages.mBinding.toolbar.tvRight.performClick()
        // The size check shows that marking all read neither drops nor repeats rows.
        assertTrue(driver.settle { list.data.all { it.status == 1 } && list.data.size == served.size() })
        // A message with no status counts as unread here.
        assertTrue(messagesOf().all { it["status"]?.asInt == 1 })
    }

    // ---- helpers

    private lateinit var main: MainActivity

    /** Signs in, opens the main screen and its Me tab. */
    private fun meTab(): FragmentMineBinding {
        // Signing in comes first, so the main screen opens with a user.
        driver.signIn(server)
        ARouter.getInstance().build(RouterPath.PATH_MAIN).navigation()
        main = driver.followStartedActivity() as MainActivity
        main.mBinding.tvTabMine.performClick()
        lateinit var me: MeFragment
        // Waits until a MeFragment exists and is resumed, keeping it in me from inside the lambda.
        assertTrue(driver.settle { main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().firstOrNull()?.also { me = it }?.isResumed == true })
        return me.getMBinding()
    }

    private fun resume(activity: Activity) {
        // Finds the controller holding this very activity instance; pausing and resuming it makes
        // the screen reload, and 300 ms gives the reload time.
        driver.controllers.first { it.get() === activity }.pause().resume()
        driver.settle(300)
    }

    private fun text(activity: Activity, s: String) = text(activity.window.decorView, s)

    /** The view a person taps on to reach the text [s]: the text itself or the row around it that is tappable. */
    private fun text(root: View, s: String): View? {
        // EditTexts are skipped, so a field whose text equals s never counts as its label; only
        // views shown on screen match.
        val found = all(root).filter { it is TextView && it !is EditText && it.isShown && it.text.toString() == s }
        // Climbs from each match through its parents to the first view with a click listener.
        val tappable = found.firstNotNullOfOrNull { f -> generateSequence(f) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        // With no clickable ancestor the label itself is returned; with no match, null.
        return tappable ?: found.firstOrNull()
    }

    private fun field(activity: Activity, s: String): EditText =
        all(activity.window.decorView).filterIsInstance<EditText>().first { it.text.toString() == s || it.hint?.toString() == s }

    /**
     * Depth-first, parent before its children, root first.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The lock is taken on the server's state while it is read and filtered to the seeded user's
     * uuid.
     */
    private fun messagesOf(): List<JsonObject> = synchronized(server.state()) {
        server.state().getAsJsonArray("messages").map { it.asJsonObject }.filter { it["_uuid"].asString == server.seededUser()["uuid"].asString }
    }

    /**
     * A message with no status reads as 0, unread.
     */
    private fun status(id: String) = messagesOf().first { it["message_id"].asString == id }["status"]?.asInt ?: 0
}
