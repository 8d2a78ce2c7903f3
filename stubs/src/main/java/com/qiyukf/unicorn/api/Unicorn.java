// Stand-in for the Qiyu customer-service SDK (not served; a service, not rebuilt): keeps the user
// info it is given and calls back at once; it has no service screen: openServiceActivity opens
// nothing and says so in the log.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;

import com.qiyukf.nimlib.sdk.RequestCallback;

public class Unicorn {

    private static final String TAG = "Unicorn";
    private static YSFUserInfo userInfo;

    public static void setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        userInfo = info;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i(TAG, "customer-service stand-in: no service screen to open for \"" + title + "\" (user "
                + (userInfo == null ? "none" : userInfo.userId) + ")");
    }

    public static void logout() {
        userInfo = null;
    }
}
