package com.android.ggplay.server;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection that MainActivity binds MQTTService with; the application keeps it, so that the
 * screens reach the service (doTopic()) through it while it is bound.
 */
public class MyServiceConnection implements ServiceConnection {
    private MQTTService mqttService;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast only holds for MQTTService's own binder in the same process.
        mqttService = ((MQTTService.MqttBinder) service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mqttService = null;
    }

    public MQTTService getMqttService() {
        // Null before the bind completes and after the service disconnects, so callers must check
        // for null.
        return mqttService;
    }
}
