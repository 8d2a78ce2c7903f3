package com.android.ggplay.ui

import android.app.Application
import com.android.ggplay.ui.avatar.AvatarVM
import com.android.ggplay.ui.cancelAccount.CancelAccountVM
import com.android.ggplay.ui.certification.CertificationVM
import com.android.ggplay.ui.message.MessageVM
import com.android.ggplay.ui.nickname.NicknameVM
import com.android.ggplay.ui.sign.SignVM
import com.android.ggplay.ui.steam_manager.SteamManagerVM
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.google.gson.JsonObject
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account jobs' view models against the stand-in server, signed in as the seeded user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelsTest {
    /**
     * Built once per test instance; its init signs in and stores the app config, so every test
     * starts signed in against a fresh server.
     */
    private val b = SignedInBackend()

    @After
    fun stop() = b.stop()

    @Test
    fun nicknameIsCheckedLocallyThenByTheServer() {
        val vm = NicknameVM(b.api)
        val sent = Sent(vm)
        // The empty nickname is refused at once. loading stays null, which shows no request was
        // started.
        vm.upData()
        assertEquals("请输入要修改的昵称", lastToast())
        assertNull(vm.loading.value)

        // Seventeen characters pass the local check. The server refuses them, so loading ends and
        // errorString is set, but no finish is sent.
        vm.nickname.set("x".repeat(17))
        vm.upData()
        waitFor { vm.loading.value == false }
        assertEquals("昵称长度为1-16个字符", vm.errorString.get())
        assertFalse(sent.finished)

        vm.nickname.set("新昵称")
        vm.upData()
        waitFor { sent.finished }
        assertEquals("修改成功", lastToast())
        // The check reads the server's own record, not only the view model's copy.
        assertEquals("新昵称", b.user()["nickname"].asString)
    }

    @Test
    fun certificationNeedsNameAndCardAndKeepsOnlyMaskedValues() {
        val vm = CertificationVM(b.api)
        val sent = Sent(vm)
        // The user info is loaded and awaited first; upData only runs after it has arrived.
        vm.reFreshData()
        waitFor { vm.userInfo.value != null }
        vm.upData()
        assertEquals("请输入姓名", lastToast())
        vm.name.set("张三")
        vm.upData()
        assertEquals("请输入身份证号", lastToast())

        // "1234" passes the local non-empty check and is refused by the server, with no finish.
        vm.cardId.set("1234")
        vm.upData()
        waitFor { vm.loading.value == false }
        assertEquals("姓名或身份证号格式错误", lastToast())
        assertFalse(sent.finished)

        vm.cardId.set("11010119900307123X")
        vm.upData()
        waitFor { sent.finished }
        // The stored user keeps only masked values. The name keeps its first character, and the
        // card keeps its first four and last four characters: "11010119900307123X" becomes
        // "1101****123X".
        val saved = UserUtils.getUserBean()!!
        assertEquals(1, saved.is_verify)
        assertEquals("张**", saved.real_name)
        assertEquals("1101****123X", saved.card_no)
        assertEquals(1, b.user()["is_verify"].asInt)

        // Once the user is verified, a second submission is refused with a toast, which is awaited
        // because it may arrive asynchronously.
        vm.upData()
        waitFor { lastToast() == "已完成实名认证" }
    }

    @Test
    fun dailySignInOncePerDayAndAccumulatedPrizesByDaysSigned() {
        val vm = SignVM(b.api)
        val sent = Sent(vm)
        vm.getSignIn()
        waitFor { vm.signBean.value != null }
        val bean = vm.signBean.value!!
        // Today's entry is the prize whose date equals current_date. Its status must read 1 before
        // signing.
        val today = bean.prize.first { it.date == bean.current_date }
        assertEquals(1, today.status)
        val itemsBefore = items()

        // The screen picks the day of current_date; signing sends that date.
        vm.currentData.value = today
        // Signing puts today's prize into the knapsack, so the item count grows by prize_amount.
        vm.doSign()
        waitFor { vm.CODE_SIGN in sent.codes }
        assertEquals(itemsBefore + today.prize_amount.toInt(), items())

        // signBean is already non-null, so the wait compares object identity and passes only once
        // a new answer has replaced the old one.
        val first = vm.signBean.value
        vm.getSignIn()
        waitFor { vm.signBean.value !== first }
        val signed = vm.signBean.value!!
        assertEquals("1", signed.times)
        vm.currentData.value = signed.prize.first { it.date == signed.current_date }
        // On a day that is already signed, doSign starts no request, so loading is never true.
        // doSign2 asks the server, which answers with the already-signed toast.
        vm.doSign()
        assertNotEquals(true, vm.loading.value)
        vm.doSign2()
        waitFor { vm.loading.value == false }
        assertEquals("今日已签到", lastToast())

        // Prize 81 needs 3 signed days.
        vm.doSignALl("81", "2")
        waitFor { vm.loading.value == false }
        assertEquals("签到天数不足", lastToast())
        // Adds two more sign records for this month, skipping today's date so they cannot clash
        // with today's sign. With today, the user then has three signed days. On the 1st of the
        // month, for example, days 2 and 3 are added.
        b.state { db ->
            val month = YearMonth.now()
            (1..month.lengthOfMonth()).filter { it != LocalDate.now().dayOfMonth }.take(2).forEach { d ->
                val r = JsonObject()
                // _uuid ties each seeded record to the seeded user.
                r.addProperty("_uuid", b.user()["uuid"].asString)
                r.addProperty("month", month.toString())
                r.addProperty("kind", "day")
                r.addProperty("date", d)
                db.getAsJsonArray("sign_in_records").add(r)
            }
        }
        vm.doSignALl("81", "2")
        waitFor { vm.CODE_SIGN2 in sent.codes }
        // The accumulated prize adds two items on top of today's prize.
        assertEquals(itemsBefore + today.prize_amount.toInt() + 2, items())
        vm.doSignALl("81", "2")
        // Claiming the same prize again is refused with a toast.
        waitFor { lastToast() == "奖励已领取" }
    }

    /** The items in the user's knapsack, where the prizes go. */
    private fun items() = b.state { db -> db.getAsJsonArray("user_items").count { it.asJsonObject["_uuid"].asString == b.user()["uuid"].asString } }

    @Test
    fun messagesPageByTenAndAreMarkedReadOneByOneOrAll() {
        // Adds nine messages for the user. With the seeded ones, the pages of 10 and then 2 below
        // show twelve messages in all.
        b.state { db ->
            for (i in 1..9) {
                val m = JsonObject()
                m.addProperty("message_id", "90$i")
                m.addProperty("_uuid", b.user()["uuid"].asString)
                m.addProperty("title", "t$i")
                m.addProperty("content", "c$i")
                m.addProperty("type", "1")
                // The dateline is in seconds. (i + 3) days back gives 4 days for i = 1 and 12 days
                // for i = 9, and the test expects the seeded message 603 to stay first in the
                // list.
                m.addProperty("dateline", System.currentTimeMillis() / 1000 - (i + 3) * 86400L)
                db.getAsJsonArray("messages").add(m)
            }
        }
        val vm = MessageVM(b.api)
        // false loads the first page; true, below, loads the next one.
        vm.reFreshData(false)
        waitFor { vm.messageList.value != null }
        assertEquals(10, vm.messageList.value!!.size)
        assertEquals(true, vm.canLoadMore.value)
        assertEquals("603", vm.messageList.value!![0].message_id)

        vm.reFreshData(true)
        waitFor { vm.canLoadMore.value == false }
        assertEquals(true, vm.loadMore.value)
        // After loading more, messageList holds only the new page's 2 messages, not all 12. A
        // short page turns canLoadMore off.
        assertEquals(2, vm.messageList.value!!.size)

        vm.setMessageRead("603", "2")
        // status() reads the server's record, where a message without a status field counts as 0.
        waitFor { status("603") == 1 }
        assertEquals(0, status("601"))

        vm.allRead()
        // After marking all as read, the list is loaded again from its first page of 10, with
        // every message read.
        waitFor { vm.messageList.value!!.size == 10 && vm.messageList.value!!.all { it.status == 1 } }
        assertEquals(1, status("601"))
    }

    /**
     * Looks the message up in the server's state by id. It throws if no message has that id, and
     * returns 0 when no status has been written yet.
     */
    private fun status(id: String) = b.state { db ->
        db.getAsJsonArray("messages").map { it.asJsonObject }.first { it["message_id"].asString == id }.let { if (it.has("status")) it["status"].asInt else 0 }
    }

    @Test
    fun cancellationAsksForTheSmsCodeThenDestroysTheAccount() {
        val vm = CancelAccountVM(b.api)
        val sent = Sent(vm)
        vm.reFreshData()
        // mobile is filled from the stored user at once; no wait is needed.
        assertEquals(SignedInBackend.PHONE, vm.mobile.get())
        vm.sendSMSCommand.execute()
        // The SMS button is disabled as soon as the command runs, before the server answers.
        // CODE_FOCUS comes only after the answer.
        assertEquals(false, vm.smsEnable.get())
        waitFor { vm.CODE_FOCUS in sent.codes }

        vm.doCancel2()
        assertEquals("请输入验证码", lastToast())
        vm.code.set("000000")
        vm.doCancel2()
        // With a code entered, doCancel2 sends CODE_LOGOFF at once, without the server.
        assertTrue(vm.CODE_LOGOFF in sent.codes)

        vm.doCancel()
        waitFor { vm.loading.value == false }
        // The server refuses the wrong code, and the account stays active.
        assertEquals("验证码错误", lastToast())
        assertNotEquals("destroyed", b.user()["account_status"].asString)

        // "123456" is the same code that SignedInBackend signs in with, and the server accepts it.
        vm.code.set("123456")
        vm.doCancel()
        waitFor { lastToast() == "注销成功" }
        assertEquals("destroyed", b.user()["account_status"].asString)
        // Cancelling also clears the stored user and leaves an empty token.
        assertNull(UserUtils.getUserBean())
        assertEquals("", SPManager.getToken())
    }

    @Test
    fun steamTradeUrlIsCheckedAndSaved() {
        val vm = SteamManagerVM(b.api)
        val sent = Sent(vm)
        vm.setSure()
        assertEquals("请输入交易链接", lastToast())

        // A link from another site passes the local empty check and is refused by the server, with
        // no finish.
        vm.code.set("https://example.com/offer")
        vm.setSure()
        waitFor { vm.loading.value == false }
        assertEquals("Steam交易链接格式错误", lastToast())
        assertFalse(sent.finished)

        val url = "https://steamcommunity.com/tradeoffer/new/?partner=123&token=abc-1"
        vm.code.set(url)
        vm.setSure()
        waitFor { sent.finished }
        // Reloading checks that the server kept the link; the stored user must hold it too.
        vm.reFreshData()
        waitFor { vm.userInfo.value?.steam_trade_url == url }
        assertEquals(url, UserUtils.getUserBean()!!.steam_trade_url)

        // The Steam profile pages need the bound Steam account.
        vm.goTransactionUrl()
        // The toast is checked right after the call, so this refusal happens without a request.
        assertEquals("请先绑定Steam", lastToast())
    }

    @Test
    fun avatarIsUploadedAsMultipart() {
        val vm = AvatarVM(b.api)
        val sent = Sent(vm)
        // createTempFile leaves the file empty. The zero-byte file is refused only after loading
        // ends.
        val empty = File.createTempFile("avatar", ".png")
        vm.updateAvatar(empty)
        waitFor { vm.loading.value == false }
        assertEquals("请选择图片", lastToast())
        assertFalse(sent.finished)

        val before = b.user()["avatar_url"]?.asString
        // Three bytes are enough for the upload to be accepted. The server then gives the user a
        // different avatar_url ending in ".png".
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.updateAvatar(image)
        waitFor { sent.finished }
        val after = b.user()["avatar_url"].asString
        assertNotEquals(before, after)
        assertTrue(after.endsWith(".png"))
    }
}
