package com.android.ggplay.server;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.android.lib.base.helper.UserUtils;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import timber.log.Timber;

/**
 * The app's push channel. It connects to the MQTT broker that the system property
 * {@value #URL_PROPERTY} names (no connection is tried when it is unset), subscribes in doTopic()
 * to the app-wide topic and, for a signed-in user, to the user's own topic, and hands each message
 * on as the broadcast {@value #ACTION_CONTENT} with the message text in the extra
 * {@value #EXTRA_NAME}, which the screens' receivers read. MainActivity binds it.
 */
public class MQTTService extends Service {
    public static final String URL_PROPERTY = "ggplay.mqtt.url";
    private static final String ACTION_CONTENT = "com.example.servicecallback.content";
    private static final String EXTRA_NAME = "name";
    /** Matches, rooms, predictions and upgrades: messages for every user. */
    public static final String TOPIC_COMMON = "ggplay/common";
    /** Followed by the user's uuid: payments and account changes of that user. */
    public static final String TOPIC_USER = "ggplay/user/";

    private final IBinder binder = new MqttBinder();
    private MqttAsyncClient client;
    private String userTopic;

    public class MqttBinder extends Binder {
        public MQTTService getService() {
            return MQTTService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        connect();
    }

    private void connect() {
        // If the property is unset or empty, client stays null, so doTopic() and onDestroy() do
        // nothing.
        String url = System.getProperty(URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            Timber.i("MQTT: %s is not set, no connection", URL_PROPERTY);
            return;
        }
        try {
            // A fresh random client id for each service instance keeps two instances from taking
            // over each other's broker session. With MemoryPersistence, in-flight messages are
            // lost when the process ends.
            client = new MqttAsyncClient(url, "ggplay-" + UUID.randomUUID(), new MemoryPersistence());
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // A new session holds no subscription: subscribe again.
                    userTopic = null;
                    doTopic();
                }

                @Override
                public void connectionLost(Throwable cause) {
                    Timber.w(cause, "MQTT connection lost");
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    // The payload is always decoded as UTF-8 and the topic is dropped, so
                    // receivers cannot tell the common and user topics apart.
                    handOn(new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setAutomaticReconnect(true);
            // With a clean session the broker keeps no subscriptions between connections, which is
            // why connectComplete subscribes again.
            options.setCleanSession(true);
            // This call is asynchronous and returns before the connection is up. Subscribing
            // happens later in connectComplete.
            client.connect(options);
        } catch (MqttException e) {
            Timber.e(e, "MQTT connect to %s failed", url);
        }
    }

    /**
     * Subscribes to the app-wide topic and to the signed-in user's topic (dropping the topic of a
     * user who has signed out or changed). Does nothing while not connected.
     */
    public synchronized void doTopic() {
        if (client == null || !client.isConnected()) {
            return;
        }
        String uuid = UserUtils.getUUID();
        String topic = TextUtils.isEmpty(uuid) ? null : TOPIC_USER + uuid;
        try {
            // QoS 1 delivers at least once, so a message can arrive twice.
            client.subscribe(TOPIC_COMMON, 1);
            // Unsubscribes only when the user has signed out or changed. Resubscribing to the same
            // topic is harmless.
            if (userTopic != null && !userTopic.equals(topic)) {
                client.unsubscribe(userTopic);
            }
            if (topic != null) {
                client.subscribe(topic, 1);
            }
            userTopic = topic;
        } catch (MqttException e) {
            Timber.e(e, "MQTT subscribe failed");
        }
    }

    private void handOn(String content) {
        Intent intent = new Intent(ACTION_CONTENT);
        // Restricts the broadcast to this app's own receivers.
        intent.setPackage(getPackageName());
        intent.putExtra(EXTRA_NAME, content);
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (client != null) {
            try {
                if (client.isConnected()) {
                    // Waits up to 1000 ms for the disconnect before closing.
                    client.disconnectForcibly(1000);
                }
                client.close();
            } catch (MqttException e) {
                Timber.w(e, "MQTT close failed");
            }
            // Cleared so that a later doTopic() call returns at once.
            client = null;
        }
        super.onDestroy();
    }
}
