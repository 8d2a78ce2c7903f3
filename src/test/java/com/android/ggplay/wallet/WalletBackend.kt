package com.android.ggplay.wallet

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.ggplay.api.MainService
import com.android.ggplay.di.MainModule
import com.android.ggplay.request.LoginRequest
import com.android.ggplay.request.SmsRequest
import com.android.ggplay.weight.FunConfigUtils

import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.di.modules.ApiModule
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The stand-in server with the app's own MainService on it (built as ApiModule and MainModule
 * build it) and a user signed in: the seeded one, or a new account for another phone.
 */
class WalletBackend {
    val server: StubServer = StubServer.startForApp()
    val api: MainService

    init {
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
        val m = ApiModule()
        api = MainModule().providerApi(m.provideRetrofit(m.provideOkHttpClient(m.provideHttpLoggingInterceptor()), m.provideGson()))
        signIn("13800000000")
        // The function switches, as the app stores them at its start.
        runBlocking { FunConfigUtils.saveConfigJson(api.getAppConfig2().data) }
    }

    fun signIn(phone: String) = runBlocking {
        SPManager.saveToken(null)
        api.sendSms(SmsRequest(phone, "1", "86"))
        SPManager.saveToken(api.login(LoginRequest(null, "86", phone, "123456")).data!!.access_token)
        UserUtils.saveUserBean(api.getUserInfo().data)
    }

    fun balance(): Float = runBlocking { api.getUserInfo().data!!.balance!!.toFloat() }

    fun stop() {
        server.stop()
        UserUtils.saveUserBean(null)
        SPManager.saveToken(null)
    }
}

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

/** The single-live-event codes (with their values) that a view model sends to its screen. */
class Sent(vm: BaseViewModel) {
    val codes = mutableListOf<Pair<Int, Any?>>()

    init {
        vm.singleLiveEvent.observeForever { codes.add(it.what to it.obj) }
    }

    fun has(code: Int) = codes.any { it.first == code }
}
