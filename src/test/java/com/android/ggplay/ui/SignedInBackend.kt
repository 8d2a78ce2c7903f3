package com.android.ggplay.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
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
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/**
 * The stand-in server with the app's own MainService on it (built as ApiModule and MainModule
 * build it), the function switches that the app stores at its start, and a user signed in: the
 * seeded one, or a new account for another phone. Without [signIn], a guest before the app's start
 * (nothing signed in or stored: the start jobs' view models store it themselves).
 */
class SignedInBackend(signIn: Boolean = true) {
    /**
     * Each instance starts its own server.
     */
    val server: StubServer = StubServer.startForApp()
    val api: MainService

    init {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Both must be initialised before any view model, SPManager or UserUtils call.
        Utils.init(app)
        ARouter.init(app)
        val m = ApiModule()
        // Built as the app builds it, so requests carry the same client, interceptors and Gson.
        api = MainModule().providerApi(m.provideRetrofit(m.provideOkHttpClient(m.provideHttpLoggingInterceptor()), m.provideGson()))
        if (signIn) {
            signIn(PHONE)
            // The function switches are stored only after signing in, as at the app's start.
            runBlocking { FunConfigUtils.saveConfigJson(api.getAppConfig2().data) }
        }
    }

    fun signIn(phone: String) = runBlocking {
        // Cleared first so the SMS and login requests do not go out with a previous user's token.
        SPManager.saveToken(null)
        api.sendSms(SmsRequest(phone, "1", "86"))
        SPManager.saveToken(api.login(LoginRequest(null, "86", phone, "123456")).data!!.access_token)
        UserUtils.saveUserBean(api.getUserInfo().data)
    }

    fun balance(): Float = runBlocking { api.getUserInfo().data!!.balance!!.toFloat() }

    /** The seeded user as the server holds it. */
    fun user(): JsonObject = server.seededUser()

    /**
     * Holds the state's lock for the whole block, so reads and edits never see a request
     * half-applied.
     */
    fun <T> state(block: (JsonObject) -> T): T = synchronized(server.state()) { block(server.state()) }

    fun stop() {
        server.stop()
        // Leaves the next test a guest.
        UserUtils.saveUserBean(null)
        SPManager.saveToken(null)
    }

    companion object {
        const val PHONE = "13800000000"
    }
}

/** The seeded user (phone [SignedInBackend.PHONE]) as the stand-in server holds it. */
fun StubServer.seededUser(): JsonObject = synchronized(state()) {
    // Throws if no user with that phone exists.
    state().getAsJsonArray("users").map { it.asJsonObject }.first { it["mobile"].asString == SignedInBackend.PHONE }
}

/** Runs the main loop until [done] holds (the view models answer on it once the server has). */
fun waitFor(done: () -> Boolean) = waitFor(Duration.ZERO, done)

/** As [waitFor], each turn also moving the clock on by [clockStep] (running what falls due), as time passes between a person's taps. */
fun waitFor(clockStep: Duration, done: () -> Boolean) {
    // A ten-second wall-clock limit; then the test fails with "timed out".
    val until = System.currentTimeMillis() + 10_000
    while (true) {
        // idle runs only what is due now; idleFor also moves the clock on.
        shadowOf(Looper.getMainLooper()).run { if (clockStep.isZero) idle() else idleFor(clockStep) }
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < until)
        // Answers come on other threads and are posted to the main loop, so give them time.
        Thread.sleep(10)
    }
}

/** The single-live-event codes (with their objects) and the finish requests that a view model sends to its screen. */
class Sent(vm: BaseViewModel) {
    /** Each event's code and object, in the order sent. */
    val events = mutableListOf<Pair<Int, Any?>>()
    val codes: List<Int> get() = events.map { it.first }
    var finished = false

    init {
        // observeForever needs no lifecycle owner; the observers stay for the view model's life.
        vm.singleLiveEvent.observeForever { events.add(it.what to it.obj) }
        vm.uiChange.finishActivityEvent.observeForever { finished = true }
    }

    fun has(code: Int) = events.any { it.first == code }

    /** The object sent with the first event of [code]. */
    fun objectOf(code: Int): Any? = events.first { it.first == code }.second
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
