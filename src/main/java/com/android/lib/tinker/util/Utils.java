/*
 * ScreenState registers a broadcast receiver on the application context when it is constructed and
 * calls the callback on the next screen-off broadcast. Nothing else has to be called to set it up.
 */
package com.android.lib.tinker.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class Utils {

    /**
     * Calls back once, the next time the screen turns off (a patch waits for it to restart the
     * app unseen).
     */
    public static class ScreenState {
        public interface IOnScreenOff {
            void onScreenOff();
        }

        public ScreenState(final Context context, final IOnScreenOff onScreenOffInterface) {
            final Context appContext = context.getApplicationContext();
            appContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                        // The receiver unregisters itself before calling back, so the callback
                        // runs once. Registering and unregistering on the same application context
                        // keeps the removal matched to the registration.
                        appContext.unregisterReceiver(this);
                        if (onScreenOffInterface != null) {
                            onScreenOffInterface.onScreenOff();
                        }
                    }
                }
            }, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        }
    }
}
