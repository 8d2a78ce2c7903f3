/*
 * Relaunches the app: restart() starts this service, and onStartCommand posts a task one second
 * later that starts the package's launch activity and then stops the service.
 */
package com.android.lib.tinker.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

public class RestartAppService extends Service {

    public static void restart(Context context) {
        Intent intent = new Intent(context, RestartAppService.class);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Created at field initialization with the no-argument constructor, so it binds to the looper
     * of the main thread that creates the service.
     */
    private Handler handler = new Handler();


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(intent);
                stopSelf();
            }
        },1000);
        return super.onStartCommand(intent, flags, startId);
    }
}
