// Stand-in for the MSA device-id SDK (not served; a device service, not rebuilt): loads no native
// library and answers that the device is not supported.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    /** The SDK's code for "this device is not supported". */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /** Takes a certificate when one is given; this stand-in checks nothing in it. */
    public static boolean InitCert(Context context, String cert) {
        return cert != null && !cert.isEmpty();
    }

    /** Answers not supported through the returned code; the listener is not called. */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (isLogOn) {
            Log.i("MdidSdkHelper", "device-id SDK stand-in: device not supported");
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
