/*
 * Drives the splash, SMS login, one-tap login and main-shell view models against a backend built
 * with signIn = false. Each test builds a view model on the shared api and attaches Sent to record
 * the message codes it emits. It then triggers an action and polls with waitFor until the
 * asynchronous result arrives. Assertions check the recorded codes, the global config and session
 * stores the view models fill, and the latest toast. The backend is stopped after every test, and
 * the splash test also stops its server partway through.
 */
package com.android.ggplay.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.android.ggplay.ui.login.LoginVM
import com.android.ggplay.ui.login.TransferLoginVM
import com.android.ggplay.ui.main.MainVm
import com.android.ggplay.ui.splash.SplashViewModel
import com.android.ggplay.weight.AppConfigUtils
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.netease.nis.quicklogin.QuickLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The start jobs' view models (splash, SMS login, one-tap login, main shell) against the stand-in server, as a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartViewModelsTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own backend and
     * api.
     */
    private val backend = SignedInBackend(signIn = false)
    private val api = backend.api

    @After
    fun stop() = backend.stop()

    @Test
    fun splashLoadsBothConfigsThenGoesOnAndStopsWhenTheyFail() {
        // Before any config is stored, a switch keeps its default, on.
        assertEquals(1, FunConfigUtils.prompt_update)
        val vm = SplashViewModel(api)
        // Sent is attached before loadConfig runs, so the first emitted code cannot be missed.
        val sent = Sent(vm)
        vm.loadConfig()
        waitFor { sent.codes.isNotEmpty() }
        assertEquals(listOf(vm.MSG_GO_MAIN), sent.codes)
        assertEquals(listOf("home1", "home2"), AppConfigUtils.app_content_top!!.map { it.content_alias }.take(2))
        assertEquals("1.0.0", FunConfigUtils.getUpdateBean()!!.version)
        // The switch is still 1 after loading, so the loaded config leaves update prompts on.
        assertEquals(1, FunConfigUtils.prompt_update)

        // The main shell takes the version info from the same config for its update offer.
        val main = MainVm(api)
        main.reFreshData()
        waitFor { main.updateBean.value != null }
        assertEquals("1.0.0", main.updateBean.value!!.version)

        // With the server down, the second loadConfig fails, and exactly one more code,
        // MSG_LOAD_FAILED, is recorded after MSG_GO_MAIN.
        backend.server.stop()
        vm.loadConfig()
        waitFor { sent.codes.size == 2 }
        assertEquals(vm.MSG_LOAD_FAILED, sent.codes[1])
    }

    @Test
    fun smsLoginNeedsConsentAndTheSentCode() {
        val vm = LoginVM(api)
        val sent = Sent(vm)
        vm.mobile.set(SignedInBackend.PHONE)
        vm.sendSMSCommand.execute()
        // The test waits for CODE_FOCUS, which follows a successful send, before it checks that
        // sending is switched off.
        waitFor { vm.CODE_FOCUS in sent.codes }
        assertEquals(false, vm.smsEnable.get())

        vm.code.set("123456")
        vm.doLogin2()
        assertEquals("请阅读并同意《GGPLAY服务及隐私政策》", ShadowToast.getTextOfLatestToast())
        // Without agreement, doLogin2 shows the consent toast and emits nothing.
        assertFalse(vm.CODE_LOGIN in sent.codes)
        vm.agree.set(true)
        // The clock is moved on by a second before the retry, and the test relies on this for the
        // second doLogin2 to emit CODE_LOGIN.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        vm.doLogin2()
        assertTrue(vm.CODE_LOGIN in sent.codes)

        vm.code.set("000000")
        // The wrong code is rejected: loading returns to false, the error toast shows, and no
        // token is saved.
        vm.doLogin("")
        waitFor { vm.loading.value == false }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", SPManager.getToken())

        vm.code.set("123456")
        vm.doLogin("")
        waitFor { vm.MSG_GO_MAIN in sent.codes }
        assertTrue(SPManager.getToken().isNotEmpty())
        // A successful login saves a token and also sets the UUID kept in UserUtils.
        assertEquals("7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", UserUtils.uUID)
    }

    @Test
    fun oneTapLoginTakesTheServiceTokenAndRefusesAnother() {
        val vm = TransferLoginVM(api)
        val sent = Sent(vm)
        val quickLogin = QuickLogin.getInstance(ApplicationProvider.getApplicationContext(), "test")
        // The "expired" token pair is refused, so no LOGIN_CODE2 is emitted and neither a token
        // nor a user is stored.
        vm.onceLogin("expired", "expired", quickLogin)
        waitFor { vm.loading.value == false }
        assertFalse(vm.LOGIN_CODE2 in sent.codes)
        assertEquals("", SPManager.getToken())
        assertNull(UserUtils.getUserBean())

        // A token of the form "quicklogin:" plus the phone number is accepted, and the stored user
        // carries that number as its mobile.
        vm.onceLogin("quicklogin:${SignedInBackend.PHONE}", "quicklogin:${SignedInBackend.PHONE}", quickLogin)
        waitFor { vm.userInfo.value != null }
        assertTrue(vm.LOGIN_CODE2 in sent.codes)
        assertTrue(SPManager.getToken().isNotEmpty())
        assertEquals(SignedInBackend.PHONE, UserUtils.getUserBean()!!.mobile)
    }
}
