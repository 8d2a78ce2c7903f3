package com.android.ggplay.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.api.MainService
import com.android.ggplay.di.MainModule
import com.android.ggplay.ui.login.LoginVM
import com.android.ggplay.ui.login.TransferLoginVM
import com.android.ggplay.ui.main.MainVm
import com.android.ggplay.ui.splash.SplashViewModel
import com.android.ggplay.weight.AppConfigUtils
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.di.modules.ApiModule
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import com.netease.nis.quicklogin.QuickLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import stubserver.StubServer

/** The start jobs' view models (splash, SMS login, one-tap login, main shell) against the stand-in server, as a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartViewModelsTest {
    private val server = StubServer.startForApp()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val api: MainService

    init {
        Utils.init(app)
        ARouter.init(app)
        val m = ApiModule()
        api = MainModule().providerApi(m.provideRetrofit(m.provideOkHttpClient(m.provideHttpLoggingInterceptor()), m.provideGson()))
    }

    @After
    fun stop() {
        server.stop()
        UserUtils.saveUserBean(null)
        SPManager.saveToken(null)
    }

    @Test
    fun splashLoadsBothConfigsThenGoesOnAndStopsWhenTheyFail() {
        val vm = SplashViewModel(api)
        val codes = codesOf(vm)
        vm.loadConfig()
        waitFor { codes.isNotEmpty() }
        assertEquals(listOf(vm.MSG_GO_MAIN), codes)
        assertEquals(listOf("home1", "home2"), AppConfigUtils.app_content_top!!.map { it.content_alias }.take(2))
        assertEquals("1.0.0", FunConfigUtils.getUpdateBean()!!.version)
        assertEquals(1, FunConfigUtils.prompt_update)

        // The main shell takes the version info from the same config for its update offer.
        val main = MainVm(api)
        main.reFreshData()
        waitFor { main.updateBean.value != null }
        assertEquals("1.0.0", main.updateBean.value!!.version)

        server.stop()
        vm.loadConfig()
        waitFor { codes.size == 2 }
        assertEquals(vm.MSG_LOAD_FAILED, codes[1])
    }

    @Test
    fun smsLoginNeedsConsentAndTheSentCode() {
        val vm = LoginVM(api)
        val codes = codesOf(vm)
        vm.mobile.set(PHONE)
        vm.sendSMSCommand.execute()
        waitFor { vm.CODE_FOCUS in codes }
        assertEquals(false, vm.smsEnable.get())

        vm.code.set("123456")
        vm.doLogin2()
        assertEquals("请阅读并同意《GGPLAY服务及隐私政策》", ShadowToast.getTextOfLatestToast())
        assertFalse(vm.CODE_LOGIN in codes)
        vm.agree.set(true)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        vm.doLogin2()
        assertTrue(vm.CODE_LOGIN in codes)

        vm.code.set("000000")
        vm.doLogin("")
        waitFor { vm.loading.value == false }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", SPManager.getToken())

        vm.code.set("123456")
        vm.doLogin("")
        waitFor { vm.MSG_GO_MAIN in codes }
        assertTrue(SPManager.getToken().isNotEmpty())
        assertEquals("7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", UserUtils.uUID)
    }

    @Test
    fun oneTapLoginTakesTheServiceTokenAndRefusesAnother() {
        val vm = TransferLoginVM(api)
        val codes = codesOf(vm)
        val quickLogin = QuickLogin.getInstance(app, "test")
        vm.onceLogin("expired", "expired", quickLogin)
        waitFor { vm.loading.value == false }
        assertFalse(vm.LOGIN_CODE2 in codes)
        assertEquals("", SPManager.getToken())
        assertNull(UserUtils.getUserBean())

        vm.onceLogin("quicklogin:$PHONE", "quicklogin:$PHONE", quickLogin)
        waitFor { vm.userInfo.value != null }
        assertTrue(vm.LOGIN_CODE2 in codes)
        assertTrue(SPManager.getToken().isNotEmpty())
        assertEquals(PHONE, UserUtils.getUserBean()!!.mobile)
    }

    private fun codesOf(vm: BaseViewModel): MutableList<Int> {
        val codes = mutableListOf<Int>()
        vm.singleLiveEvent.observeForever { codes.add(it.what) }
        return codes
    }

    companion object {
        const val PHONE = "13800000000"

        /** Runs the main loop until [done] holds (the view models answer on it once the server has). */
        fun waitFor(done: () -> Boolean) {
            val until = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                assertTrue("timed out", System.currentTimeMillis() < until)
                Thread.sleep(10)
            }
        }
    }
}
