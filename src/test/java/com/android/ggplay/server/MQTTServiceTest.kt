/*
 * Starts a mosquitto broker on a free loopback port, publishes retained messages to the common
 * topic and to two user topics, then checks that MQTTService forwards only the common topic and
 * the signed-in user's topic as broadcasts, with the payload in the "name" extra. Order matters:
 * the messages are retained before any service exists, a service created without the URL property
 * forwards nothing, and the user and URL are set before the second create.
 */
package com.android.ggplay.server

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import com.android.ggplay.ui.waitFor
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.model.UserBean
import com.google.gson.Gson
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MQTTService against Debian's mosquitto on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MQTTServiceTest {
    /**
     * Null until the test starts mosquitto, so the cleanup also works when the test is skipped.
     */
    private var broker: Process? = null

    @After
    fun stop() {
        broker?.destroy()
        // The URL property and the saved user are global, so clearing them keeps them from
        // reaching later tests.
        System.clearProperty(MQTTService.URL_PROPERTY)
        UserUtils.saveUserBean(null)
    }

    @Test
    fun messagesOnTheCommonAndTheUsersTopicAreHandedOnAsBroadcasts() {
        val mosquitto = File("/usr/sbin/mosquitto")
        assumeTrue("mosquitto is not installed", mosquitto.canExecute())
        // Port 0 makes the OS pick a free port; the socket is closed at once so mosquitto can bind
        // it.
        val port = ServerSocket(0).use { it.localPort }
        broker = ProcessBuilder(mosquitto.path, "-p", "$port").redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        // Polls until a TCP connect succeeds, which means the broker is listening.
        waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
        val url = "tcp://127.0.0.1:$port"

        // Retained, so the service gets them whenever its subscriptions land.
        val publisher = MqttClient(url, "test-publisher", MemoryPersistence())
        publisher.connect()
        publisher.publish(MQTTService.TOPIC_COMMON, """{"type":"live_match"}""".toByteArray(), 1, true)
        publisher.publish(MQTTService.TOPIC_USER + "7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c", """{"type":"user"}""".toByteArray(), 1, true)
        // This topic is another user's, so no broadcast for it is expected.
        publisher.publish(MQTTService.TOPIC_USER + "10002", """{"type":"payment_order"}""".toByteArray(), 1, true)

        val app = ApplicationProvider.getApplicationContext<Application>()
        val received = mutableListOf<String?>()
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received.add(intent.getStringExtra("name"))
            }
        }, IntentFilter("com.example.servicecallback.content"), Context.RECEIVER_NOT_EXPORTED)

        // No broker named: the service stays unconnected and hands nothing on.
        Robolectric.buildService(MQTTService::class.java).create().get().doTopic()

        // This uuid matches the topic published above, so that user message is expected.
        UserUtils.saveUserBean(Gson().fromJson("""{"uuid":"7c1e4a2b9d3f4e5a8b6c0d2e4f6a8b0c","token":"t"}""", UserBean::class.java))
        System.setProperty(MQTTService.URL_PROPERTY, url)
        val service = Robolectric.buildService(MQTTService::class.java).create()
        // The two retained messages may arrive in either order, so they are compared as a set
        // below.
        waitFor { received.size >= 2 }
        // A message after the subscriptions, to let a wrong one arrive before it.
        publisher.publish(MQTTService.TOPIC_COMMON, """{"type":"end_match"}""".toByteArray(), 1, false)
        waitFor { received.size >= 3 }
        assertEquals(setOf("""{"type":"live_match"}""", """{"type":"user"}"""), received.take(2).toSet())
        // A wrongly forwarded message for the other user would arrive before end_match and fail
        // this check.
        assertEquals(listOf("""{"type":"end_match"}"""), received.drop(2))

        service.destroy()
        publisher.disconnect()
    }
}
