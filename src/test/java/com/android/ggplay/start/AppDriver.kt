package com.android.ggplay.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.android.lib.base.utils.SPManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import stubserver.StubServer
import java.net.URL
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Runs the app as Android would on the host: starts the launcher activity, lets the main looper and the app's
 * background work run, and starts each activity that the app asks for in turn.
 */
class AppDriver {
    val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * This throws until an activity has been started.
     */
    val current: Activity get() = controllers.last().get()

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless the manifest names exactly one launcher activity.
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return start(main.setClassName(app, info.name))
    }

    /** Starts [intent]'s activity as Android does (created, started, resumed) and runs the app until [ready] holds. */
    fun start(intent: Intent, ready: (Activity) -> Boolean = { true }): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() creates, starts, resumes and makes the activity visible.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        settle { ready(controller.get()) }
        return controller.get()
    }

    /**
     * The next activity that the app asked for, once it has (ARouter may run its interceptors on its own threads
     * first), or null if it asks for none within [settle]'s time.
     */
    fun nextStartedActivity(): Intent? {
        // peek leaves the intent queued, so the call below can still take it.
        settle { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** Starts the next activity that the app asks for, as [start] does, if it asks for one. */
    fun followStartedActivity(ready: (Activity) -> Boolean = { true }): Activity? = nextStartedActivity()?.let { start(it, ready) }

    /**
     * A person's tap on [view]: a second after the last one (the app running meanwhile), so the app's double-tap
     * guard (ClickUtils, 500 ms) lets it through; then the app runs on a while. Fails when nothing handles the tap.
     */
    fun tap(view: View) {
        // idleFor moves Robolectric's clock forward a second without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue("nothing handles a tap on $view", view.performClick())
        // settle's default condition never holds, so the app runs the full 300 ms.
        settle(300)
    }

    /** Runs the main looper until [done] holds, giving the app's background work (network) time. */
    fun settle(timeoutMs: Long = 5000, done: () -> Boolean = { false }): Boolean {
        // The deadline is wall time, because network threads run in real time outside the looper.
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            // Gives background threads time to post their results.
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // One last idle, so work posted just before the deadline still counts.
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The items that [list] shows, once it shows some (the app fills its lists from the server's answers). */
    fun <T> shownItems(list: RecyclerView): List<T> {
        settle { list.items<Any>().isNotEmpty() }
        return list.items()
    }

    /**
     * Only the latest dialog is seen, and null once it is dismissed.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The data binding of the showing dialog's content. */
    fun <T : ViewDataBinding> dialogBinding(): T =
        DataBindingUtil.findBinding((dialog()!!.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    /**
     * Asks the stand-in server as the app would: [method] (POST when there is a JSON [body], else GET), with [token]
     * (the signed-in user's unless another is given) as its Authorization.
     */
    fun server(server: StubServer, path: String, body: String? = null, method: String = if (body == null) "GET" else "POST",
               token: String? = SPManager.getToken()): JsonObject {
        val http = URL(server.url() + path).openConnection() as java.net.HttpURLConnection
        http.requestMethod = method
        // An empty token sends no Authorization header at all.
        token?.takeIf { it.isNotEmpty() }?.let { http.setRequestProperty("Authorization", it) }
        if (body != null) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws on an HTTP error status, so only 2xx answers are parsed;
        // refusals carried in the body's code come back as JSON.
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
    }

    /**
     * Signs the seeded user in as the SMS login screen does (LoginVM): code, login, the token saved, then the
     * user from auth/me saved; for the jobs that need a signed-in user.
     */
    fun signIn(server: StubServer, mobile: String = "13800000000") {
        // The SMS code is asked before the login, as the login takes it.
        server(server, "/api/user/sms", """{"mobile":"$mobile","action":"login","mobile_area":"86"}""")
        val login = server(server, "/api/auth/login",
            """{"login_type":"0","mobile_area":"86","account":"$mobile","code":"123456"}""").getAsJsonObject("data")
        // The token must be saved before auth/me, since server() reads it from SPManager by
        // default.
        SPManager.saveToken(login["access_token"].asString)
        val me = server(server, "/api/auth/me").getAsJsonObject("data")
        UserUtils.saveUserBean(Gson().fromJson(me, UserBean::class.java))
    }

    /** Draws the screen, with a showing dialog over it, into a PNG under target/screens. */
    fun screenshot(name: String): File {
        val bitmap = draw(current.window.decorView)
        dialog()?.window?.decorView?.let { d ->
            val over = draw(d)
            // The dialog is drawn centred over the screen.
            Canvas(bitmap).drawBitmap(over, ((bitmap.width - over.width) / 2).toFloat(), ((bitmap.height - over.height) / 2).toFloat(), null)
        }
        val file = File(File("target/screens").apply { mkdirs() }, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absoluteFile
    }

    private fun draw(view: View): Bitmap {
        // Before layout the view has zero size, so 1080×1920 is used instead.
        val w = if (view.width > 0) view.width else 1080
        val h = if (view.height > 0) view.height else 1920
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

/** The items of a list's adapter (a BaseQuickAdapter, BaseRecyclerViewAdapterHelper's); none before it has one. */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.items(): List<T> = (adapter as BaseQuickAdapter<T, *>?)?.data ?: emptyList()

/** A view that a data binding binds without naming it: the generated Impl keeps it in a private field ([name]). */
@Suppress("UNCHECKED_CAST")
fun <T : View> ViewDataBinding.bound(name: String): T =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
