// Stand-in for NetEase quick login (not served; a sign-in service, not rebuilt): answers the
// phone-number prefetch and the one-pass login through their listeners, on the main thread,
// without a one-tap screen. The phone number is the system property ggplay.quicklogin.phone
// (default 13800000000; empty: no number, both calls answer an error). The one-pass token and
// access code are both "quicklogin:" followed by that number, which the backend stand-in accepts.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {

    private static final String TAG = "QuickLogin";
    private static final String PHONE_PROPERTY = "ggplay.quicklogin.phone";
    private static final String NO_NUMBER = "no phone number on this device";

    private static QuickLogin instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private QuickLogin() {
    }

    /**
     * The context and businessId are ignored here; the real SDK sets itself up with them.
     */
    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null) {
            instance = new QuickLogin();
        }
        return instance;
    }

    /** This stand-in shows no one-tap screen, so there is nothing to configure. */
    public void setUnifyUiConfig(UnifyUiConfig config) {
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        String phone = phone();
        mainHandler.post(() -> {
            if (phone.isEmpty()) {
                listener.onGetMobileNumberError(null, NO_NUMBER);
            } else {
                listener.onGetMobileNumberSuccess(token(phone),
                        phone.length() > 7 ? phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4) : phone);
            }
        });
    }

    public void onePass(QuickLoginTokenListener listener) {
        String phone = phone();
        mainHandler.post(() -> {
            if (phone.isEmpty()) {
                listener.onGetTokenError(null, NO_NUMBER);
            } else {
                listener.onGetTokenSuccess(token(phone), token(phone));
            }
        });
    }

    /** Closes the one-tap screen; this stand-in opens none. */
    public void quitActivity() {
        Log.d(TAG, "quick login stand-in: no one-tap screen to close");
    }

    private static String phone() {
        return System.getProperty(PHONE_PROPERTY, "13800000000").trim();
    }

    private static String token(String phone) {
        return "quicklogin:" + phone;
    }
}
